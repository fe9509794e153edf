/*
 * Drives the market screen's minute, day and week charts against the stub server's candles and
 * live quotes, then exercises the chart library directly. Each test takes its app from the
 * AppDriver rule and polls with waitFor until asynchronous loading or quote handling shows up in
 * the views. minuteData reads the minute view's private candle list by reflection. chartFragment
 * finds the fragment that owns the period charts. quote builds a socket message that can be fed
 * straight into that fragment's onPriceChanged, which places a price at a chosen time.
 */
package com.garbezo.gjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.event.SocketReceive;
import com.garbezo.gjs.ui.ChartFragment;
import com.garbezo.gjs.ui.MainActivity;
import com.garbezo.gjs.ui.chat.KLineRequester;
import com.jallarex.DataHelper;
import com.jallarex.KChartView;
import com.jallarex.SimpleChartView;
import com.jallarex.SimpleMinuteView;
import com.jallarex.entity.CandleEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The market tab's charts from the stub server's candles, and the chart library's own surface.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ChartTest {
    /**
     * The driver supplies the app, the stub server as app.server, and the waitFor, click and
     * dialog helpers that every test below relies on.
     */
    @Rule
    public final AppDriver app = new AppDriver();


    /**
     * Reads SimpleMinuteView's private datas field by reflection and returns the view's own list
     * object, so later reads see bars added after this call. A renamed or missing field surfaces
     * as IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private static List<CandleEntity> minuteData(SimpleMinuteView view) {
        try {
            Field field = SimpleMinuteView.class.getDeclaredField("datas");
            field.setAccessible(true);
            return (List<CandleEntity>) field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scans the fragments the activity's manager holds and returns the first ChartFragment, or
     * null when none is attached, so callers check for null before using the result.
     */
    private ChartFragment chartFragment(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChartFragment) return (ChartFragment) fragment;
        }
        return null;
    }

    /**
     * Builds a socket message with a quote for the same symbol the requester asks for below. The
     * ask is half a point above the bid, and utime is in seconds, which is why callers divide
     * candle millis by 1000. names carries the symbol alongside the quote.
     */
    private static SocketReceive quote(double bid, long utime) {
        QuoteDTO quote = new QuoteDTO();
        quote.symbol = "人民币黄金";
        quote.bid = bid;
        quote.ask = bid + 0.5;
        quote.utime = utime;
        SocketReceive receive = new SocketReceive(0);
        receive.bean = quote;
        receive.names = new HashSet<>();
        receive.names.add(quote.symbol);
        return receive;
    }

    @Test
    public void minuteAndDayChartsShowTheStubCandlesAndFollowTheQuotes() throws Exception {
        MainActivity main = app.main();
        SimpleMinuteView minute = main.findViewById(R.id.minuteView);
        // Waits for the first minute bars, then requires the newest bar to close within 3 of the
        // server's current price.
        app.waitFor("minute bars", () -> !minuteData(minute).isEmpty());
        List<CandleEntity> bars = minuteData(minute);
        assertEquals(app.server.price(), bars.get(bars.size() - 1).Close, 3);
        int count = bars.size();
        // Passes either when a new minute bar is appended or when the bar that was last (index
        // count - 1) has taken the server's price to within 0.001. This covers both a quote
        // landing in the same minute and one opening a new minute.
        app.waitFor("a live minute update", () -> minuteData(minute).size() > count
                || Math.abs(minuteData(minute).get(count - 1).Close - app.server.price()) < 0.001);

        app.click(main.findViewById(R.id.rbtDay));
        // The day chart view may not exist yet right after the click, so it is looked up again on
        // each poll instead of being held.
        app.waitFor("day candles", () -> main.findViewById(R.id.chartView) != null
                && !((SimpleChartView) main.findViewById(R.id.chartView)).datas.isEmpty());
        SimpleChartView chart = main.findViewById(R.id.chartView);
        CandleEntity today = chart.datas.get(chart.datas.size() - 1);
        // The stub serves 1000 day candles, and the last two must lie exactly one day (86,400,000
        // ms) apart.
        assertEquals(1000, chart.datas.size());
        assertEquals(TimeUnit.DAYS.toMillis(1), today.millis - chart.datas.get(chart.datas.size() - 2).millis);
        float close = today.Close;
        // today is the list's own last candle object, so a change in its Close shows that a live
        // quote was applied to it in place.
        app.waitFor("the day candle to follow the quote", () -> today.Close != close);

        // long-press shows the tip with the candle under the finger
        chart.layout(0, 0, 1000, 800);
        // The layout above gives the view a size, so the touch at (500, 300) falls inside it. Only
        // ACTION_DOWN is sent, and the wait lets the long-press timeout plus 100 ms pass with the
        // finger still down.
        long down = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 500, 300, 0));
        app.waitFor("the long press", () -> SystemClock.uptimeMillis() - down > ViewConfiguration.getLongPressTimeout() + 100);
        // Drawing onto an offscreen bitmap lets the view render the tip for the pressed candle
        // before its time label is read.
        chart.draw(new Canvas(Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888)));
        TextView time = chart.findViewById(R.id.tv_time);
        assertNotNull(time);
        // touchIndex is the candle the press resolved to, and the tip's time label must show
        // exactly that candle's time string.
        assertEquals(chart.datas.get(chart.touchIndex).time, time.getText().toString());
    }

    /** a server with no bars: both charts stay empty and the app goes on without an unhandled error */
    @Test
    public void noBarsLeaveTheChartsEmpty() throws Exception {
        // Uncaught exceptions on the test thread are collected instead of ending the test at once,
        // so the test can assert afterwards that none happened. The previous handler is kept for
        // the finally block.
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> unhandled.add(e));
        try {
            app.server.noBars = true;
            MainActivity main = app.main();
            // The minute request has reached the server and its progress bar is gone. An empty
            // list at this point therefore means the reply had no bars, not that it is still
            // loading.
            app.waitFor("the minute reply", () -> app.server.requests.contains("POST /TradeInfo/ChartRequestBinary")
                    && !main.findViewById(R.id.progress).isShown());
            assertTrue(minuteData(main.findViewById(R.id.minuteView)).isEmpty());
            app.click(main.findViewById(R.id.rbtDay));
            // requireView is called only after the null check, because it throws while the
            // fragment has no view.
            app.waitFor("the day reply", () -> chartFragment(main) != null && !chartFragment(main).requireView().findViewById(R.id.progress).isShown());
            assertTrue(((SimpleChartView) main.findViewById(R.id.chartView)).datas.isEmpty());
            // Comparing against an empty list makes a failure print whatever errors were caught.
            assertEquals(new ArrayList<Throwable>(), unhandled);
        } finally {
            // Restored in finally so the thread keeps its original handler even when an assertion
            // above fails.
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void aQuoteInALaterPeriodOpensACandleOnThePeriodGrid() throws Exception {
        MainActivity main = app.main();
        app.click(main.findViewById(R.id.rbtWeek));
        app.waitFor("week candles", () -> chartFragment(main) != null && main.findViewById(R.id.chartView) != null
                && !((SimpleChartView) main.findViewById(R.id.chartView)).datas.isEmpty());
        SimpleChartView chart = main.findViewById(R.id.chartView);
        List<CandleEntity> candles = chart.datas;
        CandleEntity last = candles.get(candles.size() - 1);
        int size = candles.size();
        // One week in milliseconds (604,800,000), used to predict where the next week candle
        // starts.
        long week = TimeUnit.DAYS.toMillis(7);

        // A quote 60 seconds after the last week candle opened falls in that same week, so no
        // candle is added. The price is above the old high, so the candle's close and high end up
        // equal.
        chartFragment(main).onPriceChanged(quote(last.High + 5, last.millis / 1000 + 60));
        assertEquals(size, candles.size());
        assertEquals(last.High, last.Close, 0.001);

        // A quote two weeks and three days after the last candle's start skips a whole week, yet
        // only one candle is added. It starts on the week grid at last.millis plus two weeks, not
        // at the quote time, with the quote price as its open. For example, a last candle at day 0
        // and a quote at day 17 give a new candle at day 14.
        chartFragment(main).onPriceChanged(quote(600, (last.millis + 2 * week + TimeUnit.DAYS.toMillis(3)) / 1000));
        app.waitFor("the new candle", () -> chart.datas.size() == size + 1);
        assertEquals(last.millis + 2 * week, chart.datas.get(size).millis);
        assertEquals(600, chart.datas.get(size).Open, 0.001);

        // the day chart opens a candle for a quote on the next day
        app.click(main.findViewById(R.id.rbtDay));
        SimpleChartView days = main.findViewById(R.id.chartView);
        app.waitFor("day candles", () -> !days.datas.isEmpty());
        CandleEntity today = days.datas.get(days.datas.size() - 1);
        int count = days.datas.size();
        // A quote one day and one hour after today's candle opens a new day candle. That candle
        // starts exactly one day after today's, snapped to the day grid in the same way.
        chartFragment(main).onPriceChanged(quote(600, (today.millis + TimeUnit.DAYS.toMillis(1) + 3600_000) / 1000));
        app.waitFor("the next day's candle", () -> days.datas.size() == count + 1);
        assertEquals(today.millis + TimeUnit.DAYS.toMillis(1), days.datas.get(count).millis);
    }

    @Test
    public void requesterEncodesTheRequestAndDecodesTheBars() throws Exception {
        app.main();
        // These are the bars the stub server serves for period 1440. Each is a double array, read
        // below as time in seconds, open, close, high and low.
        List<double[]> expected = app.server.bars(1440);
        List<CandleEntity> got = new ArrayList<>();
        // The requester is used directly, outside the UI, and its decoded candles are collected
        // from the subscription.
        new KLineRequester().requestHttpData("人民币黄金", 1440).subscribe(list -> got.addAll(list));
        app.waitFor("day bars", () -> !got.isEmpty());
        double[] bar = expected.get(expected.size() - 2);
        CandleEntity candle = got.get(got.size() - 2);
        // Each price of the second-to-last bar must survive the binary round trip within 0.01.
        assertEquals(bar[1], candle.Open, 0.01);
        assertEquals(bar[2], candle.Close, 0.01);
        assertEquals(bar[3], candle.High, 0.01);
        assertEquals(bar[4], candle.Low, 0.01);
        // A decoded time is the server's seconds times 1000 plus eight hours; a bar at second 0,
        // for example, becomes 28,800,000 ms.
        assertEquals((long) bar[0] * 1000 + TimeUnit.HOURS.toMillis(8), candle.millis);

        // a time range asks for the bars inside it only
        long start = ((long) expected.get(expected.size() - 5)[0] + 8 * 3600) * 1000;
        // The bounds carry the same eight-hour shift and run from the fifth-last to the third-last
        // bar. Expecting three bars shows that both ends of the range are included.
        long end = ((long) expected.get(expected.size() - 3)[0] + 8 * 3600) * 1000;
        List<CandleEntity> range = new ArrayList<>();
        new KLineRequester().requestMinuteData("人民币黄金", 1440, start, end).subscribe(list -> range.addAll(list));
        app.waitFor("range bars", () -> !range.isEmpty());
        assertEquals(3, range.size());
    }

    /** the README's example of the chart library */
    @Test
    public void kChartViewDrawsTheIndicatorsItIsGiven() {
        // Sixty candles, each one point above the last, with time labels cycling through days 1 to
        // 28.
        List<CandleEntity> candles = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            CandleEntity candle = new CandleEntity();
            candle.Open = 100 + i;
            candle.Close = 101 + i;
            candle.High = 102 + i;
            candle.Low = 99 + i;
            candle.Volume = 10;
            candle.time = "2026/01/" + (i % 28 + 1);
            candles.add(candle);
        }
        // The library is driven without the app: the candles are set first, then a main-chart
        // indicator and a sub-chart indicator, both computed from the same candles.
        KChartView chart = new KChartView(RuntimeEnvironment.getApplication());
        DataHelper indicators = DataHelper.create(RuntimeEnvironment.getApplication());
        chart.setData(candles);
        chart.setMainChart(indicators.calculateBOLL(candles));
        chart.setChildChart(indicators.calculateMACD(candles));

        // A fixed 1000 by 800 layout and an offscreen canvas let draw run as it would on screen.
        chart.layout(0, 0, 1000, 800);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        // The main drawer's maximum is read after a draw with the bands as the main chart, then
        // compared with the value after a draw with moving averages.
        float bollTop = chart.mainDraw.getMaxValue();
        chart.setMainChart(indicators.calculateMA(candles));
        chart.draw(canvas);
        // the band's upper line reaches above the candles, the moving averages stay inside them
        assertTrue(bollTop > chart.mainDraw.getMaxValue());
        // With no main indicator set, the top comes from the candles alone and must be within 5 of
        // the last candle's high.
        chart.setMainChart(null);
        chart.draw(canvas);
        assertEquals(candles.get(59).High, chart.mainDraw.getMaxValue(), 5);

        // night mode draws the grid in the night colour
        chart.setIsMarketNightMode(true);
        chart.draw(canvas);
        // The grid paint must carry the fixed night colour value given here once night mode has
        // been drawn.
        assertEquals(0xFF312F34, chart.sheetPaint.getColor());
    }
}
