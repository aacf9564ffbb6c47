/*
 * Drives the home tab of MainActivity under Robolectric against the stub server. Each test seeds
 * the server's collections, opens the home through openHome, then clicks or touches views and
 * checks their text, visibility and the intents they start. Activities started by a click are
 * taken from the application shadow's queue and, where their screen matters, built from that
 * intent with Robolectric. Loading is awaited with the inherited waitFor, and queued main-looper
 * work is run with idle. pullToRefresh and tap send raw MotionEvent sequences, so the layouts' own
 * touch handling is exercised rather than a click handler being called directly.
 */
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
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.torderex.bloodpressure.base.activity.BaseWebViewActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.MainSugarAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.HealthRecordBloodSugarListActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.WeightListActivity;
import com.torderex.bloodpressure.ui.activity.knowledgebase.KnowLedgeListActivity;
import com.torderex.bloodpressure.ui.activity.homesign.SignHospitalsListActivity;
import com.torderex.bloodpressure.ui.activity.smartanalyse.BloodSugarReportActivity;
import com.torderex.bloodpressure.ui.activity.smartdiet.DietPlanBaseInfoActivity;
import com.torderex.bloodpressure.ui.activity.smartdiet.HealthyDietActivity;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** The home tab: banner, eight modules, goods, today's sport and the pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {
    /**
     * Formatted once when the class loads, in the same yyyy-MM-dd form as the seeded sport
     * records' dates and the "time" extra that the sugar list receives, so records stamped with it
     * count as today's.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /**
     * Logs in as the seeded user before the activity is built, so the home's first loads are made
     * for PHONE.
     */
    private MainActivity openHome() throws InterruptedException {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Empties the queue of started activities, so getNextStartedActivity in a test returns
        // only what that test's own clicks started and not whatever setup launched.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return main;
    }

    @Test
    public void goodsFromTheDataFileOpenTheirWebPage() throws Exception {
        MainActivity main = openHome();
        RecyclerView goods = main.findViewById(R.id.rv_two_goods);
        // The goods list fills asynchronously from the server, so the test waits for both rows
        // before reading the banner or clicking.
        waitFor(() -> goods.getChildCount() == 2);
        assertEquals(2, ((Banner<?, ?>) main.findViewById(R.id.banner)).getRealCount());

        // Clicking the first goods row opens the shared web screen. Its title and URL come from
        // that item's data, so both are checked on the built activity.
        goods.getChildAt(0).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebViewActivity.class.getName(), intent.getComponent().getClassName());
        BaseWebViewActivity web = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();
        assertEquals("血糖仪特惠", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // The WebView is looked up as the second child of the web layout, which is where this
        // screen places it.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(R.id.ll_base_webview)).getChildAt(1);
        assertEquals("https://www.example.com/activity/1", shadowOf(webView).getLastLoadedUrl());
    }

    /** Pulls the home's content down, as a user does to refresh it. */
    private static void pullToRefresh(MainActivity main) {
        // The gesture is sent to the refresh layout itself, which has to see the down and the
        // moves to recognise a pull.
        View refresh = main.findViewById(R.id.srl_home);
        long time = SystemClock.uptimeMillis();
        // The finger goes down at y = 200. The loop then moves it to 220, 260 and so on up to 500,
        // which is eight moves in 40 px steps. Each move is timestamped at time + y, so event
        // times rise along with the finger.
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 200, 0));
        for (int y = 220; y <= 500; y += 40) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // Lifting at y = 500, 300 px below the start, ends the drag and releases the refresh.
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + 600, MotionEvent.ACTION_UP, 100, 500, 0));
    }

    @Test
    public void pullToRefreshShowsTodaysSportWithItsKcal() throws Exception {
        MainActivity main = openHome();
        View have = main.findViewById(R.id.ll_home_sport_have);
        // Before the refresh there are no records, so the filled sport card is hidden. Records
        // added afterwards reach the home only through the pull.
        assertEquals(View.GONE, have.getVisibility());
        server.sportRecords.add(new StubServer.SportRecord(PHONE, TODAY, "步行", 3000, 90));
        server.sportRecords.add(new StubServer.SportRecord(PHONE, TODAY, "跑步", 30, 200));

        pullToRefresh(main);
        waitFor(() -> have.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.ll_home_sport_empty).getVisibility());
        // The total is the sum of both of today's records, 90 + 200 = 290 kcal. Steps and their 90
        // kcal are taken from the 步行 record alone.
        assertEquals("290", ((TextView) main.findViewById(R.id.tv_home_sport_consume_kcal)).getText().toString());
        assertEquals("3000", ((TextView) main.findViewById(R.id.tv_home_sport_today_steps)).getText().toString());
        assertEquals("90千卡", ((TextView) main.findViewById(R.id.tv_home_sport_today_steps_kcal)).getText().toString());
    }

    @Test
    public void sportOfAnotherDayLeavesTheCardEmpty() throws Exception {
        server.sportRecords.add(new StubServer.SportRecord(PHONE, TODAY, "跑步", 30, 200));
        MainActivity main = openHome();
        View empty = main.findViewById(R.id.ll_home_sport_empty);
        // A record dated TODAY when the home opens fills the card and hides its empty state. That
        // gives the later refresh a filled card to clear.
        waitFor(() -> empty.getVisibility() == View.GONE);

        server.sportRecords.clear();
        // After the refresh the only record is dated 2020-01-01, so nothing counts for today and
        // the card goes back to its empty state.
        server.sportRecords.add(new StubServer.SportRecord(PHONE, "2020-01-01", "跑步", 30, 200));
        pullToRefresh(main);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.ll_home_sport_have).getVisibility());
    }

    @Test
    public void modulesOpenTheirScreensAndTheMallTab() throws Exception {
        MainActivity main = openHome();
        RecyclerView modules = main.findViewById(R.id.rv_eight_module);
        // All eight module cells are laid out as soon as setup returns, so no wait is needed
        // before counting them.
        assertEquals(8, modules.getChildCount());
        // The array lists the screens of the first seven cells, in cell order. The eighth cell is
        // checked separately because it switches tabs instead of starting an activity.
        Class<?>[] screens = {HbpSubmitMainActivity.class, BloodSugarReportActivity.class, WeightListActivity.class,
                DietPlanBaseInfoActivity.class, SportTypeMapActivity.class, SmartEducationMainActivity.class, SignHospitalsListActivity.class};
        for (int i = 0; i < screens.length; i++) {
            modules.getChildAt(i).performClick();
            waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null); // 血压 asks the server first
            // getNextStartedActivity removes the intent from the queue, so the next cell's peek
            // only sees its own start.
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
        modules.getChildAt(7).performClick();
        // The tab switch runs as a fragment transaction on the main looper, so it has to be idled
        // before the fragment and title are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof MallFragment);
        assertEquals("商城", ((TextView) main.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void sugarAddedFromATableCellShowsInItsCellWithItsStateColour() throws Exception {
        MainActivity main = openHome();
        RecyclerView table = main.findViewById(R.id.rv_home_blood_sugar_list);
        // Seven rows are expected once the sugar table loads. Row 0 is today's row, as the "time"
        // extra checked at the end confirms.
        waitFor(() -> table.getChildCount() == 7);
        View today = table.getChildAt(0);
        // An empty cell shows "+", and clicking it opens the add screen with the cell's column as
        // typePosition, "1" for the fasting column.
        assertEquals("+", ((TextView) today.findViewById(R.id.tv_before_breakfast)).getText().toString());

        today.findViewById(R.id.fl_before_breakfast).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("1", intent.getStringExtra("typePosition"));
        MainSugarAddActivity add = Robolectric.buildActivity(MainSugarAddActivity.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.bloodEdit)).setText("8.5");
        add.findViewById(R.id.dialog_saveButton).performClick();
        // Saving finishes the add screen once the server call returns. Until then the new value is
        // not stored, so the refresh that follows would not see it.
        waitFor(add::isFinishing);

        pullToRefresh(main);
        waitFor(() -> "8.5".equals(((TextView) table.getChildAt(0).findViewById(R.id.tv_before_breakfast)).getText().toString()));
        TextView fasting = table.getChildAt(0).findViewById(R.id.tv_before_breakfast);
        // 8.5 is expected to be shown in the high-state colour.
        assertEquals(main.getColor(R.color.home_blood_sugar_text_high), fasting.getCurrentTextColor());
        // Once the cell holds a value, the same click opens the record list for that column and
        // day instead of the add screen.
        table.getChildAt(0).findViewById(R.id.fl_before_breakfast).performClick();
        Intent list = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HealthRecordBloodSugarListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("早餐空腹", list.getStringExtra("type"));
        assertEquals(TODAY, list.getStringExtra("time"));
    }

    // diet card
    /** A prescription as the prescription pages send it: the height given, 68.5 kg, light labour. */
    private void prescribe(String height) {
        Map<String, String> answers = new HashMap<>();
        answers.put("phone", PHONE);
        answers.put("et_height", height);
        answers.put("et_weight", "68.5");
        answers.put("tv_labour_intensity", "轻体力劳动");
        server.prescriptions.add(answers);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void dietCardShowsThePlanComputedFromThePrescription() throws Exception {
        // 67 kg × 30 kcal = 2010 kcal, which is the total checked below.
        prescribe("172"); // ideal weight 67 kg, normal body: 30 kcal a kg
        MainActivity main = openHome();
        waitFor(() -> main.findViewById(R.id.fl_home_diet_have).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.fl_home_diet_empty).getVisibility());
        assertEquals("2010千卡", text(main, R.id.tv_home_diet_kj));
        assertEquals("碳水化合物302克", text(main, R.id.tv_home_diet_carbon_water));
        assertEquals("蛋白质75克", text(main, R.id.tv_home_diet_protein));
        assertEquals("脂肪56克", text(main, R.id.tv_home_diet_fat));
        assertEquals("谷薯341克", text(main, R.id.tv_home_diet_pie_cereal));
        assertEquals("肉蛋184克", text(main, R.id.tv_home_diet_pie_meat_and_egg));
        assertEquals("油24克", text(main, R.id.tv_home_diet_oil));
        assertEquals("盐不超过6克", text(main, R.id.tv_home_diet_salt));

        // 55 kg × 25 kcal = 1375 kcal. Because the card's own refresh icon is clicked, the new
        // figure comes from reloading rather than from reopening the home.
        prescribe("160"); // ideal weight 55 kg, 68.5 kg is obese: 25 kcal a kg
        main.findViewById(R.id.img_home_diet_have_refresh).performClick();
        waitFor(() -> "1375千卡".equals(text(main, R.id.tv_home_diet_kj)));
    }

    @Test
    public void foodsChosenForThePlanShowOnTheDietCard() throws Exception {
        prescribe("172");
        MainActivity main = openHome();
        waitFor(() -> main.findViewById(R.id.fl_home_diet_have).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.tv_home_diet_change_my_love).performClick();
        // The picker is started for a result, so its intent is taken from the activity shadow's
        // result queue and not from the application's.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        HealthyDietActivity picker = Robolectric.buildActivity(HealthyDietActivity.class, intent).setup().get();
        RecyclerView cereal = picker.findViewById(R.id.rv_food_type);
        waitFor(() -> cereal.getChildCount() == 3);
        // The second of the three cereal rows is the one expected to save 馒头.
        cereal.getChildAt(1).performClick();
        picker.getTvSave().performClick();

        // Robolectric does not return the picker's result by itself. It is handed back to main
        // explicitly, and that runs the home's result handling, which saves the choice and shows
        // the toast.
        shadowOf(main).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor(() -> "已换成您爱吃的食物".equals(latestToast()));
        // The server keeps the chosen foods per phone, so this checks that the choice reached the
        // stub server and was not only drawn on screen.
        assertEquals(Arrays.asList("馒头"), server.dietFoods.get(PHONE));
        ViewFlipper foods = main.findViewById(R.id.vf_home_diet_have);
        assertEquals("馒头", ((TextView) foods.getChildAt(0)).getText().toString());
    }

    // education card and 健康知识 (issue 17)
    @Test
    public void threeLearnedClassesShowOnTheEducationCard() throws Exception {
        // The learned list holds three class ids. The card's "已学3节课程" count follows from that
        // list's size, and 20 minutes from learnTimes.
        server.learnedClasses.put(PHONE, new ArrayList<>(Arrays.asList(101, 102, 201)));
        server.learnTimes.put(PHONE, 20);
        MainActivity main = openHome();
        TextView time = main.findViewById(R.id.tv_home_smart_education_look_time);
        waitFor(() -> "学习时长20分钟".equals(time.getText().toString()));
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_home_education_have).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.fl_home_education_empty).getVisibility());
        assertEquals("糖尿病患者怎么吃", ((TextView) main.findViewById(R.id.tv_home_smart_education_class_name)).getText().toString());
        assertEquals("糖尿病饮食", ((TextView) main.findViewById(R.id.tv_home_smart_education_bank_name)).getText().toString());
        assertEquals("已学3节课程", ((TextView) main.findViewById(R.id.tv_home_smart_education_class_detail)).getText().toString());
    }

    @Test
    public void aKnowledgeCategoryOpensItsList() throws Exception {
        MainActivity main = openHome();
        GridView categories = main.findViewById(R.id.gv_knowledge);
        // The category adapter is set only after loading, so the test waits for it and then idles
        // so the grid can lay out its rows.
        waitFor(() -> categories.getAdapter() != null);
        assertEquals(3, categories.getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idle();
        // inside the home's scroll view the grid lays out every row, the third category's too
        assertEquals(3, categories.getChildCount());
        View third = categories.getChildAt(2);
        // The third cell must have height and lie within the grid's bounds, which shows its row
        // was really laid out and not clipped away.
        assertTrue(third.getHeight() > 0 && third.getBottom() <= categories.getHeight());
        assertEquals("合理用药", ((TextView) third.findViewById(R.id.tv_text)).getText().toString());

        third.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(KnowLedgeListActivity.class.getName(), intent.getComponent().getClassName());
        KnowLedgeListActivity list = Robolectric.buildActivity(KnowLedgeListActivity.class, intent).setup().get();
        // The list screen takes the clicked category's name as its title.
        assertEquals("合理用药", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
    }

    // sport card: the recommendation computed from the sport answers
    @Test
    public void sportAnswersGiveARecommendationOnTheSportCard() throws Exception {
        java.util.Map<String, String> answers = new java.util.HashMap<>();
        for (String[] answer : new String[][]{{"phone", PHONE}, {"conform", "否"}, {"age", "45"}, {"height", "172"},
                {"weight", "68"}, {"lessSport", "否"}, {"habit", "否"}, {"emptyStomach", "否"}}) {
            answers.put(answer[0], answer[1]);
        }
        server.sportAnswers.add(answers);
        // Today's 150 kcal of running is what the progress bar shows against the recommended 300
        // kcal, so it ends up half full.
        server.sportRecords.add(new StubServer.SportRecord(PHONE, TODAY, "跑步", 15, 150));
        MainActivity main = openHome();
        TextView type = main.findViewById(R.id.tv_home_sport_recommend_type);
        waitFor(() -> "跑步".equals(type.getText().toString()));
        assertEquals("30分钟", ((TextView) main.findViewById(R.id.tv_home_sport_recommend_time)).getText().toString());
        assertEquals("300千卡", ((TextView) main.findViewById(R.id.tv_home_sport_recommend_type_kcal)).getText().toString());
        android.widget.ProgressBar progress = main.findViewById(R.id.pb_home_sport);
        assertEquals(300, progress.getMax());
        assertEquals(150, progress.getProgress());

        // a finger on the recommendation opens that sport, one on the row's own part opens the sport detail
        ViewGroup row = main.findViewById(R.id.rl_home_sport_to_do);
        // Both taps go to the same row, and the point touched decides whether the sport video or
        // the sport detail opens.
        tap(row, main.findViewById(R.id.ll_home_sport_recommend_type));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.torderex.bloodpressure.ui.activity.sport.SportTypeVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("跑步", intent.getStringExtra("sportType"));
        tap(row, main.findViewById(R.id.tv_home_sport_to_do));
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.torderex.bloodpressure.ui.activity.sport.HomeSportDetailActivity.class.getName(), intent.getComponent().getClassName());
    }

    /** Touches the parent at the middle of its laid-out child, as a finger does. */
    private static void tap(ViewGroup parent, View child) {
        // A child with no size means the layout has not run yet, and then the centre point would
        // be wrong. getLeft and getTop are measured in the child's own parent, so the point lands
        // on the child only when it sits directly in parent. For example, left 10 and width 100
        // give x = 60.
        assertTrue(child.getWidth() > 0 && child.getHeight() > 0);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down at the same point, so it is a tap and not a move or a
        // long press.
        parent.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle(); // the click runs, and ButterKnife enables clicks again, on the main looper
    }
}
