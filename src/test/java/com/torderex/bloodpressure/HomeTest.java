package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torderex.bloodpressure.base.activity.BaseWebViewActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.MainSugarAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HealthRecordBloodSugarListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.WeightListActivity;
import com.torderex.bloodpressure.ui.activity.homesign.SignHospitalsListActivity;
import com.torderex.bloodpressure.ui.activity.smartanalyse.BloodSugarReportActivity;
import com.torderex.bloodpressure.ui.activity.smartdiet.DietPlanBaseInfoActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationMainActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.HbpSubmitMainActivity;
import com.torderex.bloodpressure.ui.activity.sport.map.SportTypeMapActivity;
import com.torderex.bloodpressure.ui.fragment.main.MallFragment;
import com.youth.banner.Banner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The home tab: banner, eight modules, goods, today's sport and the pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    private MainActivity openHome() throws InterruptedException {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    @Test
    public void goodsFromTheDataFileOpenTheirWebPage() throws Exception {
        MainActivity main = openHome();
        RecyclerView goods = main.findViewById(R.id.rv_two_goods);
        waitFor(() -> goods.getChildCount() == 2);
        assertEquals(2, ((Banner<?, ?>) main.findViewById(R.id.banner)).getRealCount());

        goods.getChildAt(0).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebViewActivity.class.getName(), intent.getComponent().getClassName());
        BaseWebViewActivity web = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();
        assertEquals("血糖仪特惠", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        WebView webView = (WebView) ((ViewGroup) web.findViewById(R.id.ll_base_webview)).getChildAt(1);
        assertEquals("https://www.example.com/activity/1", shadowOf(webView).getLastLoadedUrl());
    }

    /** Pulls the home's content down, as a user does to refresh it. */
    private static void pullToRefresh(MainActivity main) {
        View refresh = main.findViewById(R.id.srl_home);
        long time = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 200, 0));
        for (int y = 220; y <= 500; y += 40) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + 600, MotionEvent.ACTION_UP, 100, 500, 0));
    }

    @Test
    public void pullToRefreshShowsTodaysSportWithItsKcal() throws Exception {
        MainActivity main = openHome();
        View have = main.findViewById(R.id.ll_home_sport_have);
        assertEquals(View.GONE, have.getVisibility());
        server.sportRecords.add(new StubServer.SportRecord(PHONE, TODAY, "步行", 3000, 90));
        server.sportRecords.add(new StubServer.SportRecord(PHONE, TODAY, "跑步", 30, 200));

        pullToRefresh(main);
        waitFor(() -> have.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.ll_home_sport_empty).getVisibility());
        assertEquals("290", ((TextView) main.findViewById(R.id.tv_home_sport_consume_kcal)).getText().toString());
        assertEquals("3000", ((TextView) main.findViewById(R.id.tv_home_sport_today_steps)).getText().toString());
        assertEquals("90千卡", ((TextView) main.findViewById(R.id.tv_home_sport_today_steps_kcal)).getText().toString());
    }

    @Test
    public void sportOfAnotherDayLeavesTheCardEmpty() throws Exception {
        server.sportRecords.add(new StubServer.SportRecord(PHONE, TODAY, "跑步", 30, 200));
        MainActivity main = openHome();
        View empty = main.findViewById(R.id.ll_home_sport_empty);
        waitFor(() -> empty.getVisibility() == View.GONE);

        server.sportRecords.clear();
        server.sportRecords.add(new StubServer.SportRecord(PHONE, "2020-01-01", "跑步", 30, 200));
        pullToRefresh(main);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.ll_home_sport_have).getVisibility());
    }

    @Test
    public void modulesOpenTheirScreensAndTheMallTab() throws Exception {
        MainActivity main = openHome();
        RecyclerView modules = main.findViewById(R.id.rv_eight_module);
        assertEquals(8, modules.getChildCount());
        Class<?>[] screens = {HbpSubmitMainActivity.class, BloodSugarReportActivity.class, WeightListActivity.class,
                DietPlanBaseInfoActivity.class, SportTypeMapActivity.class, SmartEducationMainActivity.class, SignHospitalsListActivity.class};
        for (int i = 0; i < screens.length; i++) {
            modules.getChildAt(i).performClick();
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null); // 血压 asks the server first
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
        modules.getChildAt(7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof MallFragment);
        assertEquals("商城", ((TextView) main.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void sugarAddedFromATableCellShowsInItsCellWithItsStateColour() throws Exception {
        MainActivity main = openHome();
        RecyclerView table = main.findViewById(R.id.rv_home_blood_sugar_list);
        waitFor(() -> table.getChildCount() == 7);
        View today = table.getChildAt(0);
        assertEquals("+", ((TextView) today.findViewById(R.id.tv_before_breakfast)).getText().toString());

        today.findViewById(R.id.fl_before_breakfast).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("1", intent.getStringExtra("typePosition"));
        MainSugarAddActivity add = Robolectric.buildActivity(MainSugarAddActivity.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.bloodEdit)).setText("8.5");
        add.findViewById(R.id.dialog_saveButton).performClick();
        waitFor(add::isFinishing);

        pullToRefresh(main);
        waitFor(() -> "8.5".equals(((TextView) table.getChildAt(0).findViewById(R.id.tv_before_breakfast)).getText().toString()));
        TextView fasting = table.getChildAt(0).findViewById(R.id.tv_before_breakfast);
        assertEquals(main.getColor(R.color.home_blood_sugar_text_high), fasting.getCurrentTextColor());
        table.getChildAt(0).findViewById(R.id.fl_before_breakfast).performClick();
        Intent list = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HealthRecordBloodSugarListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("早餐空腹", list.getStringExtra("type"));
        assertEquals(TODAY, list.getStringExtra("time"));
    }
}
