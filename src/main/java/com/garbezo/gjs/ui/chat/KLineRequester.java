/*
 * Fetches candle data for a symbol and period (in minutes) from a chart endpoint that takes a
 * packed little-endian request in Base64 and answers with a JSON array of Base64 candle records.
 * requestHttpData chooses between a full 1000-candle load, a one-candle refresh or a time-range
 * update based on the cached history. It then merges and trims the result and writes it back
 * through KCacheHelper. requestMinuteData fetches a plain time range and adds a running average of
 * closes. Each request stores the symbol and period in fields that the parse methods read later,
 * on the IO scheduler.
 */
package com.garbezo.gjs.ui.chat;

import android.util.Base64;

import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.http.CompatSocketFactory;
import com.garbezo.gjs.http.HttpCreater;
import com.garbezo.gjs.http.HttpExecute;
import com.garbezo.gjs.http.KlineUrlInterceptor;
import com.garbezo.gjs.http.LogInterceptor;
import com.garbezo.gjs.http.RecordInterceptor;
import com.garbezo.gjs.http.TradeAuthorInterceptor;
import com.garbezo.gjs.tools.OneDisposable;
import com.garbezo.gjs.tools.TradeUtil;
import com.garbezo.gjs.utils.DateUtil;
import com.jallarex.entity.CandleEntity;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class KLineRequester {
    /**
     * Shared by every instance; built once when the class loads, with URL, auth, logging and
     * recording interceptors.
     */
    private static final OkHttpClient httpClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(LogInterceptor.get())
                .addInterceptor(KlineUrlInterceptor.get())
                .addInterceptor(new TradeAuthorInterceptor())
                .addNetworkInterceptor(RecordInterceptor.get());
        CompatSocketFactory.compatTlsVersion(builder);
        httpClient = builder.build();
    }

    /**
     * Set by each request call and read by parseResponse and parseMinuteResponse when the response
     * arrives, so parsing uses the values from the most recent call.
     */
    private String symbol;
    private int period;
    private OneDisposable disposable = new OneDisposable();

    public Single<List<CandleEntity>> requestHttpData(String symbol, int period) {
        this.symbol = symbol;
        this.period = period;
        // Disposes the previous subscription held by OneDisposable before building the new chain;
        // doOnSubscribe below hands the new one to it.
        disposable.dispose();
        return Single.fromCallable(() -> {
            // Uses the first base URL from KlineUrlInterceptor and always appends the chart path.
            String url = KlineUrlInterceptor.get().getUrls().get(0);
            url += "/TradeInfo/ChartRequestBinary";
            return url;
        }).flatMap((Function<String, SingleSource<List<CandleEntity>>>) url -> {
            KCacheHelper helper = KCacheHelper.get();
            List<CandleEntity> cache = helper.getCache(symbol,period);
            long start = 0;
            long startMillis = 0,endMillis = 0;
            String base64;
            // The request shape depends on how far the last cached candle lags behind now,
            // measured in whole periods.
            if(cache == null || cache.isEmpty()){
                start = 1000;//缓存为空
                base64 = toBase64(symbol, period, 1000, 0, 0);
            }else{
                CandleEntity lastKLine = cache.get(cache.size() - 1);
                startMillis = lastKLine.getMillis();
                endMillis = System.currentTimeMillis();
                // Example: period 5 with the last candle 30 minutes old gives 1,800,000 / 300,000
                // = 6, so a range from that candle's time to now is requested; under one period
                // gives 0 and only the latest candle is asked for.
                start = (endMillis - startMillis) / TimeUnit.MINUTES.toMillis(period);
                if(start == 0){
                    base64 = toBase64(symbol, period, 1, 0, 0);
                    //缓存的为当前的最新数据
                }else if(start < 1000){
                    base64 = toBase64(symbol, period, 0, startMillis, endMillis);
                    //缓存的数据不是很多，不是最新的数据
                }else{
                    base64 = toBase64(symbol, period, 1000, 0, 0);
                    //缓存的数据太多,重新加载缓存
                }
            }

            // Copied into an effectively final local because the lambda below cannot capture the
            // reassigned start.
            long finalStart = start;
            return HttpCreater.postJson(url)
                    .execute(HttpExecute.create(httpClient))
                    .addJson("p", 3)
                    .addJson("b", base64)
                    .build()
                    .map(json -> parseResponse(json))
                    .map((Function<List<CandleEntity>, List<CandleEntity>>) res -> {
                        List<CandleEntity> list = cache;
                        // Below 1000 a cache exists, so new candles are merged into it; otherwise
                        // the response replaces the cache outright.
                        if(finalStart < 1000){
                            if(res.size() > 0){
                                // Searches only the last 10 cached candles from the newest back.
                                // Example: cached times 100, 105, 110 and the first new candle at
                                // 110: 110 <= 110, so the cache is cut to 100, 105 before the new
                                // candles are appended, avoiding a duplicate.
                                int fetchSize = Math.min(10,list.size());
                                long millis = res.get(0).getMillis();
                                int size = list.size();
                                for (int i = 0; i < fetchSize; i++) {
                                    CandleEntity entity = list.get(size - 1 - i);
                                    if(entity.getMillis() <= millis){
                                        list = list.subList(0,size - 1 - i);
                                        break;
                                    }
                                }
                                list.addAll(res);
                            }
                            // Keeps only the newest 1000 candles so the cache never grows beyond
                            // one full load.
                            if(list.size() > 1000){
                                list = list.subList(list.size() - 1000,list.size());
                            }
                            if(!list.isEmpty()){
                                helper.putCache(symbol,period,list);
                            }
                            res = list;
                        }else{
                            // An empty response leaves the stored cache untouched.
                            if(!res.isEmpty()){
                                helper.putCache(symbol,period,res);
                            }
                        }
                        return res;
                    });
        }).subscribeOn(AppSchedulers.ioScheduler())
                .observeOn(AppSchedulers.main())
                .doOnSubscribe(disposable::update);
    }

    /**
     * Unlike requestHttpData, this neither reads nor writes the cache, and a parse failure reaches
     * the subscriber as an error.
     */
    public Single<List<CandleEntity>> requestMinuteData(String symbol, int period, long startMillis, long endMillis) {
        this.symbol = symbol;
        this.period = period;
        disposable.dispose();
        return Single.fromCallable(() -> {
            String url = KlineUrlInterceptor.get().getUrls().get(0);
            // Avoids appending the path twice when the configured URL already contains it.
            if(url.contains("TradeInfo/ChartRequestBinary")){
                return url;
            }else{
                return url + "/TradeInfo/ChartRequestBinary";
            }
        }).flatMap((Function<String, SingleSource<List<CandleEntity>>>) url -> {
            return HttpCreater.postJson(url)
                    .execute(HttpExecute.create(httpClient))
                    .addJson("p", 3)
                    .addJson("b", toBase64(symbol, period, 0, startMillis, endMillis))
                    .build()
                    .map(json -> parseMinuteResponse(json));
        }).subscribeOn(AppSchedulers.ioScheduler())
                .observeOn(AppSchedulers.main())
                .doOnSubscribe(disposable::update);
    }

    /**
     * Packs a 28-byte request: the GB2312 symbol from offset 0, then period at 12, count at 16,
     * start seconds at 20 and end seconds at 24, each a 4-byte little-endian int. Count 0 with a
     * time range requests that range, and a count with zero times requests the latest candles.
     */
    private String toBase64(String symbol, int period, int count, long startMillis, long endMillis) throws UnsupportedEncodingException {
        byte[] bytes = new byte[28];
        // The symbol must encode to at most 12 bytes; a longer one runs into the period bytes, and
        // more than 28 bytes makes arraycopy throw.
        byte[] symbolB = symbol.getBytes("GB2312");
        System.arraycopy(symbolB, 0, bytes, 0, symbolB.length);

        byte[] periodB = toBytes(period);
        System.arraycopy(periodB, 0, bytes, 12, periodB.length);

        byte[] countB = toBytes(count);
        System.arraycopy(countB, 0, bytes, 16, countB.length);

        // Times are sent as whole seconds truncated to int.
        byte[] startB = toBytes((int) (startMillis / 1000L));
        System.arraycopy(startB, 0, bytes, 20, startB.length);

        byte[] endB = toBytes((int) (endMillis / 1000));
        System.arraycopy(endB, 0, bytes, 24, endB.length);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    private String toRequest(String symbol, int period, int count, int startTime) throws UnsupportedEncodingException {
        byte[] bytes = new byte[28];
        byte[] symbolB = symbol.getBytes("GB2312");
        System.arraycopy(symbolB, 0, bytes, 0, symbolB.length);

        byte[] periodB = toBytes(period);
        System.arraycopy(periodB, 0, bytes, 12, periodB.length);

        byte[] compressB = toBytes(0);
        System.arraycopy(compressB, 0, bytes, 16, compressB.length);

        byte[] countB = toBytes(count);
        System.arraycopy(countB, 0, bytes, 20, countB.length);

        byte[] startB = toBytes(startTime);
        System.arraycopy(startB, 0, bytes, 24, startB.length);
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Each element's "b" field decodes to little-endian floats for open, close, high, low and
     * volume, followed by an int of epoch seconds. Any exception ends parsing and returns the
     * candles decoded so far.
     */
    private List<CandleEntity> parseResponse(String json) {
        List<CandleEntity> result = new LinkedList<>();
        int decimal = TradeUtil.getDecimal(symbol);
        try {
            JSONArray payload = new JSONArray(json);
            for (int i = 0; i < payload.length(); i++) {
                JSONObject object = payload.optJSONObject(i);
                String kline = object.optString("b");
                byte[] bytes = Base64.decode(kline, Base64.NO_WRAP);
                float open = Float.intBitsToFloat(toInt(bytes, 0));
                float close = Float.intBitsToFloat(toInt(bytes, 4));
                float high = Float.intBitsToFloat(toInt(bytes, 8));
                float low = Float.intBitsToFloat(toInt(bytes, 12));
                float volume = Float.intBitsToFloat(toInt(bytes, 16));
                // Multiplying by a long keeps the seconds-to-millis conversion from overflowing
                // int.
                long time = toInt(bytes, 20) * 1000L;
                CandleEntity entity = new CandleEntity();
                entity.setOpen((float) roundDouble(open, decimal));
                entity.setClose((float) roundDouble(close, decimal));
                entity.setHigh((float) roundDouble(high, decimal));
                entity.setLow((float) roundDouble(low, decimal));
                entity.setVolume(volume);
                entity.setMillis(time);
                // Periods of a day (1440 minutes) or more are labelled with the date only; shorter
                // ones also get hours and minutes.
                if (period >= 1440) {
                    entity.setTime(toKDate(time));
                } else {
                    entity.setTime(toKDateTime(time));
                }
                result.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Decodes the same record layout as parseResponse but keeps no high or low and rethrows any
     * failure as IllegalStateException.
     */
    private List<CandleEntity> parseMinuteResponse(String json) {
        List<CandleEntity> result = new LinkedList<>();
        int decimal = TradeUtil.getDecimal(symbol);
        try {
            JSONArray payload = new JSONArray(json);
            float total = 0;
            for (int i = 0; i < payload.length(); i++) {
                JSONObject object = payload.optJSONObject(i);
                String kline = object.optString("b");
                byte[] bytes = Base64.decode(kline, Base64.NO_WRAP);
                float open = Float.intBitsToFloat(toInt(bytes, 0));
                float close = Float.intBitsToFloat(toInt(bytes, 4));
                float high = Float.intBitsToFloat(toInt(bytes, 8));
                float low = Float.intBitsToFloat(toInt(bytes, 12));
                float volume = Float.intBitsToFloat(toInt(bytes, 16));
                // shifted back by 8 hours
                long time = toInt(bytes, 20) * 1000L - 28800000L;
                CandleEntity entity = new CandleEntity();
                // Added before the average is set, so result.size() already counts this candle.
                result.add(entity);
                entity.setOpen((float) roundDouble(open, decimal));
                entity.setClose((float) roundDouble(close, decimal));
                entity.setVolume(volume);
                entity.setMillis(time);
                entity.setTime(DateUtil.toDateTime(time));
                // Running mean of closes so far: closes 10 then 12 give averages 10 then 11.
                total += entity.getClose();
                entity.setAvg(total / result.size());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /**
     * A new formatter is built on each call, and it formats in the time zone supplied by SymbolDB
     * rather than the device's.
     */
    public static String toKDateTime(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
        format.setTimeZone(SymbolDB.get().getTimeZone());
        return format.format(new Date(millis));
    }

    public static String toKDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        format.setTimeZone(SymbolDB.get().getTimeZone());
        return format.format(new Date(millis));
    }

    /**
     * new BigDecimal(double) keeps the exact binary value before HALF_UP rounding, e.g. 2345.678
     * at 2 decimals gives 2345.68.
     */
    private double roundDouble(double price, int decimal) {
        BigDecimal bigDecimal = new BigDecimal(price);
        bigDecimal = bigDecimal.setScale(decimal, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * Reads four bytes as a little-endian int: bytes A0 05 00 00 give 0x05A0 = 1440.
     */
    private int toInt(byte[] bytes, int offset) {
        int value = 0;
        value |= (bytes[offset++] & 0xff);
        value |= (bytes[offset++] & 0xff) << 8;
        value |= (bytes[offset++] & 0xff) << 16;
        value |= (bytes[offset++] & 0xff) << 24;
        return value;
    }

    /**
     * Inverse of toInt: 1440 becomes A0 05 00 00, least significant byte first.
     */
    private byte[] toBytes(int value) {
        byte[] bytes = new byte[4];
        bytes[3] = (byte) (value >> 24);
        bytes[2] = (byte) (value >> 16);
        bytes[1] = (byte) (value >> 8);
        bytes[0] = (byte) value;
        return bytes;
    }
}
