package com.torderex.bloodpressure.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import com.lihang.ShadowLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationMainActivity;
import com.torderex.bloodpressure.view.ObservableScrollView;
import com.torderex.bloodpressure.view.TextProgressBar;
import com.wei.android.lib.colorview.view.ColorTextView;
import com.youth.banner.Banner;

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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.tv_relate_to_me, R.id.fl_home_smart_education, R.id.img_home_diet_have_refresh, R.id.tv_home_diet_empty_open, R.id.fl_system_message, R.id.img_scan, R.id.img_warn_message, R.id.tv_health_record, R.id.tv_home_sport_look_more, R.id.rl_home_sport_to_do, R.id.tv_home_sport_empty_open, R.id.ll_home_sport_recommend_type, R.id.tv_home_diet_detail, R.id.tv_home_diet_change_my_love})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fl_home_smart_education:
                startActivity(new Intent(requireContext(), SmartEducationMainActivity.class));
                break;
        }
    }
}
