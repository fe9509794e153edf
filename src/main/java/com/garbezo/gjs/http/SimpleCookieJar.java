/*
 * In-memory OkHttp cookie store shared by all hosts. Both methods lock on the jar because OkHttp
 * may call them from several threads at once.
 */
package com.garbezo.gjs.http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 内存中的 Cookie，进程结束即清空
 */
public class SimpleCookieJar implements CookieJar {
    private final List<Cookie> cookies = new ArrayList<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        for (Cookie cookie : list) {
            // A new cookie replaces any earlier one with the same name, domain and path, so the
            // list keeps one entry per key.
            cookies.removeIf(old -> old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                    && old.path().equals(cookie.path()));
            cookies.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        // Expired cookies are removed only when loading. Cookie.matches then keeps those whose
        // domain, path and secure flag fit the URL.
        cookies.removeIf(cookie -> cookie.expiresAt() < now);
        for (Cookie cookie : cookies) {
            if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }
}
