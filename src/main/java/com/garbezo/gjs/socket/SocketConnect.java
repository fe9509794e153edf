/*
 * Wraps a StateSocket so that one connect request tries a queue of candidate URLs in turn. A
 * failure while connecting moves on to the next URL, and the caller's listener hears of the
 * failure only when the queue is empty. Sending a type 10000 message starts a timed login record.
 * The first of the reply codes 9999, 9995, 9996 or 9997, or a 15-second timer, completes the
 * record and hands it to CensusHelper.
 */
package com.garbezo.gjs.socket;

import android.text.TextUtils;

import com.garbezo.gjs.app.CensusHelper;
import com.garbezo.gjs.app.LogModel;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.http.WsLogInterceptor;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.socket.listener.SocketListener;
import com.garbezo.gjs.tools.OneDisposable;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.utils.StringUtil;

import io.reactivex.Completable;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

public class SocketConnect {

    /**
     * 是否正在打开socket
     */
    private boolean isConnecting;
    private StateSocket socket;
    /**
     * Candidate URLs not yet tried; connect refills it and connectNextUrl polls one per attempt.
     */
    private Queue<String> urls = new LinkedBlockingQueue<>();
    /**
     * Orders the candidate list by type before it is queued.
     */
    private LooperHistory looper = new LooperHistory();
    private int type;
    /**
     * Holds the pending login timeout so a new login request can cancel the previous timer.
     */
    OneDisposable disposable = new OneDisposable();
    /**
     * Pending login record; set when a login is sent and taken at most once by sendLogModel.
     */
    private AtomicReference<LogModel> logmodel = new AtomicReference<>();
    private long startTime;

    public SocketConnect(SocketListener listener) {
        // Internal listener that adds URL failover and login logging before forwarding events to
        // the caller.
        SocketListener socketListener = new SocketListener() {
            @Override
            public void onOpen(String url) {
                // Clearing the flag lets isConnected report true and sends later failures straight
                // to the caller.
                isConnecting = false;
                listener.onOpen(url);
                listener.onOpen();
            }

            @Override
            public void onMessage(ByteString message) {
                listener.onMessage(message);
                int mtType = ProtobufHelp.getMtType(message);
                // Each listed reply code completes the pending login record, with success only for
                // 9999; other types only reach the caller's listener.
                if (mtType == 9999) {
                    String msg = ProtobufHelp.getLoginResult(message);
                    sendLogModel(true, msg);
                } else if (mtType == 9995) {
                    String msg = "用户暂无法登录，请联系您的管理员(9995)。";
                    sendLogModel(false, msg);
                } else if (mtType == 9996) {
                    String msg = "账号或密码错误(9996)。";
                    sendLogModel(false, msg);
                } else if (mtType == 9997) {
                    String msg = "多次连接登录(9997)。";
                    sendLogModel(false, msg);
                }

            }

            @Override
            public void onClosed() {
                listener.onClosed();
            }

            @Override
            public void onFailure(Throwable t) {
                SocketHelper.getInstance().removePing();
                // With three URLs where the first two fail, the third is tried and the caller sees
                // a failure only if it fails too.
                if (isConnecting) {
                    if (urls.isEmpty()) {
                        isConnecting = false;
                        listener.onFailure(t);
                    } else {
                        connectNextUrl();
                    }
                } else {
                    listener.onFailure(t);
                }
            }
        };
        socket = new StateSocket(socketListener);
    }

    public void connect(boolean isFirst, List<String> historyPeople, List<String> allPeople, int type) {
        // Returns without closing or connecting when there are no candidates.
        if (allPeople == null || allPeople.isEmpty()) {
            return;
        }

        connect(looper.sortList(type, allPeople), type);
    }

    public void connect(List<String> strings, int type) {
        if (SysUtil.isEmpty(strings)) {
            return;
        }
        socket.close();//先关闭之前的连接
        this.type = type;
        // Drops candidates left over from an earlier attempt.
        urls.clear();
        urls.addAll(strings);
        isConnecting = true;
        connectNextUrl();
    }

