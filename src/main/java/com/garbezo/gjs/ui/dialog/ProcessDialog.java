/*
 * Progress dialog built in code: a spinner and a message side by side on a padded white row that
 * outside taps cannot dismiss. show(String) sets the text before showing, and calling it again
 * while the dialog is visible only updates the message.
 */
package com.garbezo.gjs.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garbezo.gjs.R;
import com.garbezo.gjs.tools.SysUtil;

/**
 * 耗时操作时的进度框
 */
public class ProcessDialog extends Dialog {
    private final TextView tvMessage;

    public ProcessDialog(Context context) {
        super(context, R.style.dialog);
        setCanceledOnTouchOutside(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // The same 16 dp serves both as the row's padding and as the gap between the spinner and
        // the text on its right.
        int padding = SysUtil.dpTopx(16);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite));
        layout.addView(new ProgressBar(context));
        tvMessage = new TextView(context);
        tvMessage.setPadding(padding, 0, 0, 0);
        tvMessage.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        layout.addView(tvMessage);
        setContentView(layout);
    }

    public void show(String message) {
        tvMessage.setText(message);
        show();
    }
}
