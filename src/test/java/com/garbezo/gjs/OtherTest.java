/*
 * Exercises the app's secondary features end to end against the stub server. These are version
 * comparison and the forced update with its download and install hand-off, per-product price
 * reminders, and the contact, privacy, filings and about pages. They also cover account deletion,
 * a push message opened from its notification extra, and the web page's error view, refresh,
 * config fallback, script bridge and file chooser, plus request logging. Most tests set the stub
 * server's state first, start from app.main() or app.loggedIn(), and act through click and type.
 * They then check both the views and what the server recorded.
 */
package com.garbezo.gjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.garbezo.gjs.base.WebViewActivity;
import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.ui.AboutUsActivity;
import com.garbezo.gjs.ui.FilingsActivity;
import com.garbezo.gjs.ui.MainActivity;
import com.garbezo.gjs.ui.MineActivity;
import com.garbezo.gjs.ui.MsgDetailActivity;
import com.garbezo.gjs.ui.RemindActivity;
import com.garbezo.gjs.ui.ServiceActivity;
import com.garbezo.gjs.ui.dialog.UpgradeDialog;
import com.garbezo.gjs.utils.UpgradeUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

/**
 * Update, price reminders, contact, privacy, filings and about us, push message, web page refresh
 * and request logs, against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void versionsCompareByNumberAndPart() {
        // Parts compare as numbers, so 10 beats 9 even though "10" sorts before "9" as text.
        assertTrue(UpgradeUtil.compareVersion("1.2.10", "1.2.9") > 0);
        // The first differing part decides: 3 against 2 settles it before the shorter version runs
        // out.
        assertTrue(UpgradeUtil.compareVersion("1.3", "1.2.9") > 0);
        assertTrue(UpgradeUtil.compareVersion("1.2.0", "1.2.1") < 0);
        // A missing part counts as zero, so 1.2 equals 1.2.0.
        assertEquals(0, UpgradeUtil.compareVersion("1.2.0", "1.2"));
    }

    @Test
    public void aNewerVersionThatMustBeTakenIsDownloadedAndHandedToTheInstaller() throws Exception {
        // A version newer than the app's own V1.2.0 (checked in contactPrivacyAndFilings), flagged
        // as one that must be taken.
        app.server.version = "1.3.0";
        app.server.mustUpdate = "是";
        // a device with its shared storage mounted, where the download goes (getObbDir)
        java.io.File storage = org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        MainActivity main = app.main();
        app.waitFor("the update dialog", () -> app.dialog() != null && app.dialog().findViewById(R.id.tv_upgrade) != null);
        Dialog notice = app.dialog();
        assertEquals("新版本 1.3.0", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        // When the update must be taken, the close button is gone and the notice offers only the
        // upgrade.
        assertEquals(View.GONE, notice.findViewById(R.id.iv_close).getVisibility());
        app.click(notice.findViewById(R.id.tv_upgrade));
        // Choosing upgrade replaces the notice with the download dialog, which later shows the
        // finished state.
        assertTrue(app.dialog() instanceof UpgradeDialog);
        // The finished download is handed to the installer as a view intent with the APK MIME type
        // and a content URI, not a file URI.
        Intent install = app.waitForStarted(main, Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("下载完成", ((TextView) app.dialog().findViewById(R.id.tv_down_tip)).getText().toString());
    }

    @Test
    public void theSameVersionShowsNoUpdate() throws Exception {
        MainActivity main = app.main();
        // showCounter has a value once the version check has answered; the value 0 goes with no
        // update notice being shown.
        app.waitFor("the version check", () -> main.showCounter.getValue() != null);
        assertEquals(0, (int) main.showCounter.getValue());
        // Any dialog that is up must not be the update notice, which is the one holding
        // tv_upgrade.
        assertFalse(app.dialog() != null && app.dialog().isShowing() && app.dialog().findViewById(R.id.tv_upgrade) != null);
    }

    @Test
    public void remindersAreSavedPerProductWithTheirTimeWindow() throws Exception {
        MainActivity main = app.main();
        // rbtSw selects the product whose reminder flag is HistoryDB.isRemindSj, as the toggle
        // checks below confirm.
        app.click(main.findViewById(R.id.rbtSw));
        app.click(main.findViewById(R.id.tvRemind));
        RemindActivity remind = app.next(RemindActivity.class);
        boolean before = HistoryDB.isRemindSj();
        // The switch flips both the stored flag and the icon's selected state from whatever they
        // were before.
        app.click(remind.findViewById(R.id.ivOpen));
        assertEquals(!before, HistoryDB.isRemindSj());
        assertEquals(!before, remind.findViewById(R.id.ivOpen).isSelected());
        // A page opened for another product reads its own flag, isRemindXj, which the toggle above
        // left alone. The check expects that page to still match the first flag's value from
        // before the toggle.
        assertEquals(before, app.start(new Intent(remind, RemindActivity.class).putExtra("product", "现货黄金"))
                .findViewById(R.id.ivOpen).isSelected() && HistoryDB.isRemindXj());

        // The window dialog opens one time picker per end. Each picker is confirmed with its
        // positive button before the window itself is confirmed with tvSure.
        app.click(remind.findViewById(R.id.tvSelectTime));
        Dialog window = app.dialog();
        app.click(window.findViewById(R.id.tvStartTime));
        TimePickerDialog start = (TimePickerDialog) app.dialog();
        start.updateTime(9, 5);
        app.click(start.getButton(DialogInterface.BUTTON_POSITIVE));
        app.click(window.findViewById(R.id.tvEndTime));
        TimePickerDialog end = (TimePickerDialog) app.dialog();
        end.updateTime(18, 30);
        app.click(end.getButton(DialogInterface.BUTTON_POSITIVE));
        app.click(window.findViewById(R.id.tvSure));
        // Hours are shown without padding and minutes with two digits, so 9 and 5 give 9:05.
        assertEquals("9:05-18:30", AppDriver.text(remind, R.id.tvTime));

        // the unit follows the number, and deleting into it clears the field
        app.type(remind.findViewById(R.id.etTime), "2");
        // After a digit is typed, the field shows it followed by the hours unit.
        assertEquals("2小时", AppDriver.text(remind, R.id.etTime));
        // Text that ends partway into the unit, as after deleting its last character, empties the
        // field instead of leaving part of the unit behind.
        app.type(remind.findViewById(R.id.etTime), "2小");
        assertEquals("", AppDriver.text(remind, R.id.etTime));
        app.type(remind.findViewById(R.id.etPriceRange), "5");
        app.type(remind.findViewById(R.id.etPriceRange), "5");
        assertEquals("", AppDriver.text(remind, R.id.etPriceRange));
    }

    @Test
    public void contactPrivacyAndFilings() throws Exception {
        MainActivity main = app.main();
        app.click(main.findViewById(R.id.ivMine));
        MineActivity mine = app.next(MineActivity.class);

        app.click(mine.findViewById(R.id.tvService));
        ServiceActivity service = app.next(ServiceActivity.class);
        // The service number is copied to the system clipboard and confirmed with a toast.
        app.click(service.findViewById(R.id.tvCopyMobile));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("13800000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", app.toast());

        app.click(mine.findViewById(R.id.tvPrivacy));
        WebViewActivity privacy = app.next(WebViewActivity.class);
        // The privacy page loads the URL from API, which must point at the stub server.
        assertEquals(API.privacyUrl(), shadowOf((WebView) privacy.findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(API.privacyUrl().startsWith(app.server.url()));

        app.click(mine.findViewById(R.id.tvFilings));
        FilingsActivity filings = app.next(FilingsActivity.class);
        app.click(filings.findViewById(R.id.tvSkip1));
        // tvSkip1 leaves the app through a view intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(filings).getNextStartedActivity().getAction());

        app.click(mine.findViewById(R.id.tvVersion));
        AboutUsActivity about = app.next(AboutUsActivity.class);
        assertEquals("V1.2.0", AppDriver.text(about, R.id.tvVersion));
        app.click(about.findViewById(R.id.tvPrivacy));
        WebViewActivity aboutPrivacy = app.next(WebViewActivity.class);
        assertEquals(API.privacyUrl(), shadowOf((WebView) aboutPrivacy.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void theAccountDeletionNoticeLeadsToCustomerService() throws Exception {
        MainActivity main = app.loggedIn();
        app.click(main.findViewById(R.id.ivMine));
        MineActivity mine = app.next(MineActivity.class);
        app.click(mine.findViewById(R.id.tvCancellation));
        // Confirming the deletion notice opens the customer service URL in the web page.
        app.click(app.dialog().findViewById(R.id.btnConfirm));
        WebViewActivity page = app.next(WebViewActivity.class);
        assertEquals(API.Customer_Url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void aPushMessageShowsItsDetailAndCanBeCollected() throws Exception {
        app.loggedIn();
        // The extra imitates a notification payload. n_extras is itself JSON encoded as a string,
        // and its detailId matches the push the server holds under "1".
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MsgDetailActivity.class)
                .putExtra("JMessageExtra", "{\"msg_id\":\"9\",\"rom_type\":0,\"n_title\":\"提醒\",\"n_content\":\"金价\","
                        + "\"n_extras\":\"{\\\"detailId\\\":\\\"1\\\",\\\"detailUID\\\":\\\"u1\\\"}\"}");
        MsgDetailActivity message = (MsgDetailActivity) app.start(push);
        app.waitFor("the message", () -> AppDriver.text(message, R.id.tv_msgtitle).equals("金价提醒"));
        assertTrue(shadowOf((WebView) message.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("今日金价波动较大"));
        assertFalse(AppDriver.text(message, R.id.tv_msgtime).isEmpty());
        app.click(message.findViewById(R.id.tv_collect));
        app.waitFor("the collect", () -> AppDriver.text(message, R.id.tv_collect).equals("已收藏"));
        // Collecting updates the server's record for that same push id.
        assertEquals(true, app.server.pushes.get("1").get("IsCollect"));
    }

    @Test
    public void refreshFallsBackToTheNextConfigSourceAndReloads() throws Exception {
        MainActivity main = app.main();
        // The first config source is marked down, so the refresh must fall back to the second
        // source and stop there.
        app.server.configUp[0] = false;
        WebViewActivity.startActivity(main, API.privacyUrl(), "隐私协议");
        WebViewActivity page = app.next(WebViewActivity.class);
        WebView view = page.findViewById(R.id.webview);
        ShadowWebView web = shadowOf(view);
        // Error code -2 reported for the page's own URL makes the page show its error view.
        web.getWebViewClient().onReceivedError(view, -2, "net::ERR_FAILED", API.privacyUrl());
        assertTrue(page.findViewById(R.id.llError).isShown());
        app.click(page.findViewById(R.id.tvRefresh));
        app.waitFor("the reload", () -> !page.findViewById(R.id.llError).isShown());
        assertEquals(API.privacyUrl(), web.getLastLoadedUrl());
        // The reload fetched a token and config from the second source and never reached the
        // third.
        assertTrue(app.server.requests.contains("POST /config2/token"));
        assertTrue(app.server.requests.contains("GET /config2/config"));
        assertFalse(app.server.requests.contains("POST /config3/token"));
        // the app's own page may use the bridge
        Object bridge = web.getJavascriptInterface("android");
        // The bridge methods are looked up and called by reflection, the way the page's script
        // would call them.
        Method openUrl = bridge.getClass().getMethod("onOpenUrl", String.class);
        Method installed = bridge.getClass().getMethod("isPackageInstalled", String.class);
        openUrl.setAccessible(true);
        installed.setAccessible(true);
        // A page started at the app's privacy URL is the case in which the bridge answers.
        web.getWebViewClient().onPageStarted(view, API.privacyUrl(), null);
        assertEquals(true, installed.invoke(bridge, "com.garbezo.gjs"));
        openUrl.invoke(bridge, "alipays://platformapi/startapp");
        // onOpenUrl hands the URI to the system as a view intent.
        assertEquals(Uri.parse("alipays://platformapi/startapp"), app.waitForStarted(page, Intent.ACTION_VIEW).getData());

        // the page's file chooser: 相册 hands the picked file to the page
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        // Registering an activity for this pick intent lets the chooser find an album to open.
        Intent pick = new Intent(Intent.ACTION_PICK).setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "gallery";
        gallery.activityInfo.name = "Gallery";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(pick, gallery);
        // A one-element holder, so the callback lambda can store the URIs the chooser delivers.
        Uri[][] chosen = new Uri[1][];
        web.getWebChromeClient().onShowFileChooser(view, uris -> chosen[0] = uris, null);
        app.click(app.dialog().findViewById(R.id.tv_album));
        Intent started = app.waitForStarted(page, Intent.ACTION_PICK);
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // The album's result goes back to the page activity, which must pass the picked URI on to
        // the page's callback.
        shadowOf(page).receiveResult(started, Activity.RESULT_OK, new Intent().setData(picture));
        app.waitFor("the picked file", () -> chosen[0] != null);
        assertEquals(picture, chosen[0][0]);

        // 拍照 hands the camera a content URI for the photo, then the photo to the page
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO,
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.CAMERA);
        // The same resolve info is registered for the capture intent so that it resolves too.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), gallery);
        web.getWebChromeClient().onShowFileChooser(view, uris -> chosen[0] = uris, null);
        app.click(app.dialog().findViewById(R.id.tv_camera));
        Intent camera = app.waitForStarted(page, MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera is given a content URI to write the photo into.
        assertEquals("content", ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());
        // The camera returns no data intent, so the page must hand over the URI it gave the
        // camera, whose path ends in .jpg.
        shadowOf(page).receiveResult(camera, Activity.RESULT_OK, null);
        app.waitFor("the photo", () -> chosen[0][0].getPath().endsWith(".jpg"));

        // a page outside the app's hosts that fails stops on the error view and reloads as it was
        String outside = app.server.url() + "/news.html";
        WebViewActivity.startActivity(main, outside, "新闻");
        WebViewActivity other = app.next(WebViewActivity.class);
        WebView otherView = other.findViewById(R.id.webview);
        shadowOf(otherView).getWebViewClient().onReceivedError(otherView, -2, "net::ERR_NAME_NOT_RESOLVED", outside);
        // A failed load blanks the view.
        assertEquals("about:blank", shadowOf(otherView).getLastLoadedUrl());
        app.click(other.findViewById(R.id.tvRefresh));
        // Refresh reloads the URL that failed, not the blank page.
        assertEquals(outside, shadowOf(otherView).getLastLoadedUrl());

        // an outside page gets no answer from the bridge
        Object otherBridge = shadowOf(otherView).getJavascriptInterface("android");
        shadowOf(otherView).getWebViewClient().onPageStarted(otherView, outside, null);
        // For a page started at this URL, the bridge answers false even for the app's own package,
        // and onOpenUrl starts nothing.
        assertEquals(false, installed.invoke(otherBridge, "com.garbezo.gjs"));
        openUrl.invoke(otherBridge, "alipays://platformapi/startapp");
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void requestsAreLoggedToTheCollector() throws Exception {
        app.loggedIn();
        // Log records reach the server asynchronously, so the test waits for the log-in record
        // before reading it.
        app.waitFor("the log-in record", () -> app.server.logs.stream().anyMatch(log -> log.contains("Http登录")));
        String record = app.server.logs.stream().filter(log -> log.contains("Http登录")).findFirst().get();
        assertTrue(record.contains("\"Result\":1"));
        // The record keeps the result but not the password, and shows the phone number with its
        // middle digits masked.
        assertFalse(record.contains("secret123"));
        assertTrue(record.contains("137****7000"));
    }
}
