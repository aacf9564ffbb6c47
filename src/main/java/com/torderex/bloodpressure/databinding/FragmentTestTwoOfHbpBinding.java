/*
 * Gives typed access to the fragment_test_two_of_hbp layout: a RelativeLayout root holding a
 * next-question button, two RecyclerViews and a TextView. The inflate overloads build the tree and
 * delegate to bind. bind checks the four views in order and either constructs the binding or
 * throws, naming the first missing id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

public final class FragmentTestTwoOfHbpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColorButton btNextQuestion;

  @NonNull
  public final RecyclerView rvDesc;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final TextView tvTopDesc;

  private FragmentTestTwoOfHbpBinding(@NonNull RelativeLayout rootView,
      @NonNull ColorButton btNextQuestion, @NonNull RecyclerView rvDesc,
      @NonNull RecyclerView rvQuestion, @NonNull TextView tvTopDesc) {
    this.rootView = rootView;
    this.btNextQuestion = btNextQuestion;
    this.rvDesc = rvDesc;
    this.rvQuestion = rvQuestion;
    this.tvTopDesc = tvTopDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestTwoOfHbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestTwoOfHbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; the root is attached below only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_two_of_hbp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestTwoOfHbpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving this block early means a lookup failed. Example: with rv_question absent, the block
    // exits at the third check with id set to R.id.rv_question, and tv_top_desc is never looked
    // up.
    missingId: {
      id = R.id.bt_next_question;
      ColorButton btNextQuestion = rootView.findViewById(id);
      if (btNextQuestion == null) {
        break missingId;
      }

      id = R.id.rv_desc;
      RecyclerView rvDesc = rootView.findViewById(id);
      if (rvDesc == null) {
        break missingId;
      }

      id = R.id.rv_question;
      RecyclerView rvQuestion = rootView.findViewById(id);
      if (rvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_top_desc;
      TextView tvTopDesc = rootView.findViewById(id);
      if (tvTopDesc == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; otherwise ClassCastException is thrown here
      // instead of the missing-view exception.
      return new FragmentTestTwoOfHbpBinding((RelativeLayout) rootView, btNextQuestion, rvDesc,
          rvQuestion, tvTopDesc);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
