/*
 * Singleton interceptor that reports WebSocket connection attempts. For URLs not matched by the
 * ignore list, it adds a random "uuid" header and builds a LogModel from the request. It then
 * times proceed and sends the outcome through CensusHelper. A 101 response is a success. Any other
 * code, an IOException, or a run longer than 15 seconds is a failure. If startLog fails and
 * returns null, both stopLog overloads skip reporting, so logging never breaks the connection.
 */
package com.garbezo.gjs.http;

import com.garbezo.gjs.app.CensusHelper;
import com.garbezo.gjs.app.LogModel;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.socket.SocketHelper;
import com.garbezo.gjs.tools.SysUtil;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;

public final class WsLogInterceptor implements Interceptor {
    private static final Charset UTF8 = StandardCharsets.UTF_8;

    private static class Holder {
        static final WsLogInterceptor INSTANCE = new WsLogInterceptor();

    }

    public static WsLogInterceptor get() {
        return Holder.INSTANCE;
    }

    private WsLogInterceptor() {
    }

    /**
     * 日志
     *
     * @param chain chain
     * @return response
     * @throws IOException
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Matched URLs go through unchanged, with no uuid header and no report.
        if (shouldIgnore(request.url().toString())) {
            return chain.proceed(chain.request());
        } else {
            // A random UUID, added to the forwarded request as the "uuid" header.
            String logMd5 = UUID.randomUUID().toString();
            LogModel logModel=    this.startLog(request, logMd5);
            // The start time is taken after startLog, so building the model is not counted in the
            // reported duration.
            Long startTime=  Long.valueOf(System.currentTimeMillis());
            Response response;
            try {
                response = chain.proceed(request.newBuilder().addHeader("uuid", logMd5).build());
            } catch (IOException e) {
                // The failure is reported first, then the original IOException is rethrown so
                // callers still see it.
                stopLog(logModel,startTime,e);
                throw e;
            }
            stopLog(response,logModel,startTime);
            return response;

        }

    }

    private boolean unknownEncoding(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // Absent header gives false. Only an encoding other than identity or gzip
        // (case-insensitive) gives true.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity") && !contentEncoding.equalsIgnoreCase("gzip");
    }

    /**
     * 是否是可以打印的文本
     *
     * @param buffer buffer
     * @return is readable?
     */
    private boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Looks at no more than the first 64 bytes and at most 16 code points of them. For
            // example, a 10-byte buffer copies all 10 bytes.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                // A control character that is not whitespace (so not \n or \t) marks the body as
                // binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }

    }

    private LogModel startLog(Request request, String logMd5) {
        try {
            String method = request.url().encodedPath();
            LogModel logModel = new LogModel();
            logModel.FunctionName = "Android/Websocket_Connect";
            logModel.P1Event = request.url().toString();
            logModel.FunctionDescription="websocket连接"+ from();
            logModel.RequestIP = IPHelper.getIp();
            logModel.ServerIP = request.url().toString();
            // The account is logged for real and demo sessions, and an empty string for any other
            // session type.
            if (SocketHelper.getInstance().isReal()){
                logModel.Parames =   UserDB.get().getAccount();
            }else if (SocketHelper.getInstance().isDemo()){
                logModel.Parames =   UserDB.get().getAccount();
            }else {
                logModel.Parames =   "";
            }
            return logModel;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds the description suffix from a fixed label, a session-type slot, a fixed version text
     * and the channel value from SysUtil.
     */
    public static String from() {
        return String.format("[张三](Android)(%s)[%s][%s]",
                SocketHelper.getInstance().isReal() ? ""
                        : SocketHelper.getInstance().isDemo() ? "" : "", "1.2.0",
                SysUtil.getUmengChannel());
    }

    private void  stopLog(LogModel logModel,Long startTime,Exception exception) {
        if (logModel==null){
            return;
        }
        try {
            Long endTime= Long.valueOf(System.currentTimeMillis());
            // Duration in milliseconds. Result and P1Result of 0 mark failure. The remark is ""
            // plus the exception message, so a null message is sent as "null".
            long totalTimes = endTime - startTime;
            logModel.RequestStartTime = LogModel.toDateTime(startTime);
            logModel.RequestEndTime = LogModel.toDateTime(endTime);
            logModel.TotalTimes = totalTimes;
            logModel.P1Time = totalTimes;
            logModel.P1Result = Integer.valueOf(0);
            logModel.Result = Integer.valueOf(0);
            String remark = exception.getMessage();
            logModel.Remark = "" + remark;
            CensusHelper.sendLogModel(logModel);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void stopLog(Response response,LogModel logModel,Long startTime) {


        if (logModel == null) {
            return;
        }
        try {
            Long endTime= Long.valueOf(System.currentTimeMillis());
            Long totalTime = endTime - startTime;
            // Over 15000 ms counts as a failure even if the handshake worked, e.g. 16000 ms gives
            // a remark ending in "16000". This branch returns before the start, end and total time
            // fields are set.
            if (totalTime > 15 * 1000) {
                logModel.P1Result = Integer.valueOf(0);
                logModel.Result = Integer.valueOf(0);
                String remark = "websocket连接失败超时"+ totalTime+ "";
                logModel.Remark = remark;
                CensusHelper.sendLogModel(logModel);
                return;
            }

            logModel.RequestStartTime = LogModel.toDateTime(startTime);
            logModel.RequestEndTime = LogModel.toDateTime(endTime);
            logModel.TotalTimes = totalTime;
            logModel.P1Time = totalTime;
            // 101 Switching Protocols is the successful WebSocket handshake, and it is the only
            // code reported with result 1.
            if (response.code() == 101) {

                logModel.P1Result = Integer.valueOf(1);
                logModel.Result = Integer.valueOf(1);
                logModel.Remark = "";

                CensusHelper.sendLogModel(logModel);
            } else {
                logModel.P1Result = Integer.valueOf(0);
                logModel.Result = Integer.valueOf(0);
                logModel.Remark = "websocket连接失败code = " + response.code();
                CensusHelper.sendLogModel(logModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
    /**
     * shouldIgnore matches each entry as a case-insensitive substring of the request URL.
     */
    private String[] ignores = new String[] {"https://api.ipify.org/?format=json", "http://whois.pconline.com.cn/ipJson.jsp", "", "http://ip-api.com/json/?fields=520191&lang=zh-CN", ""};

    private boolean shouldIgnore(String u) {
        // Both sides are lower-cased and matched with contains, so an entry can match anywhere in
        // the URL, including its query.
        u = u.toLowerCase();
        String[] ignoreList = this.ignores;
        int count = ignoreList.length;

        for(int i = 0; i < count; ++i) {
            String ign = ignoreList[i];
            if (u.contains(ign.toLowerCase())) {
                return true;
            }
        }

        return false;
    }

}
