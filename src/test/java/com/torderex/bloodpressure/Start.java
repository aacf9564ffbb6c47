/*
 * Logs in through LoginActivity against a local StubServer, then opens MainActivity and clicks
 * four of its tabs, printing each screen's visible text after every step. The StubServer's address
 * is handed over through the "server.url" system property before any activity is built. The two
 * print methods walk the window's view tree depth-first and print EditTexts as "hint: text" and
 * non-empty TextViews as their text. The server is stopped in the finally block, so it also stops
 * when a step throws.
 */
package com.torderex.bloodpressure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.torderex.bloodpressure.ui.activity.LoginActivity;
import com.torderex.bloodpressure.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The README's start command: runs the app in its host (Robolectric) against the server stand-in,
 * and prints what each screen shows. Not a test (its name keeps it out of `mvn test`).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        StubServer server = new StubServer();
        // server.start() returns the address that is stored under "server.url"; it is set before
        // the first activity is built.
        System.setProperty("server.url", server.start());
        // Gives the utilcode library the Robolectric application before any screen is created.
        Utils.init(RuntimeEnvironment.getApplication());
        try {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            print("login", login);
            ((EditText) login.findViewById(R.id.et_input_phone_or_id_card)).setText(AppTest.PHONE);
            ((EditText) login.findViewById(R.id.et_pwd)).setText(AppTest.PASSWORD);
            login.findViewById(R.id.tv_login).performClick();
            // The login click completes asynchronously, so the run goes on only once LoginActivity
            // has finished itself.
            AppTest.waitFor(login::isFinishing);

            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            print("main, home tab", main);
            for (int tab : new int[]{R.id.rl_main_register, R.id.rl_main_outside, R.id.rl_main_mall, R.id.rl_main_me}) {
                main.findViewById(tab).performClick();
                // Runs the work the tab click posted to the main looper, so the printed tree shows
                // the new tab and not the previous one.
                shadowOf(Looper.getMainLooper()).idle();
                // getResourceEntryName turns the id into its XML name, for example "rl_main_mall",
                // for the header line.
                print("main, tab " + main.getResources().getResourceEntryName(tab), main);
            }
        } finally {
            server.stop();
        }
    }

    private static void print(String screen, Activity activity) {
        System.out.println("== " + screen + " (" + activity.getClass().getSimpleName() + ")");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText extends TextView, so it must be tested first or it would print as plain text
        // without its hint.
        if (view instanceof EditText) {
            System.out.println(indent + "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children keep the parent's indent, so the output is a flat list in tree order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
