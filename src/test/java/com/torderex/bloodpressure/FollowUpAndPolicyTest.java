/*
 * Robolectric tests that drive the follow-up forms, the high blood pressure questionnaire, the
 * treatment-plan medicines and the home shortcut end to end. They use members inherited from
 * AppTest: loginAsSeedUser, waitFor, latestToast, loggedIn, server and PHONE. Each test logs in as
 * the seed user, builds activities, types and clicks through their views, and then checks the
 * records kept by server and the screens that were started. Started screens are taken from the
 * application's queue of started intents, so each nextStarted call consumes one intent and call
 * order matters. Clicks idle the main looper so posted work finishes before the assertions run.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.torderex.bloodpressure.ui.activity.followupvisit.FollowUpVisitBloodPressureSubmitActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.HbpDetailActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.HbpSubmitMainActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.SubmitApplyActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.TestOfHbpActivity;
import com.torderex.bloodpressure.ui.fragment.highbloodpressuretest.TestSportFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.followupvisit.FollowUpVisitBloodSugarSubmit2Activity;
import com.torderex.bloodpressure.ui.activity.followupvisit.FollowUpVisitHepatopathySubmitActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MedicineChangeListActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MedicineSelectDetailListActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MedicineSelectListActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MyTreatPlanDetailActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MyTreatPlanListActivity;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Follow-up forms, and the high blood pressure test through to its application. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpAndPolicyTest extends AppTest {

    /**
     * setText still fires the field's text watchers, which is how tv_bmi updates while height and
     * weight are typed.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * performClick runs the listener synchronously. Idling the main looper then runs anything the
     * listener posted, such as fragment transactions, before the test continues.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Removes and returns the next queued intent, so two calls give two different intents, and an
     * unexpected start would shift every later check.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void bloodPressureFollowUpIsSavedWithItsBmi() throws Exception {
        loginAsSeedUser();
        FollowUpVisitBloodPressureSubmitActivity form = Robolectric.buildActivity(FollowUpVisitBloodPressureSubmitActivity.class).setup().get();
        type(form, R.id.et_height, "170");
        type(form, R.id.et_weight, "65");
        // BMI is weight over height in metres squared: 65 / (1.70 × 1.70) = 65 / 2.89 ≈ 22.49,
        // which is shown with one decimal as 22.5.
        assertEquals("22.5", ((TextView) form.findViewById(R.id.tv_bmi)).getText().toString());
        type(form, R.id.et_physical_sign_high, "150");
        type(form, R.id.et_physical_sign_low, "95");
        // Tapping light and then weight leaves only weight selected. The saved record therefore
        // has "1" for rb_take_salt_weight and no entry for rb_take_salt_light.
        click(form, R.id.rb_take_salt_light);
        click(form, R.id.rb_take_salt_weight);
        click(form, R.id.tv_save);
        // Saving is asynchronous, so the test polls until the record reaches the server. Most of
        // the record's keys are the form's view id names, alongside type and phone.
        waitFor(() -> server.followUpVisits.size() == 1);
        Map<String, String> saved = server.followUpVisits.get(0);
        assertEquals("高血压随访", saved.get("type"));
        assertEquals("150", saved.get("et_physical_sign_high"));
        assertEquals("65", saved.get("et_weight"));
        assertEquals("1", saved.get("rb_take_salt_weight"));
        assertEquals(null, saved.get("rb_take_salt_light"));
        assertEquals(PHONE, saved.get("phone"));
        // The form closes itself once the save succeeds.
        waitFor(form::isFinishing);
    }

    @Test
    public void followUpWithoutTheBloodPressureIsRefused() throws Exception {
        loginAsSeedUser();
        FollowUpVisitBloodPressureSubmitActivity form = Robolectric.buildActivity(FollowUpVisitBloodPressureSubmitActivity.class).setup().get();
        // Only the systolic value is filled, so saving stops at the diastolic check and shows its
        // toast.
        type(form, R.id.et_physical_sign_high, "150");
        click(form, R.id.tv_save);
        assertEquals("请填写舒张压", latestToast());
        // The pause and idle give any request that was wrongly sent time to arrive, so the empty
        // list proves that nothing was sent.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.followUpVisits.size());
    }

    @Test
    public void theTestIsAnsweredThroughToItsApplication() throws Exception {
        loginAsSeedUser();
        HbpSubmitMainActivity main = Robolectric.buildActivity(HbpSubmitMainActivity.class).setup().get();
        click(main, R.id.bt_start_test);
        Intent start = nextStarted();
        assertEquals(TestOfHbpActivity.class.getName(), start.getComponent().getClassName());
        TestOfHbpActivity test = Robolectric.buildActivity(TestOfHbpActivity.class, start).setup().get();

        // Next with nothing picked is refused; tapping ll_top answers the first page.
        click(test, R.id.bt_next_question);
        assertEquals("请选择", latestToast());
        click(test, R.id.ll_top);
        click(test, R.id.bt_next_question);
        // The second page fills its choices asynchronously. The wait for three rows comes before
        // clicking row 1, which is saved as health_two 有其中一种.
        waitFor(() -> ((RecyclerView) test.findViewById(R.id.rv_question)).getChildCount() == 3);
        ((RecyclerView) test.findViewById(R.id.rv_question)).getChildAt(1).performClick();
        click(test, R.id.bt_next_question);
        // Next with only the systolic value typed is refused; both pressures are needed. With
        // 165.5 and 102 the application is later graded 2级高血压.
        type(test, R.id.et_high_pressure, "165.5");
        click(test, R.id.bt_next_question);
        assertEquals("请填写血压", latestToast());
        type(test, R.id.et_low_pressure, "102");
        click(test, R.id.bt_next_question);
        // The page after the pressures accepts Next without input here. That leads to the page
        // holding ll_yes and bt_submit, where ll_yes stores cb_yes as "1".
        click(test, R.id.bt_next_question);
        click(test, R.id.ll_yes);
        click(test, R.id.bt_submit);

        // A successful submit finishes TestOfHbpActivity, so isFinishing signals that the server
        // has answered. The stored map holds answers from every page.
        waitFor(test::isFinishing);
        Map<String, String> application = server.hbpApplications.get(PHONE);
        assertEquals("是", application.get("health_one"));
        assertEquals("有其中一种", application.get("health_two"));
        assertEquals("1", application.get("cb_yes"));
        assertEquals("2级高血压", application.get("degree"));
        // This is the SubmitApplyActivity intent; the TestOfHbpActivity intent was already
        // consumed by the earlier nextStarted call.
        assertEquals(SubmitApplyActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the home module 血压 now opens the result
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RecyclerView) home.findViewById(R.id.rv_eight_module)).getChildAt(0).performClick();
        // The detail screen may start asynchronously, so the test peeks without consuming the
        // intent, and started then consumes it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        HbpDetailActivity detail = started(HbpDetailActivity.class);
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_degree)).getText().length() > 0);
        assertEquals("2级高血压", ((TextView) detail.findViewById(R.id.tv_degree)).getText().toString());
        // The description repeats both pressures as typed, keeping the decimal in 165.5. While the
        // advice reads 审核中, the doctor's advice block is hidden.
        assertEquals("收缩压165.5mmHg，舒张压102mmHg", ((TextView) detail.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("审核中", ((TextView) detail.findViewById(R.id.tv_treat_advice)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_doctor_advice).getVisibility());
        // Retaking opens a fresh TestOfHbpActivity.
        click(detail, R.id.bt_re_get);
        assertEquals(TestOfHbpActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aTestAnsweredAfterItIsClosedIsKeptWithoutACrash() throws Exception {
        loginAsSeedUser();
        // nextPage places TestSportFragment straight into ll_fragment_root, so only the sport
        // answer is given before submitting.
        ActivityController<TestOfHbpActivity> controller = Robolectric.buildActivity(TestOfHbpActivity.class).setup();
        TestOfHbpActivity test = controller.get();
        test.nextPage(test.findViewById(R.id.ll_fragment_root), new TestSportFragment());
        shadowOf(Looper.getMainLooper()).idle();
        click(test, R.id.ll_yes);
        synchronized (server) { // the server answers once the test is closed
            click(test, R.id.bt_submit);
            controller.pause().stop().destroy();
        }
        // The reply arrives after the activity is destroyed, yet the success toast still shows and
        // the application stays stored. This matches TestSportFragment toasting before it checks
        // getView.
        waitFor(() -> "提交成功，请等待医生审核".equals(latestToast()));
        assertTrue(server.hbpApplications.containsKey(PHONE));
    }

    // issue 19: the test's health page, the medicines of a plan, the follow-up forms in Chinese
    private static String text(View view, int id) {
        // Works on any view, including list rows built by adapters and an activity's decor view.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Builds the screen that was just started, with the Intent it was started with. */
    private static <T extends Activity> T started(Class<T> screen) {
        // Consumes the next started intent, checks that it names the expected class, and builds
        // that screen with the same intent so its extras reach it.
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void theHealthPageShowsItsQuestionsAndWaitsForAnAnswer() throws Exception {
        loginAsSeedUser();
        TestOfHbpActivity test = Robolectric.buildActivity(TestOfHbpActivity.class).setup().get();
        // ll_bottom is the other first-page answer. It leads to a disease page with four asked
        // items in rv_desc and three lettered choices, C being the third.
        click(test, R.id.ll_bottom);
        click(test, R.id.bt_next_question);
        RecyclerView asked = test.findViewById(R.id.rv_desc);
        RecyclerView choices = test.findViewById(R.id.rv_question);
        waitFor(() -> choices.getChildCount() == 3 && asked.getChildCount() == 4);
        assertEquals("您是否患有以下疾病？", text(test.getWindow().getDecorView(), R.id.tv_top_desc));
        assertEquals("糖尿病", text(asked.getChildAt(0), R.id.tv_question_top_desc));
        assertEquals("C", text(choices.getChildAt(2), R.id.tv_question_number));

        click(test, R.id.bt_next_question);
        assertEquals("请选择", latestToast());
        // The refused Next leaves the page in place, so the pressure field is not yet in the view
        // hierarchy.
        assertNull(test.findViewById(R.id.et_high_pressure));
        choices.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The chosen row is marked selected, and Next then records the third choice as health_two
        // 有两种及以上.
        assertTrue(choices.getChildAt(2).isSelected());
        click(test, R.id.bt_next_question);
        assertNotNull(test.findViewById(R.id.et_high_pressure));
        assertEquals("有两种及以上", test.answers.get("health_two"));
    }

    @Test
    public void aMedicineChosenFromAGroupShowsInThePlanAndCanBeChanged() throws Exception {
        loginAsSeedUser();
        Map<String, String> answers = new HashMap<>();
        answers.put("et_high_pressure", "150");
        answers.put("et_low_pressure", "95");
        // The application is submitted straight through DataManager with only the two pressures,
        // skipping the questionnaire screens; 150 and 95 lead to the 1级 plan asserted below.
        DataManager.submitHbpTest(loggedIn().getToken(), answers, (call, response) -> { }, (call, t) -> { });
        waitFor(() -> server.hbpApplications.containsKey(PHONE));

        MyTreatPlanListActivity plans = Robolectric.buildActivity(MyTreatPlanListActivity.class).setup().get();
        ListView planList = plans.findViewById(R.id.lv_my_treat_plan);
        // Each adapter is set when its asynchronous load returns, so the test waits for it before
        // building rows with getView.
        waitFor(() -> planList.getAdapter() != null);
        assertEquals("1级高血压治疗方案", text(planList.getAdapter().getView(0, null, planList), R.id.tv_name));
        // performItemClick with a null view still calls the list's item listener, here for
        // position 0.
        planList.performItemClick(null, 0, 0);
        Intent planIntent = nextStarted();
        // The plan screen is kept as a controller so it can be paused and resumed later to reload
        // its medicines.
        ActivityController<MyTreatPlanDetailActivity> planScreen = Robolectric.buildActivity(MyTreatPlanDetailActivity.class, planIntent).setup();
        MyTreatPlanDetailActivity plan = planScreen.get();
        assertEquals("每3个月随访一次", text(plan.getWindow().getDecorView(), R.id.tv_follow_up_advice));

        click(plan, R.id.img_get_medicine);
        MedicineSelectListActivity groups = started(MedicineSelectListActivity.class);
        ListView groupList = groups.findViewById(R.id.lv_medicine_select);
        waitFor(() -> groupList.getAdapter() != null);
        View firstGroup = groupList.getAdapter().getView(0, null, groupList);
        assertEquals("钙通道阻滞剂", text(firstGroup, R.id.tv_group_name));
        firstGroup.findViewById(R.id.ll_look).performClick();
        MedicineSelectDetailListActivity medicines = started(MedicineSelectDetailListActivity.class);
        ListView medicineList = medicines.findViewById(R.id.lv);
        waitFor(() -> medicineList.getAdapter() != null);
        // Picking row 1 of the group adds that medicine to the plan and closes the list.
        medicineList.performItemClick(null, 1, 1);
        waitFor(medicines::isFinishing);
        // Pausing and resuming makes the plan screen reload, after which exactly one medicine row
        // appears.
        planScreen.pause().resume();
        LinearLayout inPlan = plan.findViewById(R.id.ll_medicine);
        waitFor(() -> inPlan.getChildCount() == 1);
        assertEquals("氨氯地平片（5mg，每日1次）", text(inPlan.getChildAt(0), R.id.tv_medicine_name));

        // 换药: the one chosen in the plan is replaced by the one chosen from the group
        firstGroup.findViewById(R.id.ll_change).performClick();
        // ll_change on the same group row opens the change list. Picking entry 0 there, and then
        // replacement 0, swaps the plan's medicine. The server's plan still holds one medicine,
        // now under the new name.
        MedicineChangeListActivity change = started(MedicineChangeListActivity.class);
        ListView changeList = change.findViewById(R.id.lv);
        waitFor(() -> changeList.getAdapter() != null);
        changeList.performItemClick(null, 0, 0);
        MedicineSelectDetailListActivity replacements = started(MedicineSelectDetailListActivity.class);
        ListView replacementList = replacements.findViewById(R.id.lv);
        waitFor(() -> replacementList.getAdapter() != null);
        replacementList.performItemClick(null, 0, 0);
        waitFor(replacements::isFinishing);
        assertEquals("换药成功", latestToast());
        assertEquals(1, server.planMedicines.get(PHONE).size());
        assertEquals("硝苯地平控释片", server.planMedicines.get(PHONE).get(0).get("name"));
    }

    /** Every radio button and check box of the view shows a Chinese label, every field a Chinese hint. */
    private static void assertReadsInChinese(View view) {
        if (view instanceof CompoundButton) {
            assertTrue(((CompoundButton) view).getText().toString(), ((CompoundButton) view).getText().toString().matches(".*[\\u4e00-\\u9fa5].*"));
        } else if (view instanceof EditText) {
            assertTrue(view.getResources().getResourceEntryName(view.getId()), String.valueOf(((EditText) view).getHint()).matches(".*[\\u4e00-\\u9fa5].*"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertReadsInChinese(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void followUpFormsReadInChineseAndTheSugarFormSavesItsCheckDate() throws Exception {
        loginAsSeedUser();
        for (Class<? extends Activity> form : Arrays.asList(FollowUpVisitBloodPressureSubmitActivity.class,
                FollowUpVisitHepatopathySubmitActivity.class, FollowUpVisitBloodSugarSubmit2Activity.class)) {
            // Each of the three forms is checked from its rl_content root.
            assertReadsInChinese(Robolectric.buildActivity(form).setup().get().findViewById(R.id.rl_content));
        }
        FollowUpVisitBloodSugarSubmit2Activity sugar = Robolectric.buildActivity(FollowUpVisitBloodSugarSubmit2Activity.class).setup().get();
        // The date line starts with today's date in the yyyy-MM-dd form that LocalDate.toString
        // produces.
        assertEquals("填写日期：" + LocalDate.now(), text(sugar.getWindow().getDecorView(), R.id.tv_top_add_time));
        click(sugar, R.id.ll_select_time);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so index 2 is the third month, which is why the saved
        // string holds 03.
        dialog.updateDate(2024, 2, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        type(sugar, R.id.et_empty_sugar, "6.1");
        // tv_more_new sends the form. The record carries the picked date under tv_check_time
        // rather than today's date.
        click(sugar, R.id.tv_more_new);
        waitFor(() -> server.followUpVisits.size() == 1);
        assertEquals("2024-03-05", server.followUpVisits.get(0).get("tv_check_time"));
        assertEquals("糖尿病随访", server.followUpVisits.get(0).get("type"));
    }
}
