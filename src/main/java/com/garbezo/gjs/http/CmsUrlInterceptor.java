/*
 * OkHttp interceptor that fails over between base addresses: when a request throws IOException, it
 * swaps the URL's matching prefix for the next entry in a shared list and tries again. setUrls
 * replaces that list with a de-duplicated copy. The list lock is held while the next address is
 * chosen, so a concurrent replacement cannot shift indexes between the check and the rewrite.
 */
package com.garbezo.gjs.http;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CmsUrlInterceptor implements Interceptor {

    private static class Holder {
        static final CmsUrlInterceptor INSTANCE = new CmsUrlInterceptor();
    }

    public static CmsUrlInterceptor get() {
        return Holder.INSTANCE;
    }

    //所有的地址
    private List<String> urls = Collections.synchronizedList(new LinkedList<>());

    /**
     * A null argument leaves the current list untouched. distinct keeps the first occurrence of
     * each entry in order, and with no scheduler the subscription runs on the calling thread, so
     * the list is replaced before this returns.
     */
    public void setUrls(List<String> urls) {
        if(urls != null){
            Observable.fromIterable(urls)
                    .distinct()
                    .toList()
                    .subscribe((list) -> {
                        synchronized (this.urls) {
                            this.urls.clear();
                            this.urls.addAll(list);
                        }
                    }, Functions.emptyConsumer());
        }
    }

    public void setUrls(String... urls) {
        setUrls(Arrays.asList(urls));
    }

    public List<String> getUrls() {
        return urls;
    }

    /**
     * Returns the first entry the URL starts with, so list order decides the winner when several
     * prefixes match.
     */
    public int indexOf(String url) {
        for (int i = 0; i < urls.size(); i++) {
            String next = urls.get(i);
            if (url.startsWith(next)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * With list [A, B], a failing URL A + "/api/x" becomes B + "/api/x". It is only called after
     * hasNext under the same lock, so both indexes are valid.
     */
    private String nextUrl(String url) {
        int index = indexOf(url);
        String next1 = urls.get(index);
        String next2 = urls.get(index + 1);
        return next2 + url.substring(next1.length());
    }

    private boolean hasNext(String url) {
        int index = indexOf(url);
        return index >= 0 && index < urls.size() - 1;
    }

    private String getUrl(Request request) {
        return request.url().toString();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Each IOException moves one step down the list. Once the URL's prefix is the last entry,
        // or matches no entry, the exception is rethrown. HTTP error codes are returned without
        // any failover.
        while (true) {
            try {
                return chain.proceed(request);
            } catch (IOException e) {
                String url = getUrl(request);
                synchronized (urls) {
                    if (hasNext(url)) {
                        request = request
                                .newBuilder()
                                .url(nextUrl(url))
                                .build();
                    } else {
                        throw e;
                    }
                }
            }
        }
    }
}
