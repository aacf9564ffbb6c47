/*
 * Binds the activity_sport_type_video_playing layout, rooted at a RelativeLayout, to five required
 * children: a GifImageView, a MyJzvdForSport, a RelativeLayout and two TextViews. The two inflate
 * overloads build the tree and delegate to bind. bind looks up the ids in the order img_gif,
 * jzvd_for_sport, rl_over, tv_sport_name, tv_time and creates the binding only when every one is
 * found.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.video.MyJzvdForSport;

import pl.droidsonroids.gif.GifImageView;

/**
 * 运动视频训练
 */
public final class ActivitySportTypeVideoPlayingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView imgGif;

  @NonNull
  public final MyJzvdForSport jzvdForSport;

  @NonNull
  public final RelativeLayout rlOver;

  @NonNull
  public final TextView tvSportName;

  @NonNull
  public final TextView tvTime;

  /**
   * The two TextView parameters share a type, so their order must match the call in bind, or
   * tvSportName and tvTime would be swapped without any compile error.
   */
  private ActivitySportTypeVideoPlayingBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView imgGif, @NonNull MyJzvdForSport jzvdForSport,
      @NonNull RelativeLayout rlOver, @NonNull TextView tvSportName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgGif = imgGif;
    this.jzvdForSport = jzvdForSport;
    this.rlOver = rlOver;
    this.tvSportName = tvSportName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportTypeVideoPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportTypeVideoPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that bind receives this layout's RelativeLayout
    // root, never the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sport_type_video_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportTypeVideoPlayingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_gif;
      GifImageView imgGif = rootView.findViewById(id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.jzvd_for_sport;
      // The result is cast to MyJzvdForSport, so a jzvd_for_sport view of another class throws
      // ClassCastException instead of reaching the missing-id error.
      MyJzvdForSport jzvdForSport = rootView.findViewById(id);
      if (jzvdForSport == null) {
        break missingId;
      }

      id = R.id.rl_over;
      RelativeLayout rlOver = rootView.findViewById(id);
      if (rlOver == null) {
        break missingId;
      }

      id = R.id.tv_sport_name;
      TextView tvSportName = rootView.findViewById(id);
      if (tvSportName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; the rlOver lookup above does not
      // check the root's type.
      return new ActivitySportTypeVideoPlayingBinding((RelativeLayout) rootView, imgGif,
          jzvdForSport, rlOver, tvSportName, tvTime);
    }
    // Reached only after a break; for example, if img_gif is found but jzvd_for_sport is not, id
    // is R.id.jzvd_for_sport and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
