/*
 * Shows recommended goods as rounded banner images, loaded by Glide from each item's image URL and
 * sized to fit two per screen width. It reuses the home module row layout. A tap opens the item's
 * web page in BaseWebViewActivity, after logging an analytics event tagged with the saved user's
 * names. Items without a web URL ignore taps.
 */
package com.torderex.bloodpressure.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.umeng.analytics.MobclickAgent;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.base.activity.BaseWebViewActivity;
import com.torderex.bloodpressure.bean.GoodsRecommendBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeTwoGoodsAdapter extends BaseQuickAdapter<GoodsRecommendBean, BaseViewHolder> {

    public HomeTwoGoodsAdapter(List<GoodsRecommendBean> data) {
        super(R.layout.item_home_eight_module,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsRecommendBean goodsRecommendBean) {

        QMUIRadiusImageView img_module=holder.getView(R.id.img_module);
        img_module.setCornerRadius(10);

        //设置宽高（1:2）
        int width= ScreenUtils.getScreenWidth()-SizeUtils.dp2px(29);
        int itemWidth=width/2;
        int itemHeight=width/4;
        ViewGroup.LayoutParams layoutParams=img_module.getLayoutParams();
        layoutParams.width=itemWidth;
        layoutParams.height=itemHeight;
        img_module.setLayoutParams(layoutParams);

        //加载网络图片
        String url=goodsRecommendBean.getImgurl();
        Glide.with(Utils.getApp()).load(url).into(img_module);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(goodsRecommendBean.getWeburl())){

                    // Reads the logged-in user stored under the key user_info; its names are used
                    // only in the event parameters.
                    LoginBean loginBean= (LoginBean) SharedPreferencesUtils.getBean(Utils.getApp(),"user_info");
                    String nickname=loginBean.getNickname();
                    String username=loginBean.getUsername();

                    //友盟统计 活动指标详情 activity_{ID}
                    String eventID="activity_"+goodsRecommendBean.getActivityID();
                    Map<String, Object> params = new HashMap<>();
                    params.put("nametel",nickname+"+"+username);
                    MobclickAgent.onEventObject(Utils.getApp(), eventID, params);

                    //检查网址，直接跳转
                    Intent intent=new Intent(Utils.getApp(), BaseWebViewActivity.class);
                    intent.putExtra("title",goodsRecommendBean.getName());
                    intent.putExtra("url",goodsRecommendBean.getWeburl());
                    // Required because the web page is started from the application context, not
                    // from an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Utils.getApp().startActivity(intent);

                }
            }
        });

    }
}
