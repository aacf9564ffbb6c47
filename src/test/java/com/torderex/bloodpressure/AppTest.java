package com.torderex.bloodpressure;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.seldanix.baselib.bean.LoginBean;
import com.seldanix.baselib.utils.SharedPreferencesUtils;
import com.torderex.bloodpressure.ui.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.StubServer;

/** Runs each test against a fresh server stand-in, with helpers to wait for its answers. */
public abstract class AppTest {
    /**
     * The account the stub server accepts. Stored answers are expected to carry this phone.
     */
    static final String PHONE = "13800138000";
    static final String PASSWORD = "123456";
    StubServer server;

    @Before
    public void startServer() throws Exception {
        // utilcodex's own provider starts Utils with each new app; Robolectric creates no providers
        Utils.init(RuntimeEnvironment.getApplication());
        server = new StubServer();
        // The stub's address is published as server.url before any screen is built or any request
        // sent.
        System.setProperty("server.url", server.start());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, as the answers come from the server's thread. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds, before failing with "timed out".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown.
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // A toast with a custom view has no text of its own, so the first TextView found
        // depth-first in its view is used.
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
        // The click only starts the login; the answer comes later from the server's thread.
        activity.findViewById(R.id.tv_login).performClick();
        return activity;
    }

    static LoginBean loggedIn() {
        return (LoginBean) SharedPreferencesUtils.getBean(RuntimeEnvironment.getApplication(), "user_info");
    }

    /** Logs in with the stand-in's account and waits until the login is saved. */
    static void loginAsSeedUser() throws InterruptedException {
        login(PHONE, PASSWORD);
        waitFor(() -> loggedIn() != null);
        // Drops the screens the login started, so a test's next started intent is one it caused.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
