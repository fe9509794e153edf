/*
 * Builds two ready-made MessageDialog prompts: one that sends a guest user to LoginActivity, and
 * one that points the user to this app's system settings page to grant a permission. Each call
 * creates, fills and shows a new dialog, so callers need only a Context.
 */
package com.garbezo.gjs.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garbezo.gjs.tools.ActivityUtil;
import com.garbezo.gjs.ui.LoginActivity;

public class DialogTool
{
    /**
     * 提示需要注册登陆弹窗
     */
    public static void showLoginDialog(Context activity)
    {
        MessageDialog dialog = new MessageDialog(activity);
        dialog.tvTitle.setText("提示");
        dialog.tvMessage.setText("您好，游客不能使用此功能，请注册登录后使用，谢谢！");
        dialog.btnConfirm.setText("立即登录");
        dialog.btnCancel.setText("以后再说");
        // Replaces the dialog's default confirm handler; the login screen is started before the
        // dialog closes.
        dialog.btnConfirm.setOnClickListener(v ->
        {
            ActivityUtil.startActivity(activity, LoginActivity.class);
            dialog.dismiss();
        });
        dialog.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public static void showOpenPermissionDialog(Context activity, String content)
    {
        MessageDialog dialog = new MessageDialog(activity);
        dialog.tvTitle.setText("提示");
        dialog.tvMessage.setText(content);
        // Only the confirm button is relabelled and rewired; cancel keeps the text from the layout
        // and the dismiss-only handler that MessageDialog installs.
        dialog.btnConfirm.setText("手动开启");
        dialog.btnConfirm.setOnClickListener(v ->
        {
            Intent localIntent = new Intent();
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The "package" scheme with this app's own package name selects this app's details
            // screen in system settings.
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
            dialog.dismiss();
        });
        dialog.show();
    }
}
