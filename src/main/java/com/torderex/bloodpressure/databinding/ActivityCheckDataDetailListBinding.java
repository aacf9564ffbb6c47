/*
 * Exposes the ListView and SmartRefreshLayout of R.layout.activity_check_data_detail_list under a
 * LinearLayout root. Inflation goes through bind, which looks up lv_list and then srl_list. If
 * either id is absent, bind throws a NullPointerException naming it instead of returning a partial
 * holder.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torderex.bloodpressure.R;

public final class ActivityCheckDataDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvList;

  /**
   * bind finds this view by its own id and does not check whether lvList sits inside it.
   */
  @NonNull
  public final SmartRefreshLayout srlList;

  private ActivityCheckDataDetailListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvList,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckDataDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckDataDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_check_data_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckDataDetailListBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress so the throw can name it.
    int id;
    missingId: {
      // lv_list is checked before srl_list, so if both are absent only lv_list is reported.
      id = R.id.lv_list;
      ListView lvList = (ListView) rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityCheckDataDetailListBinding((LinearLayout) rootView, lvList, srlList);
    }
    // The id becomes a package:type/entry name; for example, a missing srl_list gives a message
    // ending in id/srl_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
