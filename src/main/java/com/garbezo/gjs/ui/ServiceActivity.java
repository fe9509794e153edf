/*
 * Contact screen whose two buttons copy a fixed email address and a fixed phone number to the
 * system clipboard and confirm with a toast.
 */
package com.garbezo.gjs.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.utils.ToastUtil;

/**
 * @description： 联系我们
 */
public class ServiceActivity extends BaseActivity {
    @Override
    protected void initTitle() {
        super.initTitle();
        tvTitle.setText("联系我们");
    }

    @Override
    protected void initViews() {
        super.initViews();

        // Each tap replaces the clipboard's primary clip, so copying one value discards the other.
        findViewById(R.id.tvCopyAddress).setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cd = ClipData.newPlainText("copyStr", "contact@mail.example");
            cm.setPrimaryClip(cd);
            ToastUtil.showToast("复制成功");
        });

        findViewById(R.id.tvCopyMobile).setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cd = ClipData.newPlainText("copyStr", "13800000000");
            cm.setPrimaryClip(cd);
            ToastUtil.showToast("复制成功");
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service;
    }
}
