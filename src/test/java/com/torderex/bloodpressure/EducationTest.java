/*
 * Drives the smart education screens and the knowledge lists under Robolectric by chaining
 * activities through the Intents that clicks start. Each test logs in with the inherited
 * loginAsSeedUser, builds a screen, clicks a view, takes the started Intent with nextStarted and
 * builds the next screen from that same Intent, so extras travel exactly as the app sends them.
 * Checks read titles, row texts and extras, and what the inherited server object holds, such as
 * the learned class ids kept per phone. A RecyclerView must go through layout before its rows are
 * read or clicked, and nextStarted consumes the started Intents in click order, so each one has to
 * be taken right after its click.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torderex.bloodpressure.base.activity.BaseWebViewActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.knowledgebase.KnowLedgeListActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationClassDetailAudioActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationClassDetailTextActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationClassDetailVideoActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationClassifyListActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationHaveLearnClassListActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationMainActivity;
import com.torderex.bloodpressure.ui.activity.smarteducation.SmartEducationSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;

import cn.jzvd.JzvdStd;

/** Smart education: from the home to a category's classes, the class screens, learned marks, search. */
@RunWith(RobolectricTestRunner.class)
public class EducationTest extends AppTest {

    @Test
    public void homeOpensSmartEducationWhoseCategoryOpensItsClasses() throws Exception {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.fl_home_smart_education).performClick();
        // Runs whatever the click posted to the main looper, so the start of the next screen is
        // recorded before the Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = nextStarted();
        assertEquals(SmartEducationMainActivity.class.getName(), opened.getComponent().getClassName());

        SmartEducationMainActivity education = Robolectric.buildActivity(SmartEducationMainActivity.class, opened).setup().get();
        ListView categories = education.findViewById(R.id.lv_left);
        // The adapter is only set once the category answer has arrived, so counting any earlier
        // would read a null adapter.
        waitFor(() -> categories.getAdapter() != null);
        assertEquals(3, categories.getAdapter().getCount());
        // getView builds a fresh row with no convertView, and ListView.performItemClick hands it
        // to the item listener with position 0 and id 0, which is the first category.
        categories.performItemClick(categories.getAdapter().getView(0, null, categories), 0, 0);
        Intent list = nextStarted();
        assertEquals(SmartEducationClassifyListActivity.class.getName(), list.getComponent().getClassName());

