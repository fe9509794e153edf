/*
 * Draws a live minute price chart for the symbol and product given in the arguments. It loads the
 * session's minute candles through KLineRequester, shifts every price by the product offset, and
 * then keeps the last candle current from socket quotes, appending a candle when a quote is a
 * minute or more past the last one. Socket events arrive on a background EventBus thread and are
 * posted to the Handler made in the constructor before any candle or view is touched. A type -1
 * event while SocketDB reports state 2 discards the candles and reloads them.
 */
package com.garbezo.gjs.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseFragment;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.event.SocketReceive;
import com.garbezo.gjs.tools.OneDisposable;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.TimeTool;
import com.garbezo.gjs.tools.TradeUtil;
import com.garbezo.gjs.ui.chat.KLineRequester;
import com.jallarex.SimpleMinuteView;
import com.jallarex.entity.CandleEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实时走势K线
 */

public class MinuteFragment extends BaseFragment {

    private String symbol, product;
    private SimpleMinuteView minuteView;
    private View progress;
    private SocketDB socketDB;
    private Handler handler;
    private KLineRequester requester;
    private OneDisposable disposable = new OneDisposable();

    /**
     * Null until the first successful load and again once a reload starts; onPriceChanged ignores
     * quotes while it is empty.
     */
    private List<CandleEntity> candles;

    /**
     * initView reads these arguments back, so a fragment built without this factory has no bundle
     * to read there.
     */
    public static MinuteFragment create(String productName, String symbolName) {
        MinuteFragment fragment = new MinuteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("product", productName);
        bundle.putString("symbol", symbolName);
        fragment.setArguments(bundle);
        return fragment;
    }

    public MinuteFragment() {
        this.socketDB = SocketDB.get();
        // Handler() binds to the looper of the thread that constructs the fragment;
        // onSocketMessage posts its work here.
        this.handler = new Handler();
        this.requester = new KLineRequester();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_minute;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        this.symbol = bundle.getString("symbol");
        this.product = bundle.getString("product");
        this.minuteView = findViewById(R.id.minuteView);
        this.progress = findViewById(R.id.progress);
        minuteView.setDecimal(TradeUtil.getDecimal(symbol));
        minuteView.setTime(TradeUtil.getMinuteStart(), TradeUtil.getMinuteEnd());
        minuteView.setSimpleDateFormat("HH:mm");
        requestData();
    }

    public void requestData() {
        progress.setVisibility(View.VISIBLE);
        // Both request bounds are shifted by 28,800,000 ms (eight hours), while setTime in
        // initView gives the view the unshifted values.
        long startTime = TradeUtil.getMinuteStart() + 28800 * 1000;
        long endTime = TradeUtil.getMinuteEnd() + 28800 * 1000;
        requester.requestMinuteData(symbol, 1, startTime, endTime)
                .toObservable()
                .doFinally(() -> progress.setVisibility(View.GONE))
                .subscribe(data -> {
                    // A null or empty reply leaves candles unchanged, so after a reconnect reset
                    // they stay null and live quotes are ignored until a load succeeds.
                    if (data == null || data.isEmpty()) {
                        return;
                    }
                    List<CandleEntity> entities = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        CandleEntity candleEntity = data.get(i);
                        // Each candle is adjusted in place with the product offset, so the chart
                        // uses the same prices as MarketFragment's header.
                        candleEntity.setOpen(getPrice(candleEntity.getOpen()));
                        candleEntity.setClose(getPrice(candleEntity.getClose()));
                        candleEntity.setHigh(getPrice(candleEntity.getHigh()));
                        candleEntity.setLow(getPrice(candleEntity.getLow()));
                        candleEntity.setAvg(getPrice(candleEntity.getAvg()));
                        entities.add(candleEntity);
                    }
                    candles = entities;
                    minuteView.setData(entities);
                }, Throwable::printStackTrace);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onSocketMessage(SocketReceive event) {
        if (event.type == 0 && event.names.contains(symbol)) {
            handler.post(() -> onPriceChanged(event));
        }
        if (event.type == -1 && socketDB.getState() == 2) {
            handler.post(() -> {
                // Clearing first means quotes that arrive during the request are dropped instead
                // of being applied to the old candles.
                candles = null;
                requestData();
            });
        }
    }

    public void onPriceChanged(SocketReceive event) {
        if (SysUtil.isEmpty(candles)) {
            return;
        }
        QuoteDTO quote = (QuoteDTO) event.bean;
        if (quote.symbol.equals(symbol)) {
            CandleEntity last = candles.get(candles.size() - 1);
            // utime is in seconds; converting it to milliseconds lets it be compared with the
            // candle times.
            long millis = quote.utime * 1000L;
            long subMinute = (millis - last.getMillis()) / 1000 / 60;
            // A quote 150 seconds after the last candle gives subMinute 2 and a new candle. A gap
            // under 60 seconds, or a quote earlier than the last candle, only moves the last
            // close.
            if ((int) subMinute >= 1) {
                CandleEntity temp = new CandleEntity();
                temp.setOpen(getPrice((float) quote.bid));
                temp.setClose(getPrice((float) quote.bid));
                long tempMillis = last.getMillis();
                // Steps forward from the last candle in whole minutes while at least a minute
                // remains: last at 10:00:00 and quote at 10:02:30 step to 10:01 and then 10:02, so
                // the new candle is stamped 10:02 and 10:01 gets no candle.
                while ((millis - tempMillis) >= 1000 * 60) {
                    tempMillis = tempMillis + 1000 * 60;
                }
                temp.setMillis(tempMillis);
                temp.setTime(TimeTool.toDateTime(tempMillis));
                int size = this.candles.size();
                // Running average weighted by candle count: 30 candles averaging 500 and a new
                // open of 503 give (500 × 30 + 503) / 31 ≈ 500.1.
                float avg = (last.getAvg() * size + temp.getOpen()) / (size + 1);
                temp.setAvg(avg);
                this.candles.add(temp);
            } else {
                last.setClose(getPrice((float) quote.bid));
            }
            minuteView.setData(candles);
        }
    }

    /**
     * Same offsets as MarketFragment.getPrice, applied to floats.
     */
    private float getPrice(float price) {
        if ("实物黄金".equals(product)) {
            return price + 320;
        } else if ("黄金回收".equals(product)) {
            return price - 11;
        }
        return price;
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        disposable.dispose();
    }

}
