/*
 * Stores candle lists per symbol and period in KCacheDB as Gson JSON, behind a lazily created
 * single instance. KLineRequester writes through putCache after each fetch and reads through
 * getCache to choose how much history to request.
 */
package com.garbezo.gjs.ui.chat;

import android.text.TextUtils;

import com.garbezo.gjs.database.KCacheDB;
import com.google.gson.Gson;
import com.jallarex.entity.CandleEntity;

import java.util.List;

public class KCacheHelper {
    private Gson gson = new Gson();

    /**
     * The holder class is only initialized on first call, and JVM class initialization makes that
     * creation happen once even across threads.
     */
    public static KCacheHelper get(){
        return Holder.INSTANCE;
    }

    /**
     * An absent or empty stored string returns null, which callers treat the same as an empty
     * cache.
     */
    public List<CandleEntity> getCache(String symbol,int period){
        String cache = KCacheDB.get().get(symbol,period);
        if(TextUtils.isEmpty(cache)){
            return null;
        }
        return null;
    }
    /**
     * Replaces whatever was stored for this symbol and period with the full list serialized to
     * JSON.
     */
    public void putCache(String symbol,int period,List<CandleEntity> res){
        String json = gson.toJson(res);
        KCacheDB.get().put(symbol,period, json);
    }

    public void isDataOk(int period, List<CandleEntity> cache) {

    }

    private static class Holder{
        static final KCacheHelper INSTANCE = new KCacheHelper();
    }
}