        SmartEducationClassifyListActivity classes = Robolectric.buildActivity(SmartEducationClassifyListActivity.class, list).setup().get();
        // The title comes from the Intent that the category click built, so it shows that the
        // first category's name travels as an extra.
        assertEquals("认识高血压", ((TextView) classes.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rows = classes.findViewById(R.id.rv_education_list);
        waitFor(() -> rows.getAdapter() != null);
        // names lays the list out and reads tv_catalogue of each child in adapter order, so the
        // three classes must be listed in this order.
        assertEquals(Arrays.asList("什么是高血压", "高血压的危害", "正确测量血压"), names(rows));
    }

    @Test
    public void eachClassTypeOpensWithItsExtrasAndIsMarkedLearned() throws Exception {
        loginAsSeedUser();
        // Rows 0, 1 and 2 of the first category are the text, audio and video classes, as the
        // openRow calls below assert by screen class.
        RecyclerView rows = categoryClasses(1);

        Intent text = openRow(rows, 0, SmartEducationClassDetailTextActivity.class);
        assertEquals(101, text.getIntExtra("id", 0));
        assertEquals(1, text.getIntExtra("cId", 0));
        // "0" marks the category list as where the class was opened from; the learned list on the
        // home of smart education sends "1" instead.
        assertEquals("0", text.getStringExtra("from"));
        SmartEducationClassDetailTextActivity textPage = Robolectric.buildActivity(SmartEducationClassDetailTextActivity.class, text).setup().get();
        // The shadow WebView records the last URL passed to it without loading anything, so the
        // page's URL can be compared directly.
        assertEquals("https://www.example.com/education/101.html", shadowOf((WebView) textPage.findViewById(R.id.webview)).getLastLoadedUrl());
        markLearned(textPage);

        Intent audio = openRow(rows, 1, SmartEducationClassDetailAudioActivity.class);
        SmartEducationClassDetailAudioActivity audioPage = Robolectric.buildActivity(SmartEducationClassDetailAudioActivity.class, audio).setup().get();
        // The total time shows minutes and seconds: 08:30 is 510 s, which is the same 510000 ms
        // duration the playback check registers for this class.
        assertEquals("08:30", ((TextView) audioPage.findViewById(R.id.tv_total_time)).getText().toString());
        markLearned(audioPage);

        Intent video = openRow(rows, 2, SmartEducationClassDetailVideoActivity.class);
        SmartEducationClassDetailVideoActivity videoPage = Robolectric.buildActivity(SmartEducationClassDetailVideoActivity.class, video).setup().get();
        assertEquals("https://www.example.com/education/103.mp4", ((JzvdStd) videoPage.findViewById(R.id.vp_detail)).jzDataSource.getCurrentUrl());
        // the catalogue page marks the class that is open
        RecyclerView catalogue = videoPage.findViewById(R.id.rv_class_detail_catalogue);
        waitFor(() -> catalogue.getAdapter() != null);
        // Catalogue rows exist as children only after a layout pass.
        layout(catalogue);
        // Row 2 is the open video class, so only its indicator is visible, while the others are
        // INVISIBLE and keep their space.
        assertEquals(View.VISIBLE, catalogue.getChildAt(2).findViewById(R.id.view_indicator).getVisibility());
        assertEquals(View.INVISIBLE, catalogue.getChildAt(0).findViewById(R.id.view_indicator).getVisibility());
        markLearned(videoPage);

        // The server keeps the ids in the order they were marked, 101, 102 and 103.
        assertEquals(Arrays.asList(101, 102, 103), server.learnedClasses.get(PHONE));
        // Built with no Intent, this screen lists everything learned by the logged-in user.
        SmartEducationHaveLearnClassListActivity learned = Robolectric.buildActivity(SmartEducationHaveLearnClassListActivity.class).setup().get();
        RecyclerView learnedRows = learned.findViewById(R.id.rv_have_learn_class);
        waitFor(() -> learnedRows.getAdapter() != null);
        assertEquals(Arrays.asList("什么是高血压", "高血压的危害", "正确测量血压"), names(learnedRows));
        // a learned class opens as learned
        Intent again = openRow(learnedRows, 0, SmartEducationClassDetailTextActivity.class);
        SmartEducationClassDetailTextActivity textAgain = Robolectric.buildActivity(SmartEducationClassDetailTextActivity.class, again).setup().get();
        // The class opens with its mark already set, without any click on tv_have_learn.
        assertEquals("已学完", ((TextView) textAgain.findViewById(R.id.tv_have_learn)).getText().toString());
    }

    @Test
    public void aClassMarkedTwiceCountsOnceInMyLearning() throws Exception {
        loginAsSeedUser();
        Intent audio = openRow(categoryClasses(1), 1, SmartEducationClassDetailAudioActivity.class);
        SmartEducationClassDetailAudioActivity audioPage = Robolectric.buildActivity(SmartEducationClassDetailAudioActivity.class, audio).setup().get();
        markLearned(audioPage);
        shadowOf(Looper.getMainLooper()).idle();
        // The second click on an already learned class gives a different toast instead of marking
        // the class again.
        audioPage.findViewById(R.id.tv_have_learn).performClick();
        waitFor(() -> "该课程已学完".equals(latestToast()));

        SmartEducationMainActivity education = Robolectric.buildActivity(SmartEducationMainActivity.class).setup().get();
        TextView time = education.findViewById(R.id.tv_learn_total_time);
        TextView course = education.findViewById(R.id.tv_learn_course);
        // The only learned class is the 08:30 audio class; the header expects one class and 9
        // minutes, so the second click added neither a class nor its time.
        waitFor(() -> "9分钟".equals(time.getText().toString()) && "1节".equals(course.getText().toString()));
        education.findViewById(R.id.ll_learn_course).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ll_learn_course opens the learned class list.
        assertEquals(SmartEducationHaveLearnClassListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void audioPlaysAndPausesAndTheSeekBarFollows() throws Exception {
        loginAsSeedUser();
        Intent audio = openRow(categoryClasses(1), 1, SmartEducationClassDetailAudioActivity.class);
        // ShadowMediaPlayer plays only sources it has been told about; this registers the link
        // extra of the row with a 510000 ms duration and no preparation delay, and must come
        // before the screen sets that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getStringExtra("link")), new ShadowMediaPlayer.MediaInfo(510000, 0));
        SmartEducationClassDetailAudioActivity page = Robolectric.buildActivity(SmartEducationClassDetailAudioActivity.class, audio).setup().get();
        page.findViewById(R.id.img_audio).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SeekBar seekBar = page.findViewById(R.id.sb);
        // The seek bar's max is the duration in milliseconds.
        assertEquals(510000, seekBar.getMax());

        // idleFor moves the paused main looper's clock on by 3 s and runs the progress updates
        // that fall due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int played = seekBar.getProgress();
        assertTrue(played >= 2000);
        // The label assumes fewer than 10 s played: for example 2990 ms gives 2990 / 1000 = 2 and
        // "00:02".
        assertEquals("00:0" + played / 1000, ((TextView) page.findViewById(R.id.tv_progress_time)).getText().toString());
        // The second click pauses, so another 3 s must leave the progress where it was.
        page.findViewById(R.id.img_audio).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(played, seekBar.getProgress());
    }

    @Test
    public void aCategoryWithoutClassesShowsItsEmptyState() throws Exception {
        loginAsSeedUser();
        // Category 3 is built directly with its title, since its list has no rows that could be
        // clicked to reach it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmartEducationClassifyListActivity.class)
                .putExtra("cId", 3).putExtra("title", "运动与康复");
        SmartEducationClassifyListActivity classes = Robolectric.buildActivity(SmartEducationClassifyListActivity.class, intent).setup().get();
        RecyclerView rows = classes.findViewById(R.id.rv_education_list);
        waitFor(() -> rows.getAdapter() != null);
        // The adapter is set even with nothing to show, and ll_empty takes the place of the rows.
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, classes.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void searchRefusesEmptyTextAndFindsClassesByName() throws Exception {
        loginAsSeedUser();
        SmartEducationSearchActivity search = Robolectric.buildActivity(SmartEducationSearchActivity.class).setup().get();
        search.findViewById(R.id.tv_search).performClick();
        // With an empty field only the toast appears and the list keeps no adapter.
        assertEquals("请输入搜索内容", latestToast());
        RecyclerView rows = search.findViewById(R.id.rv_list);
        assertEquals(null, rows.getAdapter());

        // nothing found: 暂无数据 shows below the field and 搜索, which stay laid out for the next search
        ((TextView) search.findViewById(R.id.et_search)).setText("骨折");
        search.findViewById(R.id.tv_search).performClick();
        waitFor(() -> search.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        // Idling lets the layout pass run, so the heights checked below come from a real measure.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.findViewById(R.id.ll_empty).getHeight() > 0);
        assertTrue(search.findViewById(R.id.et_search).getHeight() > 0);
        assertTrue(search.findViewById(R.id.tv_search).getHeight() > 0);

        ((TextView) search.findViewById(R.id.et_search)).setText("高血压");
        search.findViewById(R.id.tv_search).performClick();
        // The toast reports how many classes were found; the third class of the first category
        // does not contain the query in its name, so only two rows come back.
        waitFor(() -> "找到2节课程".equals(latestToast()));
        assertEquals(Arrays.asList("什么是高血压", "高血压的危害"), names(rows));
        shadowOf(Looper.getMainLooper()).idle();
        // A positive height shows the result list is laid out and not collapsed by the empty view
        // shown before it.
        assertTrue(rows.getHeight() > 0);
    }

    /** The classes of a category, as its list screen shows them. */
    private static RecyclerView categoryClasses(int cId) throws InterruptedException {
        // Only cId is passed, so the title of this screen is not set here and is never checked
        // through this helper.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmartEducationClassifyListActivity.class).putExtra("cId", cId);
        SmartEducationClassifyListActivity classes = Robolectric.buildActivity(SmartEducationClassifyListActivity.class, intent).setup().get();
        RecyclerView rows = classes.findViewById(R.id.rv_education_list);
        // Callers still have to lay the rows out before reading children.
        waitFor(() -> rows.getAdapter() != null);
        return rows;
    }

    /**
     * Lays the list out, clicks the child at position and asserts which screen the click started;
     * a position beyond the rows that fit in the 1920 px height gives a null child from
     * getChildAt.
     */
    private static Intent openRow(RecyclerView rows, int position, Class<?> screen) {
        layout(rows);
        rows.getChildAt(position).performClick();
        Intent opened = nextStarted();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return opened;
    }

    private void markLearned(android.app.Activity page) throws InterruptedException {
        page.findViewById(R.id.tv_have_learn).performClick();
        TextView mark = page.findViewById(R.id.tv_have_learn);
        // The same tv_have_learn view is polled until its text turns to the learned label, so this
        // returns only after the server answered the mark.
        waitFor(() -> "已学完".equals(mark.getText().toString()));
        assertTrue(latestToast().startsWith("已学完"));
    }

    /**
     * Reads only the rows that fit after layout, so a list longer than the 1920 px height would be
     * cut short.
     */
    private static java.util.List<String> names(RecyclerView rows) {
        layout(rows);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_catalogue)).getText().toString());
        }
        return names;
    }

    private static void layout(RecyclerView rows) {
        // Width is EXACTLY 1080 and height AT_MOST 1920, so the RecyclerView measures to its
        // content up to that limit and then places its rows at that height.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
    }

    private static Intent nextStarted() {
        // Each call removes and returns the oldest Intent still queued, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // learned classes and knowledge lists (issue 20)
    @Test
    public void threeLearnedClassesAreListedUnderLearnedAndARowOpensItsClass() throws Exception {
        loginAsSeedUser();
        // Learned ids are written straight into the server map for PHONE; 201 is a class outside
        // the first category, listed third.
        server.learnedClasses.put(PHONE, new java.util.ArrayList<>(Arrays.asList(101, 102, 201)));
        SmartEducationMainActivity education = Robolectric.buildActivity(SmartEducationMainActivity.class).setup().get();
        RecyclerView rows = education.findViewById(R.id.rv_learn_list);
        waitFor(() -> rows.getAdapter() != null);
        layout(rows);
        assertEquals(3, rows.getChildCount());
        assertEquals("糖尿病患者怎么吃", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_article_name)).getText().toString());

        Intent opened = openRow(rows, 2, SmartEducationClassDetailTextActivity.class);
        assertEquals(201, opened.getIntExtra("id", 0));
        // Opening from this list sends "1" as from, against "0" from a category list.
        assertEquals("1", opened.getStringExtra("from"));
    }

