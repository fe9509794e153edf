/*
 * One request-log record holding timing, parameter and result fields, which callers fill in before
 * upload.
 */
package com.garbezo.gjs.app;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 一条请求日志，由CensusHelper上传
 */
public class LogModel {
    public String FunctionName;
    public String FunctionDescription;
    public String ServerIP;
    public String RequestStartTime;
    public String RequestEndTime;
    public long TotalTimes;
    public String Parames;
    public Integer Result;
    public String Remark;
    public String RequestIP;
    public String P1Event;
    public long P1Time;
    public Integer P1Result;

    public static String toDateTime(long millis) {
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe. The
        // locale fixes the symbols but not the time zone, which stays the device default.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date(millis));
    }
}
