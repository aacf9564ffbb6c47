/*
 * Binds the liver-files screen, a ScrollView with six sections named base info, body check, lab
 * check, liver record, medicine history and soft check. Each section has four views: an
 * ExpandableLayout, an ImageView, a LinearLayout and a MyListView, giving 24 fields. inflate
 * creates the tree from the layout resource and hands the root to bind. bind finds all 24 children
 * by ID and builds the holder only if every one is present; otherwise it throws with the first
 * absent ID. The fields are final, so a holder keeps the same view objects for its whole life.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.view.MyListView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Instances exist only through bind, so a holder that exists has all 24 references non-null.
 */
public final class ActivityMyLiverFilesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The six ExpandableLayout fields come first; the same six section names repeat for the img, ll
   * and lv groups that follow.
   */
  @NonNull
  public final ExpandableLayout elBaseInfo;

  @NonNull
  public final ExpandableLayout elBodyCheck;

  @NonNull
  public final ExpandableLayout elLabCheck;

  @NonNull
  public final ExpandableLayout elLiverRecord;

  @NonNull
  public final ExpandableLayout elMedicineHistory;

  @NonNull
  public final ExpandableLayout elSoftCheck;

  @NonNull
  public final ImageView imgBaseInfo;

  @NonNull
  public final ImageView imgBodyCheck;

  @NonNull
  public final ImageView imgLabCheck;

  @NonNull
  public final ImageView imgLiverRecord;

  @NonNull
  public final ImageView imgMedicineHistory;

  @NonNull
  public final ImageView imgSoftCheck;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBodyCheck;

  @NonNull
  public final LinearLayout llLabCheck;

  @NonNull
  public final LinearLayout llLiverRecord;

  @NonNull
  public final LinearLayout llMedicineHistory;

  @NonNull
  public final LinearLayout llSoftCheck;

  /**
   * These fields use the app's MyListView type, so the views at these IDs must be MyListView
   * instances or bind fails with a cast error.
   */
  @NonNull
  public final MyListView lvBaseInfo;

  @NonNull
  public final MyListView lvBodyCheck;

  @NonNull
  public final MyListView lvLabCheck;

  @NonNull
  public final MyListView lvLiverRecord;

  @NonNull
  public final MyListView lvMedicineHistory;

  @NonNull
  public final MyListView lvSoftCheck;

  /**
   * Private, so bind is the only path that creates instances. Parameters are grouped by view type,
   * not by section.
   */
  private ActivityMyLiverFilesBinding(@NonNull ScrollView rootView,
      @NonNull ExpandableLayout elBaseInfo, @NonNull ExpandableLayout elBodyCheck,
      @NonNull ExpandableLayout elLabCheck, @NonNull ExpandableLayout elLiverRecord,
      @NonNull ExpandableLayout elMedicineHistory, @NonNull ExpandableLayout elSoftCheck,
      @NonNull ImageView imgBaseInfo, @NonNull ImageView imgBodyCheck,
      @NonNull ImageView imgLabCheck, @NonNull ImageView imgLiverRecord,
      @NonNull ImageView imgMedicineHistory, @NonNull ImageView imgSoftCheck,
      @NonNull LinearLayout llBaseInfo, @NonNull LinearLayout llBodyCheck,
      @NonNull LinearLayout llLabCheck, @NonNull LinearLayout llLiverRecord,
      @NonNull LinearLayout llMedicineHistory, @NonNull LinearLayout llSoftCheck,
      @NonNull MyListView lvBaseInfo, @NonNull MyListView lvBodyCheck,
      @NonNull MyListView lvLabCheck, @NonNull MyListView lvLiverRecord,
      @NonNull MyListView lvMedicineHistory, @NonNull MyListView lvSoftCheck) {
    // Plain reference copies with no checks; the non-null guarantee comes from bind, which tests
    // every lookup before calling here.
    this.rootView = rootView;
    this.elBaseInfo = elBaseInfo;
    this.elBodyCheck = elBodyCheck;
    this.elLabCheck = elLabCheck;
    this.elLiverRecord = elLiverRecord;
    this.elMedicineHistory = elMedicineHistory;
    this.elSoftCheck = elSoftCheck;
    this.imgBaseInfo = imgBaseInfo;
    this.imgBodyCheck = imgBodyCheck;
    this.imgLabCheck = imgLabCheck;
    this.imgLiverRecord = imgLiverRecord;
    this.imgMedicineHistory = imgMedicineHistory;
    this.imgSoftCheck = imgSoftCheck;
    this.llBaseInfo = llBaseInfo;
    this.llBodyCheck = llBodyCheck;
    this.llLabCheck = llLabCheck;
    this.llLiverRecord = llLiverRecord;
    this.llMedicineHistory = llMedicineHistory;
    this.llSoftCheck = llSoftCheck;
    this.lvBaseInfo = lvBaseInfo;
    this.lvBodyCheck = lvBodyCheck;
    this.lvLabCheck = lvLabCheck;
    this.lvLiverRecord = lvLiverRecord;
    this.lvMedicineHistory = lvMedicineHistory;
    this.lvSoftCheck = lvSoftCheck;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no parent to resolve against;
   * use the three-argument form when a container is known.
   */
  @NonNull
  public static ActivityMyLiverFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLiverFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed deliberately: attaching here would make inflate return the parent instead of
    // the root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_my_liver_files, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLiverFilesBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the return, and control reaches the
    // error code with id set to the ID that failed.
    missingId: {
      // Order is by type group, not by section. If both el_lab_check and lv_base_info are absent,
      // el_lab_check is reported because it is checked earlier.
      id = R.id.el_base_info;
      ExpandableLayout elBaseInfo = rootView.findViewById(id);
      if (elBaseInfo == null) {
        break missingId;
      }

      id = R.id.el_body_check;
      ExpandableLayout elBodyCheck = rootView.findViewById(id);
      if (elBodyCheck == null) {
        break missingId;
      }

      id = R.id.el_lab_check;
      ExpandableLayout elLabCheck = rootView.findViewById(id);
      if (elLabCheck == null) {
        break missingId;
      }

      id = R.id.el_liver_record;
      ExpandableLayout elLiverRecord = rootView.findViewById(id);
      if (elLiverRecord == null) {
        break missingId;
      }

      id = R.id.el_medicine_history;
      ExpandableLayout elMedicineHistory = rootView.findViewById(id);
      if (elMedicineHistory == null) {
        break missingId;
      }

      id = R.id.el_soft_check;
      ExpandableLayout elSoftCheck = rootView.findViewById(id);
      if (elSoftCheck == null) {
        break missingId;
      }

      // The ImageView group is checked only after all six ExpandableLayouts were found.
      id = R.id.img_base_info;
      ImageView imgBaseInfo = rootView.findViewById(id);
      if (imgBaseInfo == null) {
        break missingId;
      }

      id = R.id.img_body_check;
      ImageView imgBodyCheck = rootView.findViewById(id);
      if (imgBodyCheck == null) {
        break missingId;
      }

      id = R.id.img_lab_check;
      ImageView imgLabCheck = rootView.findViewById(id);
      if (imgLabCheck == null) {
        break missingId;
      }

      id = R.id.img_liver_record;
      ImageView imgLiverRecord = rootView.findViewById(id);
      if (imgLiverRecord == null) {
        break missingId;
      }

      id = R.id.img_medicine_history;
      ImageView imgMedicineHistory = rootView.findViewById(id);
      if (imgMedicineHistory == null) {
        break missingId;
      }

      id = R.id.img_soft_check;
      ImageView imgSoftCheck = rootView.findViewById(id);
      if (imgSoftCheck == null) {
        break missingId;
      }

      // LinearLayout lookups; a view found under one of these IDs that is not a LinearLayout
      // throws ClassCastException on assignment rather than reaching the null check.
      id = R.id.ll_base_info;
      LinearLayout llBaseInfo = rootView.findViewById(id);
      if (llBaseInfo == null) {
        break missingId;
      }

      id = R.id.ll_body_check;
      LinearLayout llBodyCheck = rootView.findViewById(id);
      if (llBodyCheck == null) {
        break missingId;
      }

      id = R.id.ll_lab_check;
      LinearLayout llLabCheck = rootView.findViewById(id);
      if (llLabCheck == null) {
        break missingId;
      }

      id = R.id.ll_liver_record;
      LinearLayout llLiverRecord = rootView.findViewById(id);
      if (llLiverRecord == null) {
        break missingId;
      }

      id = R.id.ll_medicine_history;
      LinearLayout llMedicineHistory = rootView.findViewById(id);
      if (llMedicineHistory == null) {
        break missingId;
      }

      id = R.id.ll_soft_check;
      LinearLayout llSoftCheck = rootView.findViewById(id);
      if (llSoftCheck == null) {
        break missingId;
      }

      // The final group; findViewById searches the whole subtree, so these lists may sit at any
      // depth under the ScrollView.
      id = R.id.lv_base_info;
      MyListView lvBaseInfo = rootView.findViewById(id);
      if (lvBaseInfo == null) {
        break missingId;
      }

      id = R.id.lv_body_check;
      MyListView lvBodyCheck = rootView.findViewById(id);
      if (lvBodyCheck == null) {
        break missingId;
      }

      id = R.id.lv_lab_check;
      MyListView lvLabCheck = rootView.findViewById(id);
      if (lvLabCheck == null) {
        break missingId;
      }

      id = R.id.lv_liver_record;
      MyListView lvLiverRecord = rootView.findViewById(id);
      if (lvLiverRecord == null) {
        break missingId;
      }

      id = R.id.lv_medicine_history;
      MyListView lvMedicineHistory = rootView.findViewById(id);
      if (lvMedicineHistory == null) {
        break missingId;
      }

      // Only passing this last check leads to the return; there is no partial holder.
      id = R.id.lv_soft_check;
      MyListView lvSoftCheck = rootView.findViewById(id);
      if (lvSoftCheck == null) {
        break missingId;
      }

      // Arguments are positional, and many share a type, so their order must match the
      // constructor's parameter order. Swapping two ExpandableLayouts would still compile but
      // would bind the wrong sections.
      return new ActivityMyLiverFilesBinding((ScrollView) rootView, elBaseInfo, elBodyCheck,
          elLabCheck, elLiverRecord, elMedicineHistory, elSoftCheck, imgBaseInfo, imgBodyCheck,
          imgLabCheck, imgLiverRecord, imgMedicineHistory, imgSoftCheck, llBaseInfo, llBodyCheck,
          llLabCheck, llLiverRecord, llMedicineHistory, llSoftCheck, lvBaseInfo, lvBodyCheck,
          lvLabCheck, lvLiverRecord, lvMedicineHistory, lvSoftCheck);
    }
    // Converts the numeric ID into a readable name such as package:id/el_soft_check for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown regardless of which view was absent; the message is the only
    // indication of which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
