/*
 * Binds the fragment_news_collection_list layout, rooted at a LinearLayout, to three typed fields:
 * a LinearLayout, a ListView and a SmartRefreshLayout. Both inflate methods end in bind, which
 * looks up ll_empty, lv_list and srl_list in that order and throws on the first that is absent, so
 * a returned instance always has all three set.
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

public final class FragmentNewsCollectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final SmartRefreshLayout srlList;

  private FragmentNewsCollectionListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull ListView lvList,
      @NonNull SmartRefreshLayout srlList) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.lvList = lvList;
    this.srlList = srlList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the returned root gets no layout
    // parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news_collection_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsCollectionListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched for,
    // which the code after the block reports.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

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

      // Casting the root to LinearLayout throws ClassCastException if bind is given a tree with
      // another root type.
      return new FragmentNewsCollectionListBinding((LinearLayout) rootView, llEmpty, lvList,
          srlList);
    }
    // For example, with srl_list absent from the layout, the message ends in :id/srl_list, and the
    // two views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
