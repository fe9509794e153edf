/*
 * One candle: open, close, high, low, volume, an average price, display time text and epoch
 * millis, reachable both through public fields and bean-style getters and setters.
 */
package com.jallarex.entity;

/**
 * 一根K线
 */
public class CandleEntity {
    /**
     * Fields are public, so the accessors below add no checks; a direct write and a setter change
     * the same state.
     */
    public float Open;
    public float Close;
    public float High;
    public float Low;
    public float Volume;
    /**
     * 分时均价
     */
    public float avg;
    /**
     * 显示的时间文字
     */
    public String time;
    /**
     * The same moment as a number, kept beside the display text so it can be compared or formatted
     * again.
     */
    public long millis;

    public float getOpen() {
        return Open;
    }

    public void setOpen(float open) {
        Open = open;
    }

    public float getClose() {
        return Close;
    }

    public void setClose(float close) {
        Close = close;
    }

    public float getHigh() {
        return High;
    }

    public void setHigh(float high) {
        High = high;
    }

    public float getLow() {
        return Low;
    }

    public void setLow(float low) {
        Low = low;
    }

    public float getVolume() {
        return Volume;
    }

    public void setVolume(float volume) {
        Volume = volume;
    }

    public float getAvg() {
        return avg;
    }

    public void setAvg(float avg) {
        this.avg = avg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getMillis() {
        return millis;
    }

    public void setMillis(long millis) {
        this.millis = millis;
    }
}
