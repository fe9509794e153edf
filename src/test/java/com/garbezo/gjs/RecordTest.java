/*
 * Takes a logged-in user through recording gold purchases and sales, browsing and editing the
 * history, and sending feedback, then checks what reached the stub server. record fills in the
 * whole buy or sell form, using pickDate for the date picker and pickImage for the receipt upload,
 * and returns the finished page. seed puts orders straight into the server's list, so the history
 * screen has known rows to total. Tests then read the server's orders, images and feedback to see
 * what the app sent.
 */
package com.garbezo.gjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.ui.BuyProductActivity;
import com.garbezo.gjs.ui.BuyProductDetailsActivity;
import com.garbezo.gjs.ui.EditBuyProductActivity;
import com.garbezo.gjs.ui.FeedbackActivity;
import com.garbezo.gjs.ui.HistoryRecordActivity;
import com.garbezo.gjs.ui.MainActivity;
import com.garbezo.gjs.ui.MineActivity;
import com.garbezo.gjs.ui.SellProductActivity;
import com.garbezo.gjs.ui.dialog.MessageDialog;
import com.garbezo.gjs.ui.dialog.OrderDialog;
import com.garbezo.gjs.utils.NumUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

import stub.StubServer;

/**
 * The gold records and feedback of a logged-in user, through the app's screens against
 * the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Opens the date field's picker, moves it the given number of days from today (negative for
     * the past) and confirms, so the page validates the date as it would for a user.
     */
    private void pickDate(Activity activity, int daysFromToday) {
        app.click(activity.findViewById(R.id.tvDate));
        DatePickerDialog picker = (DatePickerDialog) app.dialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, daysFromToday);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        app.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** the receipt: 相册 in PictureGetter's chooser, and the picture that the album hands back */
    private void pickImage(Activity activity) throws Exception {
        app.click(activity.findViewById(R.id.ivImage));
        app.click(app.dialog().findViewById(R.id.tv_album));
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        // Polls until the album intent has been started; the one-element array carries it out of
        // the lambda.
        app.waitFor("the album", () -> (request[0] = shadow.getNextStartedActivityForResult()) != null);
        assertEquals(Intent.ACTION_PICK, request[0].intent.getAction());
        // A small temp file with a .png name is handed back as the picked file's URI.
        File picture = File.createTempFile("receipt", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        shadow.receiveResult(request[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The upload is detected by the server's image count growing past the count read here.
        int before = app.server.images.size();
        app.waitFor("the upload", () -> app.server.images.size() > before);
    }

    /** 记账 → 买入 / 卖出, a product from the menu, a day, the receipt, weight, amount and the other side */
    private Activity record(MainActivity main, boolean buy, String who) throws Exception {
        // The order dialog's buy or sell entry opens the matching form.
        app.click(main.findViewById(R.id.ivOrder));
        OrderDialog order = (OrderDialog) app.dialog();
        app.click(buy ? order.llBuy : order.llSell);
        Activity page = buy ? app.next(BuyProductActivity.class) : app.next(SellProductActivity.class);
        app.click(page.findViewById(R.id.tvProduct));
        ListView menu = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listview);
        // Position 1 in the product menu is the entry that must fill tvProduct.
        menu.performItemClick(menu, 1, 1);
        assertEquals("实物黄金", ((TextView) page.findViewById(R.id.tvProduct)).getText().toString());
        // Tomorrow is refused with a toast, then today is accepted.
        pickDate(page, 1);
        assertTrue(app.toast().endsWith("日期不能大于当前时间"));
        pickDate(page, 0);
        app.type(page.findViewById(R.id.etWeight), "10.5");
        app.type(page.findViewById(R.id.etPrice), "9000");
        // With weight and amount given, commit first asks for the other party and then for the
        // receipt.
        app.click(page.findViewById(R.id.tvCommit));
        assertEquals(buy ? "请输入卖家信息" : "请输入买家信息", app.toast());
        app.type(page.findViewById(R.id.etUser), who);
        app.click(page.findViewById(R.id.tvCommit));
        assertEquals(buy ? "请上传购入凭证" : "请上传卖出凭证", app.toast());
        pickImage(page);
        app.click(page.findViewById(R.id.tvCommit));
        // The form closes itself once the save has succeeded.
        app.waitFor("the save", page::isFinishing);
        return page;
    }

    @Test
    public void recordABuyWithItsReceipt() throws Exception {
        MainActivity main = app.loggedIn();
        record(main, true, "金店");
        StubServer.Order order = app.server.orders.get(0);
        // A buy is saved with direction 1 and the second menu entry as gold type 2, with the
        // weight and amount as typed.
        assertEquals(1, order.DirectType);
        assertEquals(2, order.GoldType);
        assertEquals(10.5, order.Quantity, 0);
        assertEquals(9000, order.Prices, 0);
        assertEquals("金店", order.Merchants);
        // ImageUrl ends with the name under which the server stored the uploaded receipt.
        assertTrue(app.server.images.containsKey(order.ImageUrl.substring(order.ImageUrl.lastIndexOf('/') + 1)));
    }

    @Test
    public void recordASell() throws Exception {
        MainActivity main = app.loggedIn();
        record(main, false, "回收店");
        // A sale is saved with direction 2 and the buyer as the other party.
        assertEquals(2, app.server.orders.get(0).DirectType);
        assertEquals("回收店", app.server.orders.get(0).Merchants);
    }

    /**
     * Adds an order directly to the server's list. Its Id is one past the list size, and the other
     * fields are derived from that Id. The day in GoldTime is the single Id digit, so the pattern
     * holds only for Ids 1 to 9.
     */
    private StubServer.Order seed(String account, int direct, double grams, double amount) {
        StubServer.Order order = new StubServer.Order();
        order.Id = String.valueOf(app.server.orders.size() + 1);
        order.OrderNo = "NO" + order.Id;
        order.Account = account;
        order.DirectType = direct;
        order.GoldType = 1;
        order.GoldTypeName = "现货黄金";
        order.Quantity = grams;
        order.Prices = amount;
        order.Merchants = "金店" + order.Id;
        order.Remarks = "备注" + order.Id;
        order.GoldTime = "2026-12-0" + order.Id + " 00:00:00";
        order.ImageUrl = app.server.url() + "/images/a.png";
        app.server.orders.add(order);
        return order;
    }

    @Test
    public void historyTotalsDetailsEditAndDelete() throws Exception {
        MainActivity main = app.loggedIn();
        String account = app.server.users.get(AppDriver.USER_PHONE).account;
        // Two buys and a sell for this user, plus a buy for another account that must not appear.
        seed(account, 1, 10, 5000);
        seed(account, 1, 5, 3000);
        seed(account, 2, 2, 1200);
        seed("someone else", 1, 99, 99);

        app.click(main.findViewById(R.id.tvRecord));
        HistoryRecordActivity history = app.next(HistoryRecordActivity.class);
        RecyclerView rows = history.findViewById(R.id.rvOrder);
        app.waitFor("the buy records", () -> rows.getAdapter().getItemCount() == 2 && history.findViewById(R.id.llSummaryInfo).isShown());
        // Only the user's own buys count: 10 + 5 = 15 grams and 5000 + 3000 = 8000.
        assertEquals("15.00", AppDriver.text(history, R.id.tvQuantity));
        assertEquals("8000.00", AppDriver.text(history, R.id.tvOldAmount));
        QuoteDTO quote = SymbolDB.get().getQuote("人民币黄金");
        double current = Double.parseDouble(AppDriver.text(history, R.id.tvCurrentAmount));
        // The current value is 15 grams at the ask, allowing 1.5 per gram of drift while the quote
        // moves.
        assertEquals(15 * quote.ask, current, 15 * 1.5);
        // Profit is the current value minus the 8000 paid, formatted the same way as the view
        // formats it.
        assertEquals(NumUtils.format(current - 8000), AppDriver.text(history, R.id.tvProfit));
        // rows are re-priced as the quotes move
        String profit = AppDriver.text(history, R.id.tvProfit);
        // The history reprices as quotes arrive, so the profit text changes with no user action.
        app.waitFor("a new price", () -> !AppDriver.text(history, R.id.tvProfit).equals(profit));

        app.click(history.findViewById(R.id.rbtSell));
        // The sell tab shows the single sale and switches the amount title to the sell wording.
        app.waitFor("the sell records", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("卖出总价(元)", AppDriver.text(history, R.id.tvOldAmountTitle));
        app.click(history.findViewById(R.id.rbtBuy));
        app.waitFor("the buy records", () -> rows.getAdapter().getItemCount() == 2);

        // a row opens its details; edit without a new picture keeps the old one
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        app.click(rows.getChildAt(0));
        BuyProductDetailsActivity details = app.next(BuyProductDetailsActivity.class);
        // Row order is not assumed. The order is found by the merchant shown, which seed makes
        // unique per Id.
        String id = app.server.orders.stream().filter(o -> o.Merchants.equals(AppDriver.text(details, R.id.tvUser))).findFirst().get().Id;
        StubServer.Order order = app.server.orders.stream().filter(o -> o.Id.equals(id)).findFirst().get();
        assertEquals(NumUtils.format(order.Quantity), AppDriver.text(details, R.id.tvWeight));
        assertEquals(NumUtils.format(order.Prices), AppDriver.text(details, R.id.tvPrice));
        String image = order.ImageUrl;
        app.click(details.findViewById(R.id.tvEdit));
        EditBuyProductActivity edit = app.next(EditBuyProductActivity.class);
        app.type(edit.findViewById(R.id.etWeight), "20");
        app.click(edit.findViewById(R.id.tvCommit));
        // Only the weight is changed; the stored picture must stay the same.
        app.waitFor("the edit", () -> order.Quantity == 20);
        assertEquals(image, order.ImageUrl);

        // Deleting removes the order from the server and closes the details page.
        app.click(details.findViewById(R.id.tvDel));
        app.waitFor("the delete", () -> app.server.orders.stream().noneMatch(o -> o.Id.equals(id)));
        app.waitFor("the details to close", details::isFinishing);
    }

    @Test
    public void emptyHistoryAndFeedback() throws Exception {
        MainActivity main = app.loggedIn();
        app.click(main.findViewById(R.id.tvRecord));
        HistoryRecordActivity history = app.next(HistoryRecordActivity.class);
        // With no orders, the history shows its empty view.
        app.waitFor("the empty view", () -> history.findViewById(R.id.view_nodata).isShown());

        app.click(main.findViewById(R.id.ivMine));
        MineActivity mine = app.next(MineActivity.class);
        app.click(mine.findViewById(R.id.tvFeedBack));
        FeedbackActivity feedback = app.next(FeedbackActivity.class);
        // An empty submission is refused with a toast before anything is sent.
        app.click(feedback.findViewById(R.id.tvCommit));
        assertEquals("请输入您的问题或建议", app.toast());
        app.type(feedback.findViewById(R.id.etInput), "希望增加白银");
        app.click(feedback.findViewById(R.id.tvCommit));
        app.waitFor("the feedback", () -> !app.server.feedback.isEmpty());
        // The saved feedback must end with the text that was typed.
        assertTrue(app.server.feedback.get(0).endsWith("希望增加白银"));
    }

    @Test
    public void withoutALogInTheRecordsAskForOne() throws Exception {
        MainActivity main = app.main();
        // Without a log-in, both the order button and the records link show a message dialog with
        // a confirm button, and cancel closes it.
        for (int id : new int[]{R.id.ivOrder, R.id.tvRecord}) {
            app.click(main.findViewById(id));
            assertTrue(app.dialog() instanceof MessageDialog && app.dialog().isShowing());
            assertNotNull(app.dialog().findViewById(R.id.btnConfirm));
            app.click(app.dialog().findViewById(R.id.btnCancel));
        }
        app.click(main.findViewById(R.id.ivMine));
        MineActivity mine = app.next(MineActivity.class);
        app.click(mine.findViewById(R.id.tvFeedBack));
        // Confirming the dialog shown from feedback opens the log-in page.
        app.click(app.dialog().findViewById(R.id.btnConfirm));
        app.next(com.garbezo.gjs.ui.LoginActivity.class);
    }
}
