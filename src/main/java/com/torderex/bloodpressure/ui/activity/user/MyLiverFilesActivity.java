/*
 * Shows a liver-disease record page made of six collapsible sections. Each section has a header
 * row, an arrow icon, a list and an ExpandableLayout. A header click is mapped to its own
 * section's layout and arrow, and both are handed to toggle. Toggle flips the section and turns
 * the arrow to match. The open or closed state lives only in each ExpandableLayout; the activity
 * keeps no flags of its own.
 */
package com.torderex.bloodpressure.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import butterknife.BindView;
import butterknife.OnClick;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseActivity;
import com.torderex.bloodpressure.view.MyListView;
import net.cachapa.expandablelayout.ExpandableLayout;

//我的肝病档案：点击各项标题展开或收起
public class MyLiverFilesActivity extends BaseActivity {
    @BindView(R.id.img_base_info)
    ImageView imgBaseInfo;
    @BindView(R.id.ll_base_info)
    LinearLayout llBaseInfo;
    @BindView(R.id.lv_base_info)
    MyListView lvBaseInfo;
    @BindView(R.id.el_base_info)
    ExpandableLayout elBaseInfo;
    @BindView(R.id.img_body_check)
    ImageView imgBodyCheck;
    @BindView(R.id.ll_body_check)
    LinearLayout llBodyCheck;
    @BindView(R.id.lv_body_check)
    MyListView lvBodyCheck;
    @BindView(R.id.el_body_check)
    ExpandableLayout elBodyCheck;
    @BindView(R.id.img_lab_check)
    ImageView imgLabCheck;
    @BindView(R.id.ll_lab_check)
    LinearLayout llLabCheck;
    @BindView(R.id.lv_lab_check)
    MyListView lvLabCheck;
    @BindView(R.id.el_lab_check)
    ExpandableLayout elLabCheck;
    @BindView(R.id.img_liver_record)
    ImageView imgLiverRecord;
    @BindView(R.id.ll_liver_record)
    LinearLayout llLiverRecord;
    @BindView(R.id.lv_liver_record)
    MyListView lvLiverRecord;
    @BindView(R.id.el_liver_record)
    ExpandableLayout elLiverRecord;
    @BindView(R.id.img_soft_check)
    ImageView imgSoftCheck;
    @BindView(R.id.ll_soft_check)
    LinearLayout llSoftCheck;
    @BindView(R.id.lv_soft_check)
    MyListView lvSoftCheck;
    @BindView(R.id.el_soft_check)
    ExpandableLayout elSoftCheck;
    @BindView(R.id.img_medicine_history)
    ImageView imgMedicineHistory;
    @BindView(R.id.ll_medicine_history)
    LinearLayout llMedicineHistory;
    @BindView(R.id.lv_medicine_history)
    MyListView lvMedicineHistory;
    @BindView(R.id.el_medicine_history)
    ExpandableLayout elMedicineHistory;

    @Override
    protected View addContentLayout() {
        return getLayoutInflater().inflate(R.layout.activity_my_liver_files, contentLayout, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的肝病档案");
    }

    /**
     * Each header id maps to exactly one section. The layout and arrow passed to toggle must
     * belong to the same section, or the wrong arrow turns.
     */
    @OnClick({R.id.ll_base_info, R.id.ll_body_check, R.id.ll_lab_check, R.id.ll_liver_record, R.id.ll_soft_check, R.id.ll_medicine_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_base_info:
                toggle(elBaseInfo, imgBaseInfo);
                break;
            case R.id.ll_body_check:
                toggle(elBodyCheck, imgBodyCheck);
                break;
            case R.id.ll_lab_check:
                toggle(elLabCheck, imgLabCheck);
                break;
            case R.id.ll_liver_record:
                toggle(elLiverRecord, imgLiverRecord);
                break;
            case R.id.ll_soft_check:
                toggle(elSoftCheck, imgSoftCheck);
                break;
            case R.id.ll_medicine_history:
                toggle(elMedicineHistory, imgMedicineHistory);
                break;
        }
    }

    /**
     * The rotation is read from isExpanded after toggling, when it already reports the new state:
     * 180 degrees for an opened section, 0 for a closed one. Reading it before toggling would
     * invert the arrow.
     */
    private void toggle(ExpandableLayout expandableLayout, ImageView arrow) {
        expandableLayout.toggle();
        arrow.setRotation(expandableLayout.isExpanded() ? 180 : 0);
    }
}
