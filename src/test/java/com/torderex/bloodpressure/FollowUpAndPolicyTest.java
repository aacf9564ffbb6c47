package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Follow-up forms, and the high blood pressure test through to its application. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpAndPolicyTest extends AppTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void bloodPressureFollowUpIsSavedWithItsBmi() throws Exception {
        loginAsSeedUser();
        FollowUpVisitBloodPressureSubmitActivity form = Robolectric.buildActivity(FollowUpVisitBloodPressureSubmitActivity.class).setup().get();
        type(form, R.id.et_height, "170");
        type(form, R.id.et_weight, "65");
        assertEquals("22.5", ((TextView) form.findViewById(R.id.tv_bmi)).getText().toString());
        type(form, R.id.et_physical_sign_high, "150");
        type(form, R.id.et_physical_sign_low, "95");
        click(form, R.id.rb_take_salt_light);
        click(form, R.id.rb_take_salt_weight);
        click(form, R.id.tv_save);
        waitFor(() -> server.followUpVisits.size() == 1);
        Map<String, String> saved = server.followUpVisits.get(0);
        assertEquals("高血压随访", saved.get("type"));
        assertEquals("150", saved.get("et_physical_sign_high"));
        assertEquals("65", saved.get("et_weight"));
        assertEquals("1", saved.get("rb_take_salt_weight"));
        assertEquals(null, saved.get("rb_take_salt_light"));
        assertEquals(PHONE, saved.get("phone"));
        waitFor(form::isFinishing);
    }

    @Test
    public void followUpWithoutTheBloodPressureIsRefused() throws Exception {
        loginAsSeedUser();
        FollowUpVisitBloodPressureSubmitActivity form = Robolectric.buildActivity(FollowUpVisitBloodPressureSubmitActivity.class).setup().get();
        type(form, R.id.et_physical_sign_high, "150");
        click(form, R.id.tv_save);
        assertEquals("请填写舒张压", latestToast());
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

        click(test, R.id.bt_next_question);
        assertEquals("请选择", latestToast());
        click(test, R.id.ll_top);
        click(test, R.id.bt_next_question);
        click(test, R.id.bt_next_question);
        type(test, R.id.et_high_pressure, "165");
        click(test, R.id.bt_next_question);
        assertEquals("请填写血压", latestToast());
        type(test, R.id.et_low_pressure, "95");
        click(test, R.id.bt_next_question);
        click(test, R.id.bt_next_question);
        click(test, R.id.ll_yes);
        click(test, R.id.bt_submit);

        waitFor(test::isFinishing);
        Map<String, String> application = server.hbpApplications.get(PHONE);
        assertEquals("是", application.get("health_one"));
        assertEquals("1", application.get("cb_yes"));
        assertEquals("2级高血压", application.get("degree"));
        assertEquals(SubmitApplyActivity.class.getName(), nextStarted().getComponent().getClassName());

        HbpDetailActivity detail = Robolectric.buildActivity(HbpDetailActivity.class).setup().get();
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_degree)).getText().length() > 0);
        assertEquals("2级高血压", ((TextView) detail.findViewById(R.id.tv_degree)).getText().toString());
        assertEquals("审核中", ((TextView) detail.findViewById(R.id.tv_treat_advice)).getText().toString());
    }
}
