/*
 * Builds OkHttp calls for GET query strings, PUT and POST forms, JSON POST and multipart POST, and
 * wraps each one as an RxJava Single whose request runs on the shared IO scheduler. Every Single
 * passes its Response through a login-state transformer: for non-guest users a 401 triggers a
 * token refresh via TokenHelper, and a 410 sends the user to the relogin screen. The build and
 * call methods then read the body into a string, a bean or a Result. The static exit flag lets
 * only the first redirect open a screen.
 */
package com.garbezo.gjs.http;

import android.app.Activity;
import android.util.Log;

import com.garbezo.gjs.app.AppHelper;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.ObservableRetryWhen;
import com.garbezo.gjs.ui.dialog.ReOpenActivity;
import com.garbezo.gjs.ui.dialog.ToReLoginActivity;
import com.garbezo.gjs.ui.guide.StartActivity;
import com.garbezo.gjs.ui.login.tools.TokenHelper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class HttpExecute {

    /**
     * getDefault's instance builds this with the full interceptor chain, while create(client) uses
     * the given client as it is.
     */
    private OkHttpClient httpClient;

    private static class HttpHolder {
        static final HttpExecute INSTANCE = new HttpExecute();
    }

    private HttpExecute() {
        this.initClient();
    }

    /**
     * No timeouts or interceptors are added to the given client, but the Single methods still
     * apply login-state handling.
     */
    private HttpExecute(OkHttpClient client) {
        this.httpClient = client;
    }

    /**
     * 创建HttpExecute
     */
    public static HttpExecute create() {
        // Each call builds a separate OkHttpClient with its own cookie jar, while still sharing
        // the singleton URL, log and record interceptors.
        return new HttpExecute();
    }

    public static HttpExecute create(OkHttpClient client) {
        return new HttpExecute(client);
    }

    public static HttpExecute getDefault() {
        return HttpHolder.INSTANCE;
    }

    public Scheduler ioScheduler(){
        return AppSchedulers.ioScheduler();
    }

    private void initClient() {
        // Application interceptors run in the order added, so CmsUrlInterceptor sits nearest the
        // network. Its retries repeat only the network stage, and the log and record network
        // interceptors see every attempt, retries included.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.SECONDS)    //连接超时
                .readTimeout(10, TimeUnit.SECONDS)      //读取超时
                .cookieJar(new SimpleCookieJar())
                .retryOnConnectionFailure(true)
                .addInterceptor(new AuthorInterceptor())
                .addInterceptor(UrlInterceptor.get())
                .addInterceptor(CmsUrlInterceptor.get())
                .addNetworkInterceptor(LogInterceptor.get())
                .addNetworkInterceptor(RecordInterceptor.get());

        // Must run before build() so that the compat socket factory becomes part of the client.
        CompatSocketFactory.compatTlsVersion(builder);

        httpClient = builder.build();
    }

    /**
     * 执行Get 请求
     *
     * @param url    接口地址
     * @param params 参数
     * @return 请求的 Call
     */
    public Call get(String url, Map<String, Object> params, Map<String, String> headers) {
        url = handleUrl(url);
        // For url "/q" and params {a=1, b=null}, the result is "/q?a=1&b=". The "?" check scans
        // the whole builder, so a URL that already has a query gets "&" first. Values are appended
        // through toString as they are, in map iteration order.
        if (params != null) {
            StringBuilder stringBuilder = new StringBuilder(url);
            for (String key : params.keySet()) {
                if (stringBuilder.toString().contains("?")) {
                    stringBuilder.append("&");
                } else {
                    stringBuilder.append("?");
                }
                Object object = params.get(key);
                if (object == null) {
                    object = "";
                }

                stringBuilder.append(key);
                stringBuilder.append("=");
                stringBuilder.append(object.toString());
            }
            url = stringBuilder.toString();
        }
        Request.Builder requestBuilder = new Request.Builder().url(url);
        if (headers != null) {
            for (String key : headers.keySet()) {
                String value = headers.get(key);
                // Null header values are skipped, and addHeader keeps duplicate names rather than
                // replacing them.
                if (value == null) continue;
                requestBuilder.addHeader(key, value);
            }
        }
        return httpClient.newCall(requestBuilder.build());
    }


    /**
     * 执行Put 表单请求
     *
     * @param url     接口地址
     * @param params  参数
     * @param headers 头Header
     * @return 请求的 Call
     */
    public Call put(String url, Map<String, Object> params, Map<String, String> headers) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                Object object = params.get(key);
                if (object == null) {
                    object = "";
                }
                // addEncoded treats keys and values as already percent-encoded, so they are not
                // encoded again; null values are sent as empty strings.
                builder.addEncoded(key, object.toString());
            }
        }
        Request.Builder requestBuilder = new Request.Builder()
                .url(handleUrl(url))
                .put(builder.build());
        if (headers != null) {
            for (String key : headers.keySet()) {
                String value = headers.get(key);
                if (value == null) continue;
                requestBuilder.addHeader(key, value);
            }
        }

        return httpClient.newCall(requestBuilder.build());
    }

    /**
     * 执行Post 表单请求
     *
     * @param url     接口地址
     * @param params  参数
     * @param headers 头Header
     * @return 请求的 Call
     */
    public Call post(String url, Map<String, Object> params, Map<String, String> headers) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                Object object = params.get(key);
                if (object == null) {
                    object = "";
                }
                builder.addEncoded(key, object.toString());
            }
        }
        Request.Builder requestBuilder = new Request.Builder()
                .url(handleUrl(url))
                .post(builder.build());

        if (headers != null) {
            for (String key : headers.keySet()) {
                String value = headers.get(key);
                if (value == null) continue;
                requestBuilder.addHeader(key, value);
            }
        }

        return httpClient.newCall(requestBuilder.build());
    }

    /**
     * JSON bodies are declared UTF-8. MEDIA_IMAGE is used for every File part, whatever the file
     * actually holds.
     */
    static final MediaType MEDIA_JSON = MediaType.parse("application/json; charset=utf-8");
    static final MediaType MEDIA_IMAGE = MediaType.parse("image/*");

    /**
     * 执行 Json 请求
     *
     * @param url     接口地址
     * @param json    json参数
     * @param headers 头Header
     * @return 请求的 Call
     */
    public Call postJson(String url, String json, Map<String, String> headers) {
        RequestBody requestBody = RequestBody.create(MEDIA_JSON, json);
        Request.Builder requestBuilder = new Request.Builder()
                .url(handleUrl(url))
                .post(requestBody);

        if (headers != null) {
            for (String key : headers.keySet()) {
                String value = headers.get(key);
                if (value == null) continue;
                requestBuilder.addHeader(key, value);
            }
        }
        return httpClient.newCall(requestBuilder.build());
    }

    /**
     * 执行Post Multipart 请求
     *
     * @param url     接口地址
     * @param params  参数
     * @param headers 头Header
     * @return 请求的 Call
     */
    public Call postMultipart(String url, Map<String, Object> params, Map<String, String> headers) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        if (params != null) {
            for (String key : params.keySet()) {
                Object object = params.get(key);
                // Unlike the form bodies, null values are dropped here rather than sent empty.
                if (object == null) continue;
                if (object instanceof File) {
                    File file = (File) object;
                    // The part carries the file's name as its filename, and its content is read
                    // from the file when the body is written.
                    builder.addFormDataPart(key, file.getName(),
                            RequestBody.create(MEDIA_IMAGE, file));
                } else {
                    builder.addFormDataPart(key, object.toString());
                }
            }
        }

        Request.Builder requestBuilder = new Request.Builder()
                .url(handleUrl(url))
                .post(builder.build());

        if (headers != null) {
            for (String key : headers.keySet()) {
                String value = headers.get(key);
                if (value == null) continue;
                requestBuilder.addHeader(key, value);
            }
        }

        return httpClient.newCall(requestBuilder.build());
    }

    /**
     * 解析响应结果
     */
    public String parseResponse(Response response) throws Exception {
        ResponseBody body = response.body();
        if (body == null) {
            throw new Exception("ResponseBody Null");
        }
        // string() reads the whole body into memory and closes it, so it works only once per
        // response.
        return body.string();
    }

    /**
     * 请求 GET JSON
     *
     * @param url    地址
     * @param params 参数
     * @return 响应结果
     */
    public Single<Response> getSingle(String url, Map<String, Object> params, Map<String, String> headers) {
        // fromCallable waits until subscription to build and run the Call, and builds a new Call
        // every time, so any re-subscription sends a fresh request. execute() blocks, which is why
        // subscribeOn moves the work to the IO scheduler.
        return Single.fromCallable(() -> get(url, params, headers).execute())
                .compose(disposeOther())
                .subscribeOn(ioScheduler());
    }


    /**
     * 请求 Put JSON
     *
     * @param url     地址
     * @param params  参数
     * @param headers 头
     * @return 响应结果
     */
    public Single<Response> putSingle(String url, Map<String, Object> params, Map<String, String> headers) {
        return Single.fromCallable(() -> put(url, params, headers).execute())
                .compose(disposeOther())
                .subscribeOn(ioScheduler());

    }

    /**
     * 请求 Post JSON
     *
     * @param url     地址
     * @param params  参数
     * @param headers 头
     * @return 响应结果
     */
    public Single<Response> postSingle(String url, Map<String, Object> params, Map<String, String> headers) {
        return Single.fromCallable(() -> post(url, params, headers).execute())
                .compose(disposeOther())
                .subscribeOn(ioScheduler());
    }

    public Single<Response> postJsonSingle(String url, String json, Map<String, String> headers) {
        return Single.fromCallable(() -> postJson(url, json, headers).execute())
                .compose(disposeOther())
                .subscribeOn(ioScheduler());
    }

    /**
     * 请求 Post Multipart
     *
     * @param url     地址
     * @param params  参数
     * @param headers 头
     * @return 响应结果
     */
    public Single<Response> postMultipartSingle(String url, Map<String, Object> params, Map<String, String> headers) {
        return Single.fromCallable(() -> postMultipart(url, params, headers).execute())
                .compose(disposeOther())
                .subscribeOn(ioScheduler());
    }

    /**
     * 生成 String
     *
     * @param singleResponse 请求响应
     * @return String
     */
    public Single<String> build(Single<Response> singleResponse) {
        // A null body or a read failure reaches the subscriber as an error of the Single.
        return singleResponse
                .map(this::parseResponse);
    }


    /**
     * 生成 Bean
     *
     * @param singleResponse 请求响应
     * @return Bean
     */
    public <T> Single<T> build(Single<Response> singleResponse, Class<T> clazz) {
        return singleResponse
                .map(this::parseResponse)
                .map((str) -> JsonUtil.fromJson(str, clazz));
    }


    /**
     * 生成 Result
     *
     * @param singleResponse 请求响应
     * @return Result
     */
    public <T> Single<Result<T>> call(Single<Response> singleResponse, Class<T> clazz) {
        return singleResponse
                .map(this::parseResponse)
                .map(origin -> {
                    Result<T> response = new Result<>();
                    response.origin = origin;
                    // JsonUtil.isSuccess judges the raw text. On success the bean is parsed,
                    // otherwise only the message is taken; origin is kept in both cases.
                    if (JsonUtil.isSuccess(origin)) {
                        response.success = true;
                        response.bean = JsonUtil.fromJson(origin, clazz);
                    } else {
                        response.success = false;
                        response.message = JsonUtil.getMessage(origin);
                    }
                    return response;
                });
    }

    private SingleTransformer<Response, Response> disposeOther() {
        // Shared hook applied to every request Single; for now it only adds login-state handling.
        return single -> single.compose(handleLoginState());
    }

    /**
     * 处理当账号在其他地方登录和需要重新获取Token的情况
     */
    private SingleTransformer<Response, Response> handleLoginState() {
        return single -> single.toObservable()
                .map(response -> {
                    // A guest's 401 passes downstream unchanged. For anyone else the response is
                    // closed, since it will be discarded, and the thrown exception is picked up by
                    // the retry handler below.
                    if (response.code() == 401) { //需要重新获取token
                        if (!SocketDB.get().isGuest()) { //游客不做重连
                            response.close();
                            throw new ReLoginException();
                        }
                    } else if (response.code() == 410) {  //当账号在其它地方登录
                        // The inverse of demo mode, passed to the exit screen as isLive.
                        boolean isLive = !SocketDB.get().isDemo();
                        // peekBody copies the body without consuming it, so parseResponse can
                        // still read it later. A missing "Message" field throws JSONException,
                        // which fails the Single; otherwise the response continues downstream
                        // after the redirect is queued.
                        String message = new JSONObject(response.peekBody(Long.MAX_VALUE).string()).getString("Message");
                        exitToRelogin(message, isLive);
                    }
                    return response;
                })
                .to(upstream -> new ObservableRetryWhen<>(upstream, (throwableObsverber) -> {
                    return throwableObsverber.flatMap((t) -> {
                        if (t instanceof ReLoginException) {
                            return TokenHelper
                                    .syncLogin()
                                    .doOnError((tt) -> {
                                        Log.d("Logger", "获取登录异常:" + tt.toString());
                                        if (tt instanceof MessageException) {
                                            String message = tt.getMessage();
                                            if (message.contains("您的账户已过期，请联系客服或重新开户")
                                                    || message.contains("该账户不存在")) {
                                                exitToOpen(!SocketDB.get().isDemo());
                                            } else if (message.contains("账号或密码错误")) {
                                                exitToRelogin("密码已被修改，请重新登录！", !SocketDB.get().isDemo());
                                            } else if (message.contains("沉睡")) {
                                                exitToRelogin("登录失效，请重新登录！", !SocketDB.get().isDemo());
                                            } else if (message.contains("多次连接登录")) {
                                                exitToRelogin("多次连接登录！", !SocketDB.get().isDemo());
                                            }
                                        }
                                    })
                                    .toObservable();
                        }
                        return Observable.error(t);
                    });
                }))
                .firstOrError();
    }

    /**
     * Public and shared across all instances. Once it is true, later exit requests open nothing
     * for as long as it stays true.
     */
    public static final AtomicBoolean exit = new AtomicBoolean();

    private void exitToOpen(boolean isLive) {
        // The check runs on the main thread. When there is no top activity, or the top one is
        // StartActivity, nothing opens and the flag stays false, so a later request can still act.
        AppExecutor.mainExecutor().execute(() -> {
            Activity activity = AppHelper.getTopActivity();
            if (activity != null && !(activity instanceof StartActivity)) {
                if (exit.compareAndSet(false, true)) {
                    ReOpenActivity.startActivity(AppHelper.getTopActivity(), isLive);
                }
            }
        });
    }

    private void exitToRelogin(String message, boolean isLive) {
        // Same guard and one-shot flag as exitToOpen, but it opens the relogin screen with the
        // given message.
        AppExecutor.mainExecutor().execute(() -> {
            Activity activity = AppHelper.getTopActivity();
            if (activity != null && !(activity instanceof StartActivity)) {
                if (exit.compareAndSet(false, true)) {
                    ToReLoginActivity.startActivity(AppHelper.getTopActivity(), message, isLive);
                }
            }
        });
    }

    /**
     * Returns the URL unchanged; every call builder routes its URL through here.
     */
    private String handleUrl(String url) {
        return url;
    }

}
