/*
 * Binds the shopping-cart normal-product item to final fields: a LinearLayout root with an
 * ImageView, a QMUIRadiusImageView, three ColorTextViews and three TextViews. inflate builds the
 * item and delegates to bind. bind resolves the eight children in a fixed order and constructs the
 * binding only when all are found. If any child is missing, bind throws a NullPointerException
 * naming the first missing id, so callers never receive a binding with a null field.
 */
package com.seldanix.modulemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.modulemall.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ItemShoppingCartNormalProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final QMUIRadiusImageView imgProductPic;

  @NonNull
  public final ColorTextView tvCount;

  @NonNull
  public final ColorTextView tvMinus;

  @NonNull
  public final ColorTextView tvPlus;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * The constructor does no checks of its own and relies on bind having rejected null views.
   */
  private ItemShoppingCartNormalProductBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCheck, @NonNull QMUIRadiusImageView imgProductPic,
      @NonNull ColorTextView tvCount, @NonNull ColorTextView tvMinus, @NonNull ColorTextView tvPlus,
      @NonNull TextView tvProductDesc, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPrice) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgProductPic = imgProductPic;
    this.tvCount = tvCount;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingCartNormalProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so the returned root is detached and has no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCartNormalProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false is what makes the result the item root; the root is then
    // attached by hand only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shopping_cart_normal_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingCartNormalProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if tv_plus is absent, the four lookups before it succeed, the fifth breaks out
    // with id set to tv_plus, and the three TextView lookups after it never run.
    missingId: {
      id = R.id.img_check;
      ImageView imgCheck = rootView.findViewById(id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_product_pic;
      QMUIRadiusImageView imgProductPic = rootView.findViewById(id);
      if (imgProductPic == null) {
        break missingId;
      }

      id = R.id.tv_count;
      ColorTextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      ColorTextView tvMinus = rootView.findViewById(id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      ColorTextView tvPlus = rootView.findViewById(id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      TextView tvProductDesc = rootView.findViewById(id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = rootView.findViewById(id);
      if (tvProductPrice == null) {
        break missingId;
      }

      return new ItemShoppingCartNormalProductBinding((LinearLayout) rootView, imgCheck,
          imgProductPic, tvCount, tvMinus, tvPlus, tvProductDesc, tvProductName, tvProductPrice);
    }
    // The name is read from rootView's resources so the message shows the full id name rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
