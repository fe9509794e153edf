/*
 * Singleton whose two methods both write the message to logcat at debug level under the tag
 * testlog.
 */
package com.garbezo.gjs.tools;

import android.util.Log;

public class TraceLogger
{
    private static TraceLogger instance = new TraceLogger();

    public static TraceLogger logger()
    {
        return instance;
    }

    private TraceLogger()
    {
    }

    public void logger(String log)
    {
        Log.d("testlog", log);
    }

    public void saveLogger(String log)
    {
        Log.d("testlog", log);
    }
}
