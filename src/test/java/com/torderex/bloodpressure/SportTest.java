/*
 * Exercises the sport screens under Robolectric against the inherited stub server: the
 * hand-entered record, the home's link to the records list, the questionnaire, the video exercise
 * with its countdown, and the map exercise. Timed screens are advanced by idling the main looper
 * for a set duration, so their timers run at once. Each next screen is built from the intent the
 * previous one started. Kcal figures are checked against what the server stores, which implies a
 * per-minute rate for each sport type, for example 10 for 跑步 and 6 for 健身操.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.lsp.RulerView;
import com.torderex.bloodpressure.constant.DataFormatManager;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportCountDownActivity;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportListActivity;
import com.torderex.bloodpressure.ui.activity.sport.HomeSportQuestionActivity;
import com.torderex.bloodpressure.ui.activity.sport.SportTypeManualAddActivity;
import com.torderex.bloodpressure.ui.activity.sport.SportTypeVideoActivity;
import com.torderex.bloodpressure.ui.activity.sport.SportTypeVideoOverActivity;
import com.torderex.bloodpressure.ui.activity.sport.SportTypeVideoPlayingActivity;
import com.torderex.bloodpressure.ui.activity.sport.map.SportTypeMapActivity;
import com.torderex.bloodpressure.ui.activity.sport.map.SportTypeMapRunningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Locale;
import java.util.Map;

import server.StubServer;

/** Sport: the records, the sport questions, the video and the map exercise. */
@RunWith(RobolectricTestRunner.class)
public class SportTest extends AppTest {

    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets the handlers the click posted run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Each call consumes one started intent, and it returns null once none is left.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void lookMoreOnTheHomeOpensTheSportRecords() throws Exception {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Discards any intent started while MainActivity was set up, so the one read after the
        // click is the click's own.
        nextStarted();
        click(main, R.id.tv_home_sport_look_more);
        Intent next = nextStarted();
        assertEquals(HomeSportListActivity.class.getName(), next.getComponent().getClassName());
        HomeSportListActivity list = Robolectric.buildActivity(HomeSportListActivity.class, next).setup().get();
        assertEquals("运动记录", text(list, R.id.tv_title));
    }

