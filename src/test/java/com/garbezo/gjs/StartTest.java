/*
 * Drives the app's splash screen, consent dialogs and main tabs under Robolectric through the
 * AppDriver rule, comparing the prices on screen with the price its server reports. Each test sets
 * the first-launch flag in HistoryDB before it launches, because that flag decides whether the
 * consent dialog appears.
 */
package com.garbezo.gjs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.ui.MainActivity;
import com.garbezo.gjs.ui.guide.PrivateDialog;
import com.garbezo.gjs.ui.guide.StartActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Start, live price and the second tab, from the launcher against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void firstLaunchAsksForConsentThenOpensTheMarketWithTheLivePrice() throws Exception {
        HistoryDB.setFirstLaunch(true);
        app.launch();
        Dialog consent = app.dialog();
        assertTrue(consent instanceof PrivateDialog && consent.isShowing());

        // Accepting consent must clear the first-launch flag and move on to MainActivity, with the
        // market tab checked.
        app.click(((PrivateDialog) consent).btnOk);
        assertFalse(HistoryDB.isFirstLaunch());
        MainActivity main = app.next(MainActivity.class);
        assertEquals(R.id.rbtMarket, ((RadioGroup) main.findViewById(R.id.rgMain)).getCheckedRadioButtonId());

        // the quote pushed by the stub server reaches the price view, and moves with it
        TextView price = main.findViewById(R.id.tvPrice);
        app.waitFor("a price", () -> price.getText().toString().startsWith("¥ "));
        String first = price.getText().toString();
        // Drops the two-character "¥ " prefix and any thousands commas, so "¥ 1,234.56" parses to
        // 1234.56.
        double shown = Double.parseDouble(first.substring(2).replace(",", ""));
        // The tolerance of 3 lets the price move between being displayed and being read here.
        assertEquals(app.server.price(), shown, 3);
        app.waitFor("a new price", () -> !price.getText().toString().equals(first));

        // 实物黄金 adds 320 to the same quote
        app.click(main.findViewById(R.id.rbtSw));
        // Passes only when the shown price exceeds the raw quote by more than 300, so with a quote
        // of 560 it needs more than 860; the 320 offset leaves 20 of room for price moves.
        app.waitFor("the 实物黄金 price", () -> Double.parseDouble(price.getText().toString().substring(2).replace(",", "")) > app.server.price() + 300);
        TextView percent = main.findViewById(R.id.tvPercent);
        assertTrue(percent.getText().toString().endsWith("%"));
    }

    @Test
    public void declineAsksAgainAndALaterLaunchSkipsTheConsent() throws Exception {
        HistoryDB.setFirstLaunch(true);
        Activity start = app.launch();
        PrivateDialog consent = (PrivateDialog) app.dialog();
        app.click(consent.btnCancle);
        Dialog ask = app.dialog();
        assertTrue(ask != consent && ask.isShowing());
        // The second dialog is a reminder, found by its exact text, newline included.
        assertTrue(AppDriver.texts(ask.getWindow().getDecorView()).contains("用户必须认真\n阅读并同意后方可继续使用APP"));
        app.click(ask.findViewById(R.id.btnCancel));
        // Cancelling the reminder leaves the consent dialog showing, and the flag stays true
        // because nothing was accepted.
        assertTrue(consent.isShowing());
        assertTrue(HistoryDB.isFirstLaunch());
        start.finish();

        // A later launch with the flag false must go straight to MainActivity with no consent
        // dialog.
        HistoryDB.setFirstLaunch(false);
        app.launch();
        assertFalse(app.dialog() instanceof PrivateDialog && app.dialog().isShowing());
        app.next(MainActivity.class);
    }

    @Test
    public void leavingTheSplashScreenOpensNothingLater() throws Exception {
        HistoryDB.setFirstLaunch(false);
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).setup();
        // Backs out of the splash and tears it down fully before its delay can run out.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        long end = System.currentTimeMillis() + 2000;
        // Waits 2 s of real time, so that anything the splash scheduled would have fired.
        app.waitFor("the splash's delay", () -> System.currentTimeMillis() > end);
        Intent next;
        // Drains every started intent, and fails if any of them targets MainActivity.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void theSecondTabShowsTheRecyclePrice() throws Exception {
        MainActivity main = app.main();
        app.click(main.findViewById(R.id.rbtRecycle));
        // The recycle tab's price is the quote minus 11, accepted within 3 anywhere in the
        // window's text views.
        app.waitFor("the recycle price", () -> AppDriver.texts(main.getWindow().getDecorView()).stream()
                .anyMatch(text -> text.startsWith("¥ ") && Math.abs(Double.parseDouble(text.substring(2).replace(",", "")) - (app.server.price() - 11)) < 3));
    }
}
