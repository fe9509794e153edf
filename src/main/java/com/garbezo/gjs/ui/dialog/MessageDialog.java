/*
 * A centred two-button message dialog whose title, message and button views are public, so callers
 * can fill them directly or through the chained setters. The constructor inflates the layout,
 * sizes the window and looks up the views, so the fields are usable as soon as construction
 * returns. Both buttons only dismiss the dialog until a caller replaces their listeners.
 */
package com.garbezo.gjs.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.garbezo.gjs.R;

public class MessageDialog extends Dialog
{
    public MessageDialog(Context context)
    {
        super(context, R.style.dialog);
        initDialog();
    }

    private void initDialog()
    {
        setContentView(R.layout.dialog_message);
        // The back key closes the dialog, but a tap outside it does not.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Width is 85% of the display width, truncated to an int: a 1080-pixel-wide display gives
        // 918.
        params.width = (int) (size.x * 0.85f);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        initView();
    }

    public TextView btnConfirm;
    public TextView btnCancel;
    public TextView tvTitle;
    public TextView tvMessage;

    private void initView()
    {
        btnConfirm = findViewById(R.id.btnConfirm);
        btnCancel = findViewById(R.id.btnCancel);
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        btnCancel.setOnClickListener(v -> dismiss());
        btnConfirm.setOnClickListener(v -> dismiss());
    }

    public MessageDialog setMessage(String message)
    {
        tvMessage.setText(message);
        return this;
    }

    /**
     * Setting a listener drops the default dismiss, so the new handler dismisses first and then
     * calls the listener with the dialog and 0; setNegative also passes 0, so that argument does
     * not tell the buttons apart.
     */
    public MessageDialog setPositive(String message, DialogInterface.OnClickListener listener)
    {
        btnConfirm.setText(message);
        btnConfirm.setOnClickListener(v ->
        {
            dismiss();
            listener.onClick(MessageDialog.this, 0);
        });
        return this;
    }

    public MessageDialog setNegative(String message, DialogInterface.OnClickListener listener)
    {
        btnCancel.setText(message);
        btnCancel.setOnClickListener(v ->
        {
            dismiss();
            listener.onClick(MessageDialog.this, 0);
        });
        return this;
    }
}
