/*
 * Static entry points that build a RequestCreater from a URL and an HTTP method, adding a
 * body-kind tag ("Json", "Json2" or "Multipart") for the POST variants; the private constructor
 * keeps the class from being instantiated.
 */
package com.garbezo.gjs.http;

/**
 * 生成Http 请求参数
 */
public class HttpCreater {

    private HttpCreater() {
    }

    public static RequestCreater get(String url) {
        return new RequestCreater(url, "GET");
    }

    public static RequestCreater put(String url) {
        return new RequestCreater(url, "PUT");
    }

    public static RequestCreater post(String url) {
        return new RequestCreater(url, "POST");
    }

    public static RequestCreater postJson(String url) {
        return new RequestCreater(url, "POST", "Json");
    }

    public static RequestCreater postJson2(String url) {
        return new RequestCreater(url, "POST", "Json2");
    }

    public static RequestCreater postMultipart(String url) {
        return new RequestCreater(url, "POST", "Multipart");
    }

}
