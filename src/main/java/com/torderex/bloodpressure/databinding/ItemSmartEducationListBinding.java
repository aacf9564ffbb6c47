/*
 * Binds a LinearLayout row from R.layout.item_smart_education_list with an article image and three
 * article TextViews for name, description and time. inflate builds the layout and calls bind; bind
 * looks up the four ids in order and creates the holder only if all are found. Otherwise it throws
 * a NullPointerException naming the first id that was missing.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class ItemSmartEducationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgArticle;

  @NonNull
  public final TextView tvArticleDesc;

  @NonNull
  public final TextView tvArticleName;

  @NonNull
  public final TextView tvArticleTime;

  /**
   * Private; bind is the only caller, and every argument it passes has already been checked for
   * null.
   */
  private ItemSmartEducationListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgArticle, @NonNull TextView tvArticleDesc,
      @NonNull TextView tvArticleName, @NonNull TextView tvArticleTime) {
    this.rootView = rootView;
    this.imgArticle = imgArticle;
    this.tvArticleDesc = tvArticleDesc;
    this.tvArticleName = tvArticleName;
    this.tvArticleTime = tvArticleTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartEducationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes yield no LayoutParams until the
    // caller supplies some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartEducationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes LayoutParams here; attaching waits for addView, which throws a
    // NullPointerException when the flag is true and parent is null.
    View root = inflater.inflate(R.layout.item_smart_education_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartEducationListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups go img_article, tv_article_desc, tv_article_name, tv_article_time, which is
    // alphabetical order, not screen order; that order decides which id is named when several are
    // missing.
    missingId: {
      id = R.id.img_article;
      ImageView imgArticle = rootView.findViewById(id);
      if (imgArticle == null) {
        break missingId;
      }

      id = R.id.tv_article_desc;
      TextView tvArticleDesc = rootView.findViewById(id);
      if (tvArticleDesc == null) {
        break missingId;
      }

      id = R.id.tv_article_name;
      TextView tvArticleName = rootView.findViewById(id);
      if (tvArticleName == null) {
        break missingId;
      }

      id = R.id.tv_article_time;
      TextView tvArticleTime = rootView.findViewById(id);
      if (tvArticleTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemSmartEducationListBinding((LinearLayout) rootView, imgArticle, tvArticleDesc,
          tvArticleName, tvArticleTime);
    }
    // Reached only through a break; the message carries the resource name of the first id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
