/*
 * Robolectric tests that drive the account flows through the real screens: AppDriver starts
 * activities, types and taps, while StubServer stands in for the backend and exposes its users,
 * tokens, codes and requests for assertions. Each test sets up the server first, reaches
 * LoginActivity through MainActivity and MineActivity, then checks toasts, the next activity the
 * app starts and the state in UserDB. Anything that depends on a server reply goes through
 * app.waitFor, since replies arrive on other threads. Taps go through app.click, which spaces them
 * beyond the app's double-tap guard.
 */
package com.garbezo.gjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.ui.FindPwdActivity;
import com.garbezo.gjs.ui.HistoryRecordActivity;
import com.garbezo.gjs.ui.LoginActivity;
import com.garbezo.gjs.ui.MainActivity;
import com.garbezo.gjs.ui.MineActivity;
import com.garbezo.gjs.ui.RegisterFragment;
import com.garbezo.gjs.ui.ServiceActivity;
import com.garbezo.gjs.ui.dialog.ReOpenActivity;
import com.garbezo.gjs.ui.dialog.MessageDialog;
import com.garbezo.gjs.ui.dialog.ToReLoginActivity;
import com.garbezo.gjs.ui.dialog.VerifyDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import stub.StubServer;

/**
 * Log in, register, reset password, log out and forced re-login, through the app's
 * screens against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Phone used by most tests; loggedIn signs up AppDriver.USER_PHONE instead.
     */
    private static final String PHONE = "13800138000";
    /**
     * Before each test the rule resets the app's singletons and starts the stub server on port
     * 18080; after it, it destroys the started activities and stops the server.
     */
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void logInStoresTheAccountAndRefusesWhatIsWrong() throws Exception {
        StubServer.User user = app.server.addUser(PHONE, "secret123");
        LoginActivity login = app.openLogin();

        // Seven digits fail the app's own phone check, so the toast is there as soon as the click
        // returns, with no wait.
        app.logIn(login, "1380013", "secret123");
        assertEquals("请输入有效的手机号码", app.toast());
        app.logIn(login, PHONE, "wrong");
        // A wrong password needs a server round trip, so the toast is awaited; no token may be
        // stored afterwards.
        app.waitFor("the server's answer", () -> "账号或密码错误".equals(app.toast()));
        assertTrue(UserDB.get().isTokenNull());

        app.logIn(login, PHONE, "secret123");
        // Success starts MainActivity, and the stored account must be the one the stub server
        // assigned.
        MainActivity main = app.next(MainActivity.class);
        assertEquals(user.account, UserDB.get().getAccount());
        app.click(main.findViewById(R.id.ivMine));
        MineActivity mine = app.next(MineActivity.class);
        // MineActivity shows the account after the prefix 用户 and a space.
        assertEquals("用户 " + user.account, ((TextView) mine.findViewById(R.id.tvAccount)).getText().toString());
    }

    @Test
    public void registerWithTheSliderCheckThenLogsIn() throws Exception {
        app.server.sliderOn = true;
        // A user whose phone is already taken, used for the offer dialog below.
        app.server.addUser("13900139000", "taken1234");
        LoginActivity login = app.openLogin();
        app.click(login.findViewById(R.id.rbtRegister));
        // The register tab's views appear asynchronously, so wait until its button is shown.
        app.waitFor("the register tab", () -> login.findViewById(R.id.tvRegister) != null && login.findViewById(R.id.tvRegister).isShown());
        Fragment register = null;
        // Picks the RegisterFragment among the attached fragments; if there are several, the last
        // one wins.
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RegisterFragment) register = fragment;
        }
        assertNotNull(register);
        android.view.View page = register.requireView();

        // a taken phone offers to log in instead
        app.type(page.findViewById(R.id.etMobile), "13900139000");
        app.waitFor("the taken-phone offer", () -> app.dialog() instanceof MessageDialog && app.dialog().isShowing());
        // Cancelling keeps the user on the register tab.
        app.click(app.dialog().findViewById(R.id.btnCancel));

        app.type(page.findViewById(R.id.etMobile), PHONE);
        // Two existence checks are expected, one for the taken phone and one for PHONE; counting
        // the requests shows the second has been sent.
        app.waitFor("the phone check", () -> app.server.requests.stream().filter(r -> r.endsWith("/isexistsvalue")).count() >= 2);
        // the check shares the app's 500 ms guard against double taps: a person's pause
        Thread.sleep(600);
        // With sliderOn set, this opens a VerifyDialog instead of sending the code straight away.
        app.click(page.findViewById(R.id.llVerifyCode));
        Dialog verify = app.dialog();
        assertTrue(verify instanceof VerifyDialog);
        // what codeCheck.html calls when the slider reaches its end
        ShadowWebView web = shadowOf((android.webkit.WebView) verify.findViewById(R.id.webView));
        assertEquals("file:///android_asset/codeCheck.html", web.getLastLoadedUrl());
        Object bridge = web.getJavascriptInterface("testInterface");
        // Calls the bridge by reflection, as the page would; the argument nests a JSON string in a
        // data field, with t1 innermost.
        bridge.getClass().getMethod("getVerifyResult", String.class).invoke(bridge, "{\"data\":\"{\\\"data\\\":\\\"t1\\\"}\"}");
        app.waitFor("the SMS code", () -> app.server.lastCode(PHONE) != null);
        TextView timer = page.findViewById(R.id.tvTimer);
        // A countdown text starting with 重新发送 shows the code was sent and the timer is running.
        app.waitFor("the countdown", () -> timer.isShown() && timer.getText().toString().startsWith("重新发送"));

        app.type(page.findViewById(R.id.etNote), app.server.lastCode(PHONE));
        app.type(page.findViewById(R.id.etPwd), "newuser123");
        app.click(page.findViewById(R.id.tvRegister));
        // Without ticking the agreement, registration is refused by the app itself with this
        // toast.
        assertEquals("请确认已阅读并同意开户相关协议及声明", app.toast());
        app.click(page.findViewById(R.id.llAgree));
        app.click(page.findViewById(R.id.tvRegister));
        app.next(MainActivity.class);
        // The stub stores the new user under PHONE, and the app must have saved that same account.
        assertEquals(app.server.users.get(PHONE).account, UserDB.get().getAccount());
    }

    @Test
    public void resetPasswordReplacesTheOldOne() throws Exception {
        app.server.addUser(PHONE, "oldpass12");
        LoginActivity login = app.openLogin();
        // The log-in tab holds the find-password link, so wait until it is inflated.
        app.waitFor("the log-in tab", () -> login.findViewById(R.id.llFindPwd) != null);
        app.click(login.findViewById(R.id.llFindPwd));
        FindPwdActivity find = app.next(FindPwdActivity.class);
        app.type(find.findViewById(R.id.etMobile), PHONE);
        app.click(find.findViewById(R.id.llVerifyCode));
        app.waitFor("the SMS code", () -> app.server.lastCode(PHONE) != null);

        // Picks a code certain to differ from the one sent: 111111 if the real one is 000000,
        // otherwise 000000.
        app.type(find.findViewById(R.id.etNote), "000000".equals(app.server.lastCode(PHONE)) ? "111111" : "000000");
        app.type(find.findViewById(R.id.etPwd), "short");
        app.click(find.findViewById(R.id.tvCommit));
        // Length is checked without a request: five characters are below the eight-character
        // minimum.
        assertEquals("密码长度不能小于8位", app.toast());
        app.type(find.findViewById(R.id.etPwd), "newpass12");
        app.click(find.findViewById(R.id.tvCommit));
        // Only the server knows the code is wrong, so this toast is awaited.
        app.waitFor("the wrong code", () -> "验证码错误".equals(app.toast()));

        app.type(find.findViewById(R.id.etNote), app.server.lastCode(PHONE));
        app.click(find.findViewById(R.id.tvCommit));
        // FindPwdActivity finishing marks the reset as done; the stub must then hold the new
        // password.
        app.waitFor("the reset", () -> find.isFinishing());
        assertEquals("newpass12", app.server.users.get(PHONE).pwd);

        // Back on the earlier LoginActivity, the old password must now be refused.
        app.logIn(login, PHONE, "oldpass12");
        app.waitFor("the old password refused", () -> "账号或密码错误".equals(app.toast()));
        app.logIn(login, PHONE, "newpass12");
        app.next(MainActivity.class);
    }

    @Test
    public void anExpiredAccountOpensTheExpiredScreen() throws Exception {
        // loggedIn signs up USER_PHONE, logs in through the screens and returns on MainActivity.
        MainActivity main = app.loggedIn();

        // the token runs out and the account has expired: the app's own re-login is refused
        app.server.tokens.clear();
        app.server.expired.add(AppDriver.USER_PHONE);
        app.click(main.findViewById(R.id.tvRecord));
        // HistoryRecordActivity opens first; its failing request is what leads to ReOpenActivity.
        app.next(HistoryRecordActivity.class);
        ReOpenActivity expired = app.next(ReOpenActivity.class);
        // The refused re-login leaves no token stored.
        assertTrue(UserDB.get().isTokenNull());
        // The expired screen's online button leads to ServiceActivity.
        app.click(expired.findViewById(R.id.tv_online));
        app.next(ServiceActivity.class);
    }

    @Test
    public void logOutClearsTheSessionAndAKickedSessionAsksToLogInAgain() throws Exception {
        app.server.addUser(PHONE, "secret123");
        LoginActivity login = app.openLogin();
        app.logIn(login, PHONE, "secret123");
        MainActivity main = app.next(MainActivity.class);

        // the server ends the session: the next call answers 410
        app.server.kicked.put(UserDB.get().getAccount(), "您的账号已在其他设备登录");
        app.click(main.findViewById(R.id.tvRecord));
        app.next(HistoryRecordActivity.class);
        // The 410 answer opens ToReLoginActivity, which shows the stub's message word for word.
        ToReLoginActivity relogin = app.next(ToReLoginActivity.class);
        assertEquals("您的账号已在其他设备登录", ((TextView) relogin.findViewById(R.id.tv_message)).getText().toString());
        // Confirming clears the token and sends the user to LoginActivity.
        app.click(relogin.findViewById(R.id.btn_ok));
        assertTrue(UserDB.get().isTokenNull());
        app.next(LoginActivity.class);

        app.logIn(login, PHONE, "secret123");
        MainActivity again = app.next(MainActivity.class);
        app.click(again.findViewById(R.id.ivMine));
        MineActivity mine = app.next(MineActivity.class);
        app.click(mine.findViewById(R.id.tvLogout));
        // Logging out asks for confirmation in a dialog; its confirm button clears the token.
        app.click(app.dialog().findViewById(R.id.btnConfirm));
        assertTrue(UserDB.get().isTokenNull());
        Activity back = app.next(MainActivity.class);
        // After logout MainActivity comes back with the market tab checked.
        assertEquals(R.id.rbtMarket, ((RadioGroup) back.findViewById(R.id.rgMain)).getCheckedRadioButtonId());
        // The logout button must no longer be usable: either hidden, or on an activity that is
        // finishing.
        assertFalse(mine.findViewById(R.id.tvLogout).isShown() && !mine.isFinishing());
    }
}
