/*
 * Activity base that logs lifecycle events. Each override calls super, then writes the class's
 * simple name and the event to TraceLogger, so the log shows the order of callbacks per screen.
 * onResume and onPause also report to MobclickAgent. When onCreate receives saved state, meaning
 * the activity is being rebuilt, it asks SocketManager to force a socket restore.
 */
package com.garbezo.gjs.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.garbezo.gjs.socket.SocketManager;
import com.garbezo.gjs.tools.TraceLogger;
import com.umeng.analytics.MobclickAgent;

public class LifeActivity extends AppCompatActivity {
    /**
     * Logger obtained from TraceLogger.logger(). Each message is prefixed with
     * getClass().getSimpleName(), so subclasses show up under their own names.
     */
    protected TraceLogger loger = TraceLogger.logger();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a fresh launch and non-null when the system recreates the
        // activity; the same test decides the socket restore below.
        loger.logger(getClass().getSimpleName() + " onCreate savedState=" + (savedInstanceState == null ? null : savedInstanceState.toString()));
        if (savedInstanceState != null) {
            // 从保存的状态重建时强制恢复socket
            SocketManager.get().restoreForce();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        loger.logger(getClass().getSimpleName() + " onSaveInstanceState");
    }

    @Override
    protected void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        loger.logger(getClass().getSimpleName() + " onRestoreInstanceState");
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        loger.logger(getClass().getSimpleName() + " onConfigurationChanged newConfig=" + newConfig.toString());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs every key and marks back presses; super's result is returned, so key handling is
        // unchanged.
        loger.logger(getClass().getSimpleName() + " onKeyDown keycode=" + keyCode + " IsBack=" + (keyCode == KeyEvent.KEYCODE_BACK));
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        loger.logger(getClass().getSimpleName() + " onTrimMemory level=" + level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        loger.logger(getClass().getSimpleName() + " onLowMemory");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        loger.logger(getClass().getSimpleName() + " onRestart");
    }

    @Override
    protected void onStart() {
        super.onStart();
        loger.logger(getClass().getSimpleName() + " onStart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the call in onPause, so each time the activity is in the foreground it is
        // reported to the analytics agent.
        MobclickAgent.onResume(this);
        loger.logger(getClass().getSimpleName() + " onResume");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loger.logger(getClass().getSimpleName() + " onNewIntent");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        loger.logger(getClass().getSimpleName() + " onPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        loger.logger(getClass().getSimpleName() + " onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loger.logger(getClass().getSimpleName() + " onDestroy");
    }
}
