/*
 * Binds the fragment_weight_list layout to typed view references. inflate builds the view tree and
 * passes its root to bind, which looks up six child views by ID and wraps them together with the
 * root. The private constructor is reached only through bind, and bind returns only after every
 * lookup succeeds, so each public field of a returned instance is non-null.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class FragmentWeightListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddRecord;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ListView lvWeightList;

  @NonNull
  public final SmartRefreshLayout srlWeightList;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEndTime;

  private FragmentWeightListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddRecord,
      @NonNull LinearLayout llBottom, @NonNull ListView lvWeightList,
      @NonNull SmartRefreshLayout srlWeightList, @NonNull TextView tvBeginTime,
      @NonNull TextView tvEndTime) {
    this.rootView = rootView;
    this.btnAddRecord = btnAddRecord;
    this.llBottom = llBottom;
    this.lvWeightList = lvWeightList;
    this.srlWeightList = srlWeightList;
    this.tvBeginTime = tvBeginTime;
    this.tvEndTime = tvEndTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeightListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it only supplies layout params. Attaching
    // happens separately below, so bind always receives the inflated layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_weight_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. A null result breaks out of this
    // block and skips the return, so the code after it reports the first ID, in the order below,
    // that was not found.
    missingId: {
      id = R.id.btn_add_record;
      Button btnAddRecord = rootView.findViewById(id);
      if (btnAddRecord == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.lv_weight_list;
      ListView lvWeightList = rootView.findViewById(id);
      if (lvWeightList == null) {
        break missingId;
      }

      id = R.id.srl_weight_list;
      SmartRefreshLayout srlWeightList = rootView.findViewById(id);
      if (srlWeightList == null) {
        break missingId;
      }

      id = R.id.tv_begin_time;
      TextView tvBeginTime = rootView.findViewById(id);
      if (tvBeginTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentWeightListBinding((LinearLayout) rootView, btnAddRecord, llBottom,
          lvWeightList, srlWeightList, tvBeginTime, tvEndTime);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
