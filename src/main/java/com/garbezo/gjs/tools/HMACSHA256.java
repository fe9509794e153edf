/*
 * Builds a signed JWT string from a Base64 header, a Base64 payload and an HMAC-SHA256 signature
 * over the first two, joined by dots. Each call computes a fresh expiry, so tokens differ between
 * calls.
 */
package com.garbezo.gjs.tools;

import android.util.Base64;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 功能：jwt构造方法
 */
public class HMACSHA256
{
    /* 使用HMACSHA256的方式构造header、payload、signature */
    public static String sha256_HMAC()
    {
        /* 头部 */
        Map<String, String> header = new LinkedHashMap<>();
        header.put("alg", "HS256");// 算法
        header.put("typ", "JWT");// 令牌类型
        String headerStr = new Gson().toJson(header);// 算法，令牌类型
        // NO_WRAP and NO_PADDING drop line breaks and trailing '=' characters; URL_SAFE is not
        // set, so the standard Base64 alphabet is used.
        String encodedHeader = Base64.encodeToString(headerStr.getBytes(), Base64.NO_WRAP | Base64.NO_PADDING);
        /* 负载 */
        Map<String, Object> payload = new HashMap<>();
        payload.put("iss", "YOUR_ISSUER_ID");// 发行人
        // Expiry is in seconds: a current time of 1,000,000 s gives exp 1,001,800, thirty minutes
        // ahead.
        payload.put("exp", System.currentTimeMillis() / 1000 + 60 * 30);// 到期时间
        String payloadStr = JsonUtil.toJson(payload);
        String encodedPayload = Base64.encodeToString(payloadStr.getBytes(), Base64.NO_WRAP | Base64.NO_PADDING);
        /* 签名 */
        String encodedSignature = "";
        String token = encodedHeader + "." + encodedPayload;
        String secret = "YOUR_HMAC_SECRET";
        String algorithm = "HmacSHA256";
        try
        {
            Mac sha256_hMac = Mac.getInstance(algorithm);
            SecretKeySpec sha256_secret = new SecretKeySpec(secret.getBytes(), algorithm);
            sha256_hMac.init(sha256_secret);
            // The MAC covers exactly the header.payload string built above; on any exception the
            // stack trace is printed and the signature segment stays empty.
            encodedSignature = Base64.encodeToString(sha256_hMac.doFinal(token.getBytes()), Base64.NO_WRAP | Base64.NO_PADDING);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return encodedHeader + "." + encodedPayload + "." + encodedSignature;
    }
}
