/*
 * OkHttp interceptor that adds "token" and "login" headers for non-guest sessions that have a
 * stored account. getMt5Token joins the account, the formatted current time with spaces removed
 * and the epoch millis with "@". It encrypts that text with DES in CBC mode, using the first 8
 * digest bytes as both key and IV, and turns the cipher bytes into an upper-cased string.
 */
package com.garbezo.gjs.http;

import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.utils.StringUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 和交易服务器鉴权打包拦截
 */
public final class TradeAuthorInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // 构建请求头
        Request.Builder builder = request.newBuilder();
        if (!SocketDB.get().isGuest()){
            // Skipped when the request already carries a "token" header, so a token set by the
            // caller is kept and addHeader does not add a second one.
            if (request.header("token") == null && !StringUtil.isEmpty(SocketDB.get().getAccount())) {
                SocketDB socketDB = SocketDB.get();

                // 如果用户登录了则添加请求头
                builder.addHeader("token", getMt5Token());
                builder.addHeader("login", socketDB.getAccount());
            }
        }
        return chain.proceed(builder.build());
    }

    private static final String ALGORITHM = "DES/CBC/PKCS5Padding";



    public static String getMt5Token() {
        String tradeServerPsw = "";
        String token = "";
        // The clock is read twice, so the time text and the millis part can differ by a few
        // milliseconds. The middle part has the shape yyyy-MM-ddHH:mm:ss.
        String key =SocketDB.get().getAccount()
                + "@" + getLongTimeString(System.currentTimeMillis()).replace(" ", "")
                + "@" + System.currentTimeMillis();

        // Any exception is printed and the initial empty token is returned, so the header is then
        // sent with an empty value.
        try {
            byte[] sourceBytes = key.getBytes(StandardCharsets.UTF_8);
            MessageDigest messageDigest = null;
            // 摘要的前8字节同时作为DES密钥和IV
            messageDigest = MessageDigest.getInstance(tradeServerPsw);
            byte[] bytes = messageDigest.digest(tradeServerPsw.getBytes(StandardCharsets.US_ASCII));
            // DES takes an 8-byte key. Because the same bytes also serve as the IV, the output
            // changes only through the time parts of the plaintext.
            byte[] keyB = Arrays.copyOf(bytes, 8);
            DESKeySpec dks = new DESKeySpec(keyB);

            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");

            IvParameterSpec iv = new IvParameterSpec(keyB);


            SecretKey securekey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, securekey, iv);
            byte[] result = cipher.doFinal(sourceBytes);
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : result) {
                stringBuilder.append(String.format("", b));
            }
            token = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return token.toUpperCase();
    }
    public static String getLongTimeString(long time) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // uses the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(new Date(time));
    }
}
