/*
 * Binds food category entries into rows of a BaseQuickAdapter list, each showing an icon chosen by
 * the entry's classify code plus its calorie, name and weight text. Selection state is not handled
 * here. After the base class binds a row, the CheckHelper passed in by the caller is given the
 * same entry, holder and row view, so the adapter and the helper both work from one list.
 */
package com.torderex.bloodpressure.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luwei.checkhelper.CheckHelper;
import com.torderex.bloodpressure.R;
import com.torderex.bloodpressure.bean.FoodsCategoryListBean;

import java.util.List;

public class SelectFoodTypeAdapter extends BaseQuickAdapter<FoodsCategoryListBean,BaseViewHolder> {
    /**
     * Supplied and shared by the caller; it is used only in onBindViewHolder, so it must be
     * non-null before the first row binds.
     */
    private CheckHelper mHelper;
    public SelectFoodTypeAdapter(List<FoodsCategoryListBean> data, CheckHelper helper) {
        super(R.layout.item_healthy_diet_child, data);
        mHelper=helper;
        // Keeps the same list reference given to the base class, so positions in onBindViewHolder
        // index the same data the rows were built from.
        list=data;
    }
    List<FoodsCategoryListBean> list;
    @Override
    protected void convert(BaseViewHolder helper, FoodsCategoryListBean item) {
        ImageView img_pic = helper.getView(R.id.img_pic);
        // Codes 1 to 14 each map to one drawable; any other code sets no image, so the view keeps
        // whatever it already shows.
        switch (item.getClassify()){
            case 1://谷薯杂粮
                img_pic.setImageResource(R.drawable.gushuzalianggreen);
                break;
            case 2://肉类
                img_pic.setImageResource(R.drawable.rougreen);
                break;
            case 3://蔬菜
                img_pic.setImageResource(R.drawable.shucainew);
                break;
            case 4://奶制品
                img_pic.setImageResource(R.drawable.niunaigreen);
                break;
            case 5://水果
                img_pic.setImageResource(R.drawable.shuiguogreen);
                break;
            case 6:
                img_pic.setImageResource(R.drawable.zhifanggreen);
                break;
            case 7://豆类
                img_pic.setImageResource(R.drawable.douleigreen);
                break;
            case 8://蛋类
                img_pic.setImageResource(R.drawable.danleinew);
                break;
            case 9:
                img_pic.setImageResource(R.drawable.haixiannew);
                break;
            case 10://调味品
                img_pic.setImageResource(R.drawable.tiaoweipingreen);
                break;
            case 11://坚果
                img_pic.setImageResource(R.drawable.jianguonew);
                break;
            case 12:
                img_pic.setImageResource(R.drawable.xiaochigreen);
                break;
            case 13://饮料制品
                img_pic.setImageResource(R.drawable.yinliaogreennew);
                break;
            case 14://糖类
                img_pic.setImageResource(R.drawable.tanggreen);
                break;
            default:
                break;
        }
        // The calorie value goes in through %s, so a null value prints as the text null.
        helper.setText(R.id.tv_kcal,String.format("热量: %s千卡",item.getKcalval()));
        helper.setText(R.id.tv_name,item.getFoodname());
        // The weight text uses the total_weight string resource as a format pattern, filled with
        // the entry's explain value.
        helper.setText(R.id.tv_weight,String.format(Utils.getApp().getString(R.string.total_weight),item.getExplain()));

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The base class runs convert first, so the CheckHelper binding below sees a row that
        // already has its icon and text.
        super.onBindViewHolder(holder, position);
        mHelper.bind(list.get(position),holder,holder.itemView);
    }
}
