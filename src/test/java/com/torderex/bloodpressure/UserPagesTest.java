/*
 * Robolectric tests for the screens reached from the me tab and the account settings: profile
 * name, password, logout, phone number, ID number, registration, weight records, devices, files,
 * reports and medicines. The helpers chain together: meTab logs in and opens the me tab, click
 * performs a click and idles the main looper, and started takes the next queued intent, checks its
 * target class and builds that activity with it. Tests can therefore follow the app's own
 * navigation and extras. Checks made before any request are asserted at once. Results that need a
 * server reply are awaited with waitFor. Many tests then rebuild a screen to show that the change
 * persisted. The server's recorded state, such as phoneCodes, codes and questionAnswers, supplies
 * the codes typed in and the facts checked.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsp.RulerView;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordadd.WeightAddActivity;
import com.torderex.bloodpressure.ui.activity.healthrecordlist.WeightListActivity;
import com.torderex.bloodpressure.ui.activity.home.LittleToolsListActivity;
import com.torderex.bloodpressure.ui.activity.mydevice.MyBindDeviceListActivity;
import com.torderex.bloodpressure.ui.activity.mydevice.MyDeviceListActivity;
import com.torderex.bloodpressure.ui.activity.mydevice.ScanActivity;
import com.torderex.bloodpressure.ui.activity.smartanalyse.BloodSugarReportActivity;
import com.torderex.bloodpressure.ui.activity.user.AccountAndSafetyActivity;
import com.torderex.bloodpressure.ui.activity.user.BindIdNumberActivity;
import com.torderex.bloodpressure.ui.activity.user.ChangeOrBindPhoneNumberActivity;
import com.torderex.bloodpressure.ui.activity.user.ChangePwdActivity;
import com.torderex.bloodpressure.ui.activity.user.MeActivity;
import com.torderex.bloodpressure.ui.activity.user.MyReportListActivity;
import com.torderex.bloodpressure.ui.activity.user.MySugarFilesActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MedicineSelectDetailListActivity;
import com.torderex.bloodpressure.ui.activity.smartmakepolicy.MedicineSelectListActivity;
import com.torderex.bloodpressure.ui.activity.user.UserPhoneBindOrNoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import java.util.LinkedHashMap;
import java.util.Map;

/** The user's pages: profile, account and safety, password, phone, ID number, files, devices and tools. */
@RunWith(RobolectricTestRunner.class)
public class UserPagesTest extends AppTest {

    /** The me tab of a fresh MainActivity, logged in as the seed user. */
    private static MainActivity meTab() throws InterruptedException {
        loginAsSeedUser();
        // Drops intents queued by earlier steps, so the next started() call sees only what this
        // test's own clicks start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.rl_main_me);
        return main;
    }

