/*
 * Serves an in-memory imitation of the app's HTTP and WebSocket back ends on localhost through
 * MockWebServer, with dispatch routing each request by path to config, socket-config, K-line,
 * image, log, page and API handlers. A seeded random walk drives a single price: the constructor
 * builds 1000 daily bars and today's minute bars from it, and once start runs, a once-a-second
 * tick moves it again and pushes a quote frame to every subscribed socket. Handlers share the
 * public user, code, token and order collections, which tests can read or change.
 */
package stub;

import com.fenlador.app.proto.UserInfoOuterClass;
import com.garbezo.gjs.proto.MtEvent;
import com.garbezo.gjs.proto.MtQuest;
import com.garbezo.gjs.proto.Quote;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.ByteString;

/**
 * Replacement for the app's servers, on this machine only (localhost, port from -Dstub.port,
 * default 18080 as in the app's R.string.server_url). One process keeps all state in memory while
 * it runs: the config service, socket config, the API gateway (users, SMS codes, orders, uploads,
 * feedback, push messages, upgrade info, IP lookup), the K-line service, the quote WebSocket (its
 * own moving price) and the log collector. SMS codes are written to standard output, standing in
 * for the SMS gateway.
 */
public class StubServer extends Dispatcher {
    public static final String SYMBOL = "人民币黄金";
    private static final Charset GB2312 = Charset.forName("GB2312");
    private static final long CST = 8 * 3600;
    private static final String HMAC_SECRET = "YOUR_HMAC_SECRET";

    private final Gson gson = new Gson();
    private final MockWebServer server = new MockWebServer();
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
    private final Random random = new Random(7);
    private final List<WebSocket> sockets = new CopyOnWriteArrayList<>();

    // ---- state ----
    public final Map<String, User> users = new ConcurrentHashMap<>();
    public final Map<String, String[]> codes = new ConcurrentHashMap<>(); // codeKey -> {mobile, code}
    public final Map<String, String> tokens = new ConcurrentHashMap<>(); // token -> mobile
    public final List<Order> orders = new CopyOnWriteArrayList<>();
    public final Map<String, byte[]> images = new ConcurrentHashMap<>();
    public final List<String> feedback = new CopyOnWriteArrayList<>();
    public final List<String> logs = new CopyOnWriteArrayList<>();
    public final Map<String, Map<String, Object>> pushes = new ConcurrentHashMap<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** config sources that answer (1, 2, 3) */
    public final boolean[] configUp = {true, true, true};
    public volatile boolean sliderOn = false;
    public volatile String version = "1.2.0";
    public volatile String mustUpdate = "否";
    /** accounts whose session ended elsewhere: their requests get 410 */
    public final Map<String, String> kicked = new ConcurrentHashMap<>();
    /** no bars at all, as before the day's first trade */
    public volatile boolean noBars = false;
    /** mobiles whose account has expired */
    public final List<String> expired = new CopyOnWriteArrayList<>();
    private int nextAccount = 8000001;
    private int nextOrder = 1;

    // ---- the moving price and the candles built from it ----
    private double price = 560.00;
    private final List<double[]> minutes = new ArrayList<>(); // {time, open, close, high, low, volume}
    private final List<double[]> days = new ArrayList<>();
    private double dayOpen, dayHigh, dayLow, lastClose;

    public static class User {
        public String mobile, pwd, account, name;
    }

    public static class Order {
        public String Id, OrderNo, Account, Merchants, Remarks, GoldTime, ImageUrl, GoldTypeName, DirectTypeName;
        /** grams, and the whole amount paid or received */
        public double Quantity, Prices;
        public int DirectType, GoldType;
    }

