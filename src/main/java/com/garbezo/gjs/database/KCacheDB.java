/*
 * SQLite cache of kline JSON text keyed by symbol and period, in a single table inside kcache.db.
 * One shared instance is created lazily through a holder class. put writes one row per symbol and
 * period by checking for a row first and then inserting or updating. get returns the stored JSON
 * or null, and clear empties the table.
 */
package com.garbezo.gjs.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.garbezo.gjs.App;

/**
 * K线数据缓存
 */
public class KCacheDB extends SQLiteOpenHelper {

    /**
     * Raising this makes onUpgrade drop and recreate the table, which discards every cached row.
     */
    static final int VERSION = 1;
    static final String NAME = "kline";

    /**
     * The JVM creates INSTANCE once, on the first call to get(), when the class loads, and class
     * initialisation makes that one-time creation thread-safe.
     */
    private static class Holder {
        static final KCacheDB INSTANCE = new KCacheDB(App.getContext());
    }

    public static KCacheDB get() {
        return Holder.INSTANCE;
    }

    private KCacheDB(Context context) {
        super(context, "kcache.db", null, VERSION);
        // On API 27 and later the database connection is closed after 5 seconds without use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1)
            setIdleConnectionTimeout(5000L);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no primary key or unique constraint, so only the select-then-write logic
        // in put keeps one row per symbol and period.
        String create = "create table if not exists " + NAME + " (symbol text, period integer, json text)";
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String drop = "drop table if exists " + NAME;
        db.execSQL(drop);
        onCreate(db);
    }

    /**
     * Synchronized so that two concurrent puts for the same pair cannot both see zero rows and
     * insert twice; get and clear are not synchronized.
     */
    public synchronized void put(String symbol, int period, String json) {
        SQLiteDatabase db = getWritableDatabase();
        String query = "select * from " + NAME + " where symbol=? and period=? limit 1";
        // Period is bound as text; compared against the INTEGER-affinity column, SQLite applies
        // numeric affinity, so "5" matches a stored 5.
        String[] args = {symbol, "" + period};

        try (Cursor cursor = db.rawQuery(query, args)) {
            ContentValues values = new ContentValues();
            if (cursor.getCount() == 0) {
                values.put("symbol", symbol);
                values.put("period", period);
                values.put("json", json);
                db.insert(NAME, null, values);
            } else {
                values.put("symbol", symbol);
                values.put("period", period);
                values.put("json", json);
                String where = "symbol=? and period=?";
                // Reuses the same symbol and period arguments in the WHERE clause, so only the
                // matching row is rewritten.
                db.update(NAME, values, where, args);
            }
        }
    }

    public String get(String symbol, int period) {
        SQLiteDatabase db = getWritableDatabase();
        String query = "select * from " + NAME + " where symbol=? and period=? limit 1";
        String[] args = {symbol, "" + period};
        try (Cursor cursor = db.rawQuery(query, args)) {
            String json = null;
            // Returns null when nothing is cached for the pair, which callers see as a cache miss.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                json = cursor.getString(cursor.getColumnIndex("json"));
            }
            return json;
        }
    }

    public void clear() {
        String sql = "delete from " + NAME;
        getWritableDatabase().execSQL(sql);
    }

}
