/*
 * Records outgoing OkHttp calls as LogModel objects and sends them through CensusHelper, skipping
 * any URL that contains an entry of the ignore list. intercept adds a random "uuid" header to the
 * forwarded request. Before the call, startLog fills in the name, description, IPs and a JSON copy
 * of the parameters that has been stripped of passwords and partly masked. After the call, one of
 * the two stopLog overloads adds timing and a result flag, taken either from the thrown
 * IOException or from the buffered response body. If startLog fails it returns null, and then
 * nothing is sent for that call. The single instance comes from the Holder class and is shared by
 * all callers.
 */
package com.garbezo.gjs.http;

import com.garbezo.gjs.app.CensusHelper;
import com.garbezo.gjs.app.LogModel;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.utils.StringUtil;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;

import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordInterceptor implements Interceptor {

    private static final Charset UTF8 = StandardCharsets.UTF_8;

    /**
     * Flat list of pairs: each even index holds a path fragment and the odd index after it holds
     * its description. getDescByPath takes the first fragment found anywhere in the lowercased
     * URL, so order matters. Because ".../ImgContent/ViewList" comes before ".../ImgContent/View",
     * a list URL gets the list description rather than the detail one.
     */
    private String[] urlkeys = new String[]{
            "/center/faceidinit", "人脸识别初始化获取biztoken",
            "/center/faceidfetch", "通知人脸识别结果",
            "/center/isneedtoauthentication", "是否需要判断实名认证",
            "/center/getfundstypelist", "获取收支明细类型",
            "/center/getlistoffunds", "获取收支明细列表",
            "/pay/uploadtransfercertificate", "转账支付上传凭证",
            "/imageverificationcode/gettcaptchaappid", "滑块认证获取appid",
            "/imageverificationcode/tcaptchacheckandsend", "滑块认证并发送验证码",

            "/user/getusercenterinfo", "获取用户信息",
            "/user/isexistsvalue", "校验用户信息是否存在",

            "/user/register201710", "用户注册真实账号",
            "/user/registersimulate", "用户注册模拟账号",

            "/news/getappbanner", "获取app首页轮播图以及广告图等",
            "/user/login", "Http登录",
            "/ChartRequestBinary", "Http K线请求",

            "/news/getinformationlist", "获取资讯列表",
            "/news/getnewsdetail", "获取资讯详情",
            "/user/checkrealusermessage", "真实用户验证用户信息",

            "/user/resetrealuserpassword", "真实用户重置密码",
            "/user/resetsimulatepassword", "模拟用户重置密码",

            "/user/appupdatepassword", "真实用户修改密码",
            "/center/cancelgold", "撤销取款",
            "/center/getbaselist", "获取银行列表国家列表等信息",
            "/center/updatebankinforetain", "上传银行资料",
            "/center/getuserinfo", "身份资料、银行资料展示",
            "/center/saveuserinforetain", "用户提交上传认证证件照等用户信息",
            "/center/iscangold", "是否可以取款",
            "/center/getgoldbank", "获取取款的银行",

            "/center/addgold", "提交取款申请",

            "/fileload/postfile", "上传图片文件",

            "/news/getfinancialcalendarurl", "已废弃",

            "/news/getorderscale", "数据中心——开仓多空比例",
            "/news/getopenorderscale", "数据中心——未平仓位比率",

            "/news/gettickpricedata", "历史分笔数据",

            "/center/isneeddeductgold", "验证取款是否需要收取手续费",

            "/news/getappversion", "获取app版本号",

            "/user/appregister", "极光推送注册",

            "/center/simulateinmargin", "体验账号存款",

            "/activity/bonusmoney", "活动赠金",
            "/simulationcompetition/isjoin", "是否参加模拟大赛",
            "/user/findmessagefromchengdui", "取款到蚂蚁钱包账号，出金方式列表",
            "/user/validatesendcode", "验证手机短信code",
            "/user/antpurseauthorized", "蚂蚁钱包一键授权",
            "/user/checkinvitationcode", "校验邀请码有效性",

            "/funds/getalistofdepositmethods", "入金列表",

            "/news/hotnewspaging", "获取热点新闻分页接口",
            "/news/hotnewsbyid", "获取热点新闻详情",
            "/app/getappropriatesecretary", "推荐添加小秘书",
            "/app/whetheraddedsecretary", "判断用户是否已经添加了小秘书",

            "/activity/getuseractivitydetails", "活动详情",
            "/activity/exitactivity", "退出活动",
            "/activity/getuseractivity", "用户活动列表",
            "/activity/getgivedreturnlist", "返现列表",

            "/api/services/app/textcast/getstandpointviewlistbypaged", "前台分页获取观点列表",
            "/api/services/app/textcast/getcommitlistbypaged", "前台分页获取问答互动列表。",
            "/api/services/app/merchandise/getpercent", "获取商品种类多空比例",
            "/api/services/app/textcast/askstandpoint", "用户对观点提问",
            "/api/services/app/textcast/createfreequestion", "用户创建自由提问",
            "/api/services/app/textcast/commit", "用户对 自由提问 或 观点提问 追问",
            "/api/services/app/textcast/encourage", "点赞接口",

            "/api/services/app/economiccalendar/viewlist", "财经日历接口",

            //新手入门接口
            "/api/services/app/ImgContent/ViewList", "新手入门列表",
            "/api/services/app/ImgContent/View", "新手入门详情",
            "/api/services/app/VideoArea/GetVideoTypeList", "新手入门视频类型",
            "/api/services/app/VideoArea/ViewList", "新手入门视频列表",
            "/api/services/app/VideoArea/View", "新手入门视频详情",
    };

    //需要忽略的url(无需上传)
    private String[] ignores = new String[]{
            "https://api.ipify.org/?format=json",
            "http://whois.pconline.com.cn/ipJson.jsp",
            "http://pv.sohu.com/cityjson?ie=utf-8",
            "http://ip-api.com/json/?fields=520191&lang=zh-CN",
            "http://www.taobao.com/help/getip.php",
    };

    /**
     * The JVM initializes this nested class on the first get() call, so the instance is created
     * lazily and exactly once, with class-loading giving the thread safety.
     */
    private static class Holder {
        static final RecordInterceptor INSTANCE = new RecordInterceptor();
    }

    public static RecordInterceptor get() {
        return Holder.INSTANCE;
    }

    /**
     * Private so that get() is the only way to reach the instance.
     */
    private RecordInterceptor() {

    }

    /**
     * Ignored URLs are passed on unchanged: no uuid header is added and no log is built. Every
     * other call is logged once, from either the IOException path or the response path.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (shouldIgnore(request.url().toString())) {
            return chain.proceed(chain.request());
        }

        String uuid = UUID.randomUUID().toString();
        // Built from the original request, before the uuid header is added, so the header never
        // appears in the logged data.
        LogModel logModel = startLog(request, uuid);
        // The start time is taken after startLog, so reading and masking the request body is not
        // counted in the measured duration.
        long start = System.currentTimeMillis();
        Response ret;
        try {
            ret = chain.proceed(request.newBuilder()
                    .addHeader("uuid", uuid)
                    .build());
        } catch (IOException e) {
            // The failure is logged and then rethrown, so callers see exactly the exception they
            // would see without this interceptor.
            stopLog(logModel, start, e);
            throw e;
        }
        // stopLog catches its own exceptions, so the response is returned whatever happens while
        // logging.
        stopLog(ret, logModel, start);

        return ret;
    }

    /**
     * Treats a buffer as text when none of its first code points is a control character other than
     * whitespace. At most 64 bytes are copied into a separate buffer, so the caller's buffer is
     * not consumed, and at most 16 code points are checked. An empty buffer counts as text, while
     * a body whose first byte is 0x00 does not.
     */
    private boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // Truncated UTF-8 sequence.
            return false;
        }
    }

    /**
     * FunctionName is "Android" plus the last path segment including its slash: "/user/login"
     * gives "Android/login". Any exception returns null, which makes both stopLog overloads send
     * nothing.
     */
    private LogModel startLog(Request request, String uuid) {
        try {
            RequestBody requestBody = request.body();
            boolean hasReqBody = requestBody != null;

            boolean requiresRequestBody = HttpMethod.requiresRequestBody(request.method());

            String url = request.url().toString();
            final String P1Event = request.url().encodedPath();

            LogModel logModel = new LogModel();
            logModel.FunctionName = "Android" + P1Event.substring(P1Event.lastIndexOf("/"));
            logModel.P1Event = P1Event;
            logModel.FunctionDescription = getDescByPath(url, P1Event);
            logModel.RequestIP = IPHelper.getIp();
            logModel.ServerIP = request.url().host();

            // The body is read only when the method needs one, a body exists, the encoding is
            // absent, identity or gzip, and isBin judges the content type to be text. Otherwise
            // Parames stays null and is later turned into "{}".
            if (hasReqBody && requiresRequestBody) {
                if (!unknownEncoding(request.headers())) {
                    if (!isBin(requestBody)) {
                        Buffer buffer = new Buffer();
                        requestBody.writeTo(buffer);

                        Charset charset = UTF8;
                        MediaType contentType = requestBody.contentType();
                        if (contentType != null) {
                            // When the content type has no charset parameter, this falls back to
                            // UTF-8.
                            charset = contentType.charset(UTF8);
                        }
                        if (isPlaintext(buffer)) {
                            logModel.Parames = buffer.readString(charset);
                        }
                    }
                }
            } else if (!requiresRequestBody) {
                logModel.Parames = request.url().query();
            }

            // toJson changes query or form text into a JSON object, and processJson then removes
            // passwords and masks phone numbers in the serialized text.
            logModel.Parames = toJson(logModel.Parames).toString();
            logModel.Parames = processJson(logModel.Parames);

            //对Http_KLine特殊化处理
            try {
                // The K-line path is renamed, so "Android/ChartRequestBinary" becomes
                // "Android/Http_KLine". stopLog later looks for that name to judge the call by
                // HTTP status alone. The account is added here even for guests, and this inner try
                // lets a parse failure still return the model.
                if (logModel.FunctionName.contains("ChartRequestBinary")) {
                    logModel.FunctionName = logModel.FunctionName.replace("ChartRequestBinary", "Http_KLine");
                    JSONObject param = new JSONObject(logModel.Parames);
                    param.put("account", SocketDB.get().getAccount());
                    logModel.Parames = param.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return logModel;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Failure overload: records the same start, end and duration as a success, but with result 0
     * and the exception message in Remark.
     */
    private void stopLog(LogModel logModel, long start, Exception ex) {
        if (logModel == null) {
            return;
        }

        try {
            long end = System.currentTimeMillis();
            long spend = end - start;

            logModel.RequestStartTime = LogModel.toDateTime(start);
            logModel.RequestEndTime = LogModel.toDateTime(end);
            logModel.TotalTimes = spend;
            logModel.P1Time = spend;

            logModel.P1Result = 0;
            logModel.Result = 0;
            logModel.Remark = "APP接口请求异常：" + ex.getMessage();
            CensusHelper.sendLogModel(logModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True when either UrlInterceptor or CmsUrlInterceptor reports a non-negative index for the
     * full URL. It is used only as the last fallback that logs a non-success JSON body as a
     * success.
     */
    private boolean isOurUrl(String url) {
        if (UrlInterceptor.get().indexOf(url) >= 0) {
            return true;
        }

        if (CmsUrlInterceptor.get().indexOf(url) >= 0) {
            return true;
        }

        return false;
    }

    /**
     * Checks run in a fixed order, and the first match sends and returns: duration, then body
     * presence and encoding, then text check, then the K-line rule, then the HTTP status and JSON
     * checks.
     */
    private void stopLog(Response ret, LogModel logModel, long start) {
        if (logModel == null) {
            return;
        }

        try {
            long end = System.currentTimeMillis();
            long spend = end - start;

            logModel.RequestStartTime = LogModel.toDateTime(start);
            logModel.RequestEndTime = LogModel.toDateTime(end);
            logModel.TotalTimes = spend;
            logModel.P1Time = spend;

            // Calls slower than 15000 ms are logged as timeouts with whole seconds and the body is
            // never read. For example, 20500 ms gives "20", while exactly 15000 ms continues on.
            if (spend > 15000) {
                logModel.P1Result = 0;
                logModel.Result = 0;
                logModel.Remark = "连接超时" + spend / 1000 + "秒";
                CensusHelper.sendLogModel(logModel);
                return;
            }

            ResponseBody responseBody = ret.body();
            boolean hasResBody = responseBody != null;
            Headers headers = ret.headers();
            // HttpHeaders.hasBody applies OkHttp's rules for method and status code. An encoding
            // such as "br" is also treated as a failure, because the body could not be decoded
            // here.
            if (!hasResBody || !HttpHeaders.hasBody(ret) || unknownEncoding(ret.headers())) {
                logModel.P1Result = 0;
                logModel.Result = 0;
                logModel.Remark = "连接失败：hasResBody" + hasResBody + ";HttpHeaders.hasBody(response)"
                        + HttpHeaders.hasBody(ret) + "unknownEncoding(response.headers())="
                        + unknownEncoding(ret.headers());
                CensusHelper.sendLogModel(logModel);
                return;
            }

            BufferedSource source = responseBody.source();
            // Loads the whole body into the source's own buffer without consuming it, so the
            // caller can still read the response afterward.
            source.request(Long.MAX_VALUE); // Buffer the entire body.

            Buffer buffer = source.buffer();
            if ("gzip".equalsIgnoreCase(headers.get("Content-Encoding"))) {
                // Decompresses a clone, so the buffered gzip bytes stay untouched for the caller
                // and only the local variable points at the decompressed copy.
                try (GzipSource gzippedResponseBody = new GzipSource(buffer.clone())) {
                    buffer = new Buffer();
                    buffer.writeAll(gzippedResponseBody);
                }
            }

            Charset charset = null;
            MediaType contentType = responseBody.contentType();
            long contentLength = responseBody.contentLength();

            if (contentType != null) {
                // charset() without a default gives null when the header has no charset parameter;
                // that case is handled next.
                charset = contentType.charset();
            }
            if (charset == null) {
                charset = UTF8;
            }

            // A declared length of 0 counts as failure, but -1 (unknown length) passes on to the
            // body checks.
            if (!isPlaintext(buffer) || contentLength == 0) {
                logModel.P1Result = 0;
                logModel.Result = 0;
                logModel.Remark = "连接失败:isPlaintext(buffer)="
                        + isPlaintext(buffer) + "contentLength=" + contentLength;
                CensusHelper.sendLogModel(logModel);
                return;
            }

            // readString consumes what it reads, so the text is taken from a clone to leave the
            // buffered body readable.
            Buffer clone = buffer.clone();
            String body = clone.readString(charset);

            // K-line responses are judged only by HTTP status and never by JSON content.
            if (logModel.FunctionName.contains("Http_KLine")) {
                if (ret.isSuccessful()) {
                    logModel.P1Result = 1;
                    logModel.Result = 1;
                    logModel.Remark = "APP接口请求成功";
                    CensusHelper.sendLogModel(logModel);
                } else {
                    logModel.P1Result = 0;
                    logModel.Result = 0;
                    logModel.Remark = "APP接口请求失败:" + body;
                    CensusHelper.sendLogModel(logModel);
                }
                return;
            }


            // Failed HTTP status gives 0. A JSON success from either JsonUtil check gives 1. Two
            // fixed function names also give 1. Otherwise only URLs accepted by isOurUrl are
            // logged, as successes with the server message, and for all other cases nothing is
            // sent.
            if (!ret.isSuccessful()) {
                logModel.P1Result = 0;
                logModel.Result = 0;
                logModel.Remark = "APP接口请求失败:" + body;
                CensusHelper.sendLogModel(logModel);
            } else if (JsonUtil.isSuccess(body)) {
                logModel.P1Result = 1;
                logModel.Result = 1;
                logModel.Remark = "APP接口请求成功";
                CensusHelper.sendLogModel(logModel);
            } else if(JsonUtil.isAntOK(body)){
                logModel.P1Result = 1;
                logModel.Result = 1;
                logModel.Remark = "APP接口请求成功";
                CensusHelper.sendLogModel(logModel);
            } else {
                // Exact match on the derived name, so ".../GetTokens_V1" qualifies only when that
                // is the last path segment.
                if (logModel.FunctionName.equals("Android/GetTokens_V1") ||
                        logModel.FunctionName.equals("Android/GWGetconfig_V2")) {
                    logModel.P1Result = 1;
                    logModel.Result = 1;
                    logModel.Remark = "APP接口请求成功";
                    CensusHelper.sendLogModel(logModel);
                } else {
                    if (isOurUrl(ret.request().url().toString())) {
                        logModel.P1Result = 1;
                        logModel.Result = 1;
                        logModel.Remark = "APP接口请求成功:" + JsonUtil.getMessage(body);
                        CensusHelper.sendLogModel(logModel);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Absent, "identity" and "gzip" (in any letter case) count as known. Anything else, such as
     * "deflate", is unknown and stops body capture on both the request and the response side.
     */
    private boolean unknownEncoding(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null
                && !contentEncoding.equalsIgnoreCase("identity") && !contentEncoding.equalsIgnoreCase("gzip");
    }

    /**
     * Defaults to binary when there is no content type. JSON, form-urlencoded or any type carrying
     * a charset parameter counts as text. So "multipart/form-data; boundary=x" is not logged,
     * while "text/plain; charset=utf-8" is.
     */
    private boolean isBin(RequestBody requestBody) {
        boolean isBin = true;

        MediaType mediaType = requestBody.contentType();
        if (mediaType != null) {
            String type = mediaType.toString();
            if (type.contains("application/json")
                    || type.contains("application/x-www-form-urlencoded")
                    || type.contains("charset")
                    ) {   //text
                isBin = false;
            }
        }

        return isBin;
    }

    /**
     * Null or empty gives an empty object. Valid JSON is parsed as it is. Anything else is split
     * on '&' and at the first '=', with no URL decoding: "a=1=2&b" gives {"a":"1=2","b":""}, and a
     * repeated key keeps its last value.
     */
    private JSONObject toJson(String value) {
        if (value == null || value.isEmpty()) {
            return new JSONObject();
        } else {
            try {
                return new JSONObject(value);
            } catch (JSONException e) {
                String[] pairs = value.split("&");
                JSONObject pair = new JSONObject();
                for (String kvstr : pairs) {
                    int index = kvstr.indexOf("=");
                    String key = index < 0 ? kvstr : kvstr.substring(0, index);
                    String v = index < 0 ? "" : kvstr.substring(index + 1);

                    try {
                        pair.put(key, v);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }
                }

                return pair;
            }
        }
    }

    /**
     * Removes password keys by exact, case-sensitive name and sets "account" for non-guests,
     * overwriting any sent value. Text that cannot be parsed yields "{}".
     */
    private String processJson(String strparame) {
        try {
            JSONObject param = new JSONObject(strparame);

            //去掉密码字段
            param.remove("pwd");
            param.remove("spwd");
            param.remove("password");
            param.remove("Password");
            param.remove("OldPassword");

            // The masking steps below test keys in a fixed order and return after the first one
            // found, so at most one field is masked per call.
            if (!SocketDB.get().isGuest()) {
                param.put("account", SocketDB.get().getAccount());
            }
            try {
                String txt = null;

                //脱敏
                if (param.has("login")) {
                    txt = param.optString("login");
                    if (StringUtil.isPhoneNum(txt)) {
                        // login, receiver and checkValue are masked only when isPhoneNum accepts
                        // them, while the other keys are masked unconditionally. replaceAll works
                        // on the whole serialized text, so every match of the value is replaced,
                        // including matches inside other fields.
                        return param.toString().replaceAll(txt, StringUtil.phoneSecrecy(txt));
                    }
                }

                if (param.has("mobile")) {
                    txt = param.optString("mobile");
                    return param.toString().replaceAll(txt, StringUtil.phoneSecrecy(txt));
                }

                if (param.has("bankMobile")) {
                    txt = param.optString("bankMobile");
                    return param.toString().replaceAll(txt, StringUtil.phoneSecrecy(txt));
                }

                if (param.has("Mobile")) {
                    txt = param.optString("Mobile");
                    return param.toString().replaceAll(txt, StringUtil.phoneSecrecy(txt));
                }

                if (param.has("Phone")) {
                    txt = param.optString("Phone");
                    return param.toString().replaceAll(txt, StringUtil.phoneSecrecy(txt));
                }

                if (param.has("phoneNumber")) {
                    txt = param.optString("phoneNumber");
                    return param.toString().replaceAll(txt, StringUtil.phoneSecrecy(txt));
                }

                if (param.has("receiver")) {
                    txt = param.optString("receiver");
                    if (StringUtil.isPhoneNum(txt)) {
                        return param.toString().replaceAll(txt, StringUtil.phoneSecrecy(txt));
                    }
                }

                if (param.has("checkValue")) {
                    txt = param.optString("checkValue");
                    if (StringUtil.isPhoneNum(txt)) {
                        return param.toString().replaceAll(txt, StringUtil.phoneSecrecy(txt));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return param.toString();

        } catch (Exception e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Checks the urlkeys entries in order against the lowercased full URL. The first match returns
     * its description followed by from(path); with no match, the path itself is followed by
     * from(path).
     */
    private String getDescByPath(String url, String path) {
        for (int i = 0; i < urlkeys.length; i++) {
            if (url.toLowerCase().contains(urlkeys[i].toLowerCase())) {
                return urlkeys[i + 1] + from(path);
            }
        }
        return path + from(path);
    }

    //根据API来做判断
    public String from(String path) {
        // The account type comes from SocketDB in this order: real first, then demo, and otherwise
        // guest.
        String structName = SocketDB.get().isReal() ? "真实" :
                (SocketDB.get().isDemo() ? "模拟" : "游客");
        // The path is checked against the lowercased onKeyOpen and userLogin URLs. A match returns
        // a bare real or guest label instead of the full suffix.
        if (API.onKeyOpen().toLowerCase().contains(path)) {
            return "真实";
        }

        if (API.userLogin().toLowerCase().contains(path)) {
            return "游客";
        }

        // The suffix holds the account type, a fixed version string and the channel value from
        // SysUtil.
        return String.format("[李四](Android)(%s)[%s][%s]", structName, "1.2.0", SysUtil.getUmengChannel());
    }

    /**
     * Static form with the same suffix but without the API path checks, so it can be used without
     * the instance.
     */
    public static String from() {
        String structName = SocketDB.get().isReal() ? "真实" :
                (SocketDB.get().isDemo() ? "模拟" : "游客");

        return String.format("[李四](Android)(%s)[%s][%s]", structName, "1.2.0", SysUtil.getUmengChannel());
    }

    /**
     * Case-insensitive substring test against full ignore entries, including scheme and query. A
     * listed host called with a different query string is therefore not ignored.
     */
    private boolean shouldIgnore(String url) {
        url = url.toLowerCase();
        for (String ignore : ignores) {
            if (url.contains(ignore.toLowerCase())) {
                return true;
            }
        }

        return false;
    }
}
