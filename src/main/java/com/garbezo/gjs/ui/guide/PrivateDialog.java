/*
 * Shows the privacy-consent dialog, which cannot be closed by back or an outside touch. The cancel
 * button opens a MessageDialog, and confirming there exits the process. The privacy text opens the
 * policy page in WebViewActivity. No listener is set on btnOk here, so the caller has to set it.
 */
package com.garbezo.gjs.ui.guide;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.WebViewActivity;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.ui.dialog.MessageDialog;
import com.garbezo.gjs.view.MaxHeightScrollView;

public class PrivateDialog extends Dialog {

    public TextView btnOk;
    public TextView btnCancle;
    public TextView tvPrivate;

    public PrivateDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
        initDialog();
    }

    private MaxHeightScrollView scrollView;

    /**
     * 初始化XML
     */
    private void initDialog() {
        setContentView(R.layout.dialog_private);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        Display d = window.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        d.getSize(point);
        scrollView = findViewById(R.id.scrollView);
        // The text area is capped at 75% of the screen height minus 121 dp, e.g. 2400 px tall
        // gives 1800 px minus SysUtil.dpTopx(121).
        int max = (int) (point.y * 0.75f) - SysUtil.dpTopx(121);
        scrollView.setMaxHeight(max);
        // Width is 85% of the display width.
        lp.width = (int) (point.x * .85f);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        initView();
    }

    Context mContext;

    private void initView() {
        btnOk = findViewById(R.id.btn_ok);
        btnCancle = findViewById(R.id.btn_cancel);
        tvPrivate = findViewById(R.id.tvPrivate);
        btnCancle.setOnClickListener(v -> {
            MessageDialog dialog = new MessageDialog(mContext);
            dialog.tvMessage.setText("用户必须认真\n阅读并同意后方可继续使用APP");
            dialog.btnConfirm.setOnClickListener(v1 -> {
                dialog.dismiss();
                dismiss();
                // After both dialogs are dismissed, System.exit(0) ends the whole process.
                System.exit(0);
            });
            dialog.btnCancel.setOnClickListener(v12 -> dialog.dismiss());
            dialog.show();
        });
        tvPrivate.setOnClickListener(v -> {
            // Opening the policy page is skipped when SysUtil.isCheckOk() is false.
            if (!SysUtil.isCheckOk()) return;
            WebViewActivity.startActivity(mContext, API.privacyUrl(), "隐私协议");
        });
    }
}
