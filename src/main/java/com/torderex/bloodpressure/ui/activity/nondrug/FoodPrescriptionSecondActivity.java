/*
 * Second step of the diet prescription: six food categories that the user fills by picking foods
 * in HealthyDietActivity. Each add row calls addFoods with a category number that is both the
 * "classify" extra and the request code. onActivityResult maps that code back to its list and
 * merges the returned foods in. The lists' adapters are the only store of picked foods, and
 * bt_next joins them into extras for NonDrug_02_SportPrescriptionActivity.
 */
package com.torderex.bloodpressure.ui.activity.nondrug;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.ui.activity.smartdiet.HealthyDietActivity;
import com.torderex.bloodpressure.view.MyListView;

import java.util.ArrayList;

public class FoodPrescriptionSecondActivity extends BaseActivity {
    @BindView(R.id.lv_rice)
    MyListView lvRice;
    @BindView(R.id.lv_vegetables)
    MyListView lvVegetables;
    @BindView(R.id.lv_fruit)
    MyListView lvFruit;
    @BindView(R.id.lv_beans)
    MyListView lvBeans;
    @BindView(R.id.lv_meat_egg)
    MyListView lvMeatEgg;
    @BindView(R.id.lv_milk)
    MyListView lvMilk;
    @BindView(R.id.lv_oil)
    MyListView lvOil;
    @BindView(R.id.lv_nut)
    MyListView lvNut;
    @BindView(R.id.lv_wine)
    MyListView lvWine;
    @BindView(R.id.bt_next)
    Button btNext;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_food_prescription_second, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("饮食处方");
    }

    @OnClick({R.id.bt_next, R.id.rl_rice_add, R.id.rl_fruit_add, R.id.rl_beans_add, R.id.rl_meat_egg_add, R.id.rl_milk_add, R.id.rl_nut_add})
    public void onViewClicked(View view) {
        //添加某类食物：打开该类别的食物，选好后带回（类别同 SelectFoodTypeAdapter 的 classify）
        switch (view.getId()) {
            case R.id.bt_next:
                // putExtras(getIntent()) copies every answer from the first step, so the sport
                // page receives both steps together.
                Intent intent = new Intent(getPageContext(), NonDrug_02_SportPrescriptionActivity.class).putExtras(getIntent());
                for (MyListView list : new MyListView[]{lvRice, lvFruit, lvBeans, lvMeatEgg, lvMilk, lvNut}) {
                    // The key is the list's id name, so lvRice gives "lv_rice", and foods [米饭, 面条]
                    // give "米饭、面条". Vegetables, oil and wine are not in this array and have no add
                    // row wired here.
                    intent.putExtra(getResources().getResourceEntryName(list.getId()), TextUtils.join("、", foods(list)));
                }
                startActivity(intent);
                break;
            case R.id.rl_rice_add:
                addFoods(1);
                break;
            case R.id.rl_fruit_add:
                addFoods(5);
                break;
            case R.id.rl_beans_add:
                addFoods(7);
                break;
            case R.id.rl_meat_egg_add:
                addFoods(2);
                break;
            case R.id.rl_milk_add:
                addFoods(4);
                break;
            case R.id.rl_nut_add:
                addFoods(11);
                break;
        }
    }

    private void addFoods(int classify) {
        // The category is also the request code, e.g. fruit sends classify 5 and comes back with
        // requestCode 5.
        startActivityForResult(new Intent(getPageContext(), HealthyDietActivity.class)
                .putExtra("page", "three").putExtra("classify", classify), classify);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without data, leaves the list unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Codes 1, 5, 7, 2 and 4 pick their lists. Any other code falls to lvNut, and the only
        // other code addFoods sends is 11.
        MyListView list = requestCode == 1 ? lvRice : requestCode == 5 ? lvFruit : requestCode == 7 ? lvBeans
                : requestCode == 2 ? lvMeatEgg : requestCode == 4 ? lvMilk : lvNut;
        // Existing foods keep their order and new ones are appended unless already present, so
        // [米饭] plus [面条, 米饭] becomes [米饭, 面条].
        ArrayList<String> foods = foods(list);
        for (String food : data.getStringArrayListExtra("foods")) {
            if (!foods.contains(food)) {
                foods.add(food);
            }
        }
        list.setAdapter(new ArrayAdapter<>(getPageContext(), android.R.layout.simple_list_item_1, foods));
    }

    //某类已添加的食物
    private static ArrayList<String> foods(MyListView list) {
        // Reads the items back from the current adapter, and a list with no adapter yet gives an
        // empty list. The String cast holds because every adapter this class sets is an
        // ArrayAdapter<String>.
        ArrayList<String> foods = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            foods.add((String) list.getAdapter().getItem(i));
        }
        return foods;
    }
}