    @Test
    public void manualRecordIsSavedWithItsKcal() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportTypeManualAddActivity.class).putExtra("sportType", "跑步");
        SportTypeManualAddActivity add = Robolectric.buildActivity(SportTypeManualAddActivity.class, intent).setup().get();
        ((RulerView) add.findViewById(R.id.ruler_time)).setValue(30, 0, 120, 1);
        assertEquals("30分钟", text(add, R.id.tv_time));
        click(add, R.id.rl_sure);
        waitFor(() -> "保存成功".equals(latestToast()));
        assertEquals(1, server.sportRecords.size());
        StubServer.SportRecord record = server.sportRecords.get(0);
        // The stored date must be today in the TIME_FORMAT_Y_M_D pattern.
        assertEquals(TimeUtils.getNowString(new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.getDefault())), record.date);
        assertEquals("跑步", record.sportType);
        assertEquals(30, record.minutes);
        assertEquals(300, record.kcals);
        assertTrue(add.isFinishing());

        // the sport records list (home's look-more) shows it with its kcal
        HomeSportListActivity list = Robolectric.buildActivity(HomeSportListActivity.class).setup().get();
        // Built without an intent, the list must read the record back from the server as one day
        // row holding a single sport row.
        RecyclerView days = list.findViewById(R.id.rv_sport_list);
        waitFor(() -> days.getChildCount() == 1);
        assertEquals(View.GONE, list.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(text(days.getChildAt(0), R.id.tv_total_kcal).contains("300"));
        RecyclerView sports = days.getChildAt(0).findViewById(R.id.rv_sport_type_list);
        assertEquals("跑步", text(sports.getChildAt(0), R.id.tv_type));
        assertEquals("300千卡", text(sports.getChildAt(0), R.id.tv_type_kcal));
    }

    @Test
    public void zeroTimeIsRefused() throws Exception {
        loginAsSeedUser();
        SportTypeManualAddActivity add = Robolectric.buildActivity(SportTypeManualAddActivity.class).setup().get();
        // With the ruler untouched the time is 0分钟, and saving must be refused before anything
        // reaches the server.
        assertEquals("0分钟", text(add, R.id.tv_time));
        click(add, R.id.rl_sure);
        assertEquals("请选择运动时长", latestToast());
        assertEquals(0, server.sportRecords.size());
    }

    @Test
    public void questionsAnsweredToTheEndAreSent() throws Exception {
        loginAsSeedUser();
        HomeSportQuestionActivity questions = Robolectric.buildActivity(HomeSportQuestionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The questionnaire pages are advanced by tv_next, and each answer here maps to one field
        // sent. tv_not_conform gives conform 否, the rulers give 45, 172 and 68, ll_check gives
        // lessSport 是, ll_yes gives habit 是 and ll_no_empty gives emptyStomach 否.
        click(questions, R.id.tv_not_conform);
        ((RulerView) questions.findViewById(R.id.ruler_age)).setValue(45, 1, 100, 1);
        click(questions, R.id.tv_next);
        ((RulerView) questions.findViewById(R.id.ruler_height)).setValue(172, 100, 220, 1);
        ((RulerView) questions.findViewById(R.id.ruler_weight)).setValue(68, 30, 150, 1);
        assertEquals("172厘米", text(questions, R.id.tv_height));
        click(questions, R.id.tv_next);
        click(questions, R.id.ll_check);
        click(questions, R.id.tv_next);
        click(questions, R.id.ll_yes);
        // Answering yes to the habit must reveal the time and frequency inputs.
        assertEquals(View.VISIBLE, questions.findViewById(R.id.ll_is_show_have).getVisibility());
        click(questions, R.id.ll_no_empty);
        // a habit without its minutes is refused and nothing is sent
        click(questions, R.id.tv_next);
        assertEquals("请输入每次运动多少分钟", latestToast());
        ((TextView) questions.findViewById(R.id.et_time)).setText("30");
        ((TextView) questions.findViewById(R.id.et_frequency)).setText("3");
        click(questions, R.id.tv_next);
        waitFor(() -> "提交成功".equals(latestToast()));
        assertEquals(1, server.sportAnswers.size());
        Map<String, String> answers = server.sportAnswers.get(0);
        assertEquals("否", answers.get("conform"));
        assertEquals("45", answers.get("age"));
        assertEquals("172", answers.get("height"));
        assertEquals("68", answers.get("weight"));
        assertEquals("是", answers.get("lessSport"));
        assertEquals("是", answers.get("habit"));
        assertEquals("30", answers.get("time"));
        assertEquals("3", answers.get("frequency"));
        assertEquals("否", answers.get("emptyStomach"));
        assertTrue(questions.isFinishing());
    }

    @Test
    public void videoExerciseEndsWithItsRecord() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportTypeVideoActivity.class).putExtra("sportType", "健身操");
        SportTypeVideoActivity video = Robolectric.buildActivity(SportTypeVideoActivity.class, intent).setup().get();
        // 健身操 is shown at 6 kcal per minute, so the 20 minutes played later must be stored as 6 ×
        // 20 = 120 kcal.
        assertEquals("6千卡/分钟", text(video, R.id.tv_sport_kcal));
        click(video, R.id.bt_begin_exercise);
        Intent next = nextStarted();
        assertEquals(HomeSportCountDownActivity.class.getName(), next.getComponent().getClassName());

        HomeSportCountDownActivity countDown = Robolectric.buildActivity(HomeSportCountDownActivity.class, next).setup().get();
        assertEquals("3", text(countDown, R.id.tv_time));
        // The countdown shows 3, and after three seconds of looper time it must start the playing
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        next = nextStarted();
        assertEquals(SportTypeVideoPlayingActivity.class.getName(), next.getComponent().getClassName());

        SportTypeVideoPlayingActivity playing = Robolectric.buildActivity(SportTypeVideoPlayingActivity.class, next).setup().get();
        // Twenty minutes of looper time must bring the clock to 20:00. Finishing then saves the
        // record and opens the summary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        assertEquals("20:00", text(playing, R.id.tv_time));
        click(playing, R.id.rl_over);
        waitFor(() -> server.sportRecords.size() == 1);
        assertEquals("健身操", server.sportRecords.get(0).sportType);
        assertEquals(20, server.sportRecords.get(0).minutes);
        assertEquals(120, server.sportRecords.get(0).kcals);

        next = nextStarted();
        assertEquals(SportTypeVideoOverActivity.class.getName(), next.getComponent().getClassName());
        SportTypeVideoOverActivity over = Robolectric.buildActivity(SportTypeVideoOverActivity.class, next).setup().get();
        assertEquals("20分钟", text(over, R.id.tv_sport_time));
        assertEquals("120千卡", text(over, R.id.tv_sport_kcal));
    }

    @Test
    public void mapExerciseCountsUntilPaused() throws Exception {
        // This test does not log in, and it checks only what the screens show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportTypeMapActivity.class).putExtra("sportType", "骑行");
        SportTypeMapActivity map = Robolectric.buildActivity(SportTypeMapActivity.class, intent).setup().get();
        click(map, R.id.rl_center);
        Intent next = nextStarted();
        assertEquals(SportTypeMapRunningActivity.class.getName(), next.getComponent().getClassName());

        SportTypeMapRunningActivity running = Robolectric.buildActivity(SportTypeMapRunningActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals("10:00", text(running, R.id.tv_time));
        // Ten minutes of 骑行 must show 70, that is 7 kcal per minute.
        assertEquals("70", text(running, R.id.tv_kcal));
        click(running, R.id.rl_pause);
        assertEquals(View.VISIBLE, running.findViewById(R.id.ll_continue_and_over).getVisibility());
        // After the pause, five more minutes of looper time must leave the clock at 10:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals("10:00", text(running, R.id.tv_time));
    }

    // sport detail and the map run's record
    @Test
    public void detailShowsTodaysSportAgainstTheRecommendation() throws Exception {
        loginAsSeedUser();
        Map<String, String> answers = new java.util.HashMap<>();
        // Seeds questionnaire answers and a 快走 record for today of 25 minutes and 125 kcal. The
        // detail screen must recommend 快走 for 20 minutes and 100 kcal, and with 25 of those 20
        // minutes done it must show the completed state.
        for (String[] answer : new String[][]{{"phone", PHONE}, {"conform", "否"}, {"age", "45"}, {"height", "172"},
                {"weight", "68"}, {"lessSport", "是"}, {"habit", "否"}, {"emptyStomach", "否"}}) {
            answers.put(answer[0], answer[1]);
        }
        server.sportAnswers.add(answers);
        String today = TimeUtils.getNowString(new SimpleDateFormat(DataFormatManager.TIME_FORMAT_Y_M_D, Locale.getDefault()));
        server.sportRecords.add(new StubServer.SportRecord(PHONE, today, "快走", 25, 125));
        android.app.Activity detail = Robolectric.buildActivity(com.torderex.bloodpressure.ui.activity.sport.HomeSportDetailActivity.class).setup().get();
        waitFor(() -> "已完成".equals(text(detail, R.id.tv_state_text)));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.img_good).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.img_undone).getVisibility());
        assertEquals("推荐运动：快走 20分钟 100千卡", text(detail, R.id.tv_sport_detail_text));
        assertEquals("今日运动：25分钟", text(detail, R.id.tv_sport_detail_time));
        assertEquals("今日消耗：125千卡", text(detail, R.id.tv_sport_detail_desc));
    }

    @Test
    public void a70SecondMapRunShowsOnTheSportRecords() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SportTypeMapRunningActivity.class).putExtra("sportType", "跑步");
        SportTypeMapRunningActivity running = Robolectric.buildActivity(SportTypeMapRunningActivity.class, intent).setup().get();
        // Seventy seconds show as 01:10. The record must store whole minutes, so 70 seconds
        // becomes 1 minute, and at 10 kcal per minute for 跑步 that gives 10 kcal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
        assertEquals("01:10", text(running, R.id.tv_time));
        // Leaving through bt_back must still save the run before the screen finishes.
        click(running, R.id.bt_back);
        assertTrue(running.isFinishing());
        waitFor(() -> server.sportRecords.size() == 1);
        assertEquals(1, server.sportRecords.get(0).minutes);
        assertEquals(10, server.sportRecords.get(0).kcals);

        HomeSportListActivity list = Robolectric.buildActivity(HomeSportListActivity.class).setup().get();
        RecyclerView days = list.findViewById(R.id.rv_sport_list);
        waitFor(() -> days.getChildCount() == 1);
        RecyclerView sports = days.getChildAt(0).findViewById(R.id.rv_sport_type_list);
        assertEquals("跑步", text(sports.getChildAt(0), R.id.tv_type));
        assertEquals("10千卡", text(sports.getChildAt(0), R.id.tv_type_kcal));
    }
}
