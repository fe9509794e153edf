/*
 * Shows a human-verification page from the app's assets, codeCheck.html, inside a WebView and
 * hands its result to an OnToken callback. The page calls getVerifyResult through the JavaScript
 * bridge registered as testInterface. The method takes the data field out of the JSON it receives
 * and posts it to handler, which then calls onToken. When the dialog is detached from its window,
 * the bridge is removed and the WebView is destroyed.
 */
package com.garbezo.gjs.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.graphics.Point;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.garbezo.gjs.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 验证弹窗
 */
@SuppressLint("SetJavaScriptEnabled")
public class VerifyDialog extends Dialog {
    private Activity activity;
    private WebView webView;
    private OnToken onToken;
    /**
     * Built without a Looper argument, so it uses the looper of the constructing thread, and that
     * is where sendToken runs.
     */
    private Handler handler = new Handler();

    public VerifyDialog(Activity context) {
        super(context, R.style.dialog);
        this.activity = context;
        initDialog();
    }

    private void initDialog() {
        setContentView(R.layout.dialog_verify);
        // Unlike the upgrade dialog, this one can be closed by back or an outside touch.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        Display d = window.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        d.getSize(point);
        lp.width = (int) (point.x * .9f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setWebView();
    }

    private void setWebView() {
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        //是否阻止网络图像。将其设置为阻塞网络图片，等页面完成后再重新加载它们,仅当此设置从开到关的转换时才加载图像。默认值为false。
        settings.setBlockNetworkImage(false);
        //设置是否使用广域视图
        settings.setUseWideViewPort(true);
        //设置是否加载概述模式
        settings.setLoadWithOverviewMode(true);
        //关闭滑动到边际的水波纹
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The page is loaded without the cache, so a fresh check runs each time.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); //设置 缓存模式

        // Exposes testJsInterface to the page as window.testInterface. Only methods marked
        // @JavascriptInterface can be called from the page.
        webView.addJavascriptInterface(new testJsInterface(activity), "testInterface");

        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Returning false leaves the touch to the WebView's own handling.
                return false;
            }
        });
        //开启调试
        WebView.setWebContentsDebuggingEnabled(
                (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        //加载本地验证页面
        webView.loadUrl("file:///android_asset/codeCheck.html");

    }

    public void setOnToken(OnToken onToken) {
        this.onToken = onToken;
    }

    @Override
    public void onDetachedFromWindow() {
        //释放webView
        if (webView != null) {
            // Removes the bridge and frees the WebView when the dialog's window goes away.
            webView.removeJavascriptInterface("testInterface");
            webView.destroy();
        }
        super.onDetachedFromWindow();
    }

    public interface OnToken {
        //返回Token
        void sendToken(String token);
    }

    public class testJsInterface {
        Activity mActivity;

        testJsInterface(Activity activity) {
            mActivity = activity;
        }

        @JavascriptInterface
        public void getVerifyResult(String captchaVerifyParam) throws JSONException {
            try {
                final JSONObject jsonObject = new JSONObject(captchaVerifyParam);
                captchaVerifyParam = jsonObject.getString("data");
                captchaVerifyParam = captchaVerifyParam.replaceAll("\\\"", "\"");
                String finalCaptchaVerifyParam = captchaVerifyParam;
                handler.post(() -> {
                    // If no listener has been set, the result is dropped.
                    if (onToken != null) {
                        onToken.sendToken(finalCaptchaVerifyParam);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
