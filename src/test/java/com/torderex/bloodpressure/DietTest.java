/*
 * Robolectric tests that log in as the seed user and then drive the diet and non-drug prescription
 * screens by clicks. Each next screen is built from the Intent the click started, and the tests
 * wait on the main looper for the test server's answers. The final assertions read
 * server.prescriptions, the list of submitted answer maps keyed by field or list name, and check
 * the visible state of the home diet card.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.nondrug.FoodPrescriptionFirstActivity;
import com.torderex.bloodpressure.ui.activity.nondrug.FoodPrescriptionSecondActivity;
import com.torderex.bloodpressure.ui.activity.nondrug.NonDrug_02_SportPrescriptionActivity;
import com.torderex.bloodpressure.ui.activity.nondrug.NonDrug_03_CheckPrescriptionActivity;
import com.torderex.bloodpressure.ui.activity.nondrug.NonDrug_04_05_EducationAndComplicationPrescriptionActivity;
import com.torderex.bloodpressure.ui.activity.smartdiet.DietPlanBaseInfoActivity;
import com.torderex.bloodpressure.ui.activity.smartdiet.HealthyDietActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Diet and non-drug prescriptions: the prescription flow, the food type pages and their search, the home diet card. */
@RunWith(RobolectricTestRunner.class)
public class DietTest extends AppTest {

