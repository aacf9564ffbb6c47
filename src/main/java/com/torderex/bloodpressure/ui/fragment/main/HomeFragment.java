/*
 * Home tab. onCreateView sets up the banner, the module grid, the recommended goods, the
 * blood-sugar list and pull-to-refresh once. Every onResume and every pull then fires separate
 * server requests that fill the cards: banner, goods, blood sugar, today's sport, diet plan,
 * learned classes, knowledge categories and the sport recommendation. Each request takes its login
 * token from the saved user_info LoginBean. Callbacks check getView() before touching views, so
 * replies that arrive after the view is gone are dropped. The shared helpers isAnswered and
 * onNetworkError stop the refresh spinner and toast on failure.
 */
package com.torderex.bloodpressure.ui.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.lihang.ShadowLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.constant.BaseConstantParam;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.DataManager;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.adapter.HomeBloodSugarAdapter;
import com.torderex.bloodpressure.adapter.HomeEightModuleAdapter;
import com.torderex.bloodpressure.adapter.HomeKnowledgeAdapter;
import com.torderex.bloodpressure.adapter.HomeTwoGoodsAdapter;
import com.torderex.bloodpressure.adapter.ImageHolder;
import com.torderex.bloodpressure.bean.DietPlanBean;
import com.torderex.bloodpressure.bean.GoodsRecommendBean;
import com.torderex.bloodpressure.bean.HomeBloodSugarListBean;
import com.torderex.bloodpressure.bean.HomeSportListBean;
import com.torderex.bloodpressure.bean.SmartEducationClassifyLeftBean;
import com.torderex.bloodpressure.bean.SmartEducationSeriasClassListBean;
import com.torderex.bloodpressure.constant.DataFormatManager;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.BloodSugarAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.WeightListActivity;
import com.torderex.bloodpressure.ui.activity.homesign.SignHospitalsListActivity;
import com.torderex.bloodpressure.ui.activity.mydevice.ScanActivity;
import com.torderex.bloodpressure.ui.activity.smartanalyse.BloodSugarReportActivity;
import com.torderex.bloodpressure.ui.activity.smartdiet.DietPlanBaseInfoActivity;
import com.torderex.bloodpressure.ui.activity.smartdiet.HealthyDietActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationHaveLearnClassListActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationMainActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.HbpDetailActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.HbpSubmitMainActivity;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportDetailActivity;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportListActivity;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportQuestionActivity;
import com.torderex.bloodpressure.ui.activity.sport.SportTypeVideoActivity;
import com.torderex.bloodpressure.ui.activity.sport.map.SportTypeMapActivity;
import com.torderex.bloodpressure.utils.SportUtils;
import com.torderex.bloodpressure.view.ObservableScrollView;
import com.torderex.bloodpressure.view.TextProgressBar;
import com.wei.android.lib.colorview.view.ColorTextView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeFragment extends Fragment {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.srl_home)
    SmartRefreshLayout srlHome;
    @BindView(R.id.srl_header)
    MaterialHeader srlHeader;
    @BindView(R.id.tv_system_message_number)
    ColorTextView tvSystemMessageNumber;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.vp_three_fragment)
    ViewPager vpThreeFragment;
    @BindView(R.id.ll_three_fragment)
    LinearLayout llThreeFragment;
    @BindView(R.id.rv_eight_module)
    RecyclerView rvEightModule;
    @BindView(R.id.rv_two_goods)
    RecyclerView rvTwoGoods;
    @BindView(R.id.gv_knowledge)
    GridView gvKnowledge;
    @BindView(R.id.sc_home)
    ObservableScrollView scHome;
    @BindView(R.id.ll_guide)
    LinearLayout llGuide;
    @BindView(R.id.tv_relate_to_me)
    TextView tvRelateToMe;
    @BindView(R.id.tv_home_smart_education_bank_name)
    TextView tvHomeSmartEducationBankName;
    @BindView(R.id.tv_home_smart_education_class_name)
    TextView tvHomeSmartEducationClassName;
    @BindView(R.id.tv_home_smart_education_class_detail)
    TextView tvHomeSmartEducationClassDetail;
    @BindView(R.id.img_home_smart_education_bank_pic)
    QMUIRadiusImageView imgHomeSmartEducationBankPic;
    @BindView(R.id.tv_home_smart_education_look_time)
    TextView tvHomeSmartEducationLookTime;
    @BindView(R.id.fl_home_smart_education)
    FrameLayout flHomeSmartEducation;
    @BindView(R.id.rv_home_blood_sugar_list)
    RecyclerView rvHomeBloodSugarList;
    @BindView(R.id.img_home_diet_have_refresh)
    ImageView imgHomeDietHaveRefresh;
    @BindView(R.id.tv_home_diet_empty_desc)
    TextView tvHomeDietEmptyDesc;
    @BindView(R.id.tv_home_diet_empty_open)
    ColorTextView tvHomeDietEmptyOpen;
    @BindView(R.id.fl_home_diet_empty)
    ShadowLayout llHomeDietEmpty;
    @BindView(R.id.vf_home_diet_have)
    ViewFlipper vfHomeDietHave;
    @BindView(R.id.fl_home_diet_have)
    ShadowLayout llHomeDietHave;
    @BindView(R.id.fl_system_message)
    FrameLayout flSystemMessage;
    @BindView(R.id.img_scan)
    ImageView imgScan;
    @BindView(R.id.img_warn_message)
    ImageView imgWarnMessage;
    @BindView(R.id.tv_home_diet_kj)
    TextView tvHomeDietKj;
    @BindView(R.id.tv_home_diet_carbon_water)
    TextView tvHomeDietCarbonWater;
    @BindView(R.id.tv_home_diet_protein)
    TextView tvHomeDietProtein;
    @BindView(R.id.tv_home_diet_fat)
    TextView tvHomeDietFat;
    @BindView(R.id.tv_home_diet_pie_vegetables)
    TextView tvHomeDietPieVegetables;
    @BindView(R.id.tv_home_diet_pie_cereal)
    TextView tvHomeDietPieCereal;
    @BindView(R.id.tv_home_diet_oil)
    TextView tvHomeDietOil;
    @BindView(R.id.tv_home_diet_salt)
    TextView tvHomeDietSalt;
    @BindView(R.id.tv_home_diet_pie_meat_and_egg)
    TextView tvHomeDietPieMeatAndEgg;
    @BindView(R.id.tv_home_diet_pie_milk)
    TextView tvHomeDietPieMilk;
    @BindView(R.id.tv_health_record)
    TextView tvHealthRecord;
    @BindView(R.id.tv_home_sport_look_more)
    TextView tvHomeSportLookMore;
    @BindView(R.id.tv_home_sport_desc)
    TextView tvHomeSportDesc;
    @BindView(R.id.tv_home_sport_kj)
    TextView tvHomeSportKj;
    @BindView(R.id.tv_home_sport_consume_kcal)
    TextView tvHomeSportConsumeKcal;
    @BindView(R.id.tv_home_sport_today_steps)
    TextView tvHomeSportTodaySteps;
    @BindView(R.id.tv_home_sport_today_steps_kcal)
    TextView tvHomeSportTodayStepsKcal;
    @BindView(R.id.tv_home_sport_recommend_type)
    TextView tvHomeSportRecommendType;
    @BindView(R.id.tv_home_sport_recommend_time)
    TextView tvHomeSportRecommendTime;
    @BindView(R.id.tv_home_sport_recommend_type_kcal)
    TextView tvHomeSportRecommendTypeKcal;
    @BindView(R.id.rl_home_sport_to_do)
    RelativeLayout rlHomeSportToDo;
    @BindView(R.id.ll_home_sport_have)
    LinearLayout llHomeSportHave;
    @BindView(R.id.ll_home_sport_empty)
    LinearLayout llHomeSportEmpty;
    @BindView(R.id.tv_home_sport_empty_desc)
    TextView tvHomeSportEmptyDesc;
    @BindView(R.id.tv_home_sport_empty_open)
    TextView tvHomeSportEmptyOpen;
    @BindView(R.id.pb_home_sport)
    TextProgressBar pbHomeSport;
    @BindView(R.id.fl_home_education_have)
    ShadowLayout flHomeEducationHave;
    @BindView(R.id.fl_home_education_empty)
    ShadowLayout flHomeEducationEmpty;
    @BindView(R.id.ll_pie_vegetables)
    LinearLayout llPieVegetables;
    @BindView(R.id.ll_pie_cereal)
    LinearLayout llPieCereal;
    @BindView(R.id.ll_pie_oil)
    LinearLayout llPieOil;
    @BindView(R.id.ll_pie_meat_and_egg)
    LinearLayout llPieMeatAndEgg;
    @BindView(R.id.ll_pie_milk)
    LinearLayout llPieMilk;

    private Unbinder unbinder;
    /**
     * Filled in place with clear and addAll, followed by notifyDataSetChanged, instead of being
     * replaced; the goods adapter was built with this list.
     */
    private final List<GoodsRecommendBean> goodsList = new ArrayList<>();
    private HomeTwoGoodsAdapter homeTwoGoodsAdapter;
    /**
     * Refilled the same way from the blood-sugar reply's info list.
     */
    private final List<HomeBloodSugarListBean.InfoBean> bloodSugarList = new ArrayList<>();
    private HomeBloodSugarAdapter homeBloodSugarAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        // initView must run after binding because every step in it uses bound views.
        initView();
        return view;
    }

    //每次回到首页都重新获取数据
    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume refreshes the cards after the user comes back from any activity
        // opened here, for example after adding a blood-sugar record.
        getData();
    }

    private void initView() {
        //轮播图
        banner.setAdapter(new BannerAdapter<String, ImageHolder>(new ArrayList<>()) {
            @Override
            public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
                // Each banner page is a plain ImageView that fills its parent and is
                // center-cropped.
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                return new ImageHolder(imageView);
            }

            @Override
            public void onBindView(ImageHolder holder, String url, int position, int size) {
                // The URLs come from banner.setDatas in getData; the placeholder shows until Glide
                // has loaded the image.
                Glide.with(holder.imageView).load(url).placeholder(R.drawable.ic_placeholder).into(holder.imageView);
            }
        });
        // Ties the banner to this fragment's lifecycle.
        banner.addBannerLifecycleObserver(this);

        //八大模块
        rvEightModule.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The grid's items come from home_eight_module_name, four per row. onEightModuleClicked
        // uses the positions 0 to 7, so the array order and that switch must change together.
        HomeEightModuleAdapter homeEightModuleAdapter = new HomeEightModuleAdapter(Arrays.asList(getResources().getStringArray(R.array.home_eight_module_name)));
        homeEightModuleAdapter.setOnItemClickListener((adapter, view, position) -> onEightModuleClicked(position));
        rvEightModule.setAdapter(homeEightModuleAdapter);

        //推荐商品
        rvTwoGoods.setLayoutManager(new GridLayoutManager(getContext(), 2));
        homeTwoGoodsAdapter = new HomeTwoGoodsAdapter(goodsList);
        rvTwoGoods.setAdapter(homeTwoGoodsAdapter);

        //血糖表
        rvHomeBloodSugarList.setLayoutManager(new LinearLayoutManager(getContext()));
        // getData is handed to the adapter so an action inside a row can reload the whole page.
        homeBloodSugarAdapter = new HomeBloodSugarAdapter(bloodSugarList, getContext(), this::getData);
        rvHomeBloodSugarList.setAdapter(homeBloodSugarAdapter);

        //下拉刷新
        srlHome.setOnRefreshListener(refreshLayout -> getData());
    }

    private void getData() {
        // Read once per getData and shared by the requests below; getDietPlan reads the token
        // again for itself.
        String token = ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
        // The requests are independent, so replies can arrive in any order, and each reply may end
        // the refresh.
        DataManager.getHomeBannerList(token, (call, response) -> {
            if (isAnswered(response.code, response.msg)) {
                banner.setDatas(response.data);
            }
        }, (call, t) -> onNetworkError());
        DataManager.getGoodsRecommend(token, (call, response) -> {
            if (isAnswered(response.code, response.msg)) {
                goodsList.clear();
                goodsList.addAll(response.data);
                homeTwoGoodsAdapter.notifyDataSetChanged();
            }
        }, (call, t) -> onNetworkError());
        DataManager.getHomeBloodSugarList(token, (call, response) -> {
            if (isAnswered(response.code, response.msg)) {
                bloodSugarList.clear();
                // The list is cleared before info is added, so repeated loads replace the rows
                // rather than append to them.
                bloodSugarList.addAll(response.data.getInfo());
                homeBloodSugarAdapter.notifyDataSetChanged();
            }
        }, (call, t) -> onNetworkError());
        DataManager.getHomeSportList(token, (call, response) -> {
            if (isAnswered(response.code, response.msg)) {
                setTodaySport(response.data);
            }
        }, (call, t) -> onNetworkError());
        // false keeps an ordinary load or pull from toasting the diet server message.
        getDietPlan(false);

        // education card and 健康知识
        getLearnedClasses(token);
        getKnowledgeCategories(token);

        getSportRecommend(token);
    }

    /**
     * 收到返回：结束刷新，不成功时提示；页面已销毁（如已切换到别的tab）时不再处理
     */
    private boolean isAnswered(int code, String msg) {
        // A null view means the fragment's view was destroyed; the reply is dropped before any
        // bound field is used, and the spinner is left alone.
        if (getView() == null) {
            return false;
        }
        // Finishes the refresh on every reply that reaches a live view, success or failure, so the
        // spinner stops when the first request answers.
        srlHome.finishRefresh();
        // Only DEFAULT_REQUEST_SUCCESS counts. DEFAULT_NO_DATA, which the diet and education cards
        // accept, is treated as a failure here and its msg is toasted.
        if (code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
            ToastUtils.showShort(msg);
            return false;
        }
        return true;
    }

    private void onNetworkError() {
        // Same view check as isAnswered, so a failed request on a destroyed view does nothing.
        if (getView() != null) {
            srlHome.finishRefresh();
            ToastUtils.showShort(R.string.network_error);
        }
    }

    //今日运动：今天有运动记录时显示总消耗和步行的步数，否则显示空状态
    private void setTodaySport(List<HomeSportListBean> sportList) {
        // Today is formatted with TIME_FORMAT_Y_M_D and compared with item.getTime() as a string,
        // so the server's time must use exactly the same format to match.
        String today = TimeUtils.getNowString(new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D));
        HomeSportListBean todaySport = null;
        // The loop does not stop early; if several items carry today's date, the last one is kept.
        for (HomeSportListBean item : sportList) {
            if (today.equals(item.getTime())) {
                todaySport = item;
            }
        }
        // With no entry for today, the empty-state block is shown and nothing else is filled.
        llHomeSportHave.setVisibility(todaySport == null ? View.GONE : View.VISIBLE);
        llHomeSportEmpty.setVisibility(todaySport == null ? View.VISIBLE : View.GONE);
        if (todaySport == null) {
            return;
        }
        tvHomeSportConsumeKcal.setText(todaySport.getTotalkcal());
        // Both stay "0" when today has no 步行 entry.
        String steps = "0";
        String stepsKcal = "0";
        for (HomeSportListBean.SportsBean sport : todaySport.getSports()) {
            // Matched on the literal sport type; the 步行 entry's minutes value fills the steps
            // label and its kcals the steps kcal label, and the last such entry wins.
            if ("步行".equals(sport.getSportType())) {
                steps = sport.getMinutes();
                stepsKcal = sport.getKcals();
            }
        }
        tvHomeSportTodaySteps.setText(steps);
        // For a kcals value of "120" the label reads 120千卡.
        tvHomeSportTodayStepsKcal.setText(stepsKcal + "千卡");
    }

    //八大模块：打开各自的页面（页面由各自的功能加入）
    private void onEightModuleClicked(int position) {
        // Positions are grid indices, 0 to 7 in array order; an index outside them does nothing.
        switch (position) {
            case 0://血压：高血压评估
                openHbpAssessment();
                break;
            case 1://血糖：近7天血糖报告
                startActivity(new Intent(requireContext(), BloodSugarReportActivity.class));
                break;
            case 2://体重
                startActivity(new Intent(requireContext(), WeightListActivity.class));
                break;
            case 3://饮食
                startActivity(new Intent(requireContext(), DietPlanBaseInfoActivity.class));
                break;
            case 4://运动：户外运动
                startActivity(new Intent(requireContext(), SportTypeMapActivity.class));
                break;
            case 5://健康教育
                startActivity(new Intent(requireContext(), SmartEducationMainActivity.class));
                break;
            case 6://家庭医生签约
                startActivity(new Intent(requireContext(), SignHospitalsListActivity.class));
                break;
            case 7://商城：切换到商城tab
                // Switches tab by clicking the host activity's rl_main_mall view, so that view
                // must exist in the host layout.
                requireActivity().findViewById(R.id.rl_main_mall).performClick();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_relate_to_me, R.id.fl_home_smart_education, R.id.img_home_diet_have_refresh, R.id.tv_home_diet_empty_open, R.id.fl_system_message, R.id.img_scan, R.id.img_warn_message, R.id.tv_health_record, R.id.tv_home_sport_look_more, R.id.rl_home_sport_to_do, R.id.tv_home_sport_empty_open, R.id.ll_home_sport_recommend_type, R.id.tv_home_diet_detail, R.id.tv_home_diet_change_my_love})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // sport
            case R.id.tv_home_sport_empty_open:
                startActivity(new Intent(requireContext(), HomeSportQuestionActivity.class));
                break;
            case R.id.ll_home_sport_recommend_type:
                // recommendSportType is null until getSportRecommend has succeeded, and the extra
                // is null until then.
                startActivity(new Intent(requireContext(), SportTypeVideoActivity.class).putExtra("sportType", recommendSportType));
                break;
            case R.id.rl_home_sport_to_do:
                startActivity(new Intent(requireContext(), HomeSportDetailActivity.class));
                break;
            case R.id.tv_home_sport_look_more:
                startActivity(new Intent(getContext(), HomeSportListActivity.class));
                break;
            case R.id.img_scan:
                startActivity(new Intent(requireContext(), ScanActivity.class));
                break;
            case R.id.tv_home_diet_empty_open:
                startActivity(new Intent(requireContext(), DietPlanBaseInfoActivity.class));
                break;
            case R.id.tv_home_diet_detail:
                startActivity(new Intent(requireContext(), HealthyDietActivity.class).putExtra("page", "three"));
                break;
            case R.id.tv_home_diet_change_my_love:
                // The result comes back to onActivityResult under REQUEST_LOVE_FOODS.
                startActivityForResult(new Intent(requireContext(), HealthyDietActivity.class).putExtra("page", "two"), REQUEST_LOVE_FOODS);
                break;
            case R.id.img_home_diet_have_refresh:
                // true makes the server's msg show as a toast for this manual refresh.
                getDietPlan(true);
                break;
            case R.id.tv_health_record://记录血糖
                startActivity(new Intent(requireContext(), BloodSugarAddActivity.class));
                break;
            case R.id.fl_home_smart_education:
                startActivity(new Intent(requireContext(), SmartEducationMainActivity.class));
                break;
            case R.id.tv_relate_to_me://与我相关：学过的课程
                startActivity(new Intent(requireContext(), SmartEducationHaveLearnClassListActivity.class));
                break;
        }
    }

    // diet card: 今日饮食
    private static final int REQUEST_LOVE_FOODS = 17;

    //今日饮食：服务器按饮食处方算出的方案；showMsg 时提示服务器的答复
    private void getDietPlan(boolean showMsg) {
        String token = ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
        DataManager.getDietPlan(token, (call, response) -> {
            // This toast runs before showDietPlan's view and code checks, whatever the reply code.
            if (showMsg) {
                ToastUtils.showShort(response.msg);
            }
            showDietPlan(response.code, response.data);
        }, (call, t) -> onNetworkError());
    }

    //有方案时显示能量、三大营养素、各类食物的量和爱吃的食物，没有饮食处方时显示空卡片
    private void showDietPlan(int code, DietPlanBean plan) {
        // Only success and no-data replies change the card; any other code leaves it as it was,
        // without a toast of its own.
        if (getView() == null || (code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && code != BaseConstantParam.DEFAULT_NO_DATA)) {
            return;
        }
        // A null plan shows the empty card with its open button, and the plan card is hidden.
        llHomeDietHave.setVisibility(plan == null ? View.GONE : View.VISIBLE);
        llHomeDietEmpty.setVisibility(plan == null ? View.VISIBLE : View.GONE);
        if (plan == null) {
            return;
        }
        // The server values are shown as given with a unit; for a kcal value of 1800 the label
        // reads 1800千卡.
        tvHomeDietKj.setText(plan.getKcal() + "千卡");
        tvHomeDietCarbonWater.setText("碳水化合物" + plan.getCarbohydrate() + "克");
        tvHomeDietProtein.setText("蛋白质" + plan.getProtein() + "克");
        tvHomeDietFat.setText("脂肪" + plan.getFat() + "克");
        tvHomeDietPieCereal.setText("谷薯" + plan.getCereal() + "克");
        tvHomeDietPieVegetables.setText("蔬菜" + plan.getVegetables() + "克");
        tvHomeDietPieMeatAndEgg.setText("肉蛋" + plan.getMeatAndEgg() + "克");
        tvHomeDietPieMilk.setText("奶" + plan.getMilk() + "毫升");
        tvHomeDietOil.setText("油" + plan.getOil() + "克");
        tvHomeDietSalt.setText("盐不超过" + plan.getSalt() + "克");
        // Cleared first so repeated loads do not stack food names in the flipper.
        vfHomeDietHave.removeAllViews();
        for (String food : plan.getFoods()) {
            TextView foodView = new TextView(getContext());
            foodView.setText(food);
            vfHomeDietHave.addView(foodView);
        }
        // The flipper cycles through one TextView per favourite food.
        vfHomeDietHave.startFlipping();
    }

    //换成我爱吃的：把选好的食物发给服务器，显示它返回的方案
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a result that is not RESULT_OK, and a missing intent.
        if (requestCode != REQUEST_LOVE_FOODS || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> foods = data.getStringArrayListExtra("foods");
        // An empty selection gets a toast, and no request is sent.
        if (foods.isEmpty()) {
            ToastUtils.showShort("请选择您爱吃的食物");
            return;
        }
        String token = ((LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(), "user_info")).getToken();
        // The foods are sent as one comma-joined string; a selection of A and B is sent as "A,B".
        DataManager.changeDietFoods(token, TextUtils.join(",", foods), (call, response) -> {
            ToastUtils.showShort(response.msg);
            // The reply's plan goes through the same checks as a normal load and redraws the card.
            showDietPlan(response.code, response.data);
        }, (call, t) -> onNetworkError());
    }

    // education card and 健康知识
    //智能教育：最后学完的课程和它的分类、已学节数和学习时长；没有已学课程时显示空卡片
    private void getLearnedClasses(String token) {
        DataManager.smartEducationHaveLearnList(token, (call, response) -> {
            if (getView() == null) {
                return;
            }
            // Ends the refresh directly instead of through isAnswered, because this card also
            // accepts DEFAULT_NO_DATA, which isAnswered would toast as a failure.
            srlHome.finishRefresh();
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // An empty list shows the empty education card and skips the two follow-up requests.
            flHomeEducationHave.setVisibility(response.data.isEmpty() ? View.GONE : View.VISIBLE);
            flHomeEducationEmpty.setVisibility(response.data.isEmpty() ? View.VISIBLE : View.GONE);
            if (response.data.isEmpty()) {
                return;
            }
            // The class shown is the list's last element.
            SmartEducationSeriasClassListBean last = response.data.get(response.data.size() - 1);
            tvHomeSmartEducationClassName.setText(last.getArtname());
            // The count is the list size; three learned classes show 已学3节课程.
            tvHomeSmartEducationClassDetail.setText("已学" + response.data.size() + "节课程");
            // Sent only after the list has arrived, because it needs last.getCid(). The classify
            // whose id equals the cid names the class's category; with no match the label is
            // unchanged.
            DataManager.smartEducationClassifyList(token, (classifyCall, classify) -> {
                if (isAnswered(classify.code, classify.msg)) {
                    for (SmartEducationClassifyLeftBean item : classify.data) {
                        if (item.getId() == last.getCid()) {
                            tvHomeSmartEducationBankName.setText(item.getClassname());
                        }
                    }
                }
            }, (classifyCall, t) -> onNetworkError());
            // time.data is shown as minutes; like the classify request, it runs only when at least
            // one class has been learned.
            DataManager.smartEducationLearnTime(token, (timeCall, time) -> {
                if (isAnswered(time.code, time.msg)) {
                    tvHomeSmartEducationLookTime.setText("学习时长" + time.data + "分钟");
                }
            }, (timeCall, t) -> onNetworkError());
        }, (call, t) -> onNetworkError());
    }

    //健康知识：知识分类，点击打开该分类的知识列表
    private void getKnowledgeCategories(String token) {
        DataManager.getKnowledgeCategoryList(token, (call, response) -> {
            if (isAnswered(response.code, response.msg)) {
                // A new adapter is built on every load with the latest categories.
                gvKnowledge.setAdapter(new HomeKnowledgeAdapter(getContext(), R.layout.item_med_store, response.data));
            }
        }, (call, t) -> onNetworkError());
    }

    // sport card: the recommended sport (from the sport answers), its minutes and kcal, and today's kcal against it
    private String recommendSportType;

    private void getSportRecommend(String token) {
        DataManager.getSportRecommend(token, (call, response) -> {
            // A failed reply returns without a toast and without finishing the refresh.
            if (getView() == null || response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS) {
                return;
            }
            recommendSportType = response.data.get("sportType");
            // minutes, and todayKcal below, are parsed with Integer.parseInt, which throws
            // NumberFormatException for non-integer text. kcal is the goal for the recommended
            // sport and duration.
            int kcal = SportUtils.getKcal(recommendSportType, Integer.parseInt(response.data.get("minutes")));
            tvHomeSportRecommendType.setText(recommendSportType);
            tvHomeSportRecommendTime.setText(response.data.get("minutes") + "分钟");
            tvHomeSportRecommendTypeKcal.setText(kcal + "千卡");
            pbHomeSport.setMax(kcal);
            // The bar shows today's kcal against the goal; for a goal of 200 and todayKcal "150",
            // the bar stands at 150 of 200.
            pbHomeSport.setProgress(Integer.parseInt(response.data.get("todayKcal")));
        }, (call, t) -> onNetworkError());
    }

    // the high blood pressure test: its result once the user has an application, else the test's start
    private void openHbpAssessment() {
        // The token is read through requireContext here, but from the same user_info bean the
        // other requests use.
        DataManager.getHbpDetail(((LoginBean) SharedPreferencesUtils.getBean(requireContext(), "user_info")).getToken(), (call, response) -> {
            if (getView() == null) {
                return;
            }
            // Codes other than success and no-data toast the server's msg and open nothing.
            if (response.code != BaseConstantParam.DEFAULT_REQUEST_SUCCESS && response.code != BaseConstantParam.DEFAULT_NO_DATA) {
                ToastUtils.showShort(response.msg);
                return;
            }
            // Success means an existing record, which opens HbpDetailActivity; no-data opens
            // HbpSubmitMainActivity to start the test.
            boolean applied = response.code == BaseConstantParam.DEFAULT_REQUEST_SUCCESS;
            startActivity(new Intent(requireContext(), applied ? HbpDetailActivity.class : HbpSubmitMainActivity.class));
        }, (call, t) -> ToastUtils.showShort(R.string.network_error));
    }
}
