/*
 * Holds five child views of R.layout.activity_check_add under a LinearLayout root: a name
 * EditText, a LinearLayout, a RecyclerView and two TextViews. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks each view up by id in field order and constructs
 * the holder only when all are present. On the first absent id it throws a NullPointerException
 * that names that id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityCheckAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCheckName;

  /**
   * bind casts the view under rl_check_note to LinearLayout; any other widget type there throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlCheckNote;

  /**
   * bind only stores this reference and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvEnterTimeCheck;

  @NonNull
  public final TextView tvRecordTime;

  private ActivityCheckAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etCheckName,
      @NonNull LinearLayout rlCheckNote, @NonNull RecyclerView rvPic,
      @NonNull TextView tvEnterTimeCheck, @NonNull TextView tvRecordTime) {
    this.rootView = rootView;
    this.etCheckName = etCheckName;
    this.rlCheckNote = rlCheckNote;
    this.rvPic = rvPic;
    this.tvEnterTimeCheck = tvEnterTimeCheck;
    this.tvRecordTime = tvRecordTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root for bind; attaching by hand
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_check_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckAddBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the absent view.
    int id;
    // Any null lookup breaks to the throw below. Because lookups go in field order, if
    // et_check_name and rv_pic are both absent, only et_check_name is reported.
    missingId: {
      id = R.id.et_check_name;
      EditText etCheckName = (EditText) rootView.findViewById(id);
      if (etCheckName == null) {
        break missingId;
      }

      id = R.id.rl_check_note;
      LinearLayout rlCheckNote = (LinearLayout) rootView.findViewById(id);
      if (rlCheckNote == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = (RecyclerView) rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_enter_time_check;
      TextView tvEnterTimeCheck = (TextView) rootView.findViewById(id);
      if (tvEnterTimeCheck == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = (TextView) rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityCheckAddBinding((LinearLayout) rootView, etCheckName, rlCheckNote, rvPic,
          tvEnterTimeCheck, tvRecordTime);
    }
    // The resource name in package:type/entry form makes the message show which view was absent,
    // for example ending in id/tv_record_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
