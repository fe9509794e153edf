/*
 * Shows a candlestick chart for one symbol and period, loading history over HTTP and then
 * extending it from live quotes delivered on the EventBus. requestData fetches candles, passes
 * each price through getPrice and keeps the list in candles. onPriceChanged then either moves the
 * last candle's close, high and low or appends a new candle aligned to the period grid.
 * checkUpdate reuses the kept list if the fragment was stopped less than one period ago and
 * refetches otherwise. onStart registers for socket events, and onStop unregisters and records the
 * stop time that checkUpdate compares against.
 */
package com.garbezo.gjs.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseFragment;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.bean.wsdto.SymbolDTO;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.event.SocketReceive;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.TimeTool;
import com.garbezo.gjs.tools.TradeUtil;
import com.garbezo.gjs.ui.chat.KLineRequester;
import com.jallarex.SimpleChartView;
import com.jallarex.entity.CandleEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChartFragment extends BaseFragment {

    private SimpleChartView chartView;
    private String symbol, product;
    private View progress;
    private Handler handler = new Handler();
    private KLineRequester requester = new KLineRequester();
    private int period;
    private List<CandleEntity> candles;
    /**
     * Stamped in onStop and zero before the first stop; while candles is still null the cache
     * check fails anyway.
     */
    private long exitTimeMillis;

    @Override
    public void onStart() {
        super.onStart();

        EventBus.getDefault().register(this);
        checkUpdate();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chart;
    }

    /**
     * Arguments travel in a Bundle so initView reads them back from getArguments, including when
     * the system recreates the fragment.
     */
    public static ChartFragment create(String product, String symbol, int period) {
        ChartFragment fragment = new ChartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("product", product);
        bundle.putString("symbol", symbol);
        bundle.putInt("period", period);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        period = bundle.getInt("period");
        symbol = bundle.getString("symbol");
        product = bundle.getString("product");

        chartView = (SimpleChartView) findViewById(R.id.chartView);
        chartView.setDecimal(TradeUtil.getDecimal(symbol));
        chartView.setCandleColor(TradeUtil.getUpColor(), TradeUtil.getDownColor());
        chartView.setCandleStyle(3);

        progress = findViewById(R.id.progress);
        progress.setVisibility(View.INVISIBLE);
        checkUpdate();
    }

    public void checkUpdate() {
        // The cache window is one period in milliseconds, so with period 15 a fragment restarted
        // 10 minutes after onStop redraws the kept list, while one restarted after 20 minutes
        // drops it and fetches again.
        if (System.currentTimeMillis() - exitTimeMillis < period * 60 * 1000L && candles != null) {
            try {
                chartView.setData(candles);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            candles = null;
            requestData();
        }
    }

    /**
     * The progress view stays visible until the request completes or fails, because doFinally
     * hides it on both paths.
     */
    public void requestData() {
        progress.setVisibility(View.VISIBLE);
        requester.requestHttpData(symbol, period).toObservable()
            .doFinally(() -> progress.setVisibility(View.GONE))
            .subscribe(datas -> {
                // Throwing here sends a null or empty result to the error handler, which only
                // prints it, so the chart and the kept list stay as they were.
                if (datas == null || datas.isEmpty()) {
                    throw new Exception();
                }

                // Each entity is adjusted in place, so datas and the new list hold the same
                // objects and updateData(datas) draws the adjusted prices.
                List<CandleEntity> candles = new ArrayList<>();
                for (int i = 0; i < datas.size(); i++) {
                    CandleEntity candleEntity = datas.get(i);
                    candleEntity.setOpen(getPrice(candleEntity.getOpen()));
                    candleEntity.setClose(getPrice(candleEntity.getClose()));
                    candleEntity.setHigh(getPrice(candleEntity.getHigh()));
                    candleEntity.setLow(getPrice(candleEntity.getLow()));
                    candleEntity.setAvg(getPrice(candleEntity.getAvg()));
                    candles.add(candleEntity);
                }
                this.candles = candles;

                updateData(datas);
                // Scrolls to the newest candle after a fresh load, whether or not the view was
                // near the right edge before.
                chartView.moveToRight();
            }, Throwable::printStackTrace);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketMessage(SocketReceive receive) {
        // Quote events are handled only when this fragment's symbol is among the names carried by
        // the event.
        if (receive.type == 0) {
            if (receive.names.contains(symbol)) {
                onPriceChanged(receive);
            }
        }
        if (receive.type == 4) {
            // On type 4 events the decimal count is reread from TradeUtil so the price labels
            // follow it.
            chartView.setDecimal(TradeUtil.getDecimal(symbol));
        }
        // This subscriber runs on the main thread. The reload is posted to the main-thread
        // handler because requestData changes views.
        if (receive.type == -1) { // socket状态变化, 重新拉取历史数据
            if (SocketDB.get().getState() == 2) {
                handler.post(() -> {
                    candles = null;
                    requestData();
                });
            }
        }
    }

    public void onPriceChanged(SocketReceive receive) {
        // With no history loaded there is no last candle to extend, so quotes are ignored until
        // requestData succeeds.
        if (SysUtil.isEmpty(candles)) {
            return;
        }
        QuoteDTO priceDto = (QuoteDTO) receive.bean;
        if (priceDto.symbol.equals(symbol)) {
            CandleEntity lastCandle = candles.get(candles.size() - 1);
            long millis = priceDto.utime * 1000L;
            // Whole minutes between the quote time and the start of the last candle, with utime
            // given in seconds and turned into milliseconds above.
            int offsetTime = (int) (((millis - lastCandle.millis) / 1000) / 60);

            // 如果已经到月周期, 进行转换
            if (period == 43200) {
                // From here on period holds the day count from TimeTool multiplied by 1440, so the
                // bucket width below and the cache window in checkUpdate both use that value
                // instead of 43200.
                period = TimeTool.getMonthOfDay() * 24 * 60;
            }

            // Example with period 5: a last candle starting at 10:00 and a quote at 10:03 give
            // offset 3, so the quote updates that candle; a quote at 10:07 gives 7 and starts a
            // new candle.
            if (offsetTime < period) {
                lastCandle.setClose(getPrice((float) priceDto.bid));
                if (lastCandle.getClose() > lastCandle.getHigh()) {
                    lastCandle.setHigh(lastCandle.getClose());
                }
                if (lastCandle.getClose() < lastCandle.getLow()) {
                    lastCandle.setLow(lastCandle.getClose());
                }
                chartView.setData(candles);
            } else {
                CandleEntity candleEntity = new CandleEntity();

                SymbolDTO symbolDto = symbolDB.getSymbol(symbol);
                // For daily candles with a quote dated today, open, high and low come from the
                // cached SymbolDTO and the close from the bid; otherwise all four start at the
                // bid.
                if (period == 1440 && TimeTool.isToday(priceDto.utime * 1000L) && symbolDto != null) {
                    candleEntity.setOpen((float) symbolDto.Open);
                    candleEntity.setClose((float) priceDto.bid);
                    candleEntity.setHigh((float) symbolDto.High);
                    candleEntity.setLow((float) symbolDto.Low);
                } else {
                    candleEntity.setOpen((float) priceDto.bid);
                    candleEntity.setClose((float) priceDto.bid);
                    candleEntity.setHigh((float) priceDto.bid);
                    candleEntity.setLow((float) priceDto.bid);

                    candleEntity.setOpen(getPrice((float) priceDto.bid));
                    candleEntity.setClose(getPrice((float) priceDto.bid));
                    candleEntity.setHigh(getPrice((float) priceDto.bid));
                    candleEntity.setLow(getPrice((float) priceDto.bid));
                }

                long time = lastCandle.millis;
                long minute = period * 60 * 1000L;
                // Steps forward from the last candle's start in whole periods; with period 5, a
                // 10:00 start and a 10:07 quote, 7 ≥ 5 gives 10:05 and 2 < 5 stops, so the new
                // candle starts at 10:05 and not at the quote time.
                while (true) {
                    if (millis - time >= minute) {
                        time += minute;
                    } else {
                        break;
                    }
                }

                candleEntity.setMillis(time);
                // Periods of a day or longer are labelled with the date only, shorter ones with
                // date and minute.
                if (period >= 1440) {
                    candleEntity.setTime(toKDate(time));
                } else {
                    candleEntity.setTime(toKDateTime(time));
                }
                candles.add(candleEntity);
                updateData(candles);
            }
        }
    }

    /**
     * A new formatter is built per call because SimpleDateFormat is not thread-safe. Times are
     * rendered in the SymbolDB time zone.
     */
    public static String toKDateTime(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
        sdf.setTimeZone(SymbolDB.get().getTimeZone());
        return sdf.format(new Date(millis));
    }

    /**
     * Builds a new formatter on each call for the same reason as toKDateTime, in the same SymbolDB
     * time zone.
     */
    public static String toKDate(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        sdf.setTimeZone(SymbolDB.get().getTimeZone());
        return sdf.format(new Date(millis));
    }

    /**
     * Errors from setData are printed and not rethrown, and the view only follows new candles
     * while it is already near the right edge, leaving a scrolled-back view where it is.
     */
    public void updateData(List<CandleEntity> candles) {
        if (SysUtil.isEmpty(candles)) {
            return;
        }

        try {
            chartView.setData(candles);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (chartView.isNearRight()) {
            chartView.moveToRight();
        }
    }

    /**
     * Shifts a price by a fixed amount for two product names and returns it unchanged for any
     * other; both history and new candles pass through it.
     */
    private float getPrice(float price) {
        if ("实物黄金".equals(product)) {
            return price + 320;
        }
        if ("黄金回收".equals(product)) {
            return price - 11;
        }
        return price;
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        // Records when the fragment left view so the next checkUpdate can tell whether the kept
        // candles are still within one period.
        exitTimeMillis = System.currentTimeMillis();
    }
}
