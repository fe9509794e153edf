/*
 * Tries the same request against later base URLs when an attempt fails with an IOException. Each
 * failure looks up the base URL that prefixes the current request URL, rebuilds the request on the
 * next one, and loops. The attempt that exhausts the list rethrows its exception. setUrls swaps in
 * a de-duplicated copy of the given URLs. Both that swap and the failover lookup lock the same
 * list, so an index is always read from the list that is in force.
 */
package com.garbezo.gjs.http;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * base url 自动切换
 * 使用示例:
 * LogUrlInterceptor.get().setUrls(
 * "http://quot1.example/",
 * "http://quot2.example/",
 * "http://quot3.example/");
 *
 * 1、get获取当前base url集合
 * 2、setUrls设置base url集合
 *
 */
public class LogUrlInterceptor implements Interceptor {

    /**
     * Base URLs in failover order; compound operations lock this list directly.
     */
    private List<String> urls;

    public static LogUrlInterceptor get() {
        return LogUrlInterceptor.Holder.INSTANCE;
    }

    public LogUrlInterceptor() {
        urls = Collections.synchronizedList(new LinkedList<String>());
    }

    public void setUrls(List<String> urls) {
        if (urls != null) {
            // Order-preserving de-duplication: [a, b, a] becomes [a, b]. A null argument is
            // ignored, and errors are dropped by the empty consumer, leaving the old list.
            Observable.fromIterable(urls).distinct().toList()
                    .subscribe(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> urls) throws Exception {
                            // Clearing and refilling under the lock keeps intercept from seeing an
                            // empty list mid-update.
                            synchronized (LogUrlInterceptor.this.urls) {
                                LogUrlInterceptor.this.urls.clear();
                                LogUrlInterceptor.this.urls.addAll(urls);
                            }
                        }
                    }, Functions.<Throwable>emptyConsumer());
        }
    }

    public void setUrls(String... url) {
        setUrls(Arrays.asList(url));
    }

    /**
     * Returns the live list; iterate it only while holding its lock.
     */
    public List<String> getUrls() {
        return urls;
    }

    /**
     * Returns the first entry that prefixes the URL, or -1 when none matches.
     */
    private int indexOf(String url) {
        for (int i = 0; i < urls.size(); i++) {
            if (url.startsWith(urls.get(i))) {
                return i;
            }
        }
        return -1;
    }

    private String nextUrl(String url) {
        int index = indexOf(url);
        return urls.get(index + 1) + url.substring(urls.get(index).length());
    }

    /**
     * False both for an unmatched URL and for the last entry, which has no successor.
     */
    private boolean hasNext(String url) {
        int index = indexOf(url);
        // 如果还有下一个base url，则返回true
        return index >= 0 && index < urls.size() - 1;
    }

    private String getUrl(Request request) {
        return request.url().toString();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // With N base URLs, a request starting on the first gets at most N attempts.
        while (true) {
            try {
                return chain.proceed(request);
            } catch (IOException e) {
                String url = getUrl(request);
                // Holds the lock across hasNext and nextUrl so setUrls cannot change indices in
                // between.
                synchronized (urls) {
                    if (!hasNext(url)) {
                        throw e;
                    }
                    request = request.newBuilder().url(nextUrl(url)).build();
                }
            }
        }
    }

    /**
     * Shared instance is created on the first call to get().
     */
    private static class Holder {
        static final LogUrlInterceptor INSTANCE = new LogUrlInterceptor();
    }

}
