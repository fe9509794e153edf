package com.garbezo.gjs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.StubServer;

/**
 * Runs the app as Android would under Robolectric: the launcher intent from the manifest, every
 * activity that the app starts, against the stub server on this machine.
 */
public class AppDriver extends ExternalResource {
    public final StubServer server = new StubServer();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        // Robolectric drops the main looper's queue between tests, which leaves EventBus's main
        // poster waiting for a message that never runs: each test gets a fresh default bus.
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // the app's singletons outlive a test's application: start each test as a fresh install
        com.garbezo.gjs.database.cache.SocketDB.get().clearState();
        com.garbezo.gjs.database.cache.UserDB.get().clearAccount();
        com.garbezo.gjs.http.HttpExecute.exit.set(false);
        server.start(18080);
    }

    @Override
    protected void after() {
        // the app's process ends with the test: its activities and its socket go too
        for (ActivityController<? extends Activity> controller : started) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the app itself
            }
        }
        com.garbezo.gjs.socket.SocketManager.get().closeSocket();
        try {
            server.stop();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** the manifest's MAIN/LAUNCHER activity, started with the intent the launcher sends */
    public Activity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        assertNotNull(found);
        if (found.isEmpty()) fail("no launcher activity");
        intent.setComponent(new ComponentName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** runs the main looper (and its clock) until the condition holds, the app's threads meanwhile */
    public void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** waits until the app starts an activity of this type and starts it */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T next(Class<T> type) throws Exception {
        Intent[] intent = new Intent[1];
        waitFor(type.getSimpleName(), () -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    intent[0] = next;
                    return true;
                }
            }
            return false;
        });
        return (T) start(intent[0]);
    }

    /** waits until the activity starts an intent with this action (for a result or not) */
    public Intent waitForStarted(Activity activity, String action) {
        Intent[] found = new Intent[1];
        waitFor(action, () -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult forResult;
            while ((forResult = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                if (action.equals(forResult.intent.getAction())) found[0] = forResult.intent;
            }
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (action.equals(next.getAction())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    public Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private long lastClick;

    /** taps at a person's pace: the app ignores taps that follow each other within 500 ms */
    public void click(View view) {
        assertNotNull(view);
        try {
            Thread.sleep(Math.max(0, lastClick + 600 - System.currentTimeMillis()));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        lastClick = System.currentTimeMillis();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void type(View view, String text) {
        ((TextView) view).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** a later launch (no privacy notice) up to MainActivity */
    public com.garbezo.gjs.ui.MainActivity main() throws Exception {
        com.garbezo.gjs.database.cache.HistoryDB.setFirstLaunch(false);
        launch();
        return next(com.garbezo.gjs.ui.MainActivity.class);
    }

    /** MainActivity → 我的 → 登录/注册 */
    public com.garbezo.gjs.ui.LoginActivity openLogin() throws Exception {
        com.garbezo.gjs.ui.MainActivity main = main();
        click(main.findViewById(R.id.ivMine));
        com.garbezo.gjs.ui.MineActivity mine = next(com.garbezo.gjs.ui.MineActivity.class);
        click(mine.findViewById(R.id.tvLogin));
        return next(com.garbezo.gjs.ui.LoginActivity.class);
    }

    /** types into the log-in tab and taps 登录 */
    public void logIn(Activity login, String phone, String pwd) {
        waitFor("the log-in tab", () -> login.findViewById(R.id.tvLogin) != null);
        type(login.findViewById(R.id.etMobile), phone);
        type(login.findViewById(R.id.etPwd), pwd);
        click(login.findViewById(R.id.tvLogin));
    }

    /** the phone of the user that loggedIn() signs up on the stub server */
    public static final String USER_PHONE = "13700137000";

    /** a user of the stub server, logged in through the screens, back on MainActivity */
    public com.garbezo.gjs.ui.MainActivity loggedIn() throws Exception {
        server.addUser(USER_PHONE, "secret123");
        logIn(openLogin(), USER_PHONE, "secret123");
        return next(com.garbezo.gjs.ui.MainActivity.class);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** the texts of the visible views, in order */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
