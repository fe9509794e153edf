/*
 * Keeps the application context in a static field for global lookup and registers the shared
 * activity tracker when the process starts.
 */
package com.garbezo.gjs;

import android.app.Application;
import android.content.Context;

import com.garbezo.gjs.app.AppHelper;

public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(AppHelper.get());
    }
}
