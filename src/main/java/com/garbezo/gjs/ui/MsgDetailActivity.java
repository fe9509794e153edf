/*
 * Shows one push or home-screen message in a WebView, with its title and time above it. initViews
 * reads the message from one of two sources: a notification payload (the intent data URI or the
 * "JMessageExtra" JSON) or plain intent extras. It fills the title, content, extras and time
 * fields from that source. The extras JSON then decides the path: render the content locally, jump
 * to an external link, or fetch the full message from the server by detailId/detailUID.
 * covertContent wraps every body in the same HTML shell before loadDataWithBaseURL. Both the
 * toolbar back button and the hardware back key go to MainActivity unless the screen was opened
 * from home.
 */
package com.garbezo.gjs.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.StringUtils;
import com.garbezo.gjs.R;
import com.garbezo.gjs.app.AppHelper;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.base.WebViewActivity;
import com.garbezo.gjs.bean.MsgDetailBean;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.http.HttpCreater;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;
import com.garbezo.gjs.utils.ToastUtil;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class MsgDetailActivity extends BaseActivity {

    private TextView tvMsgTitle;
    private TextView tvMsgTime;
    private WebView webView;
    private TextView tvCollect;
    /**
     * True only when started through startHomeMessage; then back just closes this screen instead
     * of routing to MainActivity.
     */
    private boolean fromHome;
    /**
     * Message fields are filled once in initViews. time comes only from the "time" extra, so it
     * stays null when the screen is opened from a notification JSON payload.
     */
    private String title;
    private String content;
    private String extras;
    private String time;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_detail;
    }

    @Override
    protected void initViews() {
        tvTitle.setText("消息详情");
        tvCollect = findViewById(R.id.tv_collect);
        // The collect button starts hidden; its click handler is attached only on the server-fetch
        // path in parseExtraJson.
        tvCollect.setVisibility(View.GONE);
        tvMsgTitle = findViewById(R.id.tv_msgtitle);
        tvMsgTime = findViewById(R.id.tv_msgtime);
        webView = findViewById(R.id.webview);

        // With fromHome the screen just closes. Otherwise, if a MainActivity exists, it is brought
        // forward with CLEAR_TOP, SINGLE_TOP and "main" = 0 before closing, the same as onKeyDown.
        tvBack.setOnClickListener(view -> {
            if (fromHome) {
                finish();
            } else {
                if (AppHelper.havaMainActivity()) {
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("main", 0);
                    startActivity(intent);
                }
                finish();
            }
        });
        WebSettings settings = webView.getSettings();
        // Text is shown at 85 percent zoom, with 15 as both the default and the fixed font size.
        settings.setTextZoom(85);
        //设置默认字体大小
        settings.setDefaultFontSize(15);
        settings.setDefaultFixedFontSize(15);
        settings.setJavaScriptEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, http resources may load inside content from a secure origin.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs the image-sizing script after each load finishes, including every
                // loadDataWithBaseURL render.
                loadJs();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http")) {
                    WebViewActivity.startActivity(MsgDetailActivity.this, url);
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        });
        // Download links are handed to openUrl's browser chooser rather than downloaded here.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> openUrl(url));

        fromHome = getIntent().getBooleanExtra("fromhome", false);

        // The payload is looked up first as the intent data URI string, then as the
        // "JMessageExtra" extra. Only when both are empty are the plain title/content/extras/time
        // extras used.
        String data = null;
        Uri data1 = getIntent().getData();
        if (data1 != null) {
            data = data1.toString();
        }
        if (TextUtils.isEmpty(data)) {
            data = getIntent().getStringExtra("JMessageExtra");
        }
        if (TextUtils.isEmpty(data)) {
            title = getIntent().getStringExtra("title");
            content = getIntent().getStringExtra("content");
            extras = getIntent().getStringExtra("extras");
            time = getIntent().getStringExtra("time");
        } else {
            try {
                JSONObject data2 = new JSONObject(data);
                String msgId = data2.optString("msg_id");
                // rom_type is narrowed to a byte because both reportNotificationOpened and
                // getPushSDKName take it in that form.
                byte romType = (byte) data2.optInt("rom_type");

                title = data2.optString("n_title");
                content = data2.optString("n_content");
                extras = data2.optString("n_extras");

                String logMsg = "msgId:" + msgId + "\n" +
                        "title:" + title + "\n" +
                        "content:" + content + "\n" +
                        "extras:" + extras + "\n" +
                        "platform:" + getPushSDKName(romType);
                // Reports the open to JPush under msgId. A parse failure above skips this and
                // leaves the fields as set so far.
                JPushInterface.reportNotificationOpened(this, msgId, romType);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Extras that name a detail, url or html go through parseExtraJson; anything else is shown
        // directly from title and content.
        if (!isExtrasEmpty(extras)) {
            try {
                parseExtraJson();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showContent();
        }
    }

    /**
     * Returns true when extrasJson cannot be parsed or has none of detailId, detailUID, url and
     * html. For example {"backurl":"x"} counts as empty, so parseExtraJson never runs and its
     * backurl is not requested.
     */
    private boolean isExtrasEmpty(String extrasJson) {
        try {
            JSONObject json = new JSONObject(extrasJson);
            if (json.isNull("detailId") && json.isNull("detailUID") && json.isNull("url") && json.isNull("html")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return false;
    }

    /**
     * Renders the stored title and content; the time line is shown only when time is non-null.
     */
    private void showContent() {
        tvMsgTitle.setText(title);
        tvMsgTime.setVisibility(View.GONE);
        if (time != null) {
            tvMsgTime.setVisibility(View.VISIBLE);
            tvMsgTime.setText(time);
        }
        String msg = covertContent(content);
        webView.loadDataWithBaseURL("", msg, "text/html", "utf-8", null);
    }

    /**
     * Reads the extras JSON; keys that are absent come back from optString as empty strings.
     */
    private void parseExtraJson() throws Exception {
        JSONObject json = new JSONObject(extras);
        String detailId = json.optString("detailId");
        String detailUID = json.optString("detailUID");
        String url = json.optString("url");
        String html = json.optString("html");
        String detailContent = json.optString("detailContent");
        String backurl = json.optString("backurl");
        // Fires a GET to backurl with the user's account and push registration ID appended. A
        // backurl without '?' gets '?account=…&jid=…', one with '?' gets '&account=…&jid=…'. The
        // response is not observed.
        if (!backurl.isEmpty()) {
            StringBuilder sb = new StringBuilder(backurl);
            if (backurl.contains("?")) {
                sb.append("&");
            } else {
                sb.append("?");
            }
            sb.append("account=").append(UserDB.get().getAccount());
            sb.append("&");
            sb.append("jid=").append(JPushInterface.getRegistrationID(this));
            HttpCreater.get(sb.toString()).build().subscribe();
        }
        // The message is handled locally unless detailId is non-empty and not "0", or detailUID is
        // non-empty. For example detailId "0" with an empty detailUID stays local, while detailId
        // "12" or any non-empty detailUID goes to the server fetch below.
        if (!(!TextUtils.isEmpty(detailId) && !"0".equals(detailId) || !TextUtils.isEmpty(detailUID))) {
            if (!TextUtils.isEmpty(url)) {//有外链
                WebViewActivity.startActivity(this, url);
                finish();
            } else if (!TextUtils.isEmpty(detailId) && "0".equals(detailId) && !StringUtils.isEmpty(detailContent)) {
                tvMsgTitle.setText(title);
                tvMsgTime.setVisibility(View.GONE);
                String contentDetail = covertContent("&#8194;&#8194;&#8194;&#8194;" + detailContent);
                webView.loadDataWithBaseURL("", contentDetail, "text/html", "utf-8", null);
            } else if (!TextUtils.isEmpty(html)) {
                // The untrimmed html becomes the content that showContent renders; the trimmed
                // copy is only inspected for a link.
                content = html;
                html = html.trim();
                // A body that is a single paragraph holding just an anchor, such as <p><a
                // name="a.pdf">x</a></p>, reduces to the anchor. Its name attribute is then opened
                // as an external link instead of rendering the message.
                if (html.startsWith("<p>") && html.endsWith("</p>")) {
                    html = html.replace("<p>", "").replace("</p>", "").replace("<br/>", "").trim();
                    if (html.startsWith("<a") && html.endsWith("</a>")) {
                        Document document = Jsoup.parse(html);
                        Element body = document.body();
                        Elements elements = body.select("a");
                        String filePath = elements.attr("name");
                        if (!TextUtils.isEmpty(filePath)) {//外链
                            WebViewActivity.startActivity(MsgDetailActivity.this, filePath);
                            finish();
                            return;
                        }
                    }
                }
                showContent();
            } else {
                showContent();
            }
            return;
        }
        // The server lookup needs a signed-in user; without a token the user is sent to
        // MainActivity and this screen closes.
        if (UserDB.get().isTokenNull()) {
            Intent startMain = new Intent(this, MainActivity.class);
            startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);
            finish();
            return;
        }

        // The request is tied to lifeDisposables. On success the server's title, creation time and
        // content replace what the screen shows; otherwise the server's message is toasted.
        HttpManage.appPushDetail(detailId, detailUID)
                .doOnSubscribe(lifeDisposables::add)
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        MsgDetailBean bean = result.getBean();
                        tvMsgTitle.setText(bean.Message.PushTitle);
                        tvMsgTime.setText(bean.Message.CreateTimeStr);
                        String msg = covertContent(bean.Message.PushContent);
                        webView.loadDataWithBaseURL("", msg, "text/html", "utf-8", null);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                    }
                });
        // Collecting always sends true. On success the button is marked selected and labeled as
        // collected; otherwise the server message is toasted, and errors go to RxHttpHelper.
        tvCollect.setOnClickListener(view -> {
            HttpManage.appPushCollect(detailId, detailUID, true)
                    .subscribe(json1 -> {
                        if (JsonUtil.isSuccess(json1)) {
                            tvCollect.setSelected(true);
                            if (tvCollect.isSelected()) {
                                tvCollect.setText("已收藏");
                            } else {
                                tvCollect.setText("添加收藏");
                            }
                        } else {
                            showToast(JsonUtil.getMessage(json1));
                        }
                    }, RxHttpHelper::showException);
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same routing as the toolbar back button; the back key is always consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fromHome) {
                finish();
            } else {
                if (AppHelper.havaMainActivity()) {
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("main", 0);
                    startActivity(intent);
                }
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Requests a javascript: URL that sets each img element to full width and automatic height.
     */
    private void loadJs() {
        String js = "javascript:(function(){var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++)  {var img = objs[i];       img.style.width = '100%';       img.style.height = 'auto';   }})()";
        webView.loadUrl(js);
    }

    /**
     * Returns "" for null. Otherwise it removes every "white-space:nowrap;" so text can wrap,
     * wraps the content in a div with an 18px font and break-all word breaking, and adds a style
     * forcing images to full width.
     */
    public String covertContent(String content) {
        if (content == null) return "";
        String heads = "<head><style>img{width:100% !important;}</style></head>";
        String html = "<html>" + heads + "<body style='margin:0;padding:0'>" + String.format("<div style='font-size:18px;word-break:break-all;'>%s</div>", content.replace("white-space:nowrap;", "")) + "</body></html>";
        return html;
    }

    /**
     * Opens url through a chooser of browsable apps; a failure to start one is logged and ignored.
     */
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        try {
            startActivity(Intent.createChooser(intent, "使用浏览器打开"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the launch as from home, so back just closes the screen; NEW_TASK lets a non-activity
     * context start it.
     */
    public static void startHomeMessage(Context context, String title, String content, String time) {
        Intent intent = new Intent(context, MsgDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fromhome", true);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("time", time);
        context.startActivity(intent);
    }

    /**
     * Leaves fromhome unset, so back leads to MainActivity; the extras string drives
     * parseExtraJson.
     */
    public static void startNotification(Context context, String title, String content, String extras) {
        Intent intent = new Intent(context, MsgDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("extras", extras);
        context.startActivity(intent);
    }

    /**
     * Maps rom_type to a lowercase vendor label used in the log text; any code not listed,
     * including 0, yields "jpush".
     */
    private String getPushSDKName(byte romType) {
        String name = "jpush";
        switch (romType) {
            case (byte) 1:
                name = "xiaomi";
                break;
            case (byte) 3:
                name = "meizu";
                break;
            case (byte) 4:
                name = "oppo";
                break;
            case (byte) 5:
                name = "vivo";
                break;
            case (byte) 2:
                name = "huawei";
                break;
            case (byte) 8:
                name = "fcm";
                break;
        }
        return name;
    }
}
