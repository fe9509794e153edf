/*
 * A full-width sheet anchored to the bottom of the screen that shows buy and sell rows and a close
 * icon. It ignores the back key and outside taps, so the close icon, which only dismisses, is the
 * built-in way out. The buy and sell rows get no listener here and are public so the caller can
 * attach one.
 */
package com.garbezo.gjs.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.garbezo.gjs.R;

public class OrderDialog extends Dialog
{
    public OrderDialog(Context context)
    {
        super(context, R.style.bottomDialog);
        initDialog();
    }

    private void initDialog()
    {
        setContentView(R.layout.dialog_order);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // MATCH_PARENT makes the sheet span the window width instead of a fraction of the display.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        initView();
    }

    public AppCompatImageView ivClose;
    public LinearLayout llBuy;
    public LinearLayout llSell;

    private void initView()
    {
        ivClose = findViewById(R.id.ivClose);
        llBuy = findViewById(R.id.llBuy);
        llSell = findViewById(R.id.llSell);
        // Only the close icon is wired here; tapping it just dismisses the sheet.
        ivClose.setOnClickListener(v -> dismiss());
    }
}
