/*
 * Holds the parts of an HTTP logger: a log level, a pretty-printing Gson, a Logger sink that
 * writes to Android's debug log, and two body checks. One check tests whether a buffer looks like
 * text; the other tests whether a Content-Encoding is other than identity or gzip. intercept
 * forwards the request unchanged and writes nothing to the log. get() returns a shared instance
 * using the default tag, and the public constructor builds one that logs under a caller-supplied
 * tag.
 */
package com.garbezo.gjs.http;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Response;

import okio.Buffer;

/**
 * 自定义的日志拦截器，用来拦截HTTP的请求和响应数据
 *
 */
public final class LogInterceptor implements Interceptor {
    /**
     * 打印日志的格式
     */
    public enum Level {
        /**
         * 不打印任何日志
         */
        NONE,

        /**
         * 打印基本信息
         */
        BASIC,

        /**
         * Level both constructors start with.
         */
        COMPLETE
    }


    private static final Charset UTF8 = StandardCharsets.UTF_8;

    /**
     * Pretty-printed output with HTML escaping off, so characters such as < and & stay literal.
     */
    private Gson gson;

    /**
     * 要打印的日志类型
     */
    private volatile Level level;

    /**
     * 日记操作对象,方便自定义日志打印
     */
    private final Logger logger;

    public static LogInterceptor get() {
        return Holder.INSTANCE;
    }

    private LogInterceptor() {
        this(Logger.DEFAULT);
    }

    private LogInterceptor(Logger logger) {
        this.gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        this.level = Level.COMPLETE;
        this.logger = logger;
    }

    /**
     * The tag is captured by the anonymous Logger, and each message goes to Log.d under it.
     */
    public LogInterceptor(final String TAG) {
        this.gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        this.level = Level.COMPLETE;
        this.logger = new Logger() {
            @Override
            public void log(String message) {
                Log.d(TAG, message);
            }
        };
    }

    /**
     * 直接放行请求
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Forwards the request with no level check and no logging.
        return chain.proceed(chain.request());
    }
    /**
     * 判断是否为文本数据
     */
    private boolean isPlaintext(Buffer buffer) {
        // Copies the prefix into a separate buffer, so the caller's buffer is not consumed. An
        // empty buffer counts as text.
        try {
            Buffer prefix = new Buffer();
            // Inspects at most 64 bytes: a 10-byte body copies 10, and a 1000-byte body copies 64.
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
            // A multi-byte character cut off by the 64-byte limit ends up here and counts as
            // binary.
            return false; // Truncated UTF-8 sequence.
        }
    }
    /**
     * Content-Encoding 既不是 identity 也不是 gzip 时返回 true
     */
    private boolean unknownEncoding(Headers headers) {
        // A missing header returns false. "GZIP" matches case-insensitively and returns false,
        // while "br" returns true.
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null
                && !contentEncoding.equalsIgnoreCase("identity")
                && !contentEncoding.equalsIgnoreCase("gzip");
    }
    public interface Logger {
        /**
         * Fallback sink with a fixed tag, used by the private no-argument constructor.
         */
        public static final Logger DEFAULT = new Logger() {
            @Override public void log(String message) {
                Log.d("接口请求日志", message);
            }
        };
        public void log(String message);
    }

    private static class Holder {
        static final LogInterceptor INSTANCE = new LogInterceptor();
    }
}
