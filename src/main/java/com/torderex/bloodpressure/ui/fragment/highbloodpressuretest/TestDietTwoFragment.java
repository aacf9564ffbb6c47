/*
 * Second diet page of the test. Each food group with an add row opens a dialog of amounts from
 * R.array.hbp_food_amount, and the pick is put into the host TestOfHbpActivity's answers under
 * that group's key. The keys are rice, vegetables, fruit, beans, meat_egg, milk and nut. The
 * dialog sets no label on the page. The next button does no checking and goes straight to
 * TestSportFragment, so a group the user skipped simply has no entry from this page.
 */
package com.torderex.bloodpressure.ui.fragment.highbloodpressuretest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.TestOfHbpActivity;
import com.torderex.bloodpressure.view.MyListView;
import com.wei.android.lib.colorview.view.ColorButton;

public class TestDietTwoFragment extends Fragment {
    @BindView(R.id.lv_rice)
    MyListView lvRice;
    @BindView(R.id.rl_rice_add)
    RelativeLayout rlRiceAdd;
    @BindView(R.id.lv_vegetables)
    MyListView lvVegetables;
    @BindView(R.id.rl_vegetables_add)
    RelativeLayout rlVegetablesAdd;
    @BindView(R.id.lv_fruit)
    MyListView lvFruit;
    @BindView(R.id.rl_fruit_add)
    RelativeLayout rlFruitAdd;
    @BindView(R.id.lv_beans)
    MyListView lvBeans;
    @BindView(R.id.rl_beans_add)
    RelativeLayout rlBeansAdd;
    @BindView(R.id.lv_meat_egg)
    MyListView lvMeatEgg;
    @BindView(R.id.rl_meat_egg_add)
    RelativeLayout rlMeatEggAdd;
    @BindView(R.id.lv_milk)
    MyListView lvMilk;
    @BindView(R.id.rl_milk_add)
    RelativeLayout rlMilkAdd;
    @BindView(R.id.lv_oil)
    MyListView lvOil;
    @BindView(R.id.lv_nut)
    MyListView lvNut;
    @BindView(R.id.rl_nut_add)
    RelativeLayout rlNutAdd;
    @BindView(R.id.lv_wine)
    MyListView lvWine;
    @BindView(R.id.bt_next_question)
    ColorButton btNextQuestion;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test_diet_two, container, false);
        // Binds the list views, add rows and next button declared above to the inflated layout;
        // the Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Each add row maps to a single key string; the next button is the only case that leaves the
     * page.
     */
    @OnClick({R.id.rl_rice_add, R.id.rl_vegetables_add, R.id.rl_fruit_add, R.id.rl_beans_add, R.id.rl_meat_egg_add, R.id.rl_milk_add, R.id.rl_nut_add, R.id.bt_next_question})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_rice_add:
                chooseAmount("rice");
                break;
            case R.id.rl_vegetables_add:
                chooseAmount("vegetables");
                break;
            case R.id.rl_fruit_add:
                chooseAmount("fruit");
                break;
            case R.id.rl_beans_add:
                chooseAmount("beans");
                break;
            case R.id.rl_meat_egg_add:
                chooseAmount("meat_egg");
                break;
            case R.id.rl_milk_add:
                chooseAmount("milk");
                break;
            case R.id.rl_nut_add:
                chooseAmount("nut");
                break;
            // No answer is required here; the cast requires the host to be TestOfHbpActivity.
            case R.id.bt_next_question:
                ((TestOfHbpActivity) requireActivity()).nextPage(getView(), new TestSportFragment());
                break;
        }
    }

    //每日食用量，记入答案
    private void chooseAmount(String food) {
        // Every food group shares the same amount list, so only the key passed as food tells the
        // answers apart.
        String[] items = getResources().getStringArray(R.array.hbp_food_amount);
        // The lambda captures food, so each dialog writes to its own key. For example,
        // chooseAmount("milk") followed by a tap on the first amount puts items[0] under "milk".
        new AlertDialog.Builder(requireContext()).setItems(items,
                (dialog, which) -> ((TestOfHbpActivity) requireActivity()).answers.put(food, items[which])).show();
    }
}
