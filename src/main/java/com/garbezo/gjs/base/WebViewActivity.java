/*
 * Hosts an in-app browser screen. It reads a url, a title or raw HTML from the launching Intent,
 * configures a main WebView and a hidden helper WebView, and starts loading in loadData. The
 * WebViewClient decides on each page start whether the page belongs to the app (isAppPage); that
 * flag gates every method of the JavaScript bridge. It also times the launch url into a LogModel,
 * and on network errors either moves to the next address from WapUrlDB or stops on about:blank
 * with the error panel shown. The WebChromeClient drives the progress bar, the title and the file
 * chooser, whose pending valueCallback is answered by the camera or album flow.
 */
package com.garbezo.gjs.base;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.HttpAuthHandler;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.garbezo.gjs.R;
import com.garbezo.gjs.app.AppHelper;
import com.garbezo.gjs.app.CensusHelper;
import com.garbezo.gjs.app.LogModel;
import com.garbezo.gjs.app.PermissionHelper;
import com.garbezo.gjs.database.ApiHelper;
import com.garbezo.gjs.database.WapUrlDB;
import com.garbezo.gjs.http.RecordInterceptor;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.http.JsonParams;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.ui.dialog.DialogTool;
import com.garbezo.gjs.utils.StringUtil;
import com.garbezo.gjs.utils.ToastUtil;

import java.io.File;
import java.util.List;

import me.bravanex.android.activitylauncher.ActivityLauncherKt;

import okhttp3.HttpUrl;

public class WebViewActivity extends BaseActivity {
    /**
     * Launch url from the "url" extra. onReceivedError can replace it with the next address, after
     * which refresh, page-start logging and error matching all compare against the new value.
     */
    protected String urlStr;
    protected String title;
    /**
     * The default is overwritten in initViews by the "type" extra, so it becomes null when the
     * launcher omits that extra.
     */
    protected String type = "1";
    /**
     * Raw HTML from the "content" extra; when non-empty, loadData renders it instead of loading
     * urlStr.
     */
    protected String content;

    private WebView webView;
    /**
     * Only JavaScript is enabled on this view; it gets hideClient only for the few seconds a QR
     * url is loading through the bridge.
     */
    private WebView wvOther;//存在跳往其它应用的，加载到这个承壳上面
    private ProgressBar progressBar;
    private LinearLayout llError;
    TextView tvErrorType;
    TextView tvRefresh;
    TextView tvService;
    /**
     * Absolute path of the last file from createImageFile; the camera result turns it into the Uri
     * handed back to the page.
     */
    private String imagePath;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initViews() {
        // Every extra may be null; later code checks only content and title for emptiness before
        // use.
        Intent intent = getIntent();
        urlStr = intent.getStringExtra("url");
        title = intent.getStringExtra("title");
        type = intent.getStringExtra("type");
        content = intent.getStringExtra("content");

        webView = findViewById(R.id.webview);
        wvOther = findViewById(R.id.wv_other);
        tvClose.setVisibility(View.VISIBLE);
        progressBar = findViewById(R.id.progressbar);
        llError = findViewById(R.id.llError);
        tvErrorType = findViewById(R.id.tvErrorType);
        tvRefresh = findViewById(R.id.tvRefresh);

        initWebView();
        initListener();
    }

