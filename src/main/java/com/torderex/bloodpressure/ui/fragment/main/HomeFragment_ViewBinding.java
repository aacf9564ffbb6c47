/*
 * Wires the home screen's layout to a HomeFragment. The constructor looks up each view the
 * fragment uses by resource id and stores it in the matching fragment field. It also attaches a
 * click listener to fourteen views, all routed to the fragment's single onViewClicked(View)
 * method. The clickable views are kept in this object's own fields as well, because unbind later
 * clears the fragment's fields and still has to reach those views to detach their listeners. The
 * constructor needs the already inflated layout as source, and unbind may run only once, after
 * which this object holds no views and no fragment.
 */
package com.torderex.bloodpressure.ui.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.ObservableScrollView;
import com.torderex.bloodpressure.view.TextProgressBar;
import com.wei.android.lib.colorview.view.ColorTextView;
import com.youth.banner.Banner;

/**
 * Holds the fragment it fills plus one View reference per clickable view; the non-clickable views
 * are reached only through the fragment's fields, so nothing here needs to remember them.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; a null value is how unbind
   * recognises that the bindings were already released.
   */
  private HomeFragment target;

  /**
   * Each field of this kind keeps the raw View that received a listener, so unbind can call
   * setOnClickListener(null) on it even after the fragment's own field for that view has been
   * nulled; three of them (recommend type, diet detail, change-my-love) have no fragment field at
   * all and are reachable only through here.
   */
  private View tvRelateToMeView;

  private View flHomeSmartEducationView;

  private View imgHomeDietHaveRefreshView;

  private View tvHomeDietEmptyOpenView;

  private View flSystemMessageView;

  private View imgScanView;

  private View imgWarnMessageView;

  private View tvHealthRecordView;

  private View tvHomeSportLookMoreView;

  private View rlHomeSportToDoView;

  private View tvHomeSportEmptyOpenView;

  private View llHomeSportRecommendTypeView;

  private View tvHomeDietDetailView;

  private View tvHomeDietChangeMyLoveView;

  /**
   * Performs all lookups in source with the Butter Knife Utils helpers, which throw
   * IllegalStateException when an id is absent or the view is not of the requested type; the
   * quoted string in each call names the field or method and goes into that exception's message. A
   * failure partway leaves the fields assigned so far set on the fragment and attaches no listener
   * to any later view.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Scratch slot reused for each clickable view: it holds the uncast View long enough to cast it
    // for the fragment field, remember it in this object and attach the listener.
    View view;
    // Plain display views are fetched and cast in one call; they get no listener, so nothing about
    // them is kept in this object.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.srlHome = Utils.findRequiredViewAsType(source, R.id.srl_home, "field 'srlHome'", SmartRefreshLayout.class);
    target.srlHeader = Utils.findRequiredViewAsType(source, R.id.srl_header, "field 'srlHeader'", MaterialHeader.class);
    target.tvSystemMessageNumber = Utils.findRequiredViewAsType(source, R.id.tv_system_message_number, "field 'tvSystemMessageNumber'", ColorTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.vpThreeFragment = Utils.findRequiredViewAsType(source, R.id.vp_three_fragment, "field 'vpThreeFragment'", ViewPager.class);
    target.llThreeFragment = Utils.findRequiredViewAsType(source, R.id.ll_three_fragment, "field 'llThreeFragment'", LinearLayout.class);
    // The RecyclerView and GridView fields only get a lookup here; no adapter or layout manager is
    // set on them, so filling them is left to the fragment.
    target.rvEightModule = Utils.findRequiredViewAsType(source, R.id.rv_eight_module, "field 'rvEightModule'", RecyclerView.class);
    target.rvTwoGoods = Utils.findRequiredViewAsType(source, R.id.rv_two_goods, "field 'rvTwoGoods'", RecyclerView.class);
    target.gvKnowledge = Utils.findRequiredViewAsType(source, R.id.gv_knowledge, "field 'gvKnowledge'", GridView.class);
    target.scHome = Utils.findRequiredViewAsType(source, R.id.sc_home, "field 'scHome'", ObservableScrollView.class);
    target.llGuide = Utils.findRequiredViewAsType(source, R.id.ll_guide, "field 'llGuide'", LinearLayout.class);
    // Clickable views that also have a fragment field are looked up as a bare View first and then
    // cast with castView, because the listener and the stored reference need the View while the
    // fragment field needs the concrete type; the description names both the field and the method,
    // so a missing id reports every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.tv_relate_to_me, "field 'tvRelateToMe' and method 'onViewClicked'");
    target.tvRelateToMe = Utils.castView(view, R.id.tv_relate_to_me, "field 'tvRelateToMe'", TextView.class);
    tvRelateToMeView = view;
    // Butter Knife's DebouncingOnClickListener swallows clicks that arrive again before it
    // re-enables itself, so a rapid double tap reaches doClick once; its enabled state is shared
    // by all such listeners, so a tap on one bound view can briefly suppress a tap on another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the constructor parameter, not this.target, so the listener keeps the
        // fragment reachable for as long as it stays attached, which is why unbind removes every
        // listener. The clicked view is passed on so the one handler can tell which of the
        // fourteen views fired.
        target.onViewClicked(p0);
      }
    });
    target.tvHomeSmartEducationBankName = Utils.findRequiredViewAsType(source, R.id.tv_home_smart_education_bank_name, "field 'tvHomeSmartEducationBankName'", TextView.class);
    target.tvHomeSmartEducationClassName = Utils.findRequiredViewAsType(source, R.id.tv_home_smart_education_class_name, "field 'tvHomeSmartEducationClassName'", TextView.class);
    target.tvHomeSmartEducationClassDetail = Utils.findRequiredViewAsType(source, R.id.tv_home_smart_education_class_detail, "field 'tvHomeSmartEducationClassDetail'", TextView.class);
    target.imgHomeSmartEducationBankPic = Utils.findRequiredViewAsType(source, R.id.img_home_smart_education_bank_pic, "field 'imgHomeSmartEducationBankPic'", QMUIRadiusImageView.class);
    target.tvHomeSmartEducationLookTime = Utils.findRequiredViewAsType(source, R.id.tv_home_smart_education_look_time, "field 'tvHomeSmartEducationLookTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_home_smart_education, "field 'flHomeSmartEducation' and method 'onViewClicked'");
    target.flHomeSmartEducation = Utils.castView(view, R.id.fl_home_smart_education, "field 'flHomeSmartEducation'", FrameLayout.class);
    flHomeSmartEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvHomeBloodSugarList = Utils.findRequiredViewAsType(source, R.id.rv_home_blood_sugar_list, "field 'rvHomeBloodSugarList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_home_diet_have_refresh, "field 'imgHomeDietHaveRefresh' and method 'onViewClicked'");
    target.imgHomeDietHaveRefresh = Utils.castView(view, R.id.img_home_diet_have_refresh, "field 'imgHomeDietHaveRefresh'", ImageView.class);
    imgHomeDietHaveRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHomeDietEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_empty_desc, "field 'tvHomeDietEmptyDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_home_diet_empty_open, "field 'tvHomeDietEmptyOpen' and method 'onViewClicked'");
    target.tvHomeDietEmptyOpen = Utils.castView(view, R.id.tv_home_diet_empty_open, "field 'tvHomeDietEmptyOpen'", ColorTextView.class);
    tvHomeDietEmptyOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHomeDietEmpty = Utils.findRequiredViewAsType(source, R.id.fl_home_diet_empty, "field 'llHomeDietEmpty'", ShadowLayout.class);
    target.vfHomeDietHave = Utils.findRequiredViewAsType(source, R.id.vf_home_diet_have, "field 'vfHomeDietHave'", ViewFlipper.class);
    target.llHomeDietHave = Utils.findRequiredViewAsType(source, R.id.fl_home_diet_have, "field 'llHomeDietHave'", ShadowLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_system_message, "field 'flSystemMessage' and method 'onViewClicked'");
    target.flSystemMessage = Utils.castView(view, R.id.fl_system_message, "field 'flSystemMessage'", FrameLayout.class);
    flSystemMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_scan, "field 'imgScan' and method 'onViewClicked'");
    target.imgScan = Utils.castView(view, R.id.img_scan, "field 'imgScan'", ImageView.class);
    imgScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_warn_message, "field 'imgWarnMessage' and method 'onViewClicked'");
    target.imgWarnMessage = Utils.castView(view, R.id.img_warn_message, "field 'imgWarnMessage'", ImageView.class);
    imgWarnMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHomeDietKj = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_kj, "field 'tvHomeDietKj'", TextView.class);
    target.tvHomeDietCarbonWater = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_carbon_water, "field 'tvHomeDietCarbonWater'", TextView.class);
    target.tvHomeDietProtein = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_protein, "field 'tvHomeDietProtein'", TextView.class);
    target.tvHomeDietFat = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_fat, "field 'tvHomeDietFat'", TextView.class);
    target.tvHomeDietPieVegetables = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_pie_vegetables, "field 'tvHomeDietPieVegetables'", TextView.class);
    target.tvHomeDietPieCereal = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_pie_cereal, "field 'tvHomeDietPieCereal'", TextView.class);
    target.tvHomeDietOil = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_oil, "field 'tvHomeDietOil'", TextView.class);
    target.tvHomeDietSalt = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_salt, "field 'tvHomeDietSalt'", TextView.class);
    target.tvHomeDietPieMeatAndEgg = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_pie_meat_and_egg, "field 'tvHomeDietPieMeatAndEgg'", TextView.class);
    target.tvHomeDietPieMilk = Utils.findRequiredViewAsType(source, R.id.tv_home_diet_pie_milk, "field 'tvHomeDietPieMilk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_health_record, "field 'tvHealthRecord' and method 'onViewClicked'");
    target.tvHealthRecord = Utils.castView(view, R.id.tv_health_record, "field 'tvHealthRecord'", TextView.class);
    tvHealthRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_sport_look_more, "field 'tvHomeSportLookMore' and method 'onViewClicked'");
    target.tvHomeSportLookMore = Utils.castView(view, R.id.tv_home_sport_look_more, "field 'tvHomeSportLookMore'", TextView.class);
    tvHomeSportLookMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHomeSportDesc = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_desc, "field 'tvHomeSportDesc'", TextView.class);
    target.tvHomeSportKj = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_kj, "field 'tvHomeSportKj'", TextView.class);
    target.tvHomeSportConsumeKcal = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_consume_kcal, "field 'tvHomeSportConsumeKcal'", TextView.class);
    target.tvHomeSportTodaySteps = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_today_steps, "field 'tvHomeSportTodaySteps'", TextView.class);
    target.tvHomeSportTodayStepsKcal = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_today_steps_kcal, "field 'tvHomeSportTodayStepsKcal'", TextView.class);
    target.tvHomeSportRecommendType = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_recommend_type, "field 'tvHomeSportRecommendType'", TextView.class);
    target.tvHomeSportRecommendTime = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_recommend_time, "field 'tvHomeSportRecommendTime'", TextView.class);
    target.tvHomeSportRecommendTypeKcal = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_recommend_type_kcal, "field 'tvHomeSportRecommendTypeKcal'", TextView.class);
    // The sport to-do row is cast to RelativeLayout; if the layout declares another container type
    // at that id, castView throws here rather than at first use.
    view = Utils.findRequiredView(source, R.id.rl_home_sport_to_do, "field 'rlHomeSportToDo' and method 'onViewClicked'");
    target.rlHomeSportToDo = Utils.castView(view, R.id.rl_home_sport_to_do, "field 'rlHomeSportToDo'", RelativeLayout.class);
    rlHomeSportToDoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHomeSportHave = Utils.findRequiredViewAsType(source, R.id.ll_home_sport_have, "field 'llHomeSportHave'", LinearLayout.class);
    target.llHomeSportEmpty = Utils.findRequiredViewAsType(source, R.id.ll_home_sport_empty, "field 'llHomeSportEmpty'", LinearLayout.class);
    target.tvHomeSportEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tv_home_sport_empty_desc, "field 'tvHomeSportEmptyDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_home_sport_empty_open, "field 'tvHomeSportEmptyOpen' and method 'onViewClicked'");
    target.tvHomeSportEmptyOpen = Utils.castView(view, R.id.tv_home_sport_empty_open, "field 'tvHomeSportEmptyOpen'", TextView.class);
    tvHomeSportEmptyOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // pbHomeSport is requested as the project's own TextProgressBar, and scHome earlier as
    // ObservableScrollView, so the layout must declare those custom classes at these ids for the
    // casts to succeed.
    target.pbHomeSport = Utils.findRequiredViewAsType(source, R.id.pb_home_sport, "field 'pbHomeSport'", TextProgressBar.class);
    target.flHomeEducationHave = Utils.findRequiredViewAsType(source, R.id.fl_home_education_have, "field 'flHomeEducationHave'", ShadowLayout.class);
    target.flHomeEducationEmpty = Utils.findRequiredViewAsType(source, R.id.fl_home_education_empty, "field 'flHomeEducationEmpty'", ShadowLayout.class);
    target.llPieVegetables = Utils.findRequiredViewAsType(source, R.id.ll_pie_vegetables, "field 'llPieVegetables'", LinearLayout.class);
    target.llPieCereal = Utils.findRequiredViewAsType(source, R.id.ll_pie_cereal, "field 'llPieCereal'", LinearLayout.class);
    target.llPieOil = Utils.findRequiredViewAsType(source, R.id.ll_pie_oil, "field 'llPieOil'", LinearLayout.class);
    target.llPieMeatAndEgg = Utils.findRequiredViewAsType(source, R.id.ll_pie_meat_and_egg, "field 'llPieMeatAndEgg'", LinearLayout.class);
    target.llPieMilk = Utils.findRequiredViewAsType(source, R.id.ll_pie_milk, "field 'llPieMilk'", LinearLayout.class);
    // For the last three views the fragment declares no field, only the click method, so the
    // description names just the method, no cast is done and the View is kept solely in this
    // object.
    view = Utils.findRequiredView(source, R.id.ll_home_sport_recommend_type, "method 'onViewClicked'");
    llHomeSportRecommendTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_diet_detail, "method 'onViewClicked'");
    tvHomeDietDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home_diet_change_my_love, "method 'onViewClicked'");
    tvHomeDietChangeMyLoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor: first the fragment's view fields are nulled, then each listener is
   * detached from its view, so no view keeps the fragment reachable afterwards.
   */
  @Override
  public void unbind() {
    // Copied into a local first because the field itself is cleared before the fragment's fields
    // are nulled.
    HomeFragment target = this.target;
    // A second call finds target already null and throws, so unbind works only once for each
    // binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before anything else means a later call reports the bindings as
    // cleared instead of running the nulling and detaching again.
    this.target = null;

    // Every field assigned in the constructor is nulled, the clickable ones included; after this
    // the fragment's view fields stay null until a new binding fills them again.
    target.banner = null;
    target.srlHome = null;
    target.srlHeader = null;
    target.tvSystemMessageNumber = null;
    target.tvTitle = null;
    target.vpThreeFragment = null;
    target.llThreeFragment = null;
    target.rvEightModule = null;
    target.rvTwoGoods = null;
    target.gvKnowledge = null;
    target.scHome = null;
    target.llGuide = null;
    target.tvRelateToMe = null;
    target.tvHomeSmartEducationBankName = null;
    target.tvHomeSmartEducationClassName = null;
    target.tvHomeSmartEducationClassDetail = null;
    target.imgHomeSmartEducationBankPic = null;
    target.tvHomeSmartEducationLookTime = null;
    target.flHomeSmartEducation = null;
    target.rvHomeBloodSugarList = null;
    target.imgHomeDietHaveRefresh = null;
    target.tvHomeDietEmptyDesc = null;
    target.tvHomeDietEmptyOpen = null;
    target.llHomeDietEmpty = null;
    target.vfHomeDietHave = null;
    target.llHomeDietHave = null;
    target.flSystemMessage = null;
    target.imgScan = null;
    target.imgWarnMessage = null;
    target.tvHomeDietKj = null;
    target.tvHomeDietCarbonWater = null;
    target.tvHomeDietProtein = null;
    target.tvHomeDietFat = null;
    target.tvHomeDietPieVegetables = null;
    target.tvHomeDietPieCereal = null;
    target.tvHomeDietOil = null;
    target.tvHomeDietSalt = null;
    target.tvHomeDietPieMeatAndEgg = null;
    target.tvHomeDietPieMilk = null;
    target.tvHealthRecord = null;
    target.tvHomeSportLookMore = null;
    target.tvHomeSportDesc = null;
    target.tvHomeSportKj = null;
    target.tvHomeSportConsumeKcal = null;
    target.tvHomeSportTodaySteps = null;
    target.tvHomeSportTodayStepsKcal = null;
    target.tvHomeSportRecommendType = null;
    target.tvHomeSportRecommendTime = null;
    target.tvHomeSportRecommendTypeKcal = null;
    target.rlHomeSportToDo = null;
    target.llHomeSportHave = null;
    target.llHomeSportEmpty = null;
    target.tvHomeSportEmptyDesc = null;
    target.tvHomeSportEmptyOpen = null;
    target.pbHomeSport = null;
    target.flHomeEducationHave = null;
    target.flHomeEducationEmpty = null;
    target.llPieVegetables = null;
    target.llPieCereal = null;
    target.llPieOil = null;
    target.llPieMeatAndEgg = null;
    target.llPieMilk = null;

    // Listeners are removed through this object's own references, because the fragment fields were
    // just nulled and three of these views never had one; setting null drops the anonymous
    // listener and with it the captured fragment.
    tvRelateToMeView.setOnClickListener(null);
    tvRelateToMeView = null;
    flHomeSmartEducationView.setOnClickListener(null);
    flHomeSmartEducationView = null;
    imgHomeDietHaveRefreshView.setOnClickListener(null);
    imgHomeDietHaveRefreshView = null;
    tvHomeDietEmptyOpenView.setOnClickListener(null);
    tvHomeDietEmptyOpenView = null;
    flSystemMessageView.setOnClickListener(null);
    flSystemMessageView = null;
    imgScanView.setOnClickListener(null);
    imgScanView = null;
    imgWarnMessageView.setOnClickListener(null);
    imgWarnMessageView = null;
    tvHealthRecordView.setOnClickListener(null);
    tvHealthRecordView = null;
    tvHomeSportLookMoreView.setOnClickListener(null);
    tvHomeSportLookMoreView = null;
    rlHomeSportToDoView.setOnClickListener(null);
    rlHomeSportToDoView = null;
    tvHomeSportEmptyOpenView.setOnClickListener(null);
    tvHomeSportEmptyOpenView = null;
    llHomeSportRecommendTypeView.setOnClickListener(null);
    llHomeSportRecommendTypeView = null;
    tvHomeDietDetailView.setOnClickListener(null);
    tvHomeDietDetailView = null;
    tvHomeDietChangeMyLoveView.setOnClickListener(null);
    // After the last pair this object holds neither views nor the fragment, and any further call
    // to unbind throws from the null check above.
    tvHomeDietChangeMyLoveView = null;
  }
}