    /** Clicks a bound view and lets its debouncing listener accept the next click. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the screen the last click started, with the Intent it was started with. */
    private static <T extends Activity> T next(Class<T> screen) {
        // Takes the oldest recorded start and removes it; when none is recorded it returns null
        // and getComponent fails, which is why the start queue is cleared after login.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building with that Intent passes its extras on, as the real start would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The food list of the page the pager shows. */
    private static RecyclerView shownList(ViewPager pages) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            // ViewPager lays pages side by side and scrolls to the current one, so the shown
            // page's left edge equals scrollX; null comes back before layout or when no page lines
            // up.
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) {
                return pages.getChildAt(i).findViewById(R.id.rv_food_type);
            }
        }
        return null;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void prescriptionAnsweredToTheEndIsHeldByTheServer() throws Exception {
        // Walks the whole chain from the home card's open button to the last page's done button,
        // one screen per click.
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tv_home_diet_empty_open);
        DietPlanBaseInfoActivity info = next(DietPlanBaseInfoActivity.class);
        click(info, R.id.tv_next);

        FoodPrescriptionFirstActivity first = next(FoodPrescriptionFirstActivity.class);
        ((TextView) first.findViewById(R.id.et_height)).setText("170");
        ((TextView) first.findViewById(R.id.et_weight)).setText("65");
        ((TextView) first.findViewById(R.id.et_age)).setText("50");
        click(first, R.id.rl_labour_intensity);
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 1 of the labour intensity list, whose text is 轻体力劳动.
        choices.performItemClick(null, 1, 1);
        assertEquals("轻体力劳动", text(first.getWindow().getDecorView(), R.id.tv_labour_intensity));
        click(first, R.id.bt_next);

        Activity second = next(FoodPrescriptionSecondActivity.class);
        click(second, R.id.bt_next);
        Activity sport = next(NonDrug_02_SportPrescriptionActivity.class);
        click(sport, R.id.ll_yes);
        click(sport, R.id.bt_next);
        Activity check = next(NonDrug_03_CheckPrescriptionActivity.class);
        click(check, R.id.bt_next);
        Activity last = next(NonDrug_04_05_EducationAndComplicationPrescriptionActivity.class);
        click(last, R.id.bt_done);

        // The submit answer arrives from the server's thread, so the test waits for the success
        // toast before reading the stored answers.
        waitFor(() -> "提交成功".equals(latestToast()));
        // Exactly one submission is held after the single walk through the screens.
        assertEquals(1, server.prescriptions.size());
        Map<String, String> answers = server.prescriptions.get(0);
        assertEquals(PHONE, answers.get("phone"));
        // Answers are keyed by the view's id name, with the typed text or the chosen label as the
        // value.
        assertEquals("170", answers.get("et_height"));
        assertEquals("轻体力劳动", answers.get("tv_labour_intensity"));
        // Tapping ll_yes is stored under sport_regular as 是.
        assertEquals("是", answers.get("sport_regular"));
        // After submitting, MainActivity is the next screen started.
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void prescriptionWithoutHeightIsRefused() throws Exception {
        loginAsSeedUser();
        // Clears any start left over, so the final null check sees only starts made by this page.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        FoodPrescriptionFirstActivity first = Robolectric.buildActivity(FoodPrescriptionFirstActivity.class).setup().get();
        ((TextView) first.findViewById(R.id.et_weight)).setText("65");
        ((TextView) first.findViewById(R.id.et_age)).setText("50");
        click(first, R.id.bt_next);
        // Weight and age are filled but height is not: the toast asks for the height and no start
        // is recorded.
        assertEquals("请输入身高", latestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void foodTypeChosenShowsItsFoodsWithKcalAndWeight() throws Exception {
        loginAsSeedUser();
        FoodPrescriptionSecondActivity second = Robolectric.buildActivity(FoodPrescriptionSecondActivity.class).setup().get();
        // The fruit add button opens the food pages for a result, which is handed back by hand
        // below.
        click(second, R.id.rl_fruit_add);
        HealthyDietActivity foods = next(HealthyDietActivity.class);

        ViewPager pages = foods.findViewById(R.id.vp_list);
        // The pager opens on page index 4 rather than the first page.
        assertEquals(4, pages.getCurrentItem()); // 水果, classify 5
        RecyclerView fruit = shownList(pages);
        // The list is filled from the server's answer, so the test waits for its two rows.
        waitFor(() -> fruit.getChildCount() == 2);
        View apple = fruit.getChildAt(0);
        assertEquals("苹果", text(apple, R.id.tv_name));
        assertEquals("热量: 53千卡", text(apple, R.id.tv_kcal));
        assertEquals("共100克", text(apple, R.id.tv_weight));

        // Ticking the apple and then saving sets the food page's result.
        apple.performClick();
        foods.getTvSave().performClick();
        // Robolectric does not deliver results between separately built activities, so the
        // recorded request Intent and the food page's result code and data are passed to second by
        // hand.
        shadowOf(second).receiveResult(shadowOf(second).getNextStartedActivityForResult().intent,
                shadowOf(foods).getResultCode(), shadowOf(foods).getResultIntent());
        ListView chosen = second.findViewById(R.id.lv_fruit);
        // The chosen fruit list's adapter holds the names as plain strings.
        assertEquals("苹果", chosen.getAdapter().getItem(0));
    }

    @Test
    public void searchRefusesEmptyTextAndShowsTheFoundFoods() throws Exception {
        loginAsSeedUser();
        HealthyDietActivity foods = Robolectric.buildActivity(HealthyDietActivity.class).setup().get();
        click(foods, R.id.tv_search);
        assertEquals("请输入食物名称", latestToast());

        ((TextView) foods.findViewById(R.id.et_search)).setText("核桃");
        click(foods, R.id.tv_search);
        // The found count arrives as a toast, and then the shown page lists the one matching food.
        waitFor(() -> "找到1种食物".equals(latestToast()));
        RecyclerView shown = shownList(foods.findViewById(R.id.vp_list));
        waitFor(() -> shown.getChildCount() == 1);
        assertEquals("核桃", text(shown.getChildAt(0), R.id.tv_name));
    }

    @Test
    public void homeDietCardOpensItsPagesAndRefreshes() throws Exception {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tv_home_diet_detail);
        // The detail link opens the food pages with the page extra set to three.
        assertEquals("three", next(HealthyDietActivity.class).getIntent().getStringExtra("page"));
        click(main, R.id.tv_home_diet_change_my_love);
        // The favourites link opens them titled 我喜欢的食物.
        assertEquals("我喜欢的食物", text(next(HealthyDietActivity.class).getWindow().getDecorView(), R.id.tv_title));

        click(main, R.id.img_home_diet_have_refresh);
        // The seed user has no diet prescription, so refreshing shows this toast, keeps the empty
        // card visible and hides the filled one.
        waitFor(() -> "您还没有饮食处方，请先开启".equals(latestToast()));
        assertEquals(View.VISIBLE, main.findViewById(R.id.fl_home_diet_empty).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.fl_home_diet_have).getVisibility());
    }

    // non-drug prescription pages: their choice lists
    @Test
    public void choicesTickedOnThePrescriptionPagesReachTheStoredPrescription() throws Exception {
        loginAsSeedUser();
        Activity sport = Robolectric.buildActivity(NonDrug_02_SportPrescriptionActivity.class).setup().get();
        RecyclerView items = sport.findViewById(R.id.rv_one);
        // The sport list shows seven choices.
        assertEquals(7, items.getChildCount());
        items.getChildAt(1).performClick();
        // Rows 1 and 2 are ticked, and the assertion below expects them stored as 快走、慢跑.
        items.getChildAt(2).performClick();
        RecyclerView period = sport.findViewById(R.id.rv_two);
        period.getChildAt(0).performClick();
        period.getChildAt(1).performClick(); // one only: the second replaces the first
        click(sport, R.id.ll_yes);
        click(sport, R.id.bt_next);

        Activity check = next(NonDrug_03_CheckPrescriptionActivity.class);
        RecyclerView checks = check.findViewById(R.id.rv_check);
        // Each check row shows its interval.
        assertEquals("每3个月一次", text(checks.getChildAt(0), R.id.tv_time));
        checks.getChildAt(0).performClick();
        checks.getChildAt(4).performClick();
        // Row 0 stays ticked while row 4 is ticked and then unticked, so only 糖化血红蛋白 is stored.
        checks.getChildAt(4).performClick(); // ticked off again
        click(check, R.id.bt_next);

        Activity last = next(NonDrug_04_05_EducationAndComplicationPrescriptionActivity.class);
        ((RecyclerView) last.findViewById(R.id.rv_nerve_check)).getChildAt(0).performClick();
        ((RecyclerView) last.findViewById(R.id.rv_legs_check)).getChildAt(1).performClick();
        ((RecyclerView) last.findViewById(R.id.rv_five)).getChildAt(1).findViewById(R.id.rl_condition).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The nerve list's row 0, the legs list's row 1 and the first condition for row 1 of
        // rv_five are picked before done.
        click(last, R.id.bt_done);

        waitFor(() -> "提交成功".equals(latestToast()));
        Map<String, String> answers = server.prescriptions.get(0);
        assertEquals("快走、慢跑", answers.get("rv_one"));
        assertEquals("餐后1小时", answers.get("rv_two"));
        // A list with nothing picked is stored as an empty string, not left out.
        assertEquals("", answers.get("rv_four"));
        assertEquals("糖化血红蛋白", answers.get("rv_check"));
        assertEquals("10克尼龙丝试验", answers.get("rv_nerve_check"));
        assertEquals("踝肱指数（ABI）", answers.get("rv_legs_check"));
        // The condition is stored as the row's name, a colon and the chosen condition.
        assertEquals("饮食治疗：已掌握", answers.get("rv_five"));
    }
}
