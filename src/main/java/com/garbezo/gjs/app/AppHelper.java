/*
 * Tracks live activities in one list ordered by recency: creation appends, resume moves an
 * activity to the end, and destruction removes it, so the last element is the most recently shown.
 * The static getters read that list through the single instance, which App registers in onCreate.
 */
package com.garbezo.gjs.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开着的Activity，App启动时注册
 */
public class AppHelper implements Application.ActivityLifecycleCallbacks {
    private static final AppHelper INSTANCE = new AppHelper();
    /**
     * Changed only by the lifecycle callbacks below, which Android delivers on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static AppHelper get() {
        return INSTANCE;
    }

    /**
     * 本机标识，首次生成后保存
     */
    public static String getDeviceId() {
        return HistoryDB.getUUID();
    }

    /**
     * 最上层的Activity，没有时为null
     */
    public static Activity getTopActivity() {
        List<Activity> list = INSTANCE.activities;
        // Returns null when the list is empty. After A is created, B is created and A is resumed,
        // the list is [B, A], so A is returned.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static boolean havaMainActivity() {
        for (Activity activity : INSTANCE.activities) {
            if (activity instanceof MainActivity) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // 回到前台的Activity放到最上面
        activities.remove(activity);
        // Removing first keeps each activity in the list only once. If it was never added, remove
        // does nothing and it is simply appended.
        activities.add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Without this, finished activities would stay in the list and could be returned as the
        // top activity.
        activities.remove(activity);
    }
}
