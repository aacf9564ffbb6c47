/*
 * Robolectric tests for login, MainActivity's tabs, reporting from a chat screen and the device
 * list, built on AppTest's helpers, seed account and shared server. Each test builds activities
 * directly with Robolectric and performs clicks on their views. Checks that the app makes before
 * any request are asserted at once through latestToast. Outcomes that depend on a server reply are
 * awaited with waitFor, and the test then reads the stored login or the server's recorded state.
 */
package com.torderex.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The start: login, MainActivity and its tabs, the report and the device list. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {
    @Test
    public void loginWithTheAccountOpensMainActivity() throws Exception {
        LoginActivity activity = login(PHONE, PASSWORD);
        // login returns before the server answers; the stored login bean appears only after the
        // reply.
        waitFor(() -> loggedIn() != null);
        assertEquals("张三", loggedIn().getNickname());
        // getNextStartedActivity removes and returns the oldest queued intent, which must be the
        // one for MainActivity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Once logged in, the launcher goes straight to MainActivity.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A fresh LoginActivity that finds a stored login must start MainActivity straight away;
        // shadowOf(again) reads the intent that this activity started.
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginRefusesEmptyAndWrongInput() throws Exception {
        // The empty-field toasts are asserted without waiting, so these refusals must happen
        // before any request is sent. The wrong password needs waitFor because its refusal comes
        // back from the server.
        login("", PASSWORD);
        assertEquals("请输入手机号", latestToast());
        login(PHONE, "");
        assertEquals("请输入密码", latestToast());

        login(PHONE, "wrong");
        waitFor(() -> "账号或密码错误".equals(latestToast()));
        // A refused login must leave no stored user behind.
        assertNull(loggedIn());
    }

    @Test
    public void eachTabShowsItsPage() throws Exception {
        loginAsSeedUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shownPage(main) instanceof HomeFragment);
        // tabs, pages and titles are parallel arrays read at the same index i. Home comes last, so
        // the loop also checks going back to the home page from another tab.
        int[] tabs = {R.id.rl_main_register, R.id.rl_main_outside, R.id.rl_main_mall, R.id.rl_main_me, R.id.rl_main_home};
        Class<?>[] pages = {RegistrationFragment.class, OutOfHospitalFragment.class, MallFragment.class, UserFragment.class, HomeFragment.class};
        String[] titles = {"挂号", "院外", "商城", "我的", "首页"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // Runs the posted fragment transaction so findFragmentById already sees the new page.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], shownPage(main).getClass());
            assertEquals(titles[i], ((TextView) main.findViewById(R.id.tv_title)).getText().toString());
            assertTrue(main.findViewById(tabs[i]).isSelected());
        }
        // The loop ends on home, so the me tab is opened again to read its service list (six
        // entries) and the name and phone joined by one space.
        main.findViewById(R.id.rl_main_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView services = main.findViewById(R.id.rv_my_service);
        assertEquals(6, services.getAdapter().getItemCount());
        assertEquals("张三 " + PHONE, ((TextView) main.findViewById(R.id.tv_phone)).getText().toString());
    }

    private static Fragment shownPage(MainActivity main) {
        // fl_main is the container that holds the current tab's fragment.
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }

    @Test
    public void reportShowsTheServersAnswer() throws Exception {
        loginAsSeedUser();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .setData(Uri.parse("rong://chat?title=李医生"));
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        assertEquals("李医生", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        chat.getTvSave().performClick();
        waitFor(() -> "举报成功，我们会尽快处理".equals(latestToast()));
        // server.reports holds what the server received; exactly one report must arrive.
        assertEquals(1, server.reports.size());
    }

    @Test
    public void reportWithAnUnknownTokenIsRefused() throws Exception {
        // The token "stale" is saved under "user_info" without any login, so the server does not
        // know it. The report is refused with the expired-login toast, and server.reports stays
        // empty.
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
        // No login precedes this test; the device list is built straight from the activity.
        MyDeviceListActivity devices = Robolectric.buildActivity(MyDeviceListActivity.class).setup().get();
        RecyclerView list = devices.findViewById(R.id.rv_device_list);
        // getChildCount counts the rows that are laid out: five devices, and the first is named
        // "血压计".
        assertEquals(5, list.getChildCount());
        assertEquals("血压计", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("选择设备", ((TextView) devices.findViewById(R.id.tv_title)).getText().toString());
    }
}
