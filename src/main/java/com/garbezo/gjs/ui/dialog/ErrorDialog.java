/*
 * Reuses the two-button message layout, hides the cancel button and makes confirm dismiss the
 * dialog. Callers set the text through the public tvMessage and may replace btnConfirm's listener.
 */
package com.garbezo.gjs.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.garbezo.gjs.R;

/**
 * 只有确定按钮的提示框
 */
public class ErrorDialog extends Dialog {
    public TextView tvMessage;
    public TextView btnConfirm;

    public ErrorDialog(Activity activity) {
        super(activity, R.style.dialog);
        setContentView(R.layout.dialog_message);
        // Taps outside do not close it, so it is closed with the confirm button or the back key.
        setCanceledOnTouchOutside(false);
        tvMessage = findViewById(R.id.tvMessage);
        btnConfirm = findViewById(R.id.btnConfirm);
        findViewById(R.id.btnCancel).setVisibility(View.GONE);
        btnConfirm.setOnClickListener(v -> dismiss());
    }
}
