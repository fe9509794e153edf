/*
 * Runs tasks either on a shared four-thread scheduled pool or on the main thread's looper,
 * immediately or after a delay.
 */
package com.garbezo.gjs.sync;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskUtil
{
    private static Handler post = new Handler(Looper.getMainLooper());
    private static ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

    public static void post(Runnable runnable)
    {
        executor.submit(runnable);
    }

    public static void post(Runnable runnable, long time)
    {
        // Delays are in milliseconds; for example, post(r, 500) runs r on a pool thread about half
        // a second later.
        executor.schedule(runnable, time, TimeUnit.MILLISECONDS);
    }

    public static void postUI(Runnable runnable)
    {
        post.post(runnable);
    }

    public static void postUI(Runnable runnable, long time)
    {
        post.postDelayed(runnable, time);
    }
}