    public StubServer() {
        long now = System.currentTimeMillis() / 1000;
        long today = (now + CST) / 86400 * 86400 - CST;
        // 1000 days of history before today, a random walk that ends at the opening price
        double p = price;
        List<double[]> back = new ArrayList<>();
        for (int i = 1; i <= 1000; i++) {
            double close = p, open = round(close - (random.nextDouble() - 0.5) * 8);
            double high = Math.max(open, close) + round(random.nextDouble() * 3);
            double low = Math.min(open, close) - round(random.nextDouble() * 3);
            back.add(new double[]{today - i * 86400L, open, close, high, low, 1000 + random.nextInt(500)});
            p = open;
        }
        Collections.reverse(back);
        days.addAll(back);
        lastClose = days.get(days.size() - 1)[2];
        dayOpen = dayHigh = dayLow = price;
        // minutes of today so far
        for (long t = today; t + 60 <= now; t += 60) {
            step(t);
        }
        Map<String, Object> push = new LinkedHashMap<>();
        push.put("ID", "1");
        push.put("PushTitle", "金价提醒");
        push.put("PushContent", "<p>今日金价波动较大，请留意行情。</p>");
        push.put("PushUrl", "");
        push.put("CreateTimeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        push.put("IsCollect", false);
        pushes.put("1", push);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** one price move at time t (seconds) */
    private synchronized void step(long t) {
        price = round(Math.max(100, price + (random.nextDouble() - 0.5) * 0.6));
        long minute = t / 60 * 60;
        double[] last = minutes.isEmpty() ? null : minutes.get(minutes.size() - 1);
        if (last == null || last[0] != minute) {
            minutes.add(new double[]{minute, price, price, price, price, 1});
        } else {
            last[2] = price;
            last[3] = Math.max(last[3], price);
            last[4] = Math.min(last[4], price);
            last[5] += 1;
        }
        dayHigh = Math.max(dayHigh, price);
        dayLow = Math.min(dayLow, price);
    }

    public synchronized double price() {
        return price;
    }

    public String url() {
        return "http://localhost:" + server.getPort();
    }

    public void start(int port) throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("localhost"), port);
        ticker.scheduleAtFixedRate(this::tick, 1, 1, TimeUnit.SECONDS);
    }

    public void stop() throws IOException {
        ticker.shutdownNow();
        for (WebSocket socket : sockets) {
            socket.close(1001, "bye");
        }
        server.shutdown();
    }

