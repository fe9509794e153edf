/*
 * Builds one HTTP call by chaining. The constructor fixes the URL, the method and an optional
 * content type. The add and set methods collect headers, form params and a JSON body. enqueue then
 * picks an HttpExecute call from the method and content type. build and call pass the resulting
 * Single back through the same executor to convert the response.
 */
package com.garbezo.gjs.http;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 说明：链式请求构造
 */
public class RequestCreater {
    /**
     * Starts as HttpExecute.getDefault(). execute(HttpExecute) replaces it, and enqueue, build and
     * call read it only when they run, so a swap must happen before them.
     */
    private HttpExecute execute = HttpExecute.getDefault();
    private String url;
    private String method;
    private String contentType;
    private HashMap<String, String> header = new HashMap<>();
    private HashMap<String, Object> params = new HashMap<>();
    /**
     * Sent only for POST with content type "Json" or "Json2". Every other path sends params
     * instead.
     */
    private JSONObject jsonObject = new JSONObject();

    private HttpExecute execute() {
        return execute;
    }

    public RequestCreater execute(HttpExecute execute) {
        this.execute = execute;
        return this;
    }

    public RequestCreater(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public RequestCreater(String url, String method, String contentType) {
        this(url, method);
        this.contentType = contentType;
    }

    public RequestCreater addHeader(String key, String value) {
        header.put(key, value);
        return this;
    }

    public RequestCreater addHeaders(Map<String, String> map) {
        header.putAll(map);
        return this;
    }

    public RequestCreater addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public RequestCreater addParams(Map<String, ?> map) {
        params.putAll(map);
        return this;
    }

    /**
     * A JSONException is printed and swallowed, so the chain goes on and that key is simply
     * missing from the body.
     */
    public RequestCreater addJson(String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public RequestCreater addJsons(Map<String, ?> map) {
        for (String key : map.keySet()) {
            try {
                jsonObject.put(key, map.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    /**
     * Replaces the whole body and drops earlier addJson entries. If the text does not parse, the
     * previous object stays.
     */
    public RequestCreater setJsons(String jsonsObject) {
        try {
            jsonObject = new JSONObject(jsonsObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public Single<Response> enqueue() {
        // Method and content type are compared case-sensitively, so "get" or a null method falls
        // through to the exception at the end.
        if ("GET".equals(method)) {
            return execute().getSingle(url, params, header);
        }
        if ("PUT".equals(method)) {
            return execute().putSingle(url, params, header);
        }
        if ("POST".equals(method)) {
            if ("Json".equals(contentType)) {
                return execute().postJsonSingle(url, jsonObject.toString(), header);
            } else if ("Json2".equals(contentType)) {
                // The regex removes every backslash from the serialized body, e.g. {"u":"a\/b"} is
                // sent as {"u":"a/b"}.
                return execute().postJsonSingle(url, jsonObject.toString().replaceAll("\\\\", ""), header);
            } else if ("Multipart".equals(contentType)) {
                return execute().postMultipartSingle(url, params, header);
            }
            // POST with a null or unknown content type sends params through the plain postSingle
            // path.
            return execute().postSingle(url, params, header);
        }
        // Thrown synchronously when enqueue is called, before any Single exists, so build and call
        // throw it too.
        throw new RuntimeException("Http method not support");
    }

    public Single<String> build() {
        return execute().build(enqueue());
    }

    public <T> Single<T> build(Class<T> clazz) {
        return execute().build(enqueue(), clazz);
    }

    public <T> Single<Result<T>> call(Class<T> clazz) {
        return execute().call(enqueue(), clazz);
    }
}
