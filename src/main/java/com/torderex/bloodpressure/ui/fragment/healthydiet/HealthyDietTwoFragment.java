/*
 * Browses foods by category in a ViewPager with one page per diet_food_types entry, linked tabs
 * and a search box. Each page creates its own SelectFoodTypeAdapter, records it in pageAdapters
 * under its position, and loads its category using id position + 1. All pages share one
 * CheckHelper, so getCheckedFoodNames collects checks across categories. A search overwrites the
 * contents of whichever page is current.
 */
package com.torderex.bloodpressure.ui.fragment.healthydiet;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.luwei.checkhelper.CheckHelper;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.SelectFoodTypeAdapter;
import com.torderex.bloodpressure.bean.FoodsCategoryListBean;
import com.torderex.bloodpressure.databinding.FragmentSelectFoodTypeBinding;
import com.wei.android.lib.colorview.view.ColorTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 食物类别：每个类别一页，列出该类食物的热量和份量，可勾选；可按名称搜索。
 * 参数 "classify" 为先显示的类别（1-14，同 SelectFoodTypeAdapter）。
 */
public class HealthyDietTwoFragment extends Fragment {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_search)
    ColorTextView tvSearch;
    @BindView(R.id.tbl_list)
    TabLayout tblList;
    @BindView(R.id.vp_list)
    ViewPager vpList;

    private Unbinder unbinder;
    //勾选的食物（各页共用）
    private final CheckHelper checkHelper = new CheckHelper();
    //各页的列表，按页的位置
    private final SparseArray<SelectFoodTypeAdapter> pageAdapters = new SparseArray<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_healthy_diet_two, container, false);
        unbinder = ButterKnife.bind(this, view);
        setPages();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void setPages() {
        String[] types = getResources().getStringArray(R.array.diet_food_types);
        //各页都保留，勾选和搜索结果在切换类别时不丢
        vpList.setOffscreenPageLimit(types.length);
        vpList.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return types.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return types[position];
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Pages are plain views rather than fragments, so this adapter adds them to the
                // container and removes them itself.
                FragmentSelectFoodTypeBinding page = FragmentSelectFoodTypeBinding.inflate(getLayoutInflater(), container, false);
                SelectFoodTypeAdapter adapter = new SelectFoodTypeAdapter(new ArrayList<>(), checkHelper);
                page.rvFoodType.setLayoutManager(new GridLayoutManager(getContext(), 3));
                page.rvFoodType.setAdapter(adapter);
                // Keyed by position so a search can find the adapter of the page that is current.
                pageAdapters.put(position, adapter);
                container.addView(page.getRoot());
                // Category ids are one-based: page 0 asks for category 1. The response code is not
                // checked here; show treats null data as an empty list.
                DataManager.getFoods(getToken(), position + 1, (call, response) -> show(adapter, response.data),
                        (call, t) -> ToastUtils.showShort(R.string.network_error));
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        tblList.setupWithViewPager(vpList);
        // Without arguments, page 0 is shown. Arguments without "classify" default to 1, which is
        // also page 0; classify 5 opens page 4.
        vpList.setCurrentItem(getArguments() == null ? 0 : getArguments().getInt("classify", 1) - 1);
    }

    /**
     * Clears and refills the adapter's own list in place, so a null list leaves the page empty.
     */
    private static void show(SelectFoodTypeAdapter adapter, List<FoodsCategoryListBean> foods) {
        adapter.getData().clear();
        if (foods != null) {
            adapter.getData().addAll(foods);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads the saved login info on each call, so each request uses the token stored at that
     * moment.
     */
    private static String getToken() {
        return ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
    }

    //勾选的食物名称
    public ArrayList<String> getCheckedFoodNames() {
        ArrayList<String> names = new ArrayList<>();
        // The helper is shared by all pages, so these names include checked foods from every
        // category.
        for (FoodsCategoryListBean food : checkHelper.<FoodsCategoryListBean>getCheckedList()) {
            names.add(food.getFoodname());
        }
        return names;
    }

    //搜索：结果显示在当前页
    @OnClick(R.id.tv_search)
    public void onViewClicked() {
        String name = etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入食物名称");
            return;
        }
        // The adapter is captured before the request, so results land on the page that was current
        // at click time even if the user swipes away.
        SelectFoodTypeAdapter adapter = pageAdapters.get(vpList.getCurrentItem());
        DataManager.searchFoods(getToken(), name, (call, response) -> {
            ToastUtils.showShort(response.msg);
            // A no-data code is accepted as well, so a search with no match clears the page
            // instead of keeping old results.
            if (response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS || response.code == BaseConstantParam.DEFAULT_NO_DATA) {
                show(adapter, response.data);
            }
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
