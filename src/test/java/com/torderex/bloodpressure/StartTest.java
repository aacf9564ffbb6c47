package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.ui.activity.ConversationActivity;
import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;
import com.torderex.bloodpressure.ui.activity.mydevice.MyDeviceListActivity;
import com.torderex.bloodpressure.ui.fragment.main.HomeFragment;
import com.torderex.bloodpressure.ui.fragment.main.MallFragment;
import com.torderex.bloodpressure.ui.fragment.main.OutOfHospitalFragment;
import com.torderex.bloodpressure.ui.fragment.main.RegistrationFragment;
import com.torderex.bloodpressure.ui.fragment.main.UserFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.StubServer;

/** The start: login, MainActivity and its tabs, the report and the device list. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String PHONE = "13800138000";
    static final String PASSWORD = "123456";
    StubServer server;

    @Before
    public void startServer() throws Exception {
        // utilcodex's own provider starts Utils with each new app; Robolectric creates no providers
        Utils.init(RuntimeEnvironment.getApplication());
        server = new StubServer();
        System.setProperty("server.url", server.start());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, as the answers come from the server's thread. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : findText(toast.getView());
    }

    private static String findText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = findText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** Logs in through the login page as a user would, and returns the page. */
    static LoginActivity login(String phone, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.et_input_phone_or_id_card)).setText(phone);
        ((TextView) activity.findViewById(R.id.et_pwd)).setText(password);
        activity.findViewById(R.id.tv_login).performClick();
        return activity;
    }

    static LoginBean loggedIn() {
        return (LoginBean) SharedPreferencesUtils.getBean(RuntimeEnvironment.getApplication(), "user_info");
    }

    @Test
    public void loginWithTheAccountOpensMainActivity() throws Exception {
        LoginActivity activity = login(PHONE, PASSWORD);
        waitFor(() -> loggedIn() != null);
        assertEquals("张三", loggedIn().getNickname());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Once logged in, the launcher goes straight to MainActivity.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginRefusesEmptyAndWrongInput() throws Exception {
        login("", PASSWORD);
        assertEquals("请输入手机号", latestToast());
        login(PHONE, "");
        assertEquals("请输入密码", latestToast());

        login(PHONE, "wrong");
        waitFor(() -> "账号或密码错误".equals(latestToast()));
        assertNull(loggedIn());
    }

    @Test
    public void eachTabShowsItsPage() throws Exception {
        login(PHONE, PASSWORD);
        waitFor(() -> loggedIn() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shownPage(main) instanceof HomeFragment);
        int[] tabs = {R.id.rl_main_register, R.id.rl_main_outside, R.id.rl_main_mall, R.id.rl_main_me, R.id.rl_main_home};
        Class<?>[] pages = {RegistrationFragment.class, OutOfHospitalFragment.class, MallFragment.class, UserFragment.class, HomeFragment.class};
        String[] titles = {"挂号", "院外", "商城", "我的", "首页"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], shownPage(main).getClass());
            assertEquals(titles[i], ((TextView) main.findViewById(R.id.tv_title)).getText().toString());
            assertTrue(main.findViewById(tabs[i]).isSelected());
        }
        main.findViewById(R.id.rl_main_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView services = main.findViewById(R.id.rv_my_service);
        assertEquals(6, services.getAdapter().getItemCount());
        assertEquals("张三 " + PHONE, ((TextView) main.findViewById(R.id.tv_phone)).getText().toString());
    }

    private static Fragment shownPage(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }

    @Test
    public void reportShowsTheServersAnswer() throws Exception {
        login(PHONE, PASSWORD);
        waitFor(() -> loggedIn() != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .setData(Uri.parse("rong://chat?title=李医生"));
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        assertEquals("李医生", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        chat.getTvSave().performClick();
        waitFor(() -> "举报成功，我们会尽快处理".equals(latestToast()));
        assertEquals(1, server.reports.size());
    }

    @Test
    public void reportWithAnUnknownTokenIsRefused() throws Exception {
        LoginBean stale = new LoginBean();
        stale.setToken("stale");
        SharedPreferencesUtils.saveBean(RuntimeEnvironment.getApplication(), "user_info", stale);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .setData(Uri.parse("rong://chat?title=李医生"));
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        chat.getTvSave().performClick();
        waitFor(() -> "登录已过期，请重新登录".equals(latestToast()));
        assertEquals(0, server.reports.size());
    }

    @Test
    public void deviceListShowsTheDeviceNames() {
        MyDeviceListActivity devices = Robolectric.buildActivity(MyDeviceListActivity.class).setup().get();
        RecyclerView list = devices.findViewById(R.id.rv_device_list);
        assertEquals(5, list.getChildCount());
        assertEquals("血压计", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("选择设备", ((TextView) devices.findViewById(R.id.tv_title)).getText().toString());
    }
}
