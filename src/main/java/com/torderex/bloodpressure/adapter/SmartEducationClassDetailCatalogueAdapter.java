/*
 * Lists the classes of a series as a catalogue, marking the entry whose id matches the one given
 * at construction, and opens a class when its row is tapped. Opening goes through the static
 * openClass, which packs the entry's fields into extras and starts one of three detail screens
 * chosen by the entry's type. It starts them from the application context, so callers need no
 * Activity.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.SmartEducationSeriasClassListBean;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationClassDetailAudioActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationClassDetailTextActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationClassDetailVideoActivity;

import java.util.List;

public class SmartEducationClassDetailCatalogueAdapter extends BaseQuickAdapter<SmartEducationSeriasClassListBean, BaseViewHolder> {
    /**
     * Assigned only in the constructor and compared with each entry's getId, not with its list
     * position.
     */
    private int id;//当前点击播放的Id
    public SmartEducationClassDetailCatalogueAdapter(List<SmartEducationSeriasClassListBean> data, int currentId) {
        super(R.layout.item_smart_education_class_detail_right, data);
        id=currentId;
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartEducationSeriasClassListBean item) {
        View viewIndex = helper.getView(R.id.view_indicator);
        TextView tv_catalogue = helper.getView(R.id.tv_catalogue);
        int position = item.getId();
        tv_catalogue.setText(item.getArtname());
        // The matching row shows the indicator with dark text. Other rows hide the indicator with
        // INVISIBLE, which still reserves its space.
        if(id==position){
            viewIndex.setVisibility(View.VISIBLE);
            tv_catalogue.setTextColor(ColorUtils.getColor(R.color.black_text));
        }else{
            viewIndex.setVisibility(View.INVISIBLE);
            tv_catalogue.setTextColor(ColorUtils.getColor(R.color.gray_text));

        }

        // The listener is replaced on each bind, so a recycled row opens the entry it currently
        // shows.
        helper.itemView.setOnClickListener(v -> openClass(item));

    }

    /**
     * Opens the class's detail screen for its type, with the extras the detail screens read.
     */
    public static void openClass(SmartEducationSeriasClassListBean item) {
        int type = item.getType();
        int classId = item.getId();
        int seriesId = item.getCid();
        String links = item.getLinks();
        String weblink = item.getWeblink();
        String duration = item.getDuration();
        int readtime = item.getReadtime();
        Bundle bundle=new Bundle();
        bundle.putInt("cId", seriesId);
        bundle.putInt("id",classId);
        bundle.putString("link",links);
        bundle.putString("webLink",weblink);
        bundle.putString("duration",duration);
        // Status is passed as its decimal string rather than as an int extra.
        bundle.putString("from",item.getStatus()+"");
        bundle.putInt("type",type);
        bundle.putInt("readTime",readtime);
        // Types other than 1, 2 and 3 leave intent null, and the method returns without starting
        // anything.
        Intent intent=null;
        switch (type){
            case 1:
                //图文
                intent=new Intent(Utils.getApp(), SmartEducationClassDetailTextActivity.class);
                break;
            case 2:
                //音频
                intent=new Intent(Utils.getApp(), SmartEducationClassDetailAudioActivity.class);
                break;
            case 3:
                //视频
                intent=new Intent(Utils.getApp(), SmartEducationClassDetailVideoActivity.class);
                break;
        }
        if (intent == null) {
            return;
        }
        intent.putExtras(bundle);
        // Needed because the start goes through the application context rather than an Activity,
        // and Android rejects such starts without this flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }
}
