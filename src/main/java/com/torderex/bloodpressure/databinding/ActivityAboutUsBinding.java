/*
 * Maps the activity_about_us layout onto typed, final view fields, so callers reach its children
 * without their own findViewById calls. Both inflate overloads funnel into bind, and bind can also
 * be called directly on a root that was inflated elsewhere. bind finds all seven required children
 * before it builds the object, so a binding is never partly filled.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to RelativeLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView tvConnectUs;

  @NonNull
  public final TextView tvQuestionFeedBack;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserAgreementPrivacy;

  @NonNull
  public final TextView tvVersionName;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llUpdate,
      @NonNull TextView tvConnectUs, @NonNull TextView tvQuestionFeedBack,
      @NonNull TextView tvUpdate, @NonNull TextView tvUserAgreement,
      @NonNull TextView tvUserAgreementPrivacy, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.llUpdate = llUpdate;
    this.tvConnectUs = tvConnectUs;
    this.tvQuestionFeedBack = tvQuestionFeedBack;
    this.tvUpdate = tvUpdate;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserAgreementPrivacy = tvUserAgreementPrivacy;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // parameters and the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the ID that failed is still known after a break.
    int id;
    // The first null lookup breaks out and skips the rest; e.g. if tv_update is absent, the three
    // lookups after it never run.
    missingId: {
      id = R.id.ll_update;
      LinearLayout llUpdate = rootView.findViewById(id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.tv_connect_us;
      TextView tvConnectUs = rootView.findViewById(id);
      if (tvConnectUs == null) {
        break missingId;
      }

      id = R.id.tv_question_feed_back;
      TextView tvQuestionFeedBack = rootView.findViewById(id);
      if (tvQuestionFeedBack == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement_privacy;
      TextView tvUserAgreementPrivacy = rootView.findViewById(id);
      if (tvUserAgreementPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, llUpdate, tvConnectUs,
          tvQuestionFeedBack, tvUpdate, tvUserAgreement, tvUserAgreementPrivacy, tvVersionName);
    }
    // Turns the numeric ID of the missing view into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
