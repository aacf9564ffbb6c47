/*
 * Binds a layout holding two ShadowLayout panels named for an empty and a filled state, plus a
 * ViewFlipper, an ImageView, five LinearLayout rows and fourteen text views. bind resolves all
 * twenty-three views by id, one after another, under the LinearLayout root, and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does it
 * call the private constructor, which copies each view into a final field. Both inflate overloads
 * end in bind, so a holder from any path carries the same guarantee. Nothing here switches between
 * the two panels; the fields only expose them to callers.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class IncludeHomeDietBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two ShadowLayout containers. The binding sets no visibility on either, so which one
   * shows is left to the code that holds this binding.
   */
  @NonNull
  public final ShadowLayout flHomeDietEmpty;

  @NonNull
  public final ShadowLayout flHomeDietHave;

  /**
   * The binding attaches no listener to this ImageView, so any click handling must be set by the
   * caller after binding.
   */
  @NonNull
  public final ImageView imgHomeDietHaveRefresh;

  /**
   * Each of the five LinearLayout rows is resolved by its own id, so removing any one of those ids
   * from the layout makes bind throw for exactly that id.
   */
  @NonNull
  public final LinearLayout llPieCereal;

  @NonNull
  public final LinearLayout llPieMeatAndEgg;

  @NonNull
  public final LinearLayout llPieMilk;

  @NonNull
  public final LinearLayout llPieOil;

  @NonNull
  public final LinearLayout llPieVegetables;

  /**
   * Fields are declared in alphabetical order of name, and the constructor parameters and the
   * lookups in bind follow that same order. Adding a view therefore means inserting it at the
   * matching position in all three places.
   */
  @NonNull
  public final TextView tvHomeDietCarbonWater;

  @NonNull
  public final TextView tvHomeDietChangeMyLove;

  @NonNull
  public final TextView tvHomeDietDetail;

  @NonNull
  public final TextView tvHomeDietEmptyDesc;

  @NonNull
  public final ColorTextView tvHomeDietEmptyOpen;

  @NonNull
  public final TextView tvHomeDietFat;

  @NonNull
  public final TextView tvHomeDietKj;

  @NonNull
  public final TextView tvHomeDietOil;

  /**
   * The tvHomeDietPie text views sit beside the llPie rows, but bind resolves each by its own id
   * under the root, so no text view is taken from its row.
   */
  @NonNull
  public final TextView tvHomeDietPieCereal;

  @NonNull
  public final TextView tvHomeDietPieMeatAndEgg;

  @NonNull
  public final TextView tvHomeDietPieMilk;

  @NonNull
  public final TextView tvHomeDietPieVegetables;

  @NonNull
  public final TextView tvHomeDietProtein;

  @NonNull
  public final TextView tvHomeDietSalt;

  /**
   * The binding configures nothing on this ViewFlipper; its children and flipping come from the
   * layout or from callers.
   */
  @NonNull
  public final ViewFlipper vfHomeDietHave;

  /**
   * Takes all twenty-three views in declaration order. Because it is private, a holder can only
   * come from bind, after every lookup has succeeded.
   */
  private IncludeHomeDietBinding(@NonNull LinearLayout rootView,
      @NonNull ShadowLayout flHomeDietEmpty, @NonNull ShadowLayout flHomeDietHave,
      @NonNull ImageView imgHomeDietHaveRefresh, @NonNull LinearLayout llPieCereal,
      @NonNull LinearLayout llPieMeatAndEgg, @NonNull LinearLayout llPieMilk,
      @NonNull LinearLayout llPieOil, @NonNull LinearLayout llPieVegetables,
      @NonNull TextView tvHomeDietCarbonWater, @NonNull TextView tvHomeDietChangeMyLove,
      @NonNull TextView tvHomeDietDetail, @NonNull TextView tvHomeDietEmptyDesc,
      @NonNull ColorTextView tvHomeDietEmptyOpen, @NonNull TextView tvHomeDietFat,
      @NonNull TextView tvHomeDietKj, @NonNull TextView tvHomeDietOil,
      @NonNull TextView tvHomeDietPieCereal, @NonNull TextView tvHomeDietPieMeatAndEgg,
      @NonNull TextView tvHomeDietPieMilk, @NonNull TextView tvHomeDietPieVegetables,
      @NonNull TextView tvHomeDietProtein, @NonNull TextView tvHomeDietSalt,
      @NonNull ViewFlipper vfHomeDietHave) {
    // Assignments only: no view is checked or configured here, so all validation lives in bind.
    this.rootView = rootView;
    this.flHomeDietEmpty = flHomeDietEmpty;
    this.flHomeDietHave = flHomeDietHave;
    this.imgHomeDietHaveRefresh = imgHomeDietHaveRefresh;
    this.llPieCereal = llPieCereal;
    this.llPieMeatAndEgg = llPieMeatAndEgg;
    this.llPieMilk = llPieMilk;
    this.llPieOil = llPieOil;
    this.llPieVegetables = llPieVegetables;
    this.tvHomeDietCarbonWater = tvHomeDietCarbonWater;
    this.tvHomeDietChangeMyLove = tvHomeDietChangeMyLove;
    this.tvHomeDietDetail = tvHomeDietDetail;
    this.tvHomeDietEmptyDesc = tvHomeDietEmptyDesc;
    this.tvHomeDietEmptyOpen = tvHomeDietEmptyOpen;
    this.tvHomeDietFat = tvHomeDietFat;
    this.tvHomeDietKj = tvHomeDietKj;
    this.tvHomeDietOil = tvHomeDietOil;
    this.tvHomeDietPieCereal = tvHomeDietPieCereal;
    this.tvHomeDietPieMeatAndEgg = tvHomeDietPieMeatAndEgg;
    this.tvHomeDietPieMilk = tvHomeDietPieMilk;
    this.tvHomeDietPieVegetables = tvHomeDietPieVegetables;
    this.tvHomeDietProtein = tvHomeDietProtein;
    this.tvHomeDietSalt = tvHomeDietSalt;
    this.vfHomeDietHave = vfHomeDietHave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeDietBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is not attached and its root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, so the returned view is the layout's own root.
    // Attaching to parent, when asked, is a separate addView call, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.include_home_diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeDietBinding bind(@NonNull View rootView) {
    // id holds the resource being looked up at each step so a failure can report it. For example,
    // if fl_home_diet_have is absent, the first lookup succeeds, the second returns null, and the
    // message names the fl_home_diet_have resource.
    int id;
    String missingId;

    // Each block follows one pattern: set id, look it up under rootView, and throw if it is null.
    // getResourceName yields a package:type/entry string, so the message points at the layout id.
    id = R.id.fl_home_diet_empty;
    ShadowLayout flHomeDietEmpty = rootView.findViewById(id);
    if (flHomeDietEmpty == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.fl_home_diet_have;
    ShadowLayout flHomeDietHave = rootView.findViewById(id);
    if (flHomeDietHave == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.img_home_diet_have_refresh;
    ImageView imgHomeDietHaveRefresh = rootView.findViewById(id);
    if (imgHomeDietHaveRefresh == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_pie_cereal;
    LinearLayout llPieCereal = rootView.findViewById(id);
    if (llPieCereal == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_pie_meat_and_egg;
    LinearLayout llPieMeatAndEgg = rootView.findViewById(id);
    if (llPieMeatAndEgg == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_pie_milk;
    LinearLayout llPieMilk = rootView.findViewById(id);
    if (llPieMilk == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_pie_oil;
    LinearLayout llPieOil = rootView.findViewById(id);
    if (llPieOil == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.ll_pie_vegetables;
    LinearLayout llPieVegetables = rootView.findViewById(id);
    if (llPieVegetables == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_carbon_water;
    TextView tvHomeDietCarbonWater = rootView.findViewById(id);
    if (tvHomeDietCarbonWater == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_change_my_love;
    TextView tvHomeDietChangeMyLove = rootView.findViewById(id);
    if (tvHomeDietChangeMyLove == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_detail;
    TextView tvHomeDietDetail = rootView.findViewById(id);
    if (tvHomeDietDetail == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_empty_desc;
    TextView tvHomeDietEmptyDesc = rootView.findViewById(id);
    if (tvHomeDietEmptyDesc == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This lookup is assigned to a ColorTextView, so a view of another type at this id fails with
    // ClassCastException rather than the NullPointerException used for absent views.
    id = R.id.tv_home_diet_empty_open;
    ColorTextView tvHomeDietEmptyOpen = rootView.findViewById(id);
    if (tvHomeDietEmptyOpen == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_fat;
    TextView tvHomeDietFat = rootView.findViewById(id);
    if (tvHomeDietFat == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_kj;
    TextView tvHomeDietKj = rootView.findViewById(id);
    if (tvHomeDietKj == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_oil;
    TextView tvHomeDietOil = rootView.findViewById(id);
    if (tvHomeDietOil == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_pie_cereal;
    TextView tvHomeDietPieCereal = rootView.findViewById(id);
    if (tvHomeDietPieCereal == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_pie_meat_and_egg;
    TextView tvHomeDietPieMeatAndEgg = rootView.findViewById(id);
    if (tvHomeDietPieMeatAndEgg == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_pie_milk;
    TextView tvHomeDietPieMilk = rootView.findViewById(id);
    if (tvHomeDietPieMilk == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_pie_vegetables;
    TextView tvHomeDietPieVegetables = rootView.findViewById(id);
    if (tvHomeDietPieVegetables == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_protein;
    TextView tvHomeDietProtein = rootView.findViewById(id);
    if (tvHomeDietProtein == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    id = R.id.tv_home_diet_salt;
    TextView tvHomeDietSalt = rootView.findViewById(id);
    if (tvHomeDietSalt == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This is the last of the twenty-three lookups, so reaching the constructor call below means
    // every required view was found.
    id = R.id.vf_home_diet_have;
    ViewFlipper vfHomeDietHave = rootView.findViewById(id);
    if (vfHomeDietHave == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only here, after all lookups. A layout whose root is not a LinearLayout is
    // therefore reported as ClassCastException only when every id is present; otherwise the first
    // missing id is reported instead.
    return new IncludeHomeDietBinding((LinearLayout) rootView, flHomeDietEmpty, flHomeDietHave,
        imgHomeDietHaveRefresh, llPieCereal, llPieMeatAndEgg, llPieMilk, llPieOil, llPieVegetables,
        tvHomeDietCarbonWater, tvHomeDietChangeMyLove, tvHomeDietDetail, tvHomeDietEmptyDesc,
        tvHomeDietEmptyOpen, tvHomeDietFat, tvHomeDietKj, tvHomeDietOil, tvHomeDietPieCereal,
        tvHomeDietPieMeatAndEgg, tvHomeDietPieMilk, tvHomeDietPieVegetables, tvHomeDietProtein,
        tvHomeDietSalt, vfHomeDietHave);
  }
}
