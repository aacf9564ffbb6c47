/*
 * Holds typed references to the product list screen's views, whose root is a DrawerLayout. inflate
 * builds the tree and passes it to bind. bind looks up twenty views by id and wraps one of them,
 * ll_empty, in its own nested binding. It also uses the root itself as the drawer field instead of
 * searching for it. The lookups stop at the first absent view, and the method then throws with
 * that view's resource name, so any instance it returns has every field set. All fields are final
 * and assigned once in the private constructor.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wei.android.lib.colorview.view.ColorButton;
import com.wei.android.lib.colorview.view.ColorLinearLayout;

public final class ActivityMallProductListBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ColorButton btReset;

  @NonNull
  public final ColorButton btSure;

  /**
   * The same object as rootView, since bind passes the root for both, so changes made through
   * either name affect one view.
   */
  @NonNull
  public final DrawerLayout dlMall;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgMallBack;

  @NonNull
  public final ImageView imgSearchClear;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final ImageView ivNoData;

  /**
   * A binding for an included layout rather than a plain view. The included children are reached
   * through that binding's own fields.
   */
  @NonNull
  public final IncludeDefaultEmptyLayoutBinding llEmpty;

  @NonNull
  public final LinearLayout llHaveData;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final ColorLinearLayout llSearch;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final SmartRefreshLayout srlGoodsList;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFilterText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleCount;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMallProductListBinding(@NonNull DrawerLayout rootView,
      @NonNull ColorButton btReset, @NonNull ColorButton btSure, @NonNull DrawerLayout dlMall,
      @NonNull EditText etSearch, @NonNull ImageView imgDown, @NonNull ImageView imgMallBack,
      @NonNull ImageView imgSearchClear, @NonNull ImageView imgUp, @NonNull ImageView ivNoData,
      @NonNull IncludeDefaultEmptyLayoutBinding llEmpty, @NonNull LinearLayout llHaveData,
      @NonNull LinearLayout llPrice, @NonNull ColorLinearLayout llSearch,
      @NonNull RecyclerView rvGoodsList, @NonNull RecyclerView rvLabel,
      @NonNull SmartRefreshLayout srlGoodsList, @NonNull TextView tvDefault,
      @NonNull TextView tvFilter, @NonNull TextView tvFilterText, @NonNull TextView tvPrice,
      @NonNull TextView tvSaleCount) {
    this.rootView = rootView;
    this.btReset = btReset;
    this.btSure = btSure;
    this.dlMall = dlMall;
    this.etSearch = etSearch;
    this.imgDown = imgDown;
    this.imgMallBack = imgMallBack;
    this.imgSearchClear = imgSearchClear;
    this.imgUp = imgUp;
    this.ivNoData = ivNoData;
    this.llEmpty = llEmpty;
    this.llHaveData = llHaveData;
    this.llPrice = llPrice;
    this.llSearch = llSearch;
    this.rvGoodsList = rvGoodsList;
    this.rvLabel = rvLabel;
    this.srlGoodsList = srlGoodsList;
    this.tvDefault = tvDefault;
    this.tvFilter = tvFilter;
    this.tvFilterText = tvFilterText;
    this.tvPrice = tvPrice;
    this.tvSaleCount = tvSaleCount;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMallProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMallProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself. The parent,
    // when given, only supplies layout params until addView below attaches it.
    View root = inflater.inflate(R.layout.activity_mall_product_list, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMallProductListBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Every lookup assigns id first, so a break leaves id holding the first view missing in this
    // order, and views after that one are never searched.
    missingId: {
      id = R.id.bt_reset;
      ColorButton btReset = rootView.findViewById(id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.bt_sure;
      ColorButton btSure = rootView.findViewById(id);
      if (btSure == null) {
        break missingId;
      }

      // The drawer is the root itself, so no lookup or null check happens here and id is left
      // unchanged. The cast throws ClassCastException if the root is not a DrawerLayout.
      DrawerLayout dlMall = (DrawerLayout) rootView;

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = rootView.findViewById(id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_mall_back;
      ImageView imgMallBack = rootView.findViewById(id);
      if (imgMallBack == null) {
        break missingId;
      }

      id = R.id.img_search_clear;
      ImageView imgSearchClear = rootView.findViewById(id);
      if (imgSearchClear == null) {
        break missingId;
      }

      id = R.id.img_up;
      ImageView imgUp = rootView.findViewById(id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      ImageView ivNoData = rootView.findViewById(id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      // Found as a plain View because only its presence is checked at this point; its typed access
      // comes from the nested binding built next.
      View llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind is never handed null. A missing
      // ll_empty is reported by this method under its own id.
      IncludeDefaultEmptyLayoutBinding binding_llEmpty = IncludeDefaultEmptyLayoutBinding.bind(llEmpty);

      id = R.id.ll_have_data;
      LinearLayout llHaveData = rootView.findViewById(id);
      if (llHaveData == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_search;
      ColorLinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rv_goods_list;
      RecyclerView rvGoodsList = rootView.findViewById(id);
      if (rvGoodsList == null) {
        break missingId;
      }

      id = R.id.rv_label;
      RecyclerView rvLabel = rootView.findViewById(id);
      if (rvLabel == null) {
        break missingId;
      }

      id = R.id.srl_goods_list;
      SmartRefreshLayout srlGoodsList = rootView.findViewById(id);
      if (srlGoodsList == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_filter_text;
      TextView tvFilterText = rootView.findViewById(id);
      if (tvFilterText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_count;
      TextView tvSaleCount = rootView.findViewById(id);
      if (tvSaleCount == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and dlMall end up as
      // the same DrawerLayout.
      return new ActivityMallProductListBinding((DrawerLayout) rootView, btReset, btSure, dlMall,
          etSearch, imgDown, imgMallBack, imgSearchClear, imgUp, ivNoData, binding_llEmpty,
          llHaveData, llPrice, llSearch, rvGoodsList, rvLabel, srlGoodsList, tvDefault, tvFilter,
          tvFilterText, tvPrice, tvSaleCount);
    }
    // Reached only through a break. It converts the id held at that point into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
