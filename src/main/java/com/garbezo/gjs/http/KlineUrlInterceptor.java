/*
 * Retries a request against the next base URL in an ordered list when it fails with an
 * IOException. intercept finds which configured base URL is a prefix of the request URL and swaps
 * it for the following entry. It repeats until a call succeeds or the list runs out. setUrls
 * replaces the list with a de-duplicated copy. That replacement and the lookups in intercept lock
 * the same list object, so a failover step never sees a half-replaced list.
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
 * KlineUrlInterceptor.get().setUrls(
 * "http://quot1.example/",
 * "http://quot2.example/",
 * "http://quot3.example/");
 *
 * 1、get获取当前base url集合
 * 2、setUrls设置base url集合
 *
 */
public class KlineUrlInterceptor implements Interceptor {

    /**
     * Ordered base URLs; list order is failover order. The list is synchronized, but compound
     * steps still take its lock explicitly.
     */
    private List<String> urls;

    public static KlineUrlInterceptor get() {
        return Holder.INSTANCE;
    }

    public KlineUrlInterceptor() {
        urls = Collections.synchronizedList(new LinkedList<String>());
    }

    public void setUrls(List<String> urls) {
        if (urls != null) {
            // distinct keeps the first occurrence in order, so [a, b, a, c] becomes [a, b, c]. A
            // null argument leaves the previous list untouched, and stream errors go to the empty
            // consumer, which drops them.
            Observable.fromIterable(urls).distinct().toList()
                    .subscribe(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> urls) throws Exception {
                            // clear and addAll run under one lock, so intercept cannot observe the
                            // empty list between them.
                            synchronized (KlineUrlInterceptor.this.urls) {
                                KlineUrlInterceptor.this.urls.clear();
                                KlineUrlInterceptor.this.urls.addAll(urls);
                            }
                        }
                    }, Functions.<Throwable>emptyConsumer());
        }
    }

    public void setUrls(String... url) {
        setUrls(Arrays.asList(url));
    }

    /**
     * Returns the live list itself, so callers that iterate it must lock it.
     */
    public List<String> getUrls() {
        return urls;
    }

    /**
     * The first base URL that prefixes the request URL wins, so overlapping entries such as a host
     * and a sub-path of that host depend on list order.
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
     * A URL matching no entry returns -1, so foreign hosts are never retried.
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
        // With three base URLs, a request that starts on the first makes at most three attempts,
        // then rethrows the last IOException.
        while (true) {
            try {
                return chain.proceed(request);
            } catch (IOException e) {
                String url = getUrl(request);
                // hasNext and nextUrl must see the same list, or a concurrent setUrls could shift
                // indices between them.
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
     * Holder class defers creating the shared instance until the first get().
     */
    private static class Holder {
        static final KlineUrlInterceptor INSTANCE = new KlineUrlInterceptor();
    }

}