    private void initListener() {
        // Same rule as onBackPressed: walk back through page history first, and finish only when
        // there is none.
        tvBack.setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        });

        tvClose.setOnClickListener(v -> {
            finish();
        });

        //刷新按钮
        tvRefresh.setOnClickListener(v -> {
            // Refresh takes one of two paths. With no recorded address, urlStr is reloaded
            // directly. Otherwise the API config is fetched again and the page is reloaded at the
            // address resetWap returns.
            String currentWap = WapUrlDB.get().getCurrentWap(urlStr);//记录旧的地址
            if (StringUtil.isEmpty(currentWap)) {//说明没有切换过地址了，
                // Cleared before reloading so onProgressChanged may hide the error panel again
                // once the new page reaches 100.
                isWebViewloadError = false;
                // The blank load plus clearHistory keeps the back button from stepping into the
                // failed page.
                webView.loadUrl("about:blank");
                webView.loadUrl(urlStr);
                webView.clearHistory();
                llError.setVisibility(View.GONE);
            } else {
                processDialog.show("加载中...");
                // The callback is registered before updateApiConfig is called so the result is not
                // missed. Both outcomes hop to the UI thread because views and the WebView must be
                // touched there.
                ApiHelper.setApiCallBack(new ApiHelper.ApiCallBack() {
                    @Override
                    public void onSuccess() {
                        WebViewActivity.this.runOnUiThread(() -> {
                            isWebViewloadError = false;
                            webView.loadUrl(WapUrlDB.get().resetWap(urlStr, currentWap));
                            // Clearing waits 500 ms so it runs after the new load has started and
                            // drops the entries before it.
                            webView.postDelayed(() -> {
                                //清掉webview的历史记录
                                webView.clearHistory();
                            }, 500);
                            llError.setVisibility(View.GONE);
                            processDialog.dismiss();
                        });
                    }

                    @Override
                    public void onLoadFail() {
                        WebViewActivity.this.runOnUiThread(() -> {
                            showToast("请求失败，请重新尝试");
                            processDialog.dismiss();
                        });
                    }
                });
                // Starts the fetch whose outcome arrives in the callback above; the progress
                // dialog stays up until one of the two branches dismisses it.
                ApiHelper.updateApiConfig();
            }
        });
    }

    private void initWebView() {
        // The helper view gets only JavaScript; none of the settings below apply to it.
        wvOther.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(viewClient);
        WebSettings webSettings = webView.getSettings();
        // The Safe Browsing setter exists from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 关闭 Safe Browsing 功能
            webSettings.setSafeBrowsingEnabled(false);
        }

        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // TEXT_AUTOSIZING lets WebView enlarge small text for readability on wide-viewport pages.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);//隐藏缩放按钮
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        // With multiple windows on, target=_blank links and window.open reach onCreateWindow. With
        // automatic opening off, scripts can open windows only from a user gesture.
        webSettings.setSupportMultipleWindows(true);//允许多开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //允许加载图片
        webSettings.setBlockNetworkImage(false);
        //所有的图片都加载
        webSettings.setLoadsImagesAutomatically(true);
        String userAgent = webSettings.getUserAgentString();
        //设置WebView的user agent
        StringBuilder sb = new StringBuilder(userAgent);
        // Appended with no separator, so the marker directly follows the last token of the default
        // user agent; pages can detect the app by testing for that substring.
        sb.append("xsmcfx=android");
        webSettings.setUserAgentString(sb.toString());

        // Exposed to page scripts as window.android; each method on it first checks isAppPage.
        webView.addJavascriptInterface(new JSInterface(), "android");
        // Downloads are not saved by the app; the url goes to openUrl so an outside app handles
        // it.
        webView.setDownloadListener((url, userAgent1, contentDisposition, mimetype, contentLength) -> {
            openUrl(url);
        });
        // Compatibility mode lets https pages load some http subresources instead of blocking all
        // of them; the setter needs API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * 创建提供给Js的 device json
     */
    public String createDeviceJson() {
        // Builds the JSON passed to jsCallAppDevice after every page finish. appVersion is a fixed
        // string rather than read from the package. idfa and imei carry the same
        // AppHelper.getDeviceId() value, and maker and appid both carry the channel.
        return JsonParams.newJson().put("appVersion", "1.2.0")
                .put("os", "android")
                .put("osVersion", "Android " + Build.VERSION.RELEASE)
                .put("maker", SysUtil.getUmengChannel())
                .put("deviceModel", Build.MODEL)
                .put("packageName", "com.garbezo.gjs")
                .put("uuid", Build.SERIAL)
                .put("idfa", AppHelper.getDeviceId())
                .put("imei", AppHelper.getDeviceId())
                .put("appid", SysUtil.getUmengChannel())
                .put("type", "2").toString();
    }

    /**
     * 使用浏览器打开外部url
     *
     * @param url
     */
    public void openUrl(String url) {
        // A chooser titled for browser opening is shown each time, so the user picks the app. Any
        // failure, such as no matching activity, is only logged.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.BROWSABLE");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        try {
            startActivity(Intent.createChooser(intent, "使用浏览器打开"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*WebChromeClient,主要用于处理WebView的界面效果*/
    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 99 or more the bar is hidden. The error panel is hidden only if no error is
            // flagged, the panel is showing, progress is exactly 100 and the url is not
            // about:blank. Example: a real page reaching 99 hides the bar but leaves the panel;
            // the tick for 100 hides it.
            if (newProgress >= 99) {
                progressBar.setVisibility(View.GONE);
                if (!isWebViewloadError && llError.getVisibility() == View.VISIBLE) {
                    if (newProgress == 100 && !view.getUrl().equals("about:blank")) {//进度100，且不是about:blank说明加载没毛病，就隐藏错误提示
                        llError.setVisibility(View.GONE);
                    }
                }
            } else {
                // Below 99 the page's hideAcc() is called again on every progress tick; if the
                // page has not defined it yet, the call does nothing to the app.
                webView.loadUrl("javascript:hideAcc()");
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
            }
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The popup WebView is never shown. Its client catches the first navigation and opens
            // it in a new WebViewActivity, returning true so the popup itself loads nothing.
            WebView newWebView = new WebView(WebViewActivity.this);
            newWebView.setWebViewClient(new WebViewClient() {
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    WebViewActivity.startActivity(WebViewActivity.this, url);
                    return true;
                }
            });
            // Handing the view through the transport and sending the message completes the pending
            // window request; returning true tells WebView a window was created.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newWebView);
            resultMsg.sendToTarget();
            return true;

        }

        @Override
        public void onReceivedTitle(WebView view, String receivedTitle) {
            super.onReceivedTitle(view, receivedTitle);
            String url = view.getUrl();

            // Cashier pages always get the fixed cashier title, so the method returns early.
            if (url.startsWith(API.Upay_Wap)) {
                tvTitle.setText("收银台");
                return;
            }

            if ("about:blank".equals(receivedTitle)) {
                tvTitle.setText("");
            } else {
                tvTitle.setText(receivedTitle);
            }
            try {
                // When the original url contains the launch url and a title extra was given, the
                // extra replaces the page title, except on cashier and blank pages. A null
                // original url throws inside the try and leaves the title already set above.
                if (view.getOriginalUrl().contains(urlStr)) {
                    if (!TextUtils.isEmpty(title)) {
                        if (view.getUrl().startsWith(API.Upay_Wap)) {
                            tvTitle.setText("收银台");
                        } else if ("about:blank".equals(receivedTitle)) {
                            tvTitle.setText("");
                        } else {
                            tvTitle.setText(title);
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true commits to answering this callback later. The chooser dialog's
            // cancel, permission denial and activity results each deliver either a Uri array or
            // null.
            valueCallback = filePathCallback;
            dispatchPictureIntent();
            return true;
        }
    };

    /**
     * 隐藏的webview使用的客户端，跳转交由viewClient处理
     */
    private WebViewClient hideClient = new WebViewClient() {
        // Delegates to viewClient so redirects inside the helper view to non-http schemes leave
        // through the same intents as the main view.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return viewClient.shouldOverrideUrlLoading(view, url);
        }
    };

    //*******************************通用网页请求统计*****************************

    private LogModel model;

    /**
     * Wall-clock start of the launch-url load, set only when the started page equals urlStr.
     */
    private long startTime;

    /**
     * 标记页面加载失败，失败时不自动隐藏错误提示
     */
    private boolean isWebViewloadError = false;

    /**
     * 当前页是否本应用的页面，只有本应用的页面能调用 android 桥
     */
    private volatile boolean isAppPage = false;

    /* WebViewClient, 主要用于处理WebView的页面请求和通知*/
    private WebViewClient viewClient = new WebViewClient() {

        // 加载出错。
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            // This older overload is called only for main-frame failures, so subresource errors
            // never show the panel.
            super.onReceivedError(view, errorCode, description, failingUrl);

            // Network-level failures that a different address might fix; other codes go straight
            // to the stopped state.
            boolean needChange = errorCode == WebViewClient.ERROR_FAILED_SSL_HANDSHAKE
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_BAD_URL
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO
                    || errorCode == WebViewClient.ERROR_UNSUPPORTED_SCHEME
                    || errorCode == WebViewClient.ERROR_HOST_LOOKUP;

            llError.setVisibility(View.VISIBLE);
            // The Chromium prefix is stripped, e.g. "net::ERR_TIMED_OUT" is shown as "( TIMED_OUT
            // )".
            tvErrorType.setText("( " + description.replace("net::ERR_", "") + " )");
            // Logs failure only for the launch url; sendLogModel clears the model, so a second
            // error for the same load sends nothing.
            if (failingUrl.equalsIgnoreCase(urlStr)) {//如果是当前页出错发送请求结果统计
                sendLogModel(false, description);
            }
            // Failover: blank the view, advance urlStr to the next address and load it, then clear
            // history after 500 ms. The error flag is left unchanged, so the panel can still hide
            // once the new address reaches 100.
            if (needChange && WapUrlDB.get().hasNextWap(urlStr)) {//切换后再加载
                view.loadUrl("about:blank");
                urlStr = WapUrlDB.get().nextWapUrl(urlStr);
                view.loadUrl(urlStr);
                view.postDelayed(() -> {
                    //清掉webview的历史记录
                    view.clearHistory();
                }, 500);
            } else {//暂停加载
                // No other address is left. The flag stops onProgressChanged from hiding the
                // panel, so only the refresh button recovers.
                isWebViewloadError = true;
                view.loadUrl("about:blank");
                view.postDelayed(() -> {
                    //清掉webview的历史记录
                    view.clearHistory();
                }, 500);
            }
        }

        public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
            super.onPageStarted(view, pageUrl, favicon);
            // Recomputed on every page start. True when WapUrlDB knows an address for the page, or
            // the page starts with the cashier or customer-service prefix. The field is volatile
            // because bridge methods run on a WebView background thread.
            isAppPage = !StringUtil.isEmpty(WapUrlDB.get().getCurrentWap(pageUrl))
                    || pageUrl.startsWith(API.Upay_Wap) || pageUrl.startsWith(API.Customer_Url);
            try {
                // Only the launch url starts a new record; other page starts leave any pending
                // model as it is.
                if (pageUrl.equalsIgnoreCase(urlStr)) {//只记录当前页开始时间
                    try {
                        startTime = System.currentTimeMillis();
                        model = new LogModel();
                        HttpUrl url = HttpUrl.get(pageUrl);
                        model.FunctionName = "Android/" + url.encodedPath();
                        model.FunctionDescription = url.encodedPath() + RecordInterceptor.from();
                        model.P1Event = url.encodedPath();
                        model.RequestIP = IPHelper.getIp();
                        model.ServerIP = urlStr;
                        model.Parames = url.query();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                model = null;
            }
        }

        // Sends and then drops the pending record; a null model means none was started or it was
        // already sent. In this class it is called only from onReceivedError, with success false.
        private void sendLogModel(boolean success, String remark) {
            if (model == null)
                return;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            // Loads over 15 s count as failures with only a seconds remark; integer division turns
            // 17500 ms into 17. Shorter loads get start and end times, durations and the result
            // flag.
            if (time > 15000) {
                model.P1Result = model.Result = 0;
                model.Remark = "连接超时" + time / 1000 + "秒";
                CensusHelper.sendLogModel(model);
                model = null;
            } else {
                model.RequestStartTime = LogModel.toDateTime(startTime);
                model.RequestEndTime = LogModel.toDateTime(endTime);
                model.TotalTimes = time;
                model.P1Time = time;
                model.P1Result = model.Result = success ? 1 : 0;
                if (remark != null)
                    model.Remark = "APP接口请求:" + remark;
                CensusHelper.sendLogModel(model);
                model = null;
            }
        }

        // These overrides only call the defaults and leave WebView behaviour unchanged.
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        public void onReceivedHttpAuthRequest(WebView view, final HttpAuthHandler handler, String host, String realm) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }

        public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
            super.onReceivedLoginRequest(view, realm, account, args);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every page finish. String.format places the JSON text as a JavaScript
            // object-literal argument, so the page's jsCallAppDevice receives an object, not a
            // string.
            webView.loadUrl(String.format("javascript:jsCallAppDevice(%s)", createDeviceJson()));
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load http and https itself.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                return false;
            }

            // 处理支付宝支付
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                // Payment-app schemes are sent to an installed app. If none handles them, a dialog
                // offers the download page instead, and the WebView never loads the scheme.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (Exception e) {
                    new AlertDialog.Builder(WebViewActivity.this)
                            .setMessage("未检测到支付宝客户端，请安装后重试。")
                            .setPositiveButton("立即安装", (dialog, which) -> {
                                Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                startActivity(new Intent(Intent.ACTION_VIEW, alipayUrl));
                            }).setNegativeButton("取消", null).show();
                }

                return true;
            }

            // This scheme is swallowed: true is returned and nothing is launched.
            if (url.startsWith("xsmcfx://")) {
                return true;
            }
            // Every other scheme goes to whichever app handles it. Failures are only logged, and
            // true is returned either way so the WebView never tries to load it.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory("android.intent.category.BROWSABLE");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
    };

    @Override
    protected void loadData() {
        // Inline HTML takes priority over urlStr and is loaded with an empty base URL.
        if (!TextUtils.isEmpty(content)) {
            webView.loadDataWithBaseURL("", content, "text/html", "utf-8", "");
        } else {
            webView.loadUrl(urlStr);
        }
    }

    private void dispatchPictureIntent() {

        // Camera-or-album chooser. Cancelling it answers the page with null so its file input is
        // released. The width is 80% of the display, e.g. 1080 px becomes 864 px.
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_camera, null);
        Dialog alertDialog = new Dialog(this, R.style.dialog);
        alertDialog.setContentView(contentView);
        alertDialog.setOnCancelListener(dialog -> {
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
        });
        alertDialog.setCanceledOnTouchOutside(true);

        Window window = alertDialog.getWindow();
        WindowManager manager = window.getWindowManager();
        Display display = manager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (point.x * 0.8);
        window.setAttributes(params);

        TextView tvCamera = contentView.findViewById(R.id.tv_camera);
        TextView tvAlbum = contentView.findViewById(R.id.tv_album);

        tvCamera.setOnClickListener(v -> {
            alertDialog.dismiss();
            jumpCameraIntent();
        });
        tvAlbum.setOnClickListener(v -> {
            // The album path needs storage access. On API 33 and up it requests the three media
            // permissions, otherwise read and write storage. A denial answers null and shows the
            // settings prompt.
            boolean b = PermissionHelper.checkReadWriteStorage();
            if (b) {
                alertDialog.dismiss();
                jumpAlbumIntent();
            } else {
                if (Build.VERSION.SDK_INT >= 33) {
                    PermissionHelper.create(WebViewActivity.this)
                            .permission(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
                            .request(result -> {
                                if (result.isGranted) {
                                    alertDialog.dismiss();
                                    jumpAlbumIntent();
                                } else {
                                    alertDialog.dismiss();
                                    if (valueCallback != null) {
                                        valueCallback.onReceiveValue(null);
                                    }
                                    DialogTool.showOpenPermissionDialog(WebViewActivity.this, "上传图片需要获取内存权限，请开启权限");

                                }
                            });
                } else {
                    PermissionHelper.create(WebViewActivity.this)
                            .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .request(result -> {
                                if (result.isGranted) {
                                    alertDialog.dismiss();
                                    jumpAlbumIntent();
                                } else {
                                    alertDialog.dismiss();
                                    if (valueCallback != null) {
                                        valueCallback.onReceiveValue(null);
                                    }
                                    DialogTool.showOpenPermissionDialog(WebViewActivity.this, "上传图片需要获取内存权限，请开启权限");

                                }
                            });
                }
            }

        });
        alertDialog.show();
    }

    /**
     * 访问相机并获得拍照之后回调获取图片
     */
    private ValueCallback<Uri[]> valueCallback;

    /**
     * If any permission is missing, requestPermission fires the request and this answers null; the
     * user must choose the camera again after granting.
     */
    private void jumpCameraIntent() {
        try {
            if (!requestPermission()) {
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(null);
                }
                return;
            }
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (intent.resolveActivity(getPackageManager()) != null) {
                // The authority is the package name plus ".fileprovider" and must match a provider
                // declared for the app. createImageFile also sets imagePath, which the result
                // handler reads.
                Uri imageUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", createImageFile());
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                ActivityLauncherKt.launchActivityForResult(this, intent, result -> {
                    int resultCode = result.getResultCode();
                    if (resultCode == RESULT_OK) {
                        if (valueCallback != null) {
                            // The page receives a file Uri built from imagePath, not the content
                            // Uri given to the camera. The broadcast asks the media scanner to
                            // index the new photo.
                            Uri imageUri1 = Uri.fromFile(new File(imagePath));
                            Intent intent1 = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri1);
                            sendBroadcast(intent1);
                            valueCallback.onReceiveValue(new Uri[]{imageUri1});
                            // Cleared after use so a later result cannot answer an
                            // already-completed chooser.
                            valueCallback = null;
                        }

                    } else {
                        if (valueCallback != null) {
                            valueCallback.onReceiveValue(null);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Any failure while preparing the camera, such as a FileProvider path error, is shown
            // as a toast.
            ToastUtil.showToast(e.toString());
        }

    }

    /**
     * Returns true only when every needed permission is already granted; otherwise it fires the
     * request with code 100 and returns false, so that attempt never opens the camera.
     */
    private boolean requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.CAMERA,
                }, 100);
                return false;
            }
        } else {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                }, 100);
                return false;
            }
        }
        return true;
    }

    /**
     * Launches the picker only when some app resolves ACTION_PICK for images.
     */
    private void jumpAlbumIntent() {
        Intent intent = getAlbumIntent();
        if (intent.resolveActivity(getPackageManager()) != null) {
            ActivityLauncherKt.launchActivityForResult(this, intent, result -> {
                int resultCode = result.getResultCode();
                if (resultCode == RESULT_OK) {
                    if (valueCallback != null) {
                        // The picker's result carries the content Uri of the chosen image, which
                        // goes straight to the page.
                        Uri uri = result.getData().getData();
                        valueCallback.onReceiveValue(new Uri[]{uri});
                        valueCallback = null;
                    }

                } else {
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                }
            });
        }
    }

    private Intent getAlbumIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        return intent;
    }

    /**
     * Builds a path in a "gw" folder under the public Pictures directory, creating the folder if
     * needed, named "<currentTimeMillis>.jpg". The file itself is not created here; the camera app
     * writes it.
     */
    private File createImageFile() {
        File imageFile = null;
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "gw");
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        imageFile = new File(storageDir, System.currentTimeMillis() + ".jpg");
        if (imageFile.exists()) {
            imageFile.delete();
        }
        imagePath = imageFile.getAbsolutePath();

        return imageFile;
    }

    /**
     * Opens a new screen on url; the page's own title is shown since no title extra is set.
     */
    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Same as above, but the title extra replaces the page title while the launch url is showing.
     */
    public static void startActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Both WebViews are destroyed after the base teardown, so no view is used once the
        // activity is gone.
        super.onDestroy();
        webView.destroy();
        wvOther.destroy();
    }

    /**
     * Asks the loaded page to run its closeChatSocket function; like any WebView call, it must
     * come from the UI thread.
     */
    public void closeChatSocket() {
        webView.loadUrl("javascript:closeChatSocket()");
    }

    /**
     * Every bridge method returns at once, or returns false, unless the current page set
     * isAppPage. Methods run on a WebView background thread, so work that touches views or starts
     * activities is posted with runOnUiThread, while package queries run in place.
     */
    class JSInterface {

        @JavascriptInterface
        public void login(String hideUrl) {
            if (!isAppPage) return;
            WebViewActivity.this.runOnUiThread(() -> {
                // QR urls load in the hidden helper view with hideClient for 3 s, so their
                // redirects go through shouldOverrideUrlLoading and open the target app; then the
                // client is removed. Other urls go out as ACTION_VIEW.
                if (hideUrl.startsWith("https://qr.alipay.com")) {
                    wvOther.setWebViewClient(hideClient);
                    wvOther.loadUrl(hideUrl);
                    wvOther.postDelayed(() -> wvOther.setWebViewClient(null), 3000);
                } else {
                    try {
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(hideUrl));
                        startActivity(intent);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @JavascriptInterface
        public void startPage(final String url) {
            if (!isAppPage) return;
            WebViewActivity.this.runOnUiThread(() -> {
                // Same handling as login; here only Exception is caught, where login catches any
                // Throwable.
                if (url.startsWith("https://qr.alipay.com")) {
                    wvOther.setWebViewClient(hideClient);
                    wvOther.loadUrl(url);
                    wvOther.postDelayed(() -> wvOther.setWebViewClient(null), 3000);
                } else {
                    try {
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @JavascriptInterface
        public boolean isTaobaoInstalled() {
            if (!isAppPage) return false;
            // Scans all visible installed packages and matches by substring, so any package name
            // containing the target counts; on Android 11 and up, results depend on the app's
            // package-visibility declarations.
            List<PackageInfo> packages = getPackageManager().getInstalledPackages(0);
            int x = 0;
            if (packages != null) {
                for (x = 0; x < packages.size(); x++) {
                    PackageInfo packageInfo = packages.get(x);
                    if (packageInfo.packageName.contains("com.taobao.taobao")) {
                        return true;
                    }
                }
            }
            return false;
        }

        @JavascriptInterface
        public boolean isDingInstalled() {
            if (!isAppPage) return false;
            List<PackageInfo> packages = getPackageManager().getInstalledPackages(0);
            int x = 0;
            if (packages != null) {
                for (x = 0; x < packages.size(); x++) {
                    PackageInfo packageInfo = packages.get(x);
                    if (packageInfo.packageName.contains("com.alibaba.android.rimet")) {
                        return true;
                    }
                }
            }
            return false;
        }

        @JavascriptInterface
        public boolean isPackageInstalled(String packageName) {
            if (!isAppPage) return false;
            List<PackageInfo> packages = getPackageManager().getInstalledPackages(0);
            int x = 0;
            // Substring match on a caller-supplied name: "com.foo" also matches "com.foo.bar", and
            // an empty string matches the first package in a non-empty list.
            for (x = 0; x < packages.size(); x++) {
                PackageInfo packageInfo = packages.get(x);
                if (packageInfo.packageName.contains(packageName)) {
                    return true;
                }
            }
            return false;
        }

        @JavascriptInterface
        public void finish() {
            if (!isAppPage) return;
            // Posted to the UI thread because finish is called from the bridge's background
            // thread.
            WebViewActivity.this.runOnUiThread(() -> {
                WebViewActivity.this.finish();
            });
        }

        @JavascriptInterface
        public void godesktop() {
            if (!isAppPage) return;
            WebViewActivity.this.runOnUiThread(() -> {
                // Opens a fixed app's launcher activity when it is installed; otherwise nothing
                // happens.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.eg.android.AlipayGphone");
                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
            });
        }

        @JavascriptInterface
        public void onOpenUrl(String url) {
            if (!isAppPage) return;
            // Generic ACTION_VIEW for any url; when no app handles it, the user sees a toast
            // instead of a crash.
            WebViewActivity.this.runOnUiThread(() -> {
                try {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(url));
                    intent.setAction(Intent.ACTION_VIEW);
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtil.showToast("没有安装应用，无法启动");
                }
            });
        }
    }

}
