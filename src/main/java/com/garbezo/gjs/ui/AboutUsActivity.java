/*
 * Shows the app version, prefixed with "V", on an about screen and opens the privacy page in a
 * WebViewActivity when its link is tapped.
 */
package com.garbezo.gjs.ui;

import android.widget.TextView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.base.WebViewActivity;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.tools.SysUtil;

public class AboutUsActivity extends BaseActivity {

    private TextView tvVersion;
    @Override
    protected void initTitle() {
        super.initTitle();
        tvTitle.setText("关于我们");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initViews() {
        super.initViews();

        tvVersion = findViewById(R.id.tvVersion);
        tvVersion.setText("V"+ SysUtil.getAppVersion());
        findViewById(R.id.tvPrivacy).setOnClickListener(v -> {
            // The page opens only when SysUtil.isCheckOk() returns true; otherwise the tap does
            // nothing.
            if (!SysUtil.isCheckOk()) return;
            WebViewActivity.startActivity(this,API.privacyUrl(),"隐私协议");
        });
    }
}
