/*
 * The same failover scheme for image requests: on IOException, the failing URL's matching prefix
 * in a shared list is swapped for the next entry and the request is retried, with the failing and
 * chosen addresses logged. nextUrl takes the list lock itself and returns the URL unchanged when
 * no later entry exists.
 */
package com.garbezo.gjs.http;

import android.util.Log;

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

public class ImageUrlInterceptor implements Interceptor {

    private static class Holder {
        static final ImageUrlInterceptor INSTANCE = new ImageUrlInterceptor();
    }

    public static ImageUrlInterceptor get() {
        return Holder.INSTANCE;
    }

    //所有的地址
    private List<String> urls = Collections.synchronizedList(new LinkedList<>());

    /**
     * A null argument is ignored. Duplicates are removed keeping the first occurrence, and the
     * replacement runs synchronously on the calling thread.
     */
    public void setUrls(List<String> urls) {
        if(urls != null){
            Observable.fromIterable(urls)
                    .distinct()
                    .toList()
                    .subscribe((list) -> {
                        this.urls.clear();
                        this.urls.addAll(list);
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
     * The first prefix match in list order wins, so an earlier entry shadows any later one it is a
     * prefix of.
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
     * With list [A, B], A + "/img/1.png" becomes B + "/img/1.png". A URL matching B, the last
     * entry, or matching nothing comes back unchanged.
     */
    private String nextUrl(String url) {
        synchronized (urls) {
            int index = indexOf(url);
            if (index < 0 || index >= urls.size() - 1) {
                return url;
            }
            String next1 = urls.get(index);
            String next2 = urls.get(index + 1);
            return next2 + url.substring(next1.length());
        }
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
        // Each failure advances one entry. After the attempt on the last entry fails, or when no
        // prefix matches, the IOException is rethrown. nextUrl is evaluated once for the log line
        // and once for the new request.
        while (true) {
            try {
                return chain.proceed(request);
            } catch (IOException e) {
                Log.d("图片轮询", "失败的地址=" +  getUrl(request));
                String url = getUrl(request);
                if (hasNext(url)) {
                    Log.d("图片轮询", "轮换的地址=" +  nextUrl(url));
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
