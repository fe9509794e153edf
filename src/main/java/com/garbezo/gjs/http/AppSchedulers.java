/*
 * Exposes the shared IO pool as an RxJava scheduler, alongside the Android main-thread scheduler;
 * the holder creates both, and the IO pool, on first use.
 */
package com.garbezo.gjs.http;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AppSchedulers {

    public static Scheduler ioScheduler(){
        return Holder.IO;
    }

    public static Scheduler main(){
        return Holder.MAIN;
    }

    private static class Holder {
        static final Scheduler IO = Schedulers.from(AppExecutor.ioExecutor());
        static final Scheduler MAIN = AndroidSchedulers.mainThread();
    }

}
