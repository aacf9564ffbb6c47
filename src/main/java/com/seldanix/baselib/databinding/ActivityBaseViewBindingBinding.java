/*
 * Binds a layout whose root is a LinearLayout and exposes a back Button, two TextViews, a
 * LinearLayout and two RelativeLayouts found inside it. Both inflate forms create the view tree
 * and pass it to bind. bind looks up each child by id and throws if any is absent, so a returned
 * binding always has every field non-null.
 */
package com.seldanix.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seldanix.baselib.R;

public final class ActivityBaseViewBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBack;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private ActivityBaseViewBindingBinding(@NonNull LinearLayout rootView, @NonNull Button btBack,
      @NonNull LinearLayout llMore, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlTitleBar, @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.llMore = llMore;
    this.rlContent = rlContent;
    this.rlTitleBar = rlTitleBar;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseViewBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseViewBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a non-null parent is only used to build layout params,
    // and the root is added by hand below. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_base_view_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseViewBindingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that was
    // missing. Lookups run in fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.bt_back;
      Button btBack = rootView.findViewById(id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the passed view itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityBaseViewBindingBinding((LinearLayout) rootView, btBack, llMore,
          rlContent, rlTitleBar, tvMore, tvTitle);
    }
    // Turns the numeric id into its resource name for the message; for example, if tv_title is
    // absent, the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
