/*
 * Holds nine child views of R.layout.activity_complete_personal_info under a RelativeLayout root:
 * a name field, two images, two rulers and four text views. The inflate overloads inflate the
 * layout and call bind. bind looks up every child by id in field order and builds the holder only
 * when all are present. At the first absent id it stops and throws a NullPointerException naming
 * that id, so later lookups are not tried.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lsp.RulerView;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivityCompletePersonalInfoBinding implements ViewBinding {
  /**
   * Unlike most holders in this package, the root here is a RelativeLayout; bind's cast enforces
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etName;

  /**
   * imgMan and imgWomen are looked up separately and bind does not relate them to each other; both
   * must exist.
   */
  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final ImageView imgWomen;

  /**
   * bind casts to RulerView, so a different widget type under ruler_height or ruler_weight throws
   * ClassCastException.
   */
  @NonNull
  public final RulerView rulerHeight;

  @NonNull
  public final RulerView rulerWeight;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvJump;

  /**
   * The only ColorTextView in this holder; the other text views are cast to plain TextView.
   */
  @NonNull
  public final ColorTextView tvNext;

  @NonNull
  public final TextView tvWeight;

  private ActivityCompletePersonalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etName, @NonNull ImageView imgMan, @NonNull ImageView imgWomen,
      @NonNull RulerView rulerHeight, @NonNull RulerView rulerWeight, @NonNull TextView tvHeight,
      @NonNull TextView tvJump, @NonNull ColorTextView tvNext, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.etName = etName;
    this.imgMan = imgMan;
    this.imgWomen = imgWomen;
    this.rulerHeight = rulerHeight;
    this.rulerWeight = rulerWeight;
    this.tvHeight = tvHeight;
    this.tvJump = tvJump;
    this.tvNext = tvNext;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompletePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompletePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root for bind; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_complete_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompletePersonalInfoBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so after a break it names the absent view.
    int id;
    // Any null lookup exits to the throw. Checks follow field order, so if tv_jump and tv_weight
    // are both absent, only tv_jump is reported.
    missingId: {
      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.img_man;
      ImageView imgMan = (ImageView) rootView.findViewById(id);
      if (imgMan == null) {
        break missingId;
      }

      id = R.id.img_women;
      ImageView imgWomen = (ImageView) rootView.findViewById(id);
      if (imgWomen == null) {
        break missingId;
      }

      // Both rulers are required; missing either one stops binding here, before the text views are
      // looked up.
      id = R.id.ruler_height;
      RulerView rulerHeight = (RulerView) rootView.findViewById(id);
      if (rulerHeight == null) {
        break missingId;
      }

      id = R.id.ruler_weight;
      RulerView rulerWeight = (RulerView) rootView.findViewById(id);
      if (rulerWeight == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = (TextView) rootView.findViewById(id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = (TextView) rootView.findViewById(id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ColorTextView tvNext = (ColorTextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = (TextView) rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ActivityCompletePersonalInfoBinding((RelativeLayout) rootView, etName, imgMan,
          imgWomen, rulerHeight, rulerWeight, tvHeight, tvJump, tvNext, tvWeight);
    }
    // getResourceName gives the package:type/entry name; for example, a missing tv_next produces a
    // message ending in id/tv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