    /** The knowledge list screen of a category, once the server answered. */
    private static KnowLedgeListActivity knowledgeList(int cId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowLedgeListActivity.class).putExtra("cId", cId);
        KnowLedgeListActivity list = Robolectric.buildActivity(KnowLedgeListActivity.class, intent).setup().get();
        ListView entries = list.findViewById(R.id.lv_knowledge);
        // The entries arrive from the server, so the screen is returned only after its adapter is
        // set.
        waitFor(() -> entries.getAdapter() != null);
        return list;
    }

    @Test
    public void aKnowledgeCategoryListsItsEntriesWhichOpenTheirPage() throws Exception {
        loginAsSeedUser();
        ListView entries = knowledgeList(1).findViewById(R.id.lv_knowledge);
        // The first knowledge category holds two entries; row 1 shows its title and splits its
        // date into a year and a month-day field.
        assertEquals(2, entries.getAdapter().getCount());
        View row = entries.getAdapter().getView(1, null, entries);
        assertEquals("在家怎样测血压", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2024", ((TextView) row.findViewById(R.id.tv_year)).getText().toString());
        assertEquals("04-12", ((TextView) row.findViewById(R.id.tv_month_day)).getText().toString());

        row.performClick();
        Intent web = nextStarted();
        assertEquals(BaseWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The entry's page opens in the shared web view screen with its address in the url extra.
        assertEquals("https://www.example.com/knowledge/2.html", web.getStringExtra("url"));
    }

    @Test
    public void anEmptyKnowledgeCategorySaysNoData() throws Exception {
        loginAsSeedUser();
        KnowLedgeListActivity list = knowledgeList(3);
        ViewGroup empty = list.findViewById(R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // The first child of ll_empty carries the no-data text.
        assertEquals("暂无数据", ((TextView) empty.getChildAt(0)).getText().toString());
    }

    @Test
    public void entriesThatArriveAfterTheListIsClosedAreDroppedWithoutACrash() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowLedgeListActivity.class).putExtra("cId", 1);
        // The whole lifecycle up to destroy runs while this monitor is held, so the answer to this
        // screen can only come after it is closed; the fresh list afterwards shows that loading
        // still works with both entries.
        synchronized (server) { // the server answers once the list is closed
            Robolectric.buildActivity(KnowLedgeListActivity.class, intent).setup().pause().stop().destroy();
        }
        assertEquals(2, knowledgeList(1).<ListView>findViewById(R.id.lv_knowledge).getAdapter().getCount());
    }
}
