/*
 * Shows the popup over a bare Robolectric activity with a two-colour by two-size goods item and
 * records the listener's sku id, count and type in chosen. Each test drives the popup by clicking
 * views in its content and reads back its texts and the latest toast. The main looper is idled
 * after each click so that posted work has run before the assertions.
 */
package com.seldanix.modulemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.seldanix.modulemall.bean.ProductSkuBean;
import com.seldanix.modulemall.view.popup.ShowChooseGoodsPopup;
import com.torderex.bloodpressure.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The README's example of the goods spec popup: a buyer chooses two specs and a count over an
 * activity, and the listener receives the chosen sku.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowChooseGoodsPopupTest {
    private ShowChooseGoodsPopup popup;
    /**
     * Indexes 0 to 2 hold sku id, count and type; they stay 0 until the listener fires, which the
     * refusal tests use to show it was not called.
     */
    private final int[] chosen = new int[3];

    @Before
    public void showPopup() {
        // This class does not extend AppTest, so it initialises Utils itself before the popup's
        // toasts need the app.
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        popup = new ShowChooseGoodsPopup(activity);
        popup.setData("1", twoSpecGoods());
        popup.setOnChooseGoodsOKListener((skuId, count, type) -> {
            chosen[0] = skuId;
            chosen[1] = count;
            chosen[2] = type;
        });
        popup.showPopupWindow();
        // Runs the work the show posted on the main thread, so the content views exist and
        // isShowing holds.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Two colours by two sizes, one sku each. */
    private static ProductSkuBean twoSpecGoods() {
        ProductSkuBean bean = new ProductSkuBean();
        bean.setSpec(Arrays.asList(spec("颜色", "红色", "蓝色"), spec("容量", "64G", "128G")));
        List<ProductSkuBean.ListBean> list = new ArrayList<>();
        // Ids count up from 101 in colour-then-size order: 红色 64G is 101, 红色 128G 102, 蓝色 64G 103
        // and 蓝色 128G 104, each priced as ¥ plus its id.
        int id = 100;
        for (String colour : bean.getSpec().get(0).getValue()) {
            for (String size : bean.getSpec().get(1).getValue()) {
                ProductSkuBean.ListBean sku = new ProductSkuBean.ListBean();
                sku.setGoods_sku_id(++id);
                sku.setSpec_1(colour);
                sku.setSpec_2(size);
                sku.setPrice("¥" + id);
                sku.setStock(5);
                list.add(sku);
            }
        }
        bean.setList(list);
        return bean;
    }

    private static ProductSkuBean.SpecBean spec(String key, String... values) {
        ProductSkuBean.SpecBean spec = new ProductSkuBean.SpecBean();
        spec.setKey(key);
        spec.setValue(Arrays.asList(values));
        return spec;
    }

    private void click(int id) {
        popup.getContentView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a value of a spec row: the rows are rebuilt after every tap, so they are looked up anew. */
    private void chooseSpec(int row, int value) {
        // Spec rows sit at the odd child indexes, so row 0 is child 1 and row 1 is child 3; value
        // picks a child of that row.
        ViewGroup specs = popup.getContentView().findViewById(R.id.ll_popup_goods_goods_sp);
        ((ViewGroup) specs.getChildAt(row * 2 + 1)).getChildAt(value).performClick();
    }

    private String text(int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    @Test
    public void chosenSpecsAndCountReachTheListener() {
        assertTrue(popup.isShowing());
        // 蓝色 then 64G selects sku 103, priced ¥103.
        chooseSpec(0, 1);
        chooseSpec(1, 0);
        assertEquals("已选：蓝色 64G", text(R.id.tv_popup_goods_sp));
        assertEquals("¥103", text(R.id.tv_popup_goods_price));
        // Two plus clicks take the count from 1 to 3.
        click(R.id.tv_popup_goods_plus);
        click(R.id.tv_popup_goods_plus);
        click(R.id.tv_popup_goods_sure);
        assertEquals(103, chosen[0]);
        assertEquals(3, chosen[1]);
        assertEquals(1, chosen[2]);
    }

    @Test
    public void confirmingWithoutASpecAsksForIt() {
        // With nothing chosen the toast names the first spec key, and after the colour is chosen
        // it names the size key; the listener is not called either time.
        click(R.id.tv_popup_goods_sure);
        assertEquals("请选择颜色", AppTest.latestToast());
        assertEquals(0, chosen[0]);

        chooseSpec(0, 0);
        click(R.id.tv_popup_goods_sure);
        assertEquals("请选择容量", AppTest.latestToast());
        assertEquals(0, chosen[0]);
    }

    @Test
    public void goodsWithoutSpecsOrderTheirOnlySku() {
        ProductSkuBean bean = new ProductSkuBean();
        ProductSkuBean.ListBean sku = new ProductSkuBean.ListBean();
        sku.setGoods_sku_id(7);
        bean.setList(Collections.singletonList(sku));
        // setData replaces the goods of the popup already shown; with no spec list, the only sku
        // is confirmed at the starting count of 1.
        popup.setData("1", bean);
        click(R.id.tv_popup_goods_sure);
        assertEquals(7, chosen[0]);
        assertEquals(1, chosen[1]);
    }

    @Test
    public void countStaysAtLeastOne() {
        // Minus at 1 stays at 1, and 1 → 2 → 1 → 1 shows the floor still holds after an increase.
        click(R.id.tv_popup_goods_minus);
        assertEquals("1", text(R.id.tv_popup_goods_count));
        click(R.id.tv_popup_goods_plus);
        click(R.id.tv_popup_goods_minus);
        click(R.id.tv_popup_goods_minus);
        assertEquals("1", text(R.id.tv_popup_goods_count));
    }
}
