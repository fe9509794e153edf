/*
 * OkHttp interceptor that adds the stored login token to outgoing requests as a Bearer
 * Authorization header.
 */
package com.garbezo.gjs.http;

import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.utils.StringUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 登录后给请求带上 token
 */
public final class AuthorInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserDB.get().getToken();
        // An Authorization header already set by the caller is kept. When the stored token is
        // empty, the request passes through unchanged.
        if (request.header("Authorization") == null && !StringUtil.isEmpty(token)) {
            request = request.newBuilder().addHeader("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
