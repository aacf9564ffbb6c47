/*
 * Wraps the root of the dialog_bloodsuger layout and seven of its views in one immutable object,
 * so callers reach each widget through a final field instead of repeated lookups. Either inflate
 * overload builds the view tree and passes it to bind, which looks up each child by id and
 * constructs the instance; bind can also be called on a tree inflated elsewhere. The root must be
 * a FrameLayout, and it doubles as llBloodShow. If any looked-up child is absent, construction
 * stops with a NullPointerException that names its resource.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class DialogBloodsugerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout backLin;

  @NonNull
  public final EditText bloodEdit;

  @NonNull
  public final Button dialogSaveButton;

  /**
   * Holds the same object as the root rather than a separate child, because bind assigns the root
   * here without an id lookup.
   */
  @NonNull
  public final FrameLayout llBloodShow;

  @NonNull
  public final LinearLayout llCheckUnDissmiss;

  @NonNull
  public final LinearLayout timeLin;

  @NonNull
  public final TextView timeTextView;

  private DialogBloodsugerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout backLin,
      @NonNull EditText bloodEdit, @NonNull Button dialogSaveButton,
      @NonNull FrameLayout llBloodShow, @NonNull LinearLayout llCheckUnDissmiss,
      @NonNull LinearLayout timeLin, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.backLin = backLin;
    this.bloodEdit = bloodEdit;
    this.dialogSaveButton = dialogSaveButton;
    this.llBloodShow = llBloodShow;
    this.llCheckUnDissmiss = llCheckUnDissmiss;
    this.timeLin = timeLin;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBloodsugerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBloodsugerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout params;
    // attachment happens on the next lines, and asking for it with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bloodsuger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBloodsugerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id at the first missing view in this
    // order; e.g. if backLin is found but bloodEdit is not, the error names bloodEdit's resource
    // and later views are never searched.
    missingId: {
      id = R.id.backLin;
      LinearLayout backLin = rootView.findViewById(id);
      if (backLin == null) {
        break missingId;
      }

      id = R.id.bloodEdit;
      EditText bloodEdit = rootView.findViewById(id);
      if (bloodEdit == null) {
        break missingId;
      }

      id = R.id.dialog_saveButton;
      Button dialogSaveButton = rootView.findViewById(id);
      if (dialogSaveButton == null) {
        break missingId;
      }

      // The root is taken as-is, so this cast and the one in the constructor call throw
      // ClassCastException when the layout's root is not a FrameLayout.
      FrameLayout llBloodShow = (FrameLayout) rootView;

      id = R.id.ll_check_un_dissmiss;
      LinearLayout llCheckUnDissmiss = rootView.findViewById(id);
      if (llCheckUnDissmiss == null) {
        break missingId;
      }

      id = R.id.timeLin;
      LinearLayout timeLin = rootView.findViewById(id);
      if (timeLin == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      return new DialogBloodsugerBinding((FrameLayout) rootView, backLin, bloodEdit,
          dialogSaveButton, llBloodShow, llCheckUnDissmiss, timeLin, timeTextView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
