/*
 * Singleton OkHttp interceptor that fails over between base URLs. When proceed throws IOException,
 * it finds the stored prefix the request URL starts with and retries on the same path under the
 * next prefix. It rethrows once the URL matches no prefix or matches the last one. setUrls swaps
 * in a de-duplicated list, and the retry lookup locks the same list, so a swap never lands between
 * a lookup and a rewrite.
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

public class UrlInterceptor implements Interceptor {
    /**
     * 备用的url
     */

    private List<String> urls = Collections.synchronizedList(new LinkedList<>());

    private static class Holder {
        static final UrlInterceptor INSTANCE = new UrlInterceptor();
    }

    /**
     * 获取单例
     *
     * @return instance
     */
    public static UrlInterceptor get() {
        return Holder.INSTANCE;
    }

    /**
     * 设置url队列
     *
     * @param urls urls
     */
    public void setUrls(List<String> urls) {
        if (urls != null) {
            // distinct keeps the first occurrence of each URL in its original order. With no
            // scheduler, the subscription runs on the caller's thread before setUrls returns.
            // Errors go to the empty consumer and leave the old list unchanged.
            Observable.fromIterable(urls)
                    .distinct()
                    .toList()
                    .subscribe(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> strings) throws Exception {
                            synchronized (UrlInterceptor.this.urls) {
                                UrlInterceptor.this.urls.clear();
                                UrlInterceptor.this.urls.addAll(strings);
                            }
                        }
                    }, Functions.emptyConsumer());
        }
    }

    /**
     * 设置url队列
     *
     * @param urls urls
     */
    public void setUrls(String... urls) {
        setUrls(Arrays.asList(urls));
    }

    /**
     * 获取当前所有的url
     *
     * @return urls
     */
    public List<String> getUrls() {
        // Returns the live shared list, not a copy, so callers that iterate over it must lock on
        // it.
        return urls;
    }

    /**
     * 获取url 的 index
     *
     * @param url url
     * @return index
     */
    public int indexOf(String url) {
        // The first matching prefix wins, so with prefixes "A" and "AB" in that order, a URL
        // starting "AB" resolves to index 0.
        for (int i = 0; i < urls.size(); i++) {
            if (url.startsWith(urls.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取下一个
     *
     * @param url 当前url
     * @return 替换为下一个备用地址后的url
     */
    private String nextUrl(String url) {
        int index = indexOf(url);
        // Requires hasNext to be true. Example: urls ["X/", "Y/"] and url "X/p" give index 0, so
        // the result is "Y/" + "p" = "Y/p".
        return urls.get(index + 1) + url.substring(urls.get(index).length());
    }

    /**
     * 是否含有下一个url
     *
     * @param url now Url
     * @return has next?
     */
    private boolean hasNext(String url) {
        int index = indexOf(url);
        // False when the URL matches no prefix (-1) or matches the last one.
        return index >= 0 && index < urls.size() - 1;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Each caught IOException moves the request to the next prefix. The loop ends when a
        // proceed returns or when hasNext fails and the error is rethrown.
        while (true) {
            try {
                return chain.proceed(request);
            } catch (IOException e) {
                String url = getUrl(request);
                synchronized (urls) {
                    if (!hasNext(url)) {
                        //请求地址无效
                        throw e;
                    }
                    request = request.newBuilder()
                            .url(nextUrl(url))
                            .build();
                }
            }
        }
    }

    private String getUrl(Request request) {
        // The full URL, including its query, is what indexOf tests with startsWith.
        return request.url().toString();
    }
}
