/*
 * Shows filing information, and either of two buttons opens the same public filing query page in
 * an external viewer through an ACTION_VIEW intent.
 */
package com.garbezo.gjs.ui;

import android.content.Intent;
import android.net.Uri;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.tools.SysUtil;

/**
 * 备案信息
 */
public class FilingsActivity extends BaseActivity {

    @Override
    protected void initTitle() {
        super.initTitle();
        tvTitle.setText("备案信息");
    }

    @Override
    protected void initViews() {
        super.initViews();

        findViewById(R.id.tvSkip1).setOnClickListener(v -> {
            // Both buttons do nothing when SysUtil.isCheckOk returns false. They use the same
            // address, so they behave identically.
            if (!SysUtil.isCheckOk()) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/#/Integrated/recordQuery"));
            startActivity(intent);
        });

        findViewById(R.id.tvSkip2).setOnClickListener(v -> {
            if (!SysUtil.isCheckOk()) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/#/Integrated/recordQuery"));
            startActivity(intent);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_filings;
    }
}
