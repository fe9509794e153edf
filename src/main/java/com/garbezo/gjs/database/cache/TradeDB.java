/*
 * Process-wide in-memory store of open positions and pending orders, keyed by position id and
 * order id, both kept in insertion-ordered maps. Every method is synchronized on the single
 * instance from get(), so each call reads or changes the maps as one step.
 */
package com.garbezo.gjs.database.cache;

import com.garbezo.gjs.bean.wsdto.PendingInfoDTO;
import com.garbezo.gjs.bean.wsdto.PositionInfoDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 未平仓与挂单的存储
 */
public class TradeDB {
    private final HashMap<String, PositionInfoDTO.Data> mPositionMap;
    private final HashMap<String, PendingInfoDTO.Data> mPendingMap;

    private TradeDB() {
        // LinkedHashMap keeps first-insertion order, and that is the order getAllPending and
        // getAllPosition return; putting an existing key replaces its value but keeps its place.
        mPositionMap = new LinkedHashMap<>();
        mPendingMap = new LinkedHashMap<>();
    }

    public synchronized void clearAll() {
        mPositionMap.clear();
        mPendingMap.clear();
    }

    public synchronized void removePending(String order) {
        mPendingMap.remove(order);
    }

    public synchronized void clearPending() {
        mPendingMap.clear();
    }

    public synchronized void putPending(PendingInfoDTO.Data data) {
        // Keyed by data.order, so a second put with the same order replaces the earlier entry.
        mPendingMap.put(data.order, data);
    }

    public synchronized PendingInfoDTO.Data getPending(String order) {
        return mPendingMap.get(order);
    }

    public synchronized List<PendingInfoDTO.Data> getAllPending() {
        // Builds a new list, so callers can iterate it while other threads change the map; the
        // Data objects in it are still shared with the store.
        return new ArrayList<>(mPendingMap.values());
    }

    public synchronized void removePosition(String position) {
        mPositionMap.remove(position);
    }

    public synchronized void clearPosition() {
        mPositionMap.clear();
    }

    public synchronized void putPosition(PositionInfoDTO.Data data) {
        // Keyed by data.position; a repeated position replaces the earlier entry.
        mPositionMap.put(data.position, data);
    }

    public synchronized PositionInfoDTO.Data getPosition(String position) {
        return mPositionMap.get(position);
    }

    public synchronized List<PositionInfoDTO.Data> getAllPosition() {
        return new ArrayList<>(mPositionMap.values());
    }

    private static class Holder {
        static final TradeDB INSTANCE = new TradeDB();
    }

    public static TradeDB get() {
        return Holder.INSTANCE;
    }

}