    private static void click(Activity activity, int id) {
        // After the click the main looper is idled, so posted work such as fragment changes and
        // dialogs is done before the next assertion. Server replies are not awaited here; tests
        // use waitFor for those.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Works for EditTexts as well, since they are TextViews.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Builds the screen that was just started, with the Intent it was started with. */
    private static <T extends Activity> T started(Class<T> screen) {
        // Removes the oldest queued intent, so calls to started() must come in the order the
        // screens were started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built with the very intent that started it, so any extras the app put in
        // reach it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private AccountAndSafetyActivity accountPage() throws InterruptedException {
        click(meTab(), R.id.img_setting);
        AccountAndSafetyActivity account = started(AccountAndSafetyActivity.class);
        // The account page fills in the phone number only after its data arrives. Waiting for
        // PHONE makes sure the page is loaded before a test clicks on it.
        waitFor(() -> PHONE.equals(text(account, R.id.tv_phone_number)));
        return account;
    }

    @Test
    public void userPageAndHomeOpenTheirScreens() throws Exception {
        MainActivity main = meTab();
        click(main, R.id.ll_personal);
        started(MeActivity.class);
        RecyclerView services = main.findViewById(R.id.rv_my_service);
        // Child positions in rv_my_service: 0, 1, 2 and 5 are clicked, and 3 and 4 are not. Each
        // click must start the screen at the same index of screens. One intent is taken per click,
        // so they are checked in order.
        int[] items = {0, 1, 2, 5};
        Class<?>[] screens = {MySugarFilesActivity.class, MyReportListActivity.class, MyBindDeviceListActivity.class, LittleToolsListActivity.class};
        for (int i = 0; i < items.length; i++) {
            services.getChildAt(items[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }

        // The scan button lives on the home tab, so the test switches back to it first.
        click(main, R.id.rl_main_home);
        click(main, R.id.img_scan);
        ScanActivity scan = started(ScanActivity.class);
        assertEquals("扫一扫", text(scan, R.id.tv_title));
        click(scan, R.id.img_my_qrcode);
        // The my-QR-code button must show a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void editedNameIsShownAgain() throws Exception {
        click(meTab(), R.id.ll_personal);
        MeActivity me = started(MeActivity.class);
        // MeActivity loads the name asynchronously, so the test waits for it before it reads the
        // phone.
        waitFor(() -> "张三".equals(text(me, R.id.tv_name)));
        assertEquals(PHONE, text(me, R.id.tv_tel));

        click(me, R.id.ll_name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.tv_dialog_msg)).setText(" ");
        dialog.findViewById(R.id.tv_dialog_sure).performClick();
        assertEquals("请输入姓名", latestToast());
        ((TextView) dialog.findViewById(R.id.tv_dialog_msg)).setText("李四");
        dialog.findViewById(R.id.tv_dialog_sure).performClick();
        waitFor(() -> "修改成功".equals(latestToast()));
        // After success the stored login bean carries the new nickname.
        assertEquals("李四", loggedIn().getNickname());

        // A freshly built MeActivity must show the new name as well.
        MeActivity again = Robolectric.buildActivity(MeActivity.class).setup().get();
        waitFor(() -> "李四".equals(text(again, R.id.tv_name)));
    }

    @Test
    public void changedPasswordLogsIn() throws Exception {
        AccountAndSafetyActivity account = accountPage();
        click(account, R.id.ll_set_pwd);
        ChangePwdActivity change = started(ChangePwdActivity.class);
        // The old password is wrong while the two new ones match, so only the server can refuse
        // it. Afterwards only the old field is corrected and the form is sent again.
        type(change, R.id.et_old_pwd, "wrong");
        type(change, R.id.et_new_pwd, "654321");
        type(change, R.id.et_new_pwd_repeat, "654321");
        change.getTvSave().performClick();
        waitFor(() -> "原密码错误".equals(latestToast()));
        type(change, R.id.et_old_pwd, PASSWORD);
        change.getTvSave().performClick();
        waitFor(() -> "密码修改成功".equals(latestToast()));
        assertTrue(change.isFinishing());

        // Logs out, then shows that the old password is now refused and "654321" is accepted.
        click(account, R.id.bt_exit);
        login(PHONE, PASSWORD);
        waitFor(() -> "账号或密码错误".equals(latestToast()));
        login(PHONE, "654321");
        waitFor(() -> loggedIn() != null);
    }

    @Test
    public void passwordFormRefusesEmptyAndDifferentNewOnes() throws Exception {
        loginAsSeedUser();
        ChangePwdActivity change = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        // Each click leaves the form invalid in one more way: no old password, then no new one,
        // then two new ones differing in the last digit. Every toast is asserted without waiting,
        // so these checks must run before any request.
        change.getTvSave().performClick();
        assertEquals("请输入原密码", latestToast());
        type(change, R.id.et_old_pwd, PASSWORD);
        change.getTvSave().performClick();
        assertEquals("请输入新密码", latestToast());
        type(change, R.id.et_new_pwd, "654321");
        type(change, R.id.et_new_pwd_repeat, "654322");
        change.getTvSave().performClick();
        assertEquals("两次输入的新密码不一致", latestToast());
        // Refused input keeps the form open.
        assertTrue(!change.isFinishing());
    }

    @Test
    public void logoutReturnsToTheLoginPage() throws Exception {
        AccountAndSafetyActivity account = accountPage();
        // Logout must clear the stored login, start LoginActivity and finish the account page.
        click(account, R.id.bt_exit);
        assertNull(loggedIn());
        LoginActivity loginPage = started(LoginActivity.class);
        assertNotNull(loginPage.findViewById(R.id.tv_login));
        assertTrue(account.isFinishing());
    }

    @Test
    public void phoneNumberChangesWithItsCode() throws Exception {
        String newPhone = "13900139000";
        click(accountPage(), R.id.ll_set_phone_number);
        UserPhoneBindOrNoActivity phonePage = started(UserPhoneBindOrNoActivity.class);
        assertEquals(PHONE, text(phonePage, R.id.tv_phone));
        click(phonePage, R.id.tv_change_phone);
        ChangeOrBindPhoneNumberActivity change = started(ChangeOrBindPhoneNumberActivity.class);

        // A number that is not the account's is refused at once; the new-number section appears
        // only after the old number matches.
        type(change, R.id.et_old_phone_number, "13800138001");
        click(change, R.id.tv_next_step);
        assertEquals("原手机号不正确", latestToast());
        type(change, R.id.et_old_phone_number, PHONE);
        click(change, R.id.tv_next_step);
        assertEquals(View.VISIBLE, change.findViewById(R.id.ll_input_new_phone_number).getVisibility());

        // Reusing the current number as the new one is refused before any code is requested.
        type(change, R.id.et_new_phone_number, PHONE);
        click(change, R.id.tv_get_register_code);
        assertEquals("新手机号不能与原手机号相同", latestToast());
        type(change, R.id.et_new_phone_number, newPhone);
        click(change, R.id.tv_get_register_code);
        // The server records the code it issued for the number in phoneCodes. The code row becomes
        // visible only after the reply.
        waitFor(() -> server.phoneCodes.containsKey(newPhone));
        waitFor(() -> change.findViewById(R.id.ll_input_register_code).getVisibility() == View.VISIBLE);

        // Types a code sure to differ from the issued one: "111111" when the server issued
        // "000000", otherwise "000000". For example, an issued "482913" makes it type "000000".
        type(change, R.id.et_register_code, "000000".equals(server.phoneCodes.get(newPhone)) ? "111111" : "000000");
        click(change, R.id.tv_submit);
        waitFor(() -> "验证码错误".equals(latestToast()));
        type(change, R.id.et_register_code, server.phoneCodes.get(newPhone));
        click(change, R.id.tv_submit);
        waitFor(() -> "手机号修改成功".equals(latestToast()));
        // The stored login's username now holds the new phone.
        assertEquals(newPhone, loggedIn().getUsername());

        // A freshly built account page must show the new phone number.
        AccountAndSafetyActivity account = Robolectric.buildActivity(AccountAndSafetyActivity.class).setup().get();
        waitFor(() -> newPhone.equals(text(account, R.id.tv_phone_number)));
    }

    @Test
    public void idNumberIsCheckedThenBound() throws Exception {
        AccountAndSafetyActivity account = accountPage();
        // With no ID bound, the row offers binding.
        assertEquals("去绑定", text(account, R.id.tv_bind_or_look_id_card));
        click(account, R.id.ll_look_id_number);
        BindIdNumberActivity bind = started(BindIdNumberActivity.class);
        click(bind, R.id.tv_sure);
        assertEquals("请输入身份证号", latestToast());
        // The 14-character number fails the format check, while the 18-character one ending in X
        // passes.
        type(bind, R.id.et_id_number, "11010519491231");
        click(bind, R.id.tv_sure);
        assertEquals("身份证号格式不正确", latestToast());
        type(bind, R.id.et_id_number, "11010519491231002X");
        click(bind, R.id.tv_sure);
        waitFor(() -> "绑定成功".equals(latestToast()));

        AccountAndSafetyActivity again = Robolectric.buildActivity(AccountAndSafetyActivity.class).setup().get();
        // The bound number is shown masked: its first four and last four characters stay, and the
        // ten between them become asterisks, so "11010519491231002X" turns into "1101" + ten "*" +
        // "002X". The row's label then changes to the view label.
        waitFor(() -> "1101**********002X".equals(text(again, R.id.tv_id_number)));
        assertEquals("查看", text(again, R.id.tv_bind_or_look_id_card));
    }

    // login and user pages: the ID card bound at first login, records after a phone change, devices, files and reports
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void idCardBoundAtFirstLoginShowsOnAccountAndSafety() throws Exception {
        String newPhone = "13900139000";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Registers a new phone from the login page. Its code is read from server.codes, which is
        // not the phoneCodes map used when changing a phone.
        click(login, R.id.tv_register);
        type(login, R.id.et_input_phone_number, newPhone);
        click(login, R.id.tv_next_step);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.et_input_register_code)).setText(server.codes.get(newPhone));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        // The ID-card field exists only once the code is accepted, so the test waits for the view
        // to appear.
        waitFor(() -> login.findViewById(R.id.et_input_id_card) != null);
        type(login, R.id.et_input_id_card, "11010519491231002X");
        click(login, R.id.tv_bind);
        waitFor(() -> "身份证绑定成功".equals(latestToast()));

        AccountAndSafetyActivity account = Robolectric.buildActivity(AccountAndSafetyActivity.class).setup().get();
        waitFor(() -> "1101**********002X".equals(text(account, R.id.tv_id_number)));
    }

