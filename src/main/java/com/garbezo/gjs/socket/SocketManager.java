/*
 * Keeps one process-wide controller around a SocketHelper that opens, closes and reopens the
 * socket connection. A failure reported through the helper's listener calls restoreIfNeed. That
 * method reconnects only when checkCondition holds: an active network, this app's process in the
 * foreground, an interactive screen, no connection in progress or established, and the restore
 * flag set. Reconnects from sendConnect and closes from startCountDown are posted to a main-looper
 * handler. Outgoing quote and trade messages are gated on the state number that SocketDB returns.
 */
package com.garbezo.gjs.socket;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import com.garbezo.gjs.App;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.socket.listener.SocketListener;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.ByteString;

/**
 * 功能：管理socket的连接、关闭与自动恢复重连
 */
public class SocketManager
{
    private SocketHelper helper = SocketHelper.getInstance();
    /* 是否可以进行恢复重连 */
    public AtomicBoolean restore = new AtomicBoolean(true);
    //region 懒汉模式下的单例
    private SocketManager()
    {
        // Field initializers, including handler and the runnables declared below, run before this
        // body. Only onFailure is overridden, so a normal close does not start a reconnect.
        helper.setSocketListener(new SocketListener()
        {
            @Override
            public void onFailure(Throwable t)
            {
                restoreIfNeed();
            }
        });
    }
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable closeRunnable = () -> helper.closeSocket();
    private Runnable connRunnable = () -> helper.connSocket();
    /**
     * Holder is loaded on the first call to get, so the instance is built lazily and class
     * initialization creates it exactly once.
     */
    private static class Holder { static final SocketManager manager=new SocketManager(); }
    public static SocketManager get()
    {
        return Holder.manager;
    }
    //endregion
    public void setRestore(boolean res)
    {
        restore.set(res);
    }
    /* 允许恢复重连，并在满足条件时立即连接 */
    public void restoreForce()
    {
        // The flag is set first because checkCondition reads it; a restore that was disabled
        // earlier would otherwise block this connect.
        setRestore(true);
        if (checkCondition())
            sendConnect();
    }
    public void restoreIfNeed()
    {
        if (checkCondition())
            sendConnect();
    }
    /* 状态不小于2时，才会发送行情消息 */
    public boolean sendQuoteMsg(ByteString data)
    {
        // Example: state 2 or 3 sends; state 1 returns false without calling the helper.
        if (SocketDB.get().getState() < 2)
            return false;
        helper.sendMessage(data);
        return true;
    }
    /* 状态为3时，才会发送交易消息 */
    public boolean sendTradeMsg(ByteString data)
    {
        if (SocketDB.get().getState() != 3)
            return false;
        helper.sendMessage(data);
        return true;
    }
    /* 游客服务器的登录 */
    public void loginGuest()
    {
        helper.startGuestServer();
    }
    public void loginDemo(ByteString data)
    {
        helper.startDemoServer(data);
    }
    public void loginReal(ByteString data)
    {
        helper.startRealServer(data);
    }
    public void closeSocket()
    {
        helper.closeSocket();
    }
    /* 通过主线程立即关闭socket */
    public void startCountDown()
    {
        // Removing first leaves at most one pending close. Even at zero delay the close runs on a
        // later main-loop turn, so stopCountDown can still cancel it until then.
        handler.removeCallbacks(closeRunnable);
        handler.postDelayed(closeRunnable, 0);
    }
    public void stopCountDown()
    {
        handler.removeCallbacks(closeRunnable);
    }
    /**
     * 自动恢复连接检测
     * @return 网络可用、前台、亮屏、未在连接且未连接、允许恢复时为true
     */
    public boolean checkCondition()
    {
        return  isConnected(App.getContext()) &&
                isForeground(App.getContext()) &&
                isScreenOn(App.getContext()) &&
                !helper.isConnecting() &&
                !helper.isConnected() &&
                this.restore.get();
    }
    /* 发送连接 */
    public void sendConnect()
    {
        handler.post(connRunnable);
    }
    private boolean isConnected(Context con) {
        boolean connected = false;
        ConnectivityManager cm = (ConnectivityManager)
                con.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) {
            connected = false;
        } else {
            connected = ni.isConnected();
        }
        return connected;
    }
    private boolean isScreenOn(Context con)
    {
        if (Build.VERSION.SDK_INT >= 20)
            return ((PowerManager) con.getSystemService(Context.POWER_SERVICE)).isInteractive();
        else
            return ((PowerManager) con.getSystemService(Context.POWER_SERVICE)).isScreenOn();
    }
    /* 判断本应用进程是否处于前台 */
    private boolean isForeground(Context context) {
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = ((ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        // A null list, or no process named after this package, counts as not in foreground; only
        // the first matching entry is checked.
        if (appProcessInfoList != null)
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfoList)
                if (appProcess.processName.equals(context.getPackageName()))
                    return appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        return false;
    }
}