    public void close() {
        isConnecting = false;
        socket.close();
    }

    public boolean isConnecting() {
        return isConnecting;
    }

    public boolean isConnected() {
        // Stays false while URLs are still being cycled, even if the socket reports a connection.
        return socket.isConnected() && !isConnecting;
    }

    public boolean sendMessage(ByteString message) {
        int mtType = ProtobufHelp.getMtType(message);
        if (mtType == 10000) {
            String loginRequestMessage = ProtobufHelp.getLoginRequestMessage(message);
            // Cancels the previous timeout so a stale timer cannot close the new record.
            disposable.dispose();
            startTime = System.currentTimeMillis();

            LogModel logModel = new LogModel();
            logModel.FunctionName = "Android/Web_AppLogin";
            logModel.FunctionDescription = "websocket登录" + WsLogInterceptor.from();
            logModel.P1Event = "Web_AppLogin";
            logModel.RequestIP = IPHelper.getIp();
            logModel.ServerIP = SocketHelper.getInstance().getUrl();
            logModel.Parames = loginRequestMessage;
            // Logs the request without its "p" field; if parsing fails the raw message is kept,
            // although sendLogModel later replaces Parames with the account.
            try {
                JSONObject object = new JSONObject(loginRequestMessage);
                object.remove("p");
                logModel.Parames = object.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // If no reply code has taken the record within 15 s, it is sent as a failure.
            Completable.timer(15L, TimeUnit.SECONDS)
                    .doOnSubscribe(disposable::update)
                    .subscribe(() -> {
                        sendLogModel(false, "超时，服务器没有返回结果");
                    });
            logmodel.set(logModel);
        }
        return socket.sendMessage(message);
    }


    private void sendLogModel(boolean result, String info) {
        // The reply and the timeout race, and getAndSet(null) lets only the first one send the
        // record.
        LogModel logModel = logmodel.getAndSet(null);
        if (logModel == null) {
            return;
        }

        long endTime = System.currentTimeMillis();
        long times = (endTime - startTime);

        // Records older than 16000 ms are dropped, so a reply at 17 s logs nothing; the 15 s timer
        // stays inside this bound.
        if (times > 16000L) {
            return;
        }

        logModel.RequestStartTime = LogModel.toDateTime(startTime);
        logModel.RequestEndTime = LogModel.toDateTime(endTime);
        logModel.TotalTimes = times;

        // Parames ends up as the stored account, or the guest label when none is stored.
        if (!TextUtils.isEmpty(UserDB.get().getAccount())) {
            logModel.Parames = UserDB.get().getAccount();
        } else {
            logModel.Parames = "游客";
        }
        logModel.P1Time = times;
        logModel.P1Result = result ? 1 : 0;
        logModel.Result = result ? 1 : 0;
        if (info != null) {
            try {
                // On success, any "phone" value is masked by StringUtil.phoneSecrecy before it
                // goes into Remark; a JSON error falls back to the raw info.
                if (result) {
                    JSONObject object = new JSONObject(info);
                    if (object.has("phone")) {
                        String phone = object.optString("phone");
                        String desString = info.replace(phone, StringUtil.phoneSecrecy(phone));
                        logModel.Remark = "APP上传信息：" + desString;
                    } else {
                        logModel.Remark = "APP上传信息：" + info;
                    }
                } else {
                    logModel.Remark = "APP上传信息：" + info;
                }
            } catch (Exception e1) {
                e1.printStackTrace();
                logModel.Remark = "APP上传信息：" + info;
            }
        }

        logModel.RequestIP = IPHelper.getIp();
        CensusHelper.sendLogModel(logModel);
    }

    private void connectNextUrl() {
        // Does nothing when the queue is empty, leaving failure reporting to the listener.
        if (!urls.isEmpty()) {
            String url = urls.poll();
            socket.connect(url, type);
        }
    }
}
