/*
 * Robolectric tests that drive the login screens and the first-login question screen against the
 * `server` object inherited from `AppTest`. Each test clicks and types through a few helpers. It
 * waits with `waitFor` for replies that arrive asynchronously and idles the main looper so posted
 * UI work runs. It then checks the fragment shown in the container, the latest toast, the records
 * in `server.codes` or `server.questionAnswers`, and the next activity the application was asked
 * to start.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.RegisterQuestionActivity;
import com.torderex.bloodpressure.ui.fragment.login.forgetpwd.ResetPwdInputNewPwdFragment;
import com.torderex.bloodpressure.ui.fragment.login.forgetpwd.ResetPwdInputPhoneNumberFragment;
import com.torderex.bloodpressure.ui.fragment.login.registerandlogin.LoginBindIdCardFragment;
import com.torderex.bloodpressure.ui.fragment.login.registerandlogin.LoginBindPwdFragment;
import com.torderex.bloodpressure.ui.fragment.login.registerandlogin.LoginFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.IsHaveSugarDiseaseFragment;
import com.torderex.bloodpressure.ui.fragment.loginquestion.SelectSugarDiseaseTypeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Quick login, password reset, binding after a first login, and the first-login questions. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowsTest extends AppTest {
    /**
     * Phone used for the first-login paths; the tests that log it in assert `isFirstLogin()`,
     * unlike the seed account `PHONE`.
     */
    private static final String NEW_PHONE = "13900139000";

    private static void click(FragmentActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs work the click posted, such as fragment transactions and
        // toasts, so the caller can assert right after the click.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(FragmentActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns whatever fragment currently sits in the given container, or null if it is empty;
     * tests compare its class to see which step is on screen.
     */
    private static Fragment shown(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    /** Opens the page by the login page's click, asks a code for the phone and returns the code's input. */
    private Dialog askCode(LoginActivity activity, int opener, int send, String phone) throws InterruptedException {
        // The opener and send ids differ per flow: quick login uses `tv_get_register_code`, while
        // forgot-password and register both use `tv_next_step`.
        click(activity, opener);
        type(activity, R.id.et_input_phone_number, phone);
        click(activity, send);
        // The code request is answered asynchronously, so the test polls until a dialog exists and
        // is showing rather than idling once.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static void enterCode(Dialog dialog, String code) {
        ((TextView) dialog.findViewById(R.id.et_input_register_code)).setText(code);
        // No looper idle follows this click, so callers wait or idle themselves before checking
        // the result.
        dialog.findViewById(R.id.tv_sure).performClick();
    }

    @Test
    public void quickLoginOfANewPhoneBindsThenAsksTheQuestions() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Dialog dialog = askCode(activity, R.id.tv_register_code_quick_login, R.id.tv_get_register_code, NEW_PHONE);
        enterCode(dialog, server.codes.get(NEW_PHONE));
        // `loggedIn()` becoming non-null does not mean the next fragment is in place; the idle
        // below lets the posted fragment change run first.
        waitFor(() -> loggedIn() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loggedIn().isFirstLogin());
        assertTrue(shown(activity, R.id.fl_fragment) instanceof LoginBindIdCardFragment);

        type(activity, R.id.et_input_id_card, "11010519491231002X");
        click(activity, R.id.tv_bind);
        waitFor(() -> shown(activity, R.id.fl_fragment) instanceof LoginBindPwdFragment);

        type(activity, R.id.et_input_pwd, "654321");
        type(activity, R.id.et_input_pwd_repeat, "654321");
        click(activity, R.id.tv_sure);
        // Finishing the login page marks the end of the flow; only then are the toast and the
        // started intent checked.
        waitFor(activity::isFinishing);
        assertEquals("密码设置成功", latestToast());
        // `getNextStartedActivity` takes the next intent the application was asked to start, here
        // the question screen opened after the password is set.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RegisterQuestionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void quickLoginOfAnExistingAccountOpensMainActivity() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        enterCode(askCode(activity, R.id.tv_register_code_quick_login, R.id.tv_get_register_code, PHONE), server.codes.get(PHONE));
        waitFor(activity::isFinishing);
        assertEquals("张三", loggedIn().getNickname());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void resetPasswordThenLoginWithTheNewOne() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The forgot-password page is opened with the seed account's phone, so the code is read
        // back for `PHONE`.
        enterCode(askCode(activity, R.id.tv_forget_pwd, R.id.tv_next_step, PHONE), server.codes.get(PHONE));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity, R.id.fl_fragment) instanceof ResetPwdInputNewPwdFragment);

        type(activity, R.id.et_input_pwd, "888888");
        click(activity, R.id.tv_sure);
        waitFor(() -> "密码重置成功，请重新登录".equals(latestToast()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity, R.id.fl_fragment) instanceof LoginFragment);

        // After the reset, the old `PASSWORD` must fail with the wrong-credentials toast and the
        // new one must log in.
        login(PHONE, PASSWORD);
        waitFor(() -> "账号或密码错误".equals(latestToast()));
        login(PHONE, "888888");
        waitFor(() -> loggedIn() != null);
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Dialog dialog = askCode(activity, R.id.tv_register_code_quick_login, R.id.tv_get_register_code, NEW_PHONE);
        String code = server.codes.get(NEW_PHONE);
        // Changes only the first character, so the entered code always differs from the real one:
        // for example "123456" becomes "223456", and "654321" becomes "154321".
        enterCode(dialog, code.startsWith("1") ? "2" + code.substring(1) : "1" + code.substring(1));
        waitFor(() -> "验证码错误".equals(latestToast()));
        assertNull(loggedIn());
    }

    @Test
    public void emptyOrInvalidInputIsRefused() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(activity, R.id.tv_register_code_quick_login);
        click(activity, R.id.tv_get_register_code);
        // No wait is needed because both refusals show their toast synchronously within the click.
        assertEquals("请输入手机号", latestToast());
        type(activity, R.id.et_input_phone_number, "1390013");
        click(activity, R.id.tv_get_register_code);
        assertEquals("请输入正确的手机号", latestToast());
        // Neither the empty nor the seven-digit phone may have reached the server, so no code is
        // recorded for any phone.
        assertTrue(server.codes.isEmpty());

        // img_back goes back one step
        click(activity, R.id.img_back);
        assertTrue(shown(activity, R.id.fl_fragment) instanceof LoginFragment);
    }

    @Test
    public void questionsAnsweredToTheEndAreSentAndOpenMainActivity() throws Exception {
        loginAsSeedUser();
        RegisterQuestionActivity activity = Robolectric.buildActivity(RegisterQuestionActivity.class).setup().get();
        // the first answer, then back to change it
        choose(activity, 0);
        assertTrue(shown(activity, R.id.fl_question) instanceof SelectSugarDiseaseTypeFragment);
        click(activity, R.id.img_sugar_disease_back);
        assertTrue(shown(activity, R.id.fl_question) instanceof IsHaveSugarDiseaseFragment);
        choose(activity, 1);
        answerFromTheSecondQuestion(activity);

        waitFor(activity::isFinishing);
        Map<String, String> answers = server.questionAnswers.get(PHONE);
        // Eight answers arrive: the changed first answer, plus the seven given by
        // `answerFromTheSecondQuestion`.
        assertEquals(8, answers.size());
        assertEquals("否", answers.get("sugarDisease"));
        assertEquals("2型糖尿病", answers.get("sugarDiseaseType"));
        assertEquals("5~10年", answers.get("courseOfDisease"));
        assertEquals("60岁以上", answers.get("ageRange"));
        assertEquals("是", answers.get("sugarUnit"));
        assertEquals("否", answers.get("otherDisease"));
        assertEquals("否", answers.get("pregnant"));
        assertEquals("了解", answers.get("sugarDiseaseKnowledge"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void answersGivenBeforeTheScreenIsRecreatedAreStillSent() throws Exception {
        loginAsSeedUser();
        // `setup()` runs create, start and resume, so the first answer is chosen on a live screen
        // before `recreate()` rebuilds the activity.
        ActivityController<RegisterQuestionActivity> controller = Robolectric.buildActivity(RegisterQuestionActivity.class).setup();
        choose(controller.get(), 0);
        RegisterQuestionActivity activity = controller.recreate().get();
        // After recreation the second question is still shown, and the final check that
        // "sugarDisease" is "是" proves the answer from before recreation was kept.
        assertTrue(shown(activity, R.id.fl_question) instanceof SelectSugarDiseaseTypeFragment);
        answerFromTheSecondQuestion(activity);

        waitFor(activity::isFinishing);
        assertEquals(8, server.questionAnswers.get(PHONE).size());
        assertEquals("是", server.questionAnswers.get(PHONE).get("sugarDisease"));
    }

    /**
     * Answers the seven questions after the first in screen order. The `ll_check` click followed
     * by a bare `bt_next` produces the "是" of "sugarUnit", and the next bare `bt_next` produces
     * the "否" of "otherDisease".
     */
    private static void answerFromTheSecondQuestion(RegisterQuestionActivity activity) {
        choose(activity, 1);
        choose(activity, 2);
        choose(activity, 3);
        click(activity, R.id.ll_check);
        click(activity, R.id.bt_next);
        click(activity, R.id.bt_next);
        choose(activity, 1);
        choose(activity, 0);
    }

    /** Clicks the question's next button and picks the option from its list. */
    private static void choose(RegisterQuestionActivity activity, int option) {
        click(activity, R.id.bt_next);
        // The question's options are offered in an `AlertDialog` list, which the next click opens;
        // the cast fails if another dialog type is latest.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the list item at position `option`, passing no view and using the position as the
        // item id too.
        dialog.getListView().performItemClick(null, option, option);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // answers that come after the user has left the page or the step
    @Test
    public void loginsAnsweredAfterTheLoginPageIsClosedAreDroppedWithoutACrash() throws Exception {
        ActivityController<LoginActivity> quick = Robolectric.buildActivity(LoginActivity.class).setup();
        Dialog dialog = askCode(quick.get(), R.id.tv_register_code_quick_login, R.id.tv_get_register_code, NEW_PHONE);
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        type(login.get(), R.id.et_input_phone_or_id_card, PHONE);
        type(login.get(), R.id.et_pwd, PASSWORD);
        // Both requests go out while this block holds the server, and both pages are destroyed
        // before it is released. The test passes only if those replies then reach destroyed pages
        // without throwing.
        synchronized (server) { // the server answers once both pages are closed
            enterCode(dialog, server.codes.get(NEW_PHONE));
            click(login.get(), R.id.tv_login);
            quick.pause().stop().destroy();
            login.pause().stop().destroy();
        }
        // Logging in again after the delayed replies shows the app still works; the nickname
        // confirms the seed account ends up logged in.
        loginAsSeedUser(); // answered after the two
        assertEquals("张三", loggedIn().getNickname());
    }

    @Test
    public void stepsAnsweredAfterTheUserWentBackAreDroppedWithoutACrash() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        loginAsSeedUser();
        // `showFragment` puts the bind step on screen directly, after the seed login, instead of
        // reaching it through a code flow.
        activity.showFragment(new LoginBindIdCardFragment());
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, R.id.et_input_id_card, "11010519491231002X");
        sendThenGoBack(activity, R.id.tv_bind, "身份证绑定成功");
        assertTrue(shown(activity, R.id.fl_fragment) instanceof LoginFragment);

        activity.showFragment(new LoginBindPwdFragment());
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, R.id.et_input_pwd, "654321");
        type(activity, R.id.et_input_pwd_repeat, "654321");
        sendThenGoBack(activity, R.id.tv_sure, "密码设置成功");
        // The password-set reply arrives after the user went back, so it must not finish the login
        // page as it does in the normal flow.
        assertFalse(activity.isFinishing());

        enterCode(askCode(activity, R.id.tv_forget_pwd, R.id.tv_next_step, PHONE), server.codes.get(PHONE));
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, R.id.et_input_pwd, "888888");
        sendThenGoBack(activity, R.id.tv_sure, "密码重置成功，请重新登录");
        // Going back from the new-password step returns to the phone-number step of the reset
        // flow, and the late reply must not move it to the login page.
        assertTrue(shown(activity, R.id.fl_fragment) instanceof ResetPwdInputPhoneNumberFragment);
    }

    /** Sends the step, goes back before the server answers, then waits for the answer's message. */
    private void sendThenGoBack(LoginActivity activity, int send, String msg) throws InterruptedException {
        // Send and back are clicked while the server is held, so the back press lands before the
        // reply. The wait starts only after release, so the toast it sees comes from the late
        // reply.
        synchronized (server) {
            click(activity, send);
            click(activity, R.id.img_back);
        }
        waitFor(() -> msg.equals(latestToast()));
    }

    // register link
    @Test
    public void registerLeadsANewPhoneThroughItsCodeToTheFirstLoginSteps() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The register link reuses the forgot-password send id and leads a new phone to the
        // identity-card binding step.
        enterCode(askCode(activity, R.id.tv_register, R.id.tv_next_step, NEW_PHONE), server.codes.get(NEW_PHONE));
        waitFor(() -> shown(activity, R.id.fl_fragment) instanceof LoginBindIdCardFragment);
        assertTrue(loggedIn().isFirstLogin());
    }
}
