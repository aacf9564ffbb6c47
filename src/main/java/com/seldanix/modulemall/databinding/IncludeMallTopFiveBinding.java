/*
 * Builds the include_mall_top_five layout from five nested bindings: banner, classify, coupon and
 * activity, header product list, and title search. bind finds each included subtree by its outer
 * id and passes it to that child binding's own bind, which checks the inner views. The five
 * children are kept as final fields, so callers reach a view such as banner.bannerView through
 * this one object. A failure at either level throws a NullPointerException that names the first
 * missing id.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;

public final class IncludeMallTopFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field wraps a subtree of this root, not a separately inflated view.
   */
  @NonNull
  public final IncludeMallBannerBinding banner;

  @NonNull
  public final IncludeMallClassifyBinding classify;

  @NonNull
  public final IncludeMallCouponAndActivityBinding couponAndActivity;

  @NonNull
  public final IncludeMallHeaderProductListBinding headerProductList;

  @NonNull
  public final IncludeMallTitleBinding titleSearch;

  private IncludeMallTopFiveBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeMallBannerBinding banner, @NonNull IncludeMallClassifyBinding classify,
      @NonNull IncludeMallCouponAndActivityBinding couponAndActivity,
      @NonNull IncludeMallHeaderProductListBinding headerProductList,
      @NonNull IncludeMallTitleBinding titleSearch) {
    this.rootView = rootView;
    this.banner = banner;
    this.classify = classify;
    this.couponAndActivity = couponAndActivity;
    this.headerProductList = headerProductList;
    this.titleSearch = titleSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMallTopFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMallTopFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_mall_top_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMallTopFiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.banner;
      // The lookup is typed as View because only the child's bind needs the concrete type. That
      // bind casts the view and checks the inner ids.
      View banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }
      // This runs before the next outer id is checked. A banner subtree that lacks banner_view
      // throws from here, naming banner_view, even if classify is also absent.
      IncludeMallBannerBinding bindingBanner = IncludeMallBannerBinding.bind(banner);

      id = R.id.classify;
      View classify = rootView.findViewById(id);
      if (classify == null) {
        break missingId;
      }
      IncludeMallClassifyBinding bindingClassify = IncludeMallClassifyBinding.bind(classify);

      id = R.id.coupon_and_activity;
      View couponAndActivity = rootView.findViewById(id);
      if (couponAndActivity == null) {
        break missingId;
      }
      IncludeMallCouponAndActivityBinding bindingCouponAndActivity = IncludeMallCouponAndActivityBinding.bind(couponAndActivity);

      id = R.id.header_product_list;
      View headerProductList = rootView.findViewById(id);
      if (headerProductList == null) {
        break missingId;
      }
      IncludeMallHeaderProductListBinding bindingHeaderProductList = IncludeMallHeaderProductListBinding.bind(headerProductList);

      // Checked last: if only title_search is absent, the four earlier child bindings are built
      // and then discarded when the exception is thrown.
      id = R.id.title_search;
      View titleSearch = rootView.findViewById(id);
      if (titleSearch == null) {
        break missingId;
      }
      IncludeMallTitleBinding bindingTitleSearch = IncludeMallTitleBinding.bind(titleSearch);

      return new IncludeMallTopFiveBinding((LinearLayout) rootView, bindingBanner,
          bindingClassify, bindingCouponAndActivity, bindingHeaderProductList,
          bindingTitleSearch);
    }
    // Only a missing outer id reaches this line, because inner failures have already thrown from
    // the child's bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
