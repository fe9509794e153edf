/*
 * A centred notice dialog built from the notify layout. Neither the back key nor an outside tap
 * cancels it, so the OK button, which dismisses by default, is the built-in way out. Title,
 * message and both buttons are public so callers can fill or rewire them.
 */
package com.garbezo.gjs.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garbezo.gjs.R;

public class NotifyDialog extends Dialog
{
    public NotifyDialog(Context context)
    {
        super(context, R.style.dialog);
        initDialog();
    }

    private void initDialog()
    {
        setContentView(R.layout.dialog_notify);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Same sizing as MessageDialog: 85% of the display width, with the height following the
        // content.
        params.width = (int) (size.x * 0.85f);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        initView();
    }

    public TextView btnOk;
    public LinearLayout btnCancel;
    public TextView tvTitle;
    public TextView tvMessage;

    private void initView()
    {
        btnOk = findViewById(R.id.btn_ok);
        btnCancel = findViewById(R.id.btn_cancel);
        tvTitle = findViewById(R.id.tv_title);
        tvMessage = findViewById(R.id.tv_message);
        // The cancel row starts hidden; a caller must make it visible to offer a second choice,
        // and it then dismisses by default.
        btnCancel.setVisibility(View.GONE);
        btnCancel.setOnClickListener(v -> dismiss());
        btnOk.setOnClickListener(v -> dismiss());
    }
}
