/*
 * Binds the audio class-detail layout. inflate builds the tree under a RelativeLayout root, and
 * bind looks up eight children by id: an image, a detail row, a SeekBar, a CommonTabLayout, a
 * ColorTextView, two time texts and a ViewPager. The binding is built only when all eight exist;
 * callers then display getRoot and reach the children through the fields. The first missing child
 * stops binding with an exception naming its id.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorTextView;

public final class ActivitySmartEducationClassDetailAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null in a built instance, because bind reaches the constructor only
   * after all eight lookups succeed.
   */
  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final SeekBar sb;

  @NonNull
  public final CommonTabLayout tblDetail;

  @NonNull
  public final ColorTextView tvHaveLearn;

  @NonNull
  public final TextView tvProgressTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Private so that instances come only from bind, which has already checked each argument.
   */
  private ActivitySmartEducationClassDetailAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAudio, @NonNull LinearLayout llDetail, @NonNull SeekBar sb,
      @NonNull CommonTabLayout tblDetail, @NonNull ColorTextView tvHaveLearn,
      @NonNull TextView tvProgressTime, @NonNull TextView tvTotalTime,
      @NonNull ViewPager vpContent) {
    this.rootView = rootView;
    this.imgAudio = imgAudio;
    this.llDetail = llDetail;
    this.sb = sb;
    this.tblDetail = tblDetail;
    this.tvHaveLearn = tvHaveLearn;
    this.tvProgressTime = tvProgressTime;
    this.tvTotalTime = tvTotalTime;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartEducationClassDetailAudioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so root layout attributes that need a parent are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartEducationClassDetailAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout's own root; attaching, if requested, is done
    // next by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_smart_education_class_detail_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartEducationClassDetailAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The eight lookups run in declaration order. If img_audio and ll_detail exist but sb is
      // absent, id ends as sb's id and the remaining five are skipped.
      id = R.id.img_audio;
      ImageView imgAudio = rootView.findViewById(id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.sb;
      SeekBar sb = rootView.findViewById(id);
      if (sb == null) {
        break missingId;
      }

      id = R.id.tbl_detail;
      // findViewById is generic and its result is assigned to the declared type, so a view of
      // another class under this id throws ClassCastException here rather than being reported as
      // missing.
      CommonTabLayout tblDetail = rootView.findViewById(id);
      if (tblDetail == null) {
        break missingId;
      }

      id = R.id.tv_have_learn;
      ColorTextView tvHaveLearn = rootView.findViewById(id);
      if (tvHaveLearn == null) {
        break missingId;
      }

      id = R.id.tv_progress_time;
      TextView tvProgressTime = rootView.findViewById(id);
      if (tvProgressTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = rootView.findViewById(id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.vp_content;
      // vp_content is checked last, so it is reported only when the other seven are present.
      ViewPager vpContent = rootView.findViewById(id);
      if (vpContent == null) {
        break missingId;
      }

      // The RelativeLayout cast is the final check; a root of another type fails here with
      // ClassCastException.
      return new ActivitySmartEducationClassDetailAudioBinding((RelativeLayout) rootView, imgAudio,
          llDetail, sb, tblDetail, tvHaveLearn, tvProgressTime, tvTotalTime, vpContent);
    }
    // id holds the first missing view's id when this runs, and the message carries its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