    @Test
    public void weightSavedBeforeAPhoneChangeIsListedAfterIt() throws Exception {
        String newPhone = "13900139000";
        loginAsSeedUser();
        WeightAddActivity add = Robolectric.buildActivity(WeightAddActivity.class).setup().get();
        ((RulerView) add.findViewById(R.id.ruler_weight)).setValue(65.5f, 20f, 200f, 0.1f);
        add.getTvSave().performClick();
        waitFor(add::isFinishing);

        // The phone-change screen is built directly, with the old phone as its "phone" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeOrBindPhoneNumberActivity.class).putExtra("phone", PHONE);
        ChangeOrBindPhoneNumberActivity change = Robolectric.buildActivity(ChangeOrBindPhoneNumberActivity.class, intent).setup().get();
        type(change, R.id.et_old_phone_number, PHONE);
        click(change, R.id.tv_next_step);
        type(change, R.id.et_new_phone_number, newPhone);
        click(change, R.id.tv_get_register_code);
        waitFor(() -> server.phoneCodes.containsKey(newPhone));
        type(change, R.id.et_register_code, server.phoneCodes.get(newPhone));
        click(change, R.id.tv_submit);
        waitFor(() -> "手机号修改成功".equals(latestToast()));

        // the account logs in with its new phone and still holds the weight
        SharedPreferencesUtils.removeBean(RuntimeEnvironment.getApplication(), "user_info");
        login(newPhone, PASSWORD);
        waitFor(() -> loggedIn() != null);
        ListView list = Robolectric.buildActivity(WeightListActivity.class).setup().get().findViewById(R.id.lv_weight_list);
        waitFor(() -> list.getAdapter().getCount() == 1);
        // The row is built from the adapter at position 0 rather than read from the list's
        // children.
        assertEquals("65.5kg", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_right)).getText().toString());
    }

    @Test
    public void deviceChosenShowsOnMyDevices() throws Exception {
        loginAsSeedUser();
        // The controller is kept so the same screen can be paused and resumed after the device is
        // chosen.
        ActivityController<MyBindDeviceListActivity> devices = Robolectric.buildActivity(MyBindDeviceListActivity.class).setup();
        devices.get().getTvSave().performClick();
        MyDeviceListActivity choose = started(MyDeviceListActivity.class);
        ((RecyclerView) choose.findViewById(R.id.rv_device_list)).getChildAt(1).performClick();
        waitFor(choose::isFinishing);
        assertEquals("绑定成功", latestToast());

        // pause().resume() takes the screen back through onResume. After that the list must hold
        // the one bound device.
        devices.pause().resume();
        RecyclerView list = devices.get().findViewById(R.id.rv_list);
        waitFor(() -> list.getChildCount() == 1);
        String chosen = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.my_device_list_name)[1];
        assertEquals(chosen, rowText(list, 0, R.id.tv_name));
    }

    @Test
    public void myFilesShowTheFirstLoginAnswers() throws Exception {
        loginAsSeedUser();
        Map<String, String> answers = new LinkedHashMap<>();
        answers.put("sugarDisease", "是");
        // The answers are sent straight through DataManager with empty callbacks. The wait on
        // questionAnswers keyed by PHONE makes sure the server has stored them before the files
        // screen loads.
        DataManager.submitQuestion(loggedIn().getToken(), answers, (call, response) -> { }, (call, t) -> { });
        waitFor(() -> server.questionAnswers.containsKey(PHONE));

        MySugarFilesActivity files = Robolectric.buildActivity(MySugarFilesActivity.class).setup().get();
        RecyclerView archive = files.findViewById(R.id.rv_health_archive);
        // Three rows are expected: row 0 holds the name, and row 2 holds the label and answer for
        // the "sugarDisease" key.
        waitFor(() -> archive.getChildCount() == 3);
        assertEquals("张三", rowText(archive, 0, R.id.tv_right));
        assertEquals("是否患有糖尿病", rowText(archive, 2, R.id.tv_left));
        assertEquals("是", rowText(archive, 2, R.id.tv_right));
    }

    @Test
    public void myReportsOpenTheSugarReport() throws Exception {
        loginAsSeedUser();
        MyReportListActivity reports = Robolectric.buildActivity(MyReportListActivity.class).setup().get();
        ListView list = reports.findViewById(R.id.lv_my_report);
        // Row 0 is built from the adapter and clicked with position 0 and id 0, which must start
        // BloodSugarReportActivity.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("血糖报告", ((TextView) row.findViewById(R.id.tv_my_report)).getText().toString());
        list.performItemClick(row, 0, 0);
        started(BloodSugarReportActivity.class);
    }

    // issue 19: 我的档案's medicine history lists what the medicine path added
    @Test
    public void filesShowAnAddedMedicine() throws Exception {
        loginAsSeedUser();
        ActivityController<MySugarFilesActivity> filesScreen = Robolectric.buildActivity(MySugarFilesActivity.class).setup();
        MySugarFilesActivity files = filesScreen.get();
        // Opens the medicine history section of the files screen, then its add button, which must
        // start the medicine group list.
        click(files, R.id.ll_medicine_history);
        click(files, R.id.ll_add);
        MedicineSelectListActivity groups = started(MedicineSelectListActivity.class);
        ListView groupList = groups.findViewById(R.id.lv_medicine_select);
        // The group list's adapter is set only after the groups load, so the test waits for it.
        waitFor(() -> groupList.getAdapter() != null);
        // The look button of the group at position 1 opens that group's medicine list.
        groupList.getAdapter().getView(1, null, groupList).findViewById(R.id.ll_look).performClick();
        MedicineSelectDetailListActivity medicines = started(MedicineSelectDetailListActivity.class);
        ListView medicineList = medicines.findViewById(R.id.lv);
        waitFor(() -> medicineList.getAdapter() != null);
        // Clicking the first medicine adds it and finishes the detail screen; no row view is
        // needed for the click.
        medicineList.performItemClick(null, 0, 0);
        waitFor(medicines::isFinishing);

        // The full pause, stop, restart and resume cycle matches returning to the files screen.
        // The history must then show one row with name, dose and today's date in LocalDate's
        // yyyy-MM-dd form.
        filesScreen.pause().stop().restart().resume();
        RecyclerView history = files.findViewById(R.id.rv_medicine_history);
        waitFor(() -> history.getChildCount() == 1);
        assertEquals("缬沙坦胶囊", ((TextView) history.getChildAt(0).findViewById(R.id.tv_left)).getText().toString());
        assertEquals("80mg，每日1次", ((TextView) history.getChildAt(0).findViewById(R.id.tv_center)).getText().toString());
        assertEquals(LocalDate.now().toString(), ((TextView) history.getChildAt(0).findViewById(R.id.tv_right)).getText().toString());
    }
}