    /** moves the price and pushes it to every subscribed socket */
    public void tick() {
        step(System.currentTimeMillis() / 1000);
        for (WebSocket socket : sockets) {
            socket.send(frame(51001, quote()));
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer stub = new StubServer();
        stub.start(Integer.getInteger("stub.port", 18080));
        System.out.println("stub server on " + stub.url());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        requests.add(request.getMethod() + " " + path);
        try {
            if (path.equals("/ws")) {
                return new MockResponse().withWebSocketUpgrade(new QuoteSocket());
            }
            if (path.matches("/config[123]/token")) {
                int source = path.charAt(7) - '0';
                JsonObject body = json(request);
                if (!configUp[source - 1] || !body.has("tvalid") || !body.has("accesskey")) {
                    return new MockResponse().setResponseCode(503);
                }
                return ok(map("success", true, "token", "cfg" + source + "-" + UUID.randomUUID()));
            }
            if (path.matches("/config[123]/config")) {
                String auth = request.getHeader("Authorization");
                if (!configUp[path.charAt(7) - '1'] || auth == null || !auth.startsWith("Bearer cfg")) {
                    return new MockResponse().setResponseCode(401);
                }
                List<String> one = Collections.singletonList(url());
                Map<String, Object> config = new LinkedHashMap<>();
                config.put("TradeApps", list(url() + "/trade1/socket/config", url() + "/trade2/socket/config"));
                config.put("Crm_api", one);
                config.put("CMS_api", list(url() + "/cms"));
                config.put("GW_wap", list(url() + "/wap"));
                config.put("GW_api", list(url() + "/api"));
                config.put("Collect", list(url() + "/collect/log"));
                config.put("Upay_url", list(url() + "/upay"));
                config.put("GW_img", list(url() + "/images"));
                config.put("XARMService_Wap", list(url() + "/wap/customer.html"));
                config.put("XARMService_Wss", list(url().replace("http", "ws") + "/chat"));
                return ok(config);
            }
            if (path.endsWith("/socket/config")) {
                if (!validJwt(request.getHeader("Authorization"))) {
                    return new MockResponse().setResponseCode(401);
                }
                return ok(socketConfig());
            }
            if (path.equals("/TradeInfo/ChartRequestBinary")) {
                return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                        .setBody(klines(json(request).get("b").getAsString()));
            }
            if (path.equals("/collect/log")) {
                logs.add(request.getBody().readUtf8());
                return ok(map("IsSuccess", true));
            }
            if (path.startsWith("/images/")) {
                byte[] image = images.get(path.substring(8));
                return image == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(image));
            }
            if (path.equals("/download/app.apk")) {
                byte[] apk = new byte[64 * 1024];
                new Random(1).nextBytes(apk);
                return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                        .setBody(new Buffer().write(apk));
            }
            if (path.equals("/wap") || path.startsWith("/wap/")) {
                return page(path);
            }
            if (path.startsWith("/api/")) {
                return api(path.substring(4), request);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
        return new MockResponse().setResponseCode(404);
    }

    private MockResponse page(String path) {
        String title;
        if (path.equals("/wap/privacy.html")) {
            title = "隐私政策";
        } else if (path.equals("/wap/customer.html")) {
            title = "在线客服";
        } else {
            title = "首页";
        }
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
    }

    private Map<String, Object> socketConfig() {
        List<String> ws = list(url().replace("http", "ws") + "/ws");
        Map<String, Object> trade = new LinkedHashMap<>();
        trade.put("SecureTradeInfos", list(url()));
        trade.put("Quote", ws);
        trade.put("Trade", ws);
        trade.put("Separated", false);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("QuoteServer", ws);
        config.put("TradeInfoServers", list(url()));
        config.put("TradeServer", trade);
        config.put("DemoTradeServer", trade);
        return config;
    }

    private MockResponse api(String path, RecordedRequest request) throws Exception {
        if (path.equals("/ip/getip")) {
            Map<String, Object> location = map("ip", "127.0.0.1",
                    "country", "中国", "province", "本机", "city", "本机", "area_code", "000000", "isp", "loopback");
            return ok(map("code", 0, "msg", "ok", "data", map("location", location)));
        }
        if (path.equals("/news/getappversion")) {
            return ok(map("IsSuccess", true, "Message", map("Versions", version, "Description", "新版本 " + version,
                    "Url", url() + "/download/app.apk", "IsMustUpdate", mustUpdate, "Device", "android")));
        }
        if (path.equals("/imageverificationcode/issliderverify")) {
            return ok(result(true, sliderOn ? "open" : "close"));
        }
        String type = request.getHeader("Content-Type");
        JsonObject body = type != null && type.startsWith("application/json") ? json(request) : new JsonObject();
        switch (path) {
            case "/user/login":
                return login(str(body, "mobile"), str(body, "pwd"));
            case "/user/isexistsvalue":
                return ok(result(users.containsKey(str(body, "checkValue")), ""));
            case "/user/getaccountisexit": {
                boolean exists = users.containsKey(str(body, "mobile"));
                return ok(result(exists, exists ? "" : "该账户不存在"));
            }
            case "/imageverificationcode/tcaptchacheckandsend":
                return sendCode(body);
            case "/user/validatesendcode": {
                boolean valid = codeMatches(str(body, "codeKey"), str(body, "mobile"), str(body, "code"));
                return ok(result(valid, valid ? "验证成功" : "验证码错误"));
            }
            case "/user/resetrealuserpassword": {
                User user = users.get(str(body, "mobile"));
                if (user == null) return ok(result(false, "该账户不存在"));
                if (!codeMatches(str(body, "codeKey"), user.mobile, str(body, "code"))) return ok(result(false, "验证码错误"));
                if (str(body, "pwd").length() < 8) return ok(result(false, "密码至少8位"));
                user.pwd = str(body, "pwd");
                return ok(result(true, "密码重置成功"));
            }
            case "/user/register201710":
                return register(body);
            case "/push/apppushdetail": {
                Map<String, Object> push = pushes.get(request.getRequestUrl().queryParameter("id"));
                return ok(push == null ? result(false, "消息不存在") : map("IsSuccess", true, "Message", push));
            }
            case "/push/apppushcollect": {
                Map<String, Object> push = pushes.get(str(body, "id"));
                if (push == null) return ok(result(false, "消息不存在"));
                push.put("IsCollect", body.get("collect").getAsBoolean());
                return ok(result(true, "收藏成功"));
            }
        }
        // the calls below need a logged-in user
        String auth = request.getHeader("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        User user = users.get(tokens.getOrDefault(token, ""));
        if (user == null) {
            return new MockResponse().setResponseCode(401).setBody(gson.toJson(result(false, "请先登录")));
        }
        if (kicked.containsKey(user.account)) {
            return new MockResponse().setResponseCode(410).setBody(gson.toJson(result(false, kicked.get(user.account))));
        }
        switch (path) {
            case "/feedback/addfeedbackmodel":
                if (str(body, "content").trim().isEmpty()) return ok(result(false, "请输入反馈内容"));
                feedback.add(user.account + ": " + str(body, "content"));
                return ok(result(true, "提交成功"));
            case "/fileload/postfile":
                return upload(request);
            case "/order/uploadorderinfo":
                return saveOrder(user, null, body);
            case "/order/editorderinfo":
                return saveOrder(user, find(user, str(body, "id")), body);
            case "/order/delorderinfo": {
                Order order = find(user, str(body, "id"));
                if (order == null) return ok(result(false, "记录不存在"));
                orders.remove(order);
                return ok(result(true, "删除成功"));
            }
            case "/order/gethistoryorderlist":
                return history(user, body.get("directType").getAsInt());
        }
        return new MockResponse().setResponseCode(404);
    }

    private MockResponse login(String mobile, String pwd) {
        if (expired.contains(mobile)) return ok(result(false, "您的账户已过期，请联系客服或重新开户"));
        User user = users.get(mobile);
        if (user == null) return ok(result(false, "该账户不存在"));
        if (!user.pwd.equals(pwd)) return ok(result(false, "账号或密码错误"));
        String token = jwt(user);
        tokens.put(token, mobile);
        kicked.remove(user.account);
        return ok(result(true, token));
    }

    private MockResponse sendCode(JsonObject body) {
        String mobile = str(body, "mobile");
        if (!mobile.matches("1\\d{10}")) return ok(result(false, "手机号格式错误"));
        if (sliderOn && str(body, "ticket").isEmpty()) return ok(result(false, "请先完成滑块验证"));
        boolean register = body.get("isRegister").getAsBoolean();
        if (register && users.containsKey(mobile)) return ok(result(false, "该手机号已注册"));
        if (!register && !users.containsKey(mobile)) return ok(result(false, "该账户不存在"));
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        String codeKey = UUID.randomUUID().toString();
        codes.put(codeKey, new String[]{mobile, code});
        System.out.println("[sms] " + mobile + " code " + code);
        return ok(result(true, codeKey));
    }

    /** the last code sent to a phone (what the SMS would say) */
    public String lastCode(String mobile) {
        String code = null;
        for (String[] value : codes.values()) {
            if (value[0].equals(mobile)) code = value[1];
        }
        return code;
    }

    private boolean codeMatches(String codeKey, String mobile, String code) {
        String[] value = codes.get(codeKey == null ? "" : codeKey);
        return value != null && value[0].equals(mobile) && value[1].equals(code);
    }

    private MockResponse register(JsonObject body) {
        String mobile = str(body, "mobile");
        if (users.containsKey(mobile)) return ok(result(false, "该手机号已注册"));
        if (!codeMatches(str(body, "codeKey"), mobile, str(body, "code"))) return ok(result(false, "验证码错误"));
        if (str(body, "pwd").isEmpty()) return ok(result(false, "请设置密码"));
        User user = addUser(mobile, str(body, "pwd"));
        return ok(map("IsSuccess", true, "Message", map("Account", user.account, "Pwd", user.pwd, "Name", user.name,
                "Mobile", user.mobile, "Email", "", "IsRealAccount", 1)));
    }

    public synchronized User addUser(String mobile, String pwd) {
        User user = new User();
        user.mobile = mobile;
        user.pwd = pwd;
        user.account = String.valueOf(nextAccount++);
        user.name = "用户" + mobile.substring(mobile.length() - 4);
        users.put(mobile, user);
        return user;
    }

    private String jwt(User user) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encoder.encodeToString(gson.toJson(map("Name", user.name, "Account", user.account,
                "Mobile", user.mobile, "jti", UUID.randomUUID().toString())).getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + encoder.encodeToString(hmac(header + "." + payload));
    }

    private static byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(HMAC_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** the app's own JWT for the socket config (HMACSHA256): signature and expiry */
    private boolean validJwt(String auth) {
        if (auth == null || !auth.startsWith("Bearer ")) return false;
        String[] parts = auth.substring(7).split("\\.");
        if (parts.length != 3) return false;
        String signature = Base64.getEncoder().withoutPadding().encodeToString(hmac(parts[0] + "." + parts[1]));
        if (!signature.equals(parts[2])) return false;
        JsonObject payload = gson.fromJson(new String(Base64.getDecoder().decode(parts[1]), StandardCharsets.UTF_8), JsonObject.class);
        return payload.get("exp").getAsLong() > System.currentTimeMillis() / 1000;
    }

    private MockResponse upload(RecordedRequest request) {
        String type = request.getHeader("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        byte[] body = request.getBody().readByteArray();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = text.indexOf("filename=");
        if (part < 0) return ok(result(false, "请选择图片"));
        int start = text.indexOf("\r\n\r\n", part) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        byte[] image = new byte[end - start];
        System.arraycopy(body, start, image, 0, image.length);
        String name = UUID.randomUUID() + ".png";
        images.put(name, image);
        return ok(result(true, name));
    }

    private Order find(User user, String id) {
        for (Order order : orders) {
            if (order.Id.equals(id) && order.Account.equals(user.account)) return order;
        }
        return null;
    }

    private static final String[] GOLD_TYPES = {"现货黄金", "实物黄金", "黄金回收", "纸黄金"};

    private synchronized MockResponse saveOrder(User user, Order order, JsonObject body) {
        boolean isNew = order == null;
        if (isNew && body.has("id")) return ok(result(false, "记录不存在"));
        if (isNew) {
            order = new Order();
            order.Id = String.valueOf(nextOrder);
            order.OrderNo = String.format(Locale.ROOT, "NO%08d", nextOrder++);
            order.Account = user.account;
            order.GoldType = body.get("goldType").getAsInt();
            order.GoldTypeName = GOLD_TYPES[Math.max(0, Math.min(3, order.GoldType - 1))];
            order.DirectType = body.get("directType").getAsInt();
            order.DirectTypeName = order.DirectType == 1 ? "买入" : "卖出";
        }
        double prices, quantity;
        try {
            prices = Double.parseDouble(str(body, "price"));
            quantity = Double.parseDouble(str(body, "weight"));
        } catch (NumberFormatException e) {
            return ok(result(false, "重量或价格有误"));
        }
        if (str(body, "merchants").isEmpty() || str(body, "img").isEmpty()) return ok(result(false, "信息不完整"));
        String img = str(body, "img").replaceFirst("^/+", "");
        order.Prices = prices;
        order.Quantity = quantity;
        order.Merchants = str(body, "merchants");
        order.Remarks = str(body, "remark");
        order.GoldTime = str(body, "date") + " 00:00:00";
        order.ImageUrl = img.startsWith("http") ? img : url() + "/images/" + img;
        if (isNew) orders.add(order);
        return ok(result(true, isNew ? "保存成功" : "修改成功"));
    }

    private MockResponse history(User user, int directType) {
        List<Order> list = new ArrayList<>();
        double quantity = 0, prices = 0;
        for (Order order : orders) {
            if (order.Account.equals(user.account) && order.DirectType == directType) {
                list.add(order);
                quantity += order.Quantity;
                prices += order.Prices;
            }
        }
        list.sort((a, b) -> b.GoldTime.compareTo(a.GoldTime));
        return ok(map("IsSuccess", true, "Message", map("TotalQuantity", round(quantity), "TotalPrices", round(prices), "Details", list)));
    }

    // ---------------------------------------------------------------- K-line

    /** request: 28 bytes (GB2312 symbol in 12, period, count, start, end as int32 LE); times are epoch + 8 h */
    String klines(String b64) {
        ByteBuffer request = ByteBuffer.wrap(Base64.getDecoder().decode(b64)).order(ByteOrder.LITTLE_ENDIAN);
        byte[] name = new byte[12];
        request.get(name);
        String symbol = new String(name, GB2312).trim().replace("\0", "");
        int period = request.getInt(), count = request.getInt(), start = request.getInt(), end = request.getInt();
        List<Map<String, String>> reply = new ArrayList<>();
        if (!SYMBOL.equals(symbol) || noBars) return gson.toJson(reply);
        List<double[]> bars = bars(period);
        int from = 0, to = bars.size();
        if (count > 0) {
            from = Math.max(0, to - count);
        }
        for (int i = from; i < to; i++) {
            double[] bar = bars.get(i);
            if (count == 0 && (bar[0] + CST < start || bar[0] + CST > end)) continue;
            ByteBuffer out = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
            out.putFloat((float) bar[1]).putFloat((float) bar[2]).putFloat((float) bar[3]).putFloat((float) bar[4])
                    .putFloat((float) bar[5]).putInt((int) (bar[0] + CST));
            Map<String, String> item = new HashMap<>();
            item.put("b", Base64.getEncoder().encodeToString(out.array()));
            reply.add(item);
        }
        return gson.toJson(reply);
    }

    /** bars of period minutes (1, 1440, 10080, 43200), oldest first, today's from the live minutes */
    public synchronized List<double[]> bars(int period) {
        if (period < 1440) {
            List<double[]> copy = new ArrayList<>();
            for (double[] minute : minutes) copy.add(minute.clone());
            return copy;
        }
        List<double[]> daily = new ArrayList<>();
        for (double[] day : days) daily.add(day.clone());
        if (!minutes.isEmpty()) {
            long today = (long) ((minutes.get(0)[0] + CST) / 86400) * 86400 - CST;
            daily.add(new double[]{today, dayOpen, price, dayHigh, dayLow, minutes.size()});
        }
        if (period == 1440) return daily;
        List<double[]> result = new ArrayList<>();
        SimpleDateFormat key = new SimpleDateFormat(period == 10080 ? "YYYY-ww" : "yyyy-MM", Locale.CHINA);
        key.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String lastKey = null;
        for (double[] day : daily) {
            String k = key.format(new Date((long) day[0] * 1000));
            double[] last = result.isEmpty() ? null : result.get(result.size() - 1);
            if (!k.equals(lastKey)) {
                result.add(day.clone());
                lastKey = k;
            } else {
                last[2] = day[2];
                last[3] = Math.max(last[3], day[3]);
                last[4] = Math.min(last[4], day[4]);
                last[5] += day[5];
            }
        }
        return result;
    }

    // ---------------------------------------------------------------- WebSocket quotes

    static ByteString frame(int cmd, byte[] body) {
        ByteBuffer buffer = ByteBuffer.allocate(4 + body.length);
        buffer.putInt(cmd).put(body);
        return ByteString.of(buffer.array());
    }

    private synchronized byte[] quote() {
        long ut = System.currentTimeMillis() / 1000 + CST;
        return Quote.QuoteMsg.newBuilder().setSbl(SYMBOL).setDigit(2).setUt(ut)
                .addAsk(Quote.Tick.newBuilder().setPos(0).setPrice(round(price + 0.5)).setVol(1))
                .addBid(Quote.Tick.newBuilder().setPos(0).setPrice(price).setVol(1))
                .build().toByteArray();
    }

    private synchronized byte[] statistics() {
        return MtEvent.SymbolStatic.newBuilder().setSbl(SYMBOL).setDigit(2).setUt(System.currentTimeMillis() / 1000 + CST)
                .setPriceOpen(dayOpen).setPriceClose(lastClose).setBidHigh(dayHigh).setBidLow(dayLow)
                .setAskHigh(round(dayHigh + 0.5)).setAskLow(round(dayLow + 0.5)).setLastHigh(dayHigh).setLastLow(dayLow)
                .build().toByteArray();
    }

    private static byte[] symbolInfo() {
        return MtEvent.MtSymbol.newBuilder().setSbl(SYMBOL).setDigit(2).setConsize(1000).setVolmin(1).setVolmax(1000)
                .setVolstep(1).setSpread(50).setCurBase("CNY").setCurProfit("CNY").setCurMargin("CNY")
                .build().toByteArray();
    }

    private class QuoteSocket extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            ByteBuffer buffer = bytes.asByteBuffer();
            int cmd = buffer.getInt();
            try {
                switch (cmd) {
                    case 8889: {
                        MtQuest.Subscribe subscribe = MtQuest.Subscribe.parseFrom(buffer);
                        for (MtQuest.QSymbol symbol : subscribe.getSblsList()) {
                            if (SYMBOL.equals(symbol.getSbl()) && !sockets.contains(webSocket)) {
                                sockets.add(webSocket);
                                webSocket.send(frame(51001, quote()));
                            }
                        }
                        break;
                    }
                    case 10001:
                    case 10003:
                    case 10007: {
                        MtQuest.QSymbol symbol = MtQuest.QSymbol.parseFrom(buffer);
                        if (!SYMBOL.equals(symbol.getSbl())) break;
                        if (cmd == 10001) webSocket.send(frame(10002, symbolInfo()));
                        if (cmd == 10003) webSocket.send(frame(10004, statistics()));
                        if (cmd == 10007) webSocket.send(frame(10008, quote()));
                        break;
                    }
                    case 10000: {
                        com.garbezo.gjs.proto.LogInOuterClass.LogIn logIn = com.garbezo.gjs.proto.LogInOuterClass.LogIn.parseFrom(buffer);
                        User user = null;
                        for (User u : users.values()) {
                            if (u.account.equals(String.valueOf(logIn.getLogin()))) user = u;
                        }
                        if (user == null || !user.pwd.equals(logIn.getPwd())) {
                            webSocket.send(frame(9996, new byte[0]));
                        } else {
                            webSocket.send(frame(9999, UserInfoOuterClass.UserInfo.newBuilder()
                                    .setLogin(Long.parseLong(user.account)).setName(user.name).setPhone(user.mobile)
                                    .setGroup("real").setLeverage(100).setEnable(true).build().toByteArray()));
                        }
                        break;
                    }
                    default:
                        // 8888 heartbeat and the rest: nothing to answer
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            sockets.remove(webSocket);
            webSocket.close(1000, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            sockets.remove(webSocket);
        }
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject json(RecordedRequest request) {
        JsonObject object = gson.fromJson(request.getBody().readUtf8(), JsonObject.class);
        return object == null ? new JsonObject() : object;
    }

    private static String str(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private MockResponse ok(Object body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body));
    }

    private static Map<String, Object> result(boolean success, Object message) {
        return map("IsSuccess", success, "Message", message);
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    @SafeVarargs
    private static <T> List<T> list(T... items) {
        List<T> list = new ArrayList<>();
        Collections.addAll(list, items);
        return list;
    }
}
