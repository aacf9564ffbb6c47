/*
 * Inflates the activity_product_detail layout, or wraps one already inflated, and keeps typed
 * references to its FrameLayout root and twenty-two views found by id. Among them are a
 * BannerViewPager, a VerticalWebView, two RoundTextViews and a ColorLinearLayout. Both inflate
 * overloads end in bind, which checks the ids one at a time in field order and breaks out at the
 * first one with no view. A returned binding therefore has every field set to a non-null view of
 * the declared type. A missing view throws NullPointerException, and a view of another type throws
 * ClassCastException.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kproduce.roundcorners.RoundTextView;
import com.seldanix.modulemall.R;
import com.lzy.widget.vertical.VerticalWebView;
import com.wei.android.lib.colorview.view.ColorLinearLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class ActivityProductDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null once bind returns; the same holds for every public field below.
   */
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final LinearLayout llSelectSpecification;

  @NonNull
  public final ColorLinearLayout llSupplierQualification;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RoundTextView tvAddCart;

  @NonNull
  public final RoundTextView tvBuyQuick;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvFavo;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPlaceOfDispatch;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvProductDetail;

  @NonNull
  public final TextView tvProductName;

  /**
   * tvRefundDesc and tvRefundDescText are bound to distinct ids, tv_refund_desc and
   * tv_refund_desc_text, and bind requires both.
   */
  @NonNull
  public final TextView tvRefundDesc;

  @NonNull
  public final TextView tvRefundDescText;

  @NonNull
  public final TextView tvSaleCount;

  /**
   * tvSoldOutDes and tvSoldOutDesc likewise map to two separate ids that differ only by a final
   * letter. bind fails if either is absent, so renaming one in the layout breaks this class.
   */
  @NonNull
  public final TextView tvSoldOutDes;

  @NonNull
  public final TextView tvSoldOutDesc;

  @NonNull
  public final VerticalWebView webDetail;

  /**
   * The parameter order must match the call at the end of bind. Many arguments share the type
   * TextView, so the compiler would not catch a swap.
   */
  private ActivityProductDetailBinding(@NonNull FrameLayout rootView,
      @NonNull BannerViewPager bannerView, @NonNull ImageView imgBack, @NonNull ImageView imgCart,
      @NonNull LinearLayout llSelectSpecification,
      @NonNull ColorLinearLayout llSupplierQualification, @NonNull RelativeLayout rlBottom,
      @NonNull RoundTextView tvAddCart, @NonNull RoundTextView tvBuyQuick, @NonNull TextView tvChat,
      @NonNull TextView tvCurrentPrice, @NonNull TextView tvFavo,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPlaceOfDispatch,
      @NonNull TextView tvPostage, @NonNull TextView tvProductDetail,
      @NonNull TextView tvProductName, @NonNull TextView tvRefundDesc,
      @NonNull TextView tvRefundDescText, @NonNull TextView tvSaleCount,
      @NonNull TextView tvSoldOutDes, @NonNull TextView tvSoldOutDesc,
      @NonNull VerticalWebView webDetail) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.imgBack = imgBack;
    this.imgCart = imgCart;
    this.llSelectSpecification = llSelectSpecification;
    this.llSupplierQualification = llSupplierQualification;
    this.rlBottom = rlBottom;
    this.tvAddCart = tvAddCart;
    this.tvBuyQuick = tvBuyQuick;
    this.tvChat = tvChat;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvFavo = tvFavo;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPlaceOfDispatch = tvPlaceOfDispatch;
    this.tvPostage = tvPostage;
    this.tvProductDetail = tvProductDetail;
    this.tvProductName = tvProductName;
    this.tvRefundDesc = tvRefundDesc;
    this.tvRefundDescText = tvRefundDescText;
    this.tvSaleCount = tvSaleCount;
    this.tvSoldOutDes = tvSoldOutDes;
    this.tvSoldOutDesc = tvSoldOutDesc;
    this.webDetail = webDetail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root is returned detached, and its
    // layout_ attributes are not applied until a container gives it LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because with true the inflater returns the
    // parent instead of the new root. Passing parent still lets it build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attachment, so a lookup failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the failing id. Execution cannot fall off the block's end, because the block ends in a
    // return.
    missingId: {
      id = R.id.banner_view;
      // This cast throws ClassCastException, not the NullPointerException below, when the view
      // exists but is not a BannerViewPager.
      BannerViewPager bannerView = (BannerViewPager) rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = (ImageView) rootView.findViewById(id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.ll_select_specification;
      LinearLayout llSelectSpecification = (LinearLayout) rootView.findViewById(id);
      if (llSelectSpecification == null) {
        break missingId;
      }

      id = R.id.ll_supplier_qualification;
      ColorLinearLayout llSupplierQualification = (ColorLinearLayout) rootView.findViewById(id);
      if (llSupplierQualification == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_add_cart;
      RoundTextView tvAddCart = (RoundTextView) rootView.findViewById(id);
      if (tvAddCart == null) {
        break missingId;
      }

      id = R.id.tv_buy_quick;
      RoundTextView tvBuyQuick = (RoundTextView) rootView.findViewById(id);
      if (tvBuyQuick == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = (TextView) rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = (TextView) rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_favo;
      TextView tvFavo = (TextView) rootView.findViewById(id);
      if (tvFavo == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = (TextView) rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_place_of_dispatch;
      TextView tvPlaceOfDispatch = (TextView) rootView.findViewById(id);
      if (tvPlaceOfDispatch == null) {
        break missingId;
      }

      id = R.id.tv_postage;
      TextView tvPostage = (TextView) rootView.findViewById(id);
      if (tvPostage == null) {
        break missingId;
      }

      id = R.id.tv_product_detail;
      TextView tvProductDetail = (TextView) rootView.findViewById(id);
      if (tvProductDetail == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = (TextView) rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_refund_desc;
      TextView tvRefundDesc = (TextView) rootView.findViewById(id);
      if (tvRefundDesc == null) {
        break missingId;
      }

      id = R.id.tv_refund_desc_text;
      TextView tvRefundDescText = (TextView) rootView.findViewById(id);
      if (tvRefundDescText == null) {
        break missingId;
      }

      id = R.id.tv_sale_count;
      TextView tvSaleCount = (TextView) rootView.findViewById(id);
      if (tvSaleCount == null) {
        break missingId;
      }

      id = R.id.tv_sold_out_des;
      TextView tvSoldOutDes = (TextView) rootView.findViewById(id);
      if (tvSoldOutDes == null) {
        break missingId;
      }

      id = R.id.tv_sold_out_desc;
      TextView tvSoldOutDesc = (TextView) rootView.findViewById(id);
      if (tvSoldOutDesc == null) {
        break missingId;
      }

      // webDetail is the last lookup, so its absence is reported only when all twenty-one earlier
      // views were found.
      id = R.id.web_detail;
      VerticalWebView webDetail = (VerticalWebView) rootView.findViewById(id);
      if (webDetail == null) {
        break missingId;
      }

      // The FrameLayout cast is applied only after all lookups pass, and it throws
      // ClassCastException if the layout's root is another type.
      return new ActivityProductDetailBinding((FrameLayout) rootView, bannerView, imgBack, imgCart,
          llSelectSpecification, llSupplierQualification, rlBottom, tvAddCart, tvBuyQuick, tvChat,
          tvCurrentPrice, tvFavo, tvOriginalPrice, tvPlaceOfDispatch, tvPostage, tvProductDetail,
          tvProductName, tvRefundDesc, tvRefundDescText, tvSaleCount, tvSoldOutDes, tvSoldOutDesc,
          webDetail);
    }
    // Reached only by a break. If tv_chat and web_detail were both missing, id would hold
    // tv_chat's id, since it is checked first, and the message would name only that one.
    // getResourceName gives the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
