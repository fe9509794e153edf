/*
 * Lazily creates one shared pair of executors: a cached thread pool for blocking IO work and an
 * executor that posts tasks to the Android main looper. The nested holder class defers
 * construction until ioExecutor() or mainExecutor() is first called, and JVM class initialisation
 * makes that happen exactly once.
 */
package com.garbezo.gjs.http;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AppExecutor {

    private Handler handler = new Handler(Looper.getMainLooper());

    private ThreadPoolExecutor ioExecutor;

    private Executor mainExecutor;

    private static AppExecutor get() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        static final AppExecutor INSTANCE = new AppExecutor();
    }

    /**
     * The counter is shared across the pool's whole life, so thread names run "IOTask #1", "IOTask
     * #2" and so on, without reuse.
     */
    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "IOTask #" + count.incrementAndGet());
        }
    };

    private AppExecutor() {
        // With zero core threads and a SynchronousQueue, a task that finds no idle thread starts a
        // new one, and idle threads end after 30 seconds.
        ioExecutor = new ThreadPoolExecutor( //IO任务放在缓存线程池
                0, //最小线程数为0，空闲线程都可回收
                Integer.MAX_VALUE,  //最大线程数
                30, //等待新任务时间
                TimeUnit.SECONDS, //时间单位设置缓存线程池回收时间为30秒
                new SynchronousQueue<Runnable>(), // 任务直接移交给线程，不做排队
                sThreadFactory  //使用自定义的线程工厂生产线程
        );
        // Posts rather than runs inline, so even a call made on the main thread runs the task
        // later, from the message queue.
        mainExecutor = (runnable) -> handler.post(runnable);
    }


    public static ThreadPoolExecutor ioExecutor() {
        return get().ioExecutor;
    }

    /**
     * 在主线程中执行任务
     * @return Executor
     */
    public static Executor mainExecutor() {
        return get().mainExecutor;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }


}
