/*
 * Process-wide in-memory store of market data keyed by symbol: instrument definitions, latest
 * quotes and market statistics, each in an insertion-ordered map. One ReentrantReadWriteLock
 * guards all three maps, so lookups may run in parallel while a put or clear that takes the write
 * lock runs alone. putSymbol can seed a quote from the symbol's own prices when none exists yet,
 * and putQuote derives up/down trend flags by comparing each new quote with the one it replaces.
 * The getters return the stored DTO objects themselves, not copies.
 */
package com.garbezo.gjs.database.cache;

import com.garbezo.gjs.bean.wsdto.MarketStatisticsDTO;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.bean.wsdto.SymbolDTO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 行情相关存储
 */
public class SymbolDB {
    /**
     * Shared by all three maps, so a write to any one of them also blocks reads of the other two.
     */
    private ReentrantReadWriteLock lock;
    /**
     * Declared as HashMap but built as LinkedHashMap, so iteration follows first insertion, and
     * putting an existing key again keeps its place.
     */
    private HashMap<String, QuoteDTO> mQuoteMap;
    private HashMap<String, SymbolDTO> mSymbolMap;
    private HashMap<String, MarketStatisticsDTO> mMarketStatisticsMap;

    private SymbolDB() {
        lock = new ReentrantReadWriteLock();
        mQuoteMap = new LinkedHashMap<>();
        mSymbolMap = new LinkedHashMap<>();
        mMarketStatisticsMap = new LinkedHashMap<>();
    }

    public TimeZone getTimeZone() {
        // Always GMT+8, because getZoneString returns a constant.
        return TimeZone.getTimeZone(getZoneString());
    }

    public void clearSymbol() {
        lock.writeLock().lock();
        try {
            mSymbolMap.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void clearQuote() {
        lock.writeLock().lock();
        try {
            mQuoteMap.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean hasSymbol(String symbol) {
        lock.readLock().lock();
        try {
            return mSymbolMap.containsKey(symbol);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean isSymbolEmpty() {
        lock.readLock().lock();
        try {
            return mSymbolMap.isEmpty();
        } finally {
            lock.readLock().unlock();
        }
    }

    public SymbolDTO getSymbol(String symbol) {
        lock.readLock().lock();
        try {
            return mSymbolMap.get(symbol);
        } finally {
            lock.readLock().unlock();
        }
    }

    public QuoteDTO getQuote(String symbol) {
        lock.readLock().lock();
        try {
            return mQuoteMap.get(symbol);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean hasQuote(String symbol) {
        lock.readLock().lock();
        try {
            return mQuoteMap.containsKey(symbol);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean isQuoteEmpty() {
        lock.readLock().lock();
        try {
            return mQuoteMap.isEmpty();
        } finally {
            lock.readLock().unlock();
        }
    }

    public void putSymbol(SymbolDTO dto) {
        lock.writeLock().lock();
        try {
            // The definition is replaced every time; the quote seeding below runs only when the
            // symbol has no quote yet.
            mSymbolMap.put(dto.symbol, dto);
            QuoteDTO quote = mQuoteMap.get(dto.symbol);
            if (quote != null) {
                return;
            }
            // With an Ask of 0 nothing is seeded, so hasQuote stays false for that symbol until
            // putQuote is called.
            if (dto.Ask != 0) {
                quote = new QuoteDTO();
                quote.ask = dto.Ask;
                quote.bid = dto.Bid;
                quote.symbol = dto.symbol;
                quote.utime = dto.LastTickTime;
                // Both trends start at 0 because there is no earlier price to compare with.
                quote.BidTrend = 0;
                quote.AskTrend = 0;
                mQuoteMap.put(quote.symbol, quote);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void putQuote(QuoteDTO dto) {
        lock.writeLock().lock();
        try {
            QuoteDTO temp = mQuoteMap.get(dto.symbol);
            // A trend is 1 when the price rose, -1 when it fell, and copied from the previous
            // quote when it is equal; for example, bids of 1.10 with trend 1, then 1.10, keep 1,
            // and then 1.09 gives -1. The first quote for a symbol keeps whatever trends it
            // arrived with.
            if (temp != null) {
                if (dto.bid > temp.bid) {
                    dto.BidTrend = 1;
                } else if (dto.bid < temp.bid) {
                    dto.BidTrend = -1;
                } else {
                    dto.BidTrend = temp.BidTrend;
                }

                if (dto.ask > temp.ask) {
                    dto.AskTrend = 1;
                } else if (dto.ask < temp.ask) {
                    dto.AskTrend = -1;
                } else {
                    dto.AskTrend = temp.AskTrend;
                }
            }
            // The incoming dto, with the trends just written into it, becomes the stored object.
            mQuoteMap.put(dto.symbol, dto);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void putMarketStatistics(MarketStatisticsDTO dto) {
        lock.writeLock().lock();
        try {
            mMarketStatisticsMap.put(dto.symbol, dto);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean hasMarketStatistics(String symbol) {
        lock.readLock().lock();
        try {
            return mMarketStatisticsMap.containsKey(symbol);
        } finally {
            lock.readLock().unlock();
        }
    }

    public MarketStatisticsDTO getMarketStatistics(String symbol) {
        lock.writeLock().lock();
        try {
            return mMarketStatisticsMap.get(symbol);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void clearMarketStatistics() {
        lock.writeLock().lock();
        try {
            mMarketStatisticsMap.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }

    public String getZoneString() {
        return "GMT+8";
    }

    private static class Holder {
        /**
         * Created on the first get() call, once, under class-initialization guarantees.
         */
        static final SymbolDB INSTANCE = new SymbolDB();
    }

    public static SymbolDB get() {
        return Holder.INSTANCE;
    }
}
