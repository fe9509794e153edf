/*
 * Wraps one OkHttp WebSocket at a time and tracks it as connecting (1), connected (2) or closed
 * (3), forwarding its events to a SocketListener. connect replaces the current socket reference.
 * Every callback compares its WebSocket against that reference, so events from replaced sockets
 * are ignored or their socket is closed. For connection types 2 and 3, a 14-second timer records
 * the URL through LooperHistory.saveUrl, unless a message of type 9999 arrives first; that message
 * cancels the timer and records the URL through saveOkUrl. close(), onClosed and onFailure all
 * clear the socket, the URL and the timer before notifying the listener.
 */
package com.garbezo.gjs.socket;

import android.os.Handler;

import com.garbezo.gjs.http.CompatSocketFactory;
import com.garbezo.gjs.http.LogInterceptor;
import com.garbezo.gjs.http.WsLogInterceptor;
import com.garbezo.gjs.socket.listener.SocketListener;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class StateSocket extends WebSocketListener
{
    private static int STATE_CLOSED = 3;
    private static int STATE_CONNECTED = 2;
    private static int STATE_CONNECTING = 1;

    private OkHttpClient client;
    private WebSocket socket;
    private volatile int state = STATE_CLOSED;
    private SocketListener listener;
    private String url;
    private int type;
    /**
     * Created without a Looper argument, so it binds to the constructing thread's looper, which
     * must exist; the timeout runnable runs there.
     */
    private Handler handler = new Handler();
    private LooperHistory history=new LooperHistory();
    private Runnable timeout_runnable = new Runnable()
    {
        @Override
        public void run()
        {
            history.saveUrl(type, url);
        }
    };

    public StateSocket(SocketListener listener)
    {
        // A one-second connect timeout makes unreachable hosts fail quickly, and pings every 30
        // seconds keep an idle connection checked.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(1, TimeUnit.SECONDS)
                .pingInterval(30, TimeUnit.SECONDS)
                .addInterceptor(LogInterceptor.get())
                .addInterceptor(WsLogInterceptor.get());
        // 兼容TLS版本
        CompatSocketFactory.compatTlsVersion(builder);
        client = builder.build();
        this.listener = listener;
    }

    public synchronized void connect(String url, int type)
    {
        this.state = STATE_CONNECTING;
        this.url = url;
        this.type = type;
        Request request = new Request.Builder()
                .url(url)
                .build();
        // Passing this routes the callbacks below for the new socket; older sockets still deliver
        // theirs but fail the identity checks.
        this.socket = client.newWebSocket(request, this);
        if (type == 2 || type == 3)
            handler.postDelayed(timeout_runnable, 14 * 1000);
    }

    public synchronized boolean sendMessage(ByteString data)
    {
        if (socket != null)
            return socket.send(data);
        return false;
    }

    public synchronized void close()
    {
        // Code 1000 is a normal closure. Because socket is nulled here, OkHttp's later onClosed
        // for this socket fails the identity check, so the listener hears onClosed once, from this
        // method.
        if (socket != null)
            socket.close(1000, null);
        handler.removeCallbacks(this.timeout_runnable);
        this.url = null;
        this.socket = null;
        this.state = STATE_CLOSED;
        this.listener.onClosed();
    }

    public boolean isConnecting()
    {
        return state == STATE_CONNECTING;
    }

    public boolean isConnected()
    {
        return state == STATE_CONNECTED;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response)
    {
        if (webSocket != socket)
        {
            webSocket.close(1000, null);
            return;
        }
        this.state = STATE_CONNECTED;
        listener.onOpen(url);
        listener.onOpen();
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes)
    {
        if (webSocket != socket)
        {
            webSocket.close(1000, null);
            return;
        }
        listener.onMessage(bytes);
        /* 收到9999类型消息后，取消超时并记录可用地址 */
        if (ProtobufHelp.getMtType(bytes) == 9999)
        {
            handler.removeCallbacks(this.timeout_runnable);
            history.saveOkUrl(type, url);
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason)
    {
        synchronized (StateSocket.this)
        {
            if (webSocket != socket)
                return;
            handler.removeCallbacks(this.timeout_runnable);
            this.url = null;
            this.socket = null;
            this.state = STATE_CLOSED;
            this.listener.onClosed();
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response)
    {
        synchronized (StateSocket.this)
        {
            if (webSocket != socket)
                return;
            handler.removeCallbacks(this.timeout_runnable);
            this.url = null;
            this.socket = null;
            this.state = STATE_CLOSED;
            this.listener.onFailure(t);
        }
    }
}
