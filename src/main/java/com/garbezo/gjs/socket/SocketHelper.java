/*
 * Keeps one WebSocket session to a quote or trading server and turns its binary frames into cached
 * app state and EventBus events. The start methods pick a guest, demo or real mode, queue an
 * optional first frame and call connSocket, which fetches the URL config and hands the matching
 * server list to SocketConnect. SocketConnect's callbacks come back into onSocketOpen,
 * onSocketMessage and onSocketFailure. dispatchMessage routes each frame by its message type,
 * stores results in the shared SocketDB, SymbolDB and TradeDB singletons, and re-posts them as
 * SocketReceive events whose type field says what arrived. Profit, equity and free margin are
 * recomputed after quote, position, symbol, login and account updates, and a 30-second ping chain
 * starts once a guest session opens or a login result arrives.
 */
package com.garbezo.gjs.socket;

import android.os.Handler;
import android.util.Log;

import com.garbezo.gjs.app.AppHelper;
import com.garbezo.gjs.app.CensusHelper;
import com.garbezo.gjs.app.LogModel;
import com.garbezo.gjs.bean.config.UrlConfigBean;
import com.garbezo.gjs.bean.wsdto.AccountDTO;
import com.garbezo.gjs.bean.wsdto.BridgeOrderDTO;
import com.garbezo.gjs.bean.wsdto.BridgeTradeDTO;
import com.garbezo.gjs.bean.wsdto.MarketStatisticsDTO;
import com.garbezo.gjs.bean.wsdto.PendingInfoDTO;
import com.garbezo.gjs.bean.wsdto.PositionInfoDTO;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.bean.wsdto.SymbolDTO;
import com.garbezo.gjs.bean.wsdto.UserInfoDTO;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.database.cache.SocketUrlDB;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.database.cache.TradeDB;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.event.SocketReceive;
import com.garbezo.gjs.http.AppExecutor;
import com.garbezo.gjs.http.KlineUrlInterceptor;
import com.garbezo.gjs.http.WsLogInterceptor;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.proto.LogInOuterClass;
import com.garbezo.gjs.socket.listener.SocketListener;
import com.garbezo.gjs.sync.TaskUtil;
import com.garbezo.gjs.tools.ActivityUtil;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.TradeUtil;
import com.garbezo.gjs.ui.dialog.ErrorDialog;
import com.garbezo.gjs.ui.dialog.ToReLoginActivity;
import com.garbezo.gjs.utils.StringUtil;
import com.garbezo.gjs.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class SocketHelper {

    /**
     * Connection modes. NONE in server means the mode must be recovered from SocketDB when
     * connecting, and isGuest also treats NONE in lastServer as guest.
     */
    public final static int NONE = 0;
    public final static int GUEST = 1;
    public final static int DEMO = 2;
    public final static int REAL = 3;

    /**
     * Eager singleton. Construction creates a Handler with the no-argument constructor, which
     * binds to the current thread's Looper and throws on a thread without one, so this class must
     * first be touched on a Looper thread such as the main thread.
     */
    private static final SocketHelper Instance = new SocketHelper();

    /**
     * server is the requested mode for the next connect and is reset to NONE after each connect
     * attempt; lastServer keeps the mode last used and backs isReal, isDemo and isGuest.
     */
    private int server = NONE, lastServer = NONE;

    /**
     * URL of the open connection, set in the connect callback and cleared on failure or close;
     * sendLogModel reports it as the server address.
     */
    private String mUrl;

    /**
     * Frames waiting for the next open connection. The start methods put at most one frame here,
     * and onSocketOpen sends only the head, otherwise falling back to revertLogin.
     */
    private final Queue<ByteString> msgQueue = new LinkedList<>();
    private SocketConnect socketConn;
    private SocketListener listener;
    private final TradeDB tradeDB = TradeDB.get();
    private final SymbolDB symbolDB = SymbolDB.get();
    private final SocketDB socketDB = SocketDB.get();
    //logger接受socket消息
    private final Subject<String> logSubject = PublishSubject.<String>create().toSerialized();
    /**
     * Set by sendLogModel at the start of each log record.
     */
    private long startTime;

    /**
     * Debug stream of connection steps and sent frames, fed by toLogger; the subject is
     * serialized, so calls from different threads reach observers one at a time.
     */
    public Subject<String> getSubjectLogger() {
        return logSubject;
    }

    /**
     * Emits only while someone observes the subject, so tags produced before a subscriber attaches
     * are dropped.
     */
    private void toLogger(String tag) {
        if (logSubject.hasObservers()) logSubject.onNext(tag);
    }

    public static SocketHelper getInstance() {
        return Instance;
    }

    private SocketHelper() {
        // Callbacks from SocketConnect. onOpen records the URL before onSocketOpen runs; onFailure
        // drops the URL, the queued first frame and the ping chain before reporting the failure,
        // so a later reconnect starts without them.
        SocketListener listener = new SocketListener() {

            @Override
            public void onOpen(String url) {
                mUrl = url;
                Log.d("webSocket_other", "url-->" + url);
                onSocketOpen();
                toLogger("onOpen url=" + url);
            }

            @Override
            public void onMessage(ByteString bytes) {
                onSocketMessage(bytes);
            }

            @Override
            public void onFailure(Throwable t) {
                mUrl = null;
                msgQueue.clear();
                removePing();
                onSocketFailure(t);
                Log.d("websocket_other", "connect-->onFailure:" + t.getMessage());
                toLogger("onFailure " + t);
            }
        };
        this.socketConn = new SocketConnect(listener);
    }

    /**
     * The external listener gets open and failure notices before the state is updated; null is
     * allowed and just skips them.
     */
    public void setSocketListener(SocketListener listener) {
        this.listener = listener;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Runs the ping chain on the Looper of the thread that built the singleton.
     */
    private Handler handler = new Handler();

    /**
     * Reposts itself for 30 seconds later before sending the type 8888 frame, so the chain keeps
     * going every 30 s until removePing cancels the pending post.
     */
    private Runnable pingRunnable = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, 30 * 1000);
            ProtobufHelp.sendMt5Message(8888, false);
        }
    };

    /**
     * Cancels the pending ping post; called on close and on failure so no ping goes to a closed
     * connection.
     */
    public void removePing() {
        try {
            if (pingRunnable != null) handler.removeCallbacks(pingRunnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isConnected() {
        return socketConn.isConnected();
    }

    public boolean isConnecting() {
        return socketConn.isConnecting();
    }

    /**
     * closeSocket already empties the queue, resets the state to 0 and posts a state event; guest
     * mode queues nothing, so onSocketOpen falls back to revertLogin.
     */
    public void startGuestServer() {
        toLogger("startGuestServer");
        closeSocket();
        msgQueue.clear();
        server = GUEST;
        connSocket();
    }

    /**
     * The frame is queued after closeSocket, because closeSocket clears the queue, and is sent as
     * the first message once the demo connection opens.
     */
    public void startDemoServer(ByteString msg) {
        toLogger("startDemoServer " + msg);
        closeSocket();
        msgQueue.clear();
        msgQueue.add(msg);
        server = DEMO;
        connSocket();
    }

    public void startRealServer(ByteString msg) {
        toLogger("startRealServer " + msg);
        closeSocket();
        msgQueue.clear();
        msgQueue.add(msg);
        server = REAL;
        connSocket();
    }

    /**
     * The mode in server is read only when SocketUrlDB delivers the config, so server must not
     * change between this call and connSocketByUrl.
     */
    public void connSocket() {
        SocketUrlDB.getConfig().subscribe(this::connSocketByUrl);
    }

    private void connSocketByUrl(UrlConfigBean configBean) {
        toLogger("connSocketByUrls");
        // A connect with no requested mode takes it from the persisted flags. The checks run in
        // order and a later match overrides an earlier one, so real wins over demo and demo over
        // guest; if no flag is set, wsList stays null.
        if (server == NONE) {
            //socket异常断开 重连
            if (socketDB.isGuest()) {
                server = GUEST;
            }
            if (socketDB.isDemo()) {
                server = DEMO;
            }
            if (socketDB.isReal()) {
                server = REAL;
            }
        }
        // Each mode selects its own socket server list and also points KlineUrlInterceptor at that
        // mode's info servers.
        List<String> wsList = null;
        if (server == GUEST) {
            wsList = configBean.QuoteServer;
            KlineUrlInterceptor.get().setUrls(configBean.TradeInfoServers);
        } else if (server == DEMO) {
            wsList = configBean.DemoTradeServer.Trade;
            KlineUrlInterceptor.get().setUrls(configBean.DemoTradeServer.SecureTradeInfos);
        } else if (server == REAL) {
            wsList = configBean.TradeServer.Trade;
            KlineUrlInterceptor.get().setUrls(configBean.TradeServer.SecureTradeInfos);
        }
        // Connects only when SocketConnect reports neither connected nor connecting; state 1 marks
        // the attempt and is announced through a -1 event.
        if (!socketConn.isConnected() && !socketConn.isConnecting()) {
            socketConn.connect(false, null, wsList, server);
            toLogger("Real connSocketByUrls");
            socketDB.setState(1);
            notifySocketState();
        }
        // The mode moves to lastServer and server is cleared, so the next connSocket without a
        // start call, such as a reconnect after a drop, resolves the mode from SocketDB again.
        lastServer = server;
        server = NONE;
    }

    public boolean isReal() {
        return lastServer == REAL;
    }

    public boolean isDemo() {
        return lastServer == DEMO;
    }

    /**
     * True for NONE too, so before any connection the helper reports guest mode.
     */
    public boolean isGuest() {
        return lastServer != REAL && lastServer != DEMO;
    }

    /**
     * Resets everything tied to the connection in this order: ping chain, URL, queued frame, then
     * closes SocketConnect and publishes state 0.
     */
    public void closeSocket() {
        removePing();
        mUrl = null;
        msgQueue.clear();
        socketConn.close();
        socketDB.setState(0);
        notifySocketState();
    }

    /**
     * Posts a type -1 event with no data; every caller stores the new state in SocketDB just
     * before this.
     */
    private void notifySocketState() {
        SocketReceive receive = new SocketReceive(-1);
        EventBus.getDefault().post(receive);
    }

    /**
     * Only the log text depends on the type: type 10000 frames go through the login formatter, all
     * others through the generic one. The frame itself is sent unchanged, and SocketConnect's
     * result is returned.
     */
    public boolean sendMessage(ByteString protobuf) {
        int key = ProtobufHelp.getMtType(protobuf);
        String msg = null;
        if (key == 10000) {
            msg = ProtobufHelp.getLoginRequestMessage(protobuf);
        } else {
            msg = ProtobufHelp.getSendMt5Msg(protobuf, key);
        }
        if (!StringUtil.isEmpty(msg)) {
            Log.d("webSocket_other", "send-->" + msg);
            toLogger("sendMessage " + msg);
        }
        return socketConn.sendMessage(protobuf);
    }

    //恢复登录状态
    public void revertLogin() {
        // Runs only when the persisted state is real or demo. The stored account must be a decimal
        // integer, since Integer.parseInt throws NumberFormatException otherwise, and the login
        // frame is wrapped as type 10000 with device 3.
        if (socketDB.isReal() || socketDB.isDemo()) {
            String account = socketDB.getAccount();
            String pwd = socketDB.getPasswd();
            sendMessage(ProtobufHelp.getSendByteString(10000,
                    LogInOuterClass.LogIn.newBuilder().
                            setLogin(Integer.parseInt(account))
                            .setPwd(pwd)
                            .setDevice(3).build().toByteArray()));
        }
    }


    /*************   监听socket回调      ***********/
    public void onSocketOpen() {
        // State 2 marks the open socket before the first frame goes out: a queued frame wins, else
        // a stored login is replayed. Trade caches and groups are cleared on every open, so
        // positions and orders are rebuilt from the new session. Guest sessions start pinging and
        // subscribe to the symbol list at once; demo and real do that when the login result
        // arrives.
        Log.d("webSocket_other", "connect-->onSocketOpen");
        if (listener != null) {
            listener.onOpen();
        }
        socketDB.setState(2);
        notifySocketState();
        if (msgQueue.isEmpty()) {
            revertLogin();
        } else {
            sendMessage(msgQueue.poll());
        }
        tradeDB.clearAll();
        socketDB.clearGroup();
        if (isGuest()) {
            handler.postDelayed(pingRunnable, 0);
            getSymbolList();
        }
    }

    /**
     * Catches Throwable so an error while decoding or handling one frame, such as a
     * NullPointerException from a missing field, stays inside that frame and does not reach
     * SocketConnect.
     */
    public void onSocketMessage(ByteString bytes) {
        try {
            dispatchMessage(bytes);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void onSocketFailure(Throwable t) {
        if (listener != null) {
            listener.onFailure(t);
        }
        socketDB.setState(0);
        notifySocketState();
    }
    /*************   特殊处理部分      *************/

    private AtomicReference<LogModel> logmodel = new AtomicReference<>();

    public void dispatchMessage(ByteString bytes) {
        // Routes one frame by its message type. Each branch decodes it to JSON text in msg and,
        // for most types, builds a SocketReceive whose type tells subscribers the content: 0
        // quote, 1 positions, 2 pending orders, 4 symbol or statistics, 5 login or command, 6
        // account, 10 to 14 operation results. Unknown types leave msg and receive null, so
        // nothing is logged or posted.
        int key = ProtobufHelp.getMtType(bytes);
        String msg = null;
        SocketReceive receive = null;
        switch (key) {
            // No frame body is read for these three types; the event text is just the key wrapped
            // as cmd, for example {"cmd":9996}.
            case 9995:
            case 9996:
            case 9997: {
                Map<String, Integer> data = new HashMap<>();
                data.put("cmd", key);
                msg = new Gson().toJson(data);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(5, msg);
                // For 9996 outside guest mode, a re-login screen opens on the main thread 10 s
                // later if an activity is on top by then, passing whether the session is real.
                if (key == 9996) {
                    if (!SocketDB.get().isGuest()) {
                        AppExecutor.mainExecutor().execute(() -> {
                            Handler handler = new Handler();
                            handler.postDelayed(() -> {
                                if (AppHelper.getTopActivity() != null) {
                                    ToReLoginActivity.startActivity(AppHelper.getTopActivity(), "您的登录已失效，请重新登录", SocketDB.get().isReal());
                                }
                            }, 10 * 1000);
                        });
                    }
                }
            }
            break;
            // Login result: starts the ping chain and the fixed symbol subscription, stores the
            // user, moves the state to 3 and asks for account information with a type 10005 frame.
            case 9999:
                msg = ProtobufHelp.getLoginResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                handler.postDelayed(pingRunnable, 0);
                getSymbolList();

                receive = new SocketReceive(5, msg);
                UserInfoDTO user = JsonUtil.fromJson(msg, UserInfoDTO.class);
                receive.bean = user;
                socketDB.putWsUser(user);
                socketDB.setState(3);
                ProtobufHelp.sendMt5Message(10005, true);//获取账号信息
                break;
            case 10012:
                msg = ProtobufHelp.getPositionsResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(1, msg);
                PositionInfoDTO position = JsonUtil.fromJson(msg, PositionInfoDTO.class);
                receive.bean = position;
                break;
            case 10022:
                msg = ProtobufHelp.getPendResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(2, msg);
                PendingInfoDTO pend = JsonUtil.fromJson(msg, PendingInfoDTO.class);
                receive.bean = pend;
                break;
            // Pushed quote: always cached and posted, with the symbol name in names so subscribers
            // can filter by symbol.
            case 51001:
                msg = ProtobufHelp.getQuoteResult(bytes);
                Log.d("webSocket_quote", "receive--->" + msg);
                receive = new SocketReceive(0, msg);
                QuoteDTO quote = JsonUtil.fromJson(msg, QuoteDTO.class);
                quote.utime = quote.utime;
                HashSet<String> symbols = new HashSet<>();
                symbols.add(quote.symbol);
                receive.bean = quote;
                receive.names = symbols;
                SymbolDB.get().putQuote(quote);
                break;
            // Last-quote answer: used only when no quote is cached for the symbol yet. Otherwise
            // receive stays null, so nothing is posted and no recompute starts, though the text is
            // still logged.
            case 10008:
                msg = ProtobufHelp.getQuoteResult(bytes);
                Log.d("webSocket_quote", "receive--->" + msg);
                QuoteDTO quote2 = JsonUtil.fromJson(msg, QuoteDTO.class);
                if (!symbolDB.hasQuote(quote2.symbol)) {
                    receive = new SocketReceive(0, msg);
                    quote2.utime = quote2.utime;
                    HashSet<String> symbols2 = new HashSet<>();
                    symbols2.add(quote2.symbol);
                    receive.bean = quote2;
                    receive.names = symbols2;
                    SymbolDB.get().putQuote(quote2);
                }
                break;
            // Symbol info and statistics can arrive in either order, and whichever comes second
            // merges the statistics into the cached symbol, so both orders end with the same
            // fields. The mapping sets Ask from askHigh, Bid and Low from bidLow, and High from
            // bidHigh.
            case 10002:
                msg = ProtobufHelp.getSymbolResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(4, msg);
                SymbolDTO symbolDTO = JsonUtil.fromJson(msg, SymbolDTO.class);
                HashSet<String> symbols3 = new HashSet<>();
                symbols3.add(symbolDTO.symbol);
                receive.names = symbols3;
                receive.bean = symbolDTO;
                if (SymbolDB.get().hasMarketStatistics(symbolDTO.symbol)) {
                    MarketStatisticsDTO statisticsDTO = SymbolDB.get().getMarketStatistics(symbolDTO.symbol);
                    symbolDTO.Ask = statisticsDTO.askHigh;
                    symbolDTO.Bid = statisticsDTO.bidLow;
                    symbolDTO.Open = statisticsDTO.priceOpen;
                    symbolDTO.Close = statisticsDTO.priceClose;
                    symbolDTO.High = statisticsDTO.bidHigh;
                    symbolDTO.Low = statisticsDTO.bidLow;
                    symbolDTO.LastTickTime = statisticsDTO.time;
                }
                SymbolDB.get().putSymbol(symbolDTO);
                break;
            // Statistics are always cached. If the symbol is not cached yet, a type 4 event is
            // still posted but carries no names or bean, and the merge waits for the 10002 branch.
            case 10004:
                msg = ProtobufHelp.getMarketStatisticsResult(bytes);
                receive = new SocketReceive(4, msg);

                Log.d("webSocket_statistics", "receive--->" + msg);
                MarketStatisticsDTO statisticsDTO = JsonUtil.fromJson(msg, MarketStatisticsDTO.class);
                SymbolDB.get().putMarketStatistics(statisticsDTO);
                if (SymbolDB.get().hasSymbol(statisticsDTO.symbol)) {
                    SymbolDTO symbol = SymbolDB.get().getSymbol(statisticsDTO.symbol);
                    symbol.Ask = statisticsDTO.askHigh;
                    symbol.Bid = statisticsDTO.bidLow;
                    symbol.Open = statisticsDTO.priceOpen;
                    symbol.Close = statisticsDTO.priceClose;
                    symbol.High = statisticsDTO.bidHigh;
                    symbol.Low = statisticsDTO.bidLow;
                    symbol.LastTickTime = statisticsDTO.time;
                    SymbolDB.get().putSymbol(symbol);
                    HashSet<String> symbols4 = new HashSet<>();
                    symbols4.add(statisticsDTO.symbol);
                    receive.names = symbols4;
                    receive.bean = symbol;
                }
                break;
            // The account is cached before posting, because computeProfit, triggered by this type
            // 6 event, returns early without it.
            case 10006:
                msg = ProtobufHelp.getAccountResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(6, msg);
                AccountDTO accountDTO = JsonUtil.fromJson(msg, AccountDTO.class);
                SocketDB.get().setAccountInfo(accountDTO);
                receive.bean = accountDTO;
                break;
            // Operation results 10032, 10034, 10038, 10036 and 9998 are posted as raw JSON with
            // types 10, 11, 12, 13 and 14; none of them starts a profit recompute.
            case 10032:
                msg = ProtobufHelp.getTradeResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(10, msg);
                break;
            case 10034:
                msg = ProtobufHelp.delPendingResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(11, msg);
                break;
            case 10038:
                msg = ProtobufHelp.editPositionResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(12, msg);
                break;
            case 10036:
                msg = ProtobufHelp.editPendResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(13, msg);
                break;
            case 9998:
                msg = ProtobufHelp.marketCloseResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                receive = new SocketReceive(14, msg);
                break;
            // Bridge messages only give UI feedback on the main thread and post no event.
            case 52002:
                msg = ProtobufHelp.bridgeTradeResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                BridgeTradeDTO bridgeTradeDTO = JsonUtil.fromJson(msg, BridgeTradeDTO.class);
                TaskUtil.postUI(() -> {
                    ToastUtil.showToast("" + bridgeTradeDTO.order + "订单被执行");
                });
                break;
            case 52001:
                msg = ProtobufHelp.bridgeOrderResult(bytes);
                Log.d("webSocket_other", "receive--->" + msg);
                BridgeOrderDTO bridgeOrderDTO = JsonUtil.fromJson(msg, BridgeOrderDTO.class);
                // 2.Order was filled 订单被执行
                // 3.Order was partially filled订单被部分执行
                // 5.Rejected by trading server拒绝交易
                if (bridgeOrderDTO.reason == 2) {
                    TaskUtil.postUI(() -> {
                        ToastUtil.showToast("" + bridgeOrderDTO.order + "订单被执行");
                    });
                } else if (bridgeOrderDTO.reason == 3) {
                    // Reasons other than 2, 3 and 5 show nothing. Both dialogs are skipped when no
                    // activity is on top, and their confirm button opens customer service and then
                    // closes the dialog.
                    TaskUtil.postUI(() -> {
                        if (AppHelper.getTopActivity() == null) return;
                        ErrorDialog errorDialog = new ErrorDialog(AppHelper.getTopActivity());
                        errorDialog.tvMessage.setText("" + bridgeOrderDTO.order + "订单被部分执行，\n如有疑问，请联系客服");
                        errorDialog.btnConfirm.setOnClickListener(v -> {
                            ActivityUtil.contactService(AppHelper.getTopActivity());
                            errorDialog.dismiss();
                        });
                        errorDialog.show();
                    });
                } else if (bridgeOrderDTO.reason == 5) {
                    TaskUtil.postUI(() -> {
                        if (AppHelper.getTopActivity() == null) return;
                        ErrorDialog errorDialog = new ErrorDialog(AppHelper.getTopActivity());
                        errorDialog.tvMessage.setText("" + bridgeOrderDTO.order + "订单执行失败，\n请联系客服。");
                        errorDialog.btnConfirm.setOnClickListener(v -> {
                            ActivityUtil.contactService(AppHelper.getTopActivity());
                            errorDialog.dismiss();
                        });
                        errorDialog.show();
                    });
                }
                break;
        }
        // Every decoded frame is logged, whether or not an event follows. The recompute runs on
        // the computation scheduler, so its -2 event arrives separately from the event posted
        // below.
        if (!StringUtil.isEmpty(msg))
            sendLogModel(true, msg);
        if (receive != null && (receive.type == 0 || receive.type == 4 || receive.type == 5
                || receive.type == 6 || receive.type == 1)) computeProfit();
        if (receive != null) EventBus.getDefault().post(receive);
    }

    private void computeProfit() {
        // Skips without cached account info or in guest mode. Observable.just reads the position
        // list on the calling thread; only the summing runs on the computation scheduler, and the
        // result is consumed there too, since no observeOn is set.
        SocketDB db = SocketDB.get();
        if (db.getAccountInfo() == null) return;
        if (db.isGuest()) return;
        Observable.just(tradeDB.getAllPosition())
                .map(positions -> {
                    double Profit = 0;
                    double profitFee = 0;
                    // Positions lacking symbol info or a quote are requested and left out of this
                    // sum; the later 10002 or quote answer posts a type 4 or 0 event and so starts
                    // another recompute.
                    for (PositionInfoDTO.Data position : positions) {
                        if (!symbolDB.hasSymbol(position.symbol)) {
                            ProtobufHelp.requestSymbolInfo(position.symbol);
                            continue;
                        }
                        if (!symbolDB.hasQuote(position.symbol)) {
                            ProtobufHelp.requestLastQuoteInfo(position.symbol);
                            continue;
                        }
                        QuoteDTO priceUpdateDTO = symbolDB.getQuote(position.symbol);
                        profitFee += position.storage;
                        double diff = 0;
                        // A buy (action 0) is valued at bid, a sell (action 1) at ask, and vol is
                        // divided by 10000. Example: buy at 400.00, bid 401.50, vol 10000 and
                        // contract 100 give 1.50 × 1.0 × 100 = 150 before covertProfit. Other
                        // actions keep diff at 0.
                        if (position.action == 0) {
                            diff = (priceUpdateDTO.bid - position.price) * (position.vol / 10000.0) * TradeUtil.contract(position.symbol);
                        } else if (position.action == 1) {
                            diff = (position.price - priceUpdateDTO.ask) * (position.vol / 10000.0) * TradeUtil.contract(position.symbol);
                        }
                        Profit += TradeUtil.covertProfit(position.symbol, position.action, diff);
                    }
                    return new double[]{Profit, profitFee};
                }).subscribeOn(Schedulers.computation())
                .subscribe(profitArr -> {
                    // Storage is added to the price profit; equity = balance + profit, free margin
                    // = equity − margin. Example: balance 10000, price profit 150, storage −20 and
                    // margin 2000 give profit 130, equity 10130 and free margin 8130. Both the
                    // cached account object and SocketDB are updated, then a -2 event is posted.
                    SocketDB db2 = SocketDB.get();
                    AccountDTO accountInfo = db2.getAccountInfo();
                    double Profit2 = profitArr[0] + profitArr[1];
                    double equity2 = accountInfo.balance + Profit2;
                    double freemargin2 = equity2 - accountInfo.margin;
                    accountInfo.Profit = Profit2;
                    accountInfo.equity = equity2;
                    accountInfo.marginfree = freemargin2;
                    db2.setProfit(Profit2);
                    db2.setEquity(equity2);
                    db2.setFreeMargin(freemargin2);
                    SocketReceive r = new SocketReceive(-2);
                    EventBus.getDefault().post(r);
                }, Throwable::printStackTrace);
    }

    public static void getSymbolList() {
        // A single fixed symbol name is subscribed through query.
        List<String> list = Arrays.asList("人民币黄金");
        SocketHelper.query(list);
    }

    /**
     * Subscribes to all names, then in three passes requests only what is not cached: last quotes
     * first, then symbol info, then statistics, so repeated calls for cached symbols send just the
     * subscription.
     */
    public static void query(List<String> names) {
        ProtobufHelp.subscriptionQuotation(names);
        for (int i = 0; i < names.size(); i++) {
            String symbol = names.get(i);
            if (!SymbolDB.get().hasQuote(symbol))
                ProtobufHelp.requestLastQuoteInfo(symbol);
        }
        for (int i = 0; i < names.size(); i++) {
            String symbol = names.get(i);
            if (!SymbolDB.get().hasSymbol(symbol))
                ProtobufHelp.requestSymbolInfo(symbol);
        }
        for (int i = 0; i < names.size(); i++) {
            String symbol = names.get(i);
            if (!SymbolDB.get().hasMarketStatistics(symbol))
                ProtobufHelp.requestMarketStatisticsInfo(symbol);
        }
    }

    /**
     * Builds one upload record per decoded frame. Elapsed time is measured from startTime set at
     * the top, and a record over 16000 ms is kept in logmodel but not uploaded.
     */
    private void sendLogModel(boolean isSend, String result) {
        LogModel logModel = new LogModel();
        startTime = System.currentTimeMillis();
        logModel.FunctionName = "Android/socketReceive";
        logModel.FunctionDescription = "websocket交易返回" + WsLogInterceptor.from();
        logModel.P1Event = "socksendorder";

        logModel.RequestIP = IPHelper.getIp();
        logModel.ServerIP = getInstance().getUrl();
        logModel.Parames = UserDB.get().getAccount();

        logmodel.set(logModel);

        long endTime = System.currentTimeMillis();
        long P1Time = endTime - startTime;
        //时差超过16s，不上传
        if (P1Time > 16000) return;

        logModel.RequestStartTime = LogModel.toDateTime(startTime);
        logModel.RequestEndTime = LogModel.toDateTime(endTime);
        logModel.TotalTimes = P1Time;
        logModel.P1Time = P1Time;
        logModel.P1Result = isSend ? 1 : 0;
        logModel.Result = isSend ? 1 : 0;

        // When the text is a JSON object with a phone key, every occurrence of that value is
        // replaced by its StringUtil.phoneSecrecy form before going into Remark. Text that is not
        // a JSON object throws here, which leaves Remark unset, though the record is still
        // uploaded.
        if (result != null) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                if (jsonObject.has("phone")) {
                    String phone = jsonObject.optString("phone");
                    String newMsg = result.replace(phone, StringUtil.phoneSecrecy(phone));
                    logModel.Remark = "APP上传信息：" + newMsg;
                } else {
                    logModel.Remark = "APP上传信息：" + result;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logModel.RequestIP = IPHelper.getIp();
        CensusHelper.sendLogModel(logModel);

    }

}
