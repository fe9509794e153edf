/*
 * Builds the account screen: links to login, feedback, service, privacy, filings and about pages,
 * plus logout and account-deletion dialogs. Which rows are visible depends on whether UserDB holds
 * a token, and onResume recomputes this so that returning from login updates the screen. Logging
 * out clears stored state, restarts the socket as a guest and returns to MainActivity.
 */
package com.garbezo.gjs.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.base.WebViewActivity;
import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.socket.SocketManager;
import com.garbezo.gjs.tools.ActivityUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.ui.dialog.DialogTool;
import com.garbezo.gjs.ui.dialog.MessageDialog;

public class MineActivity extends BaseActivity {

    private TextView tvAccount, tvLogin, tvFeedBack, tvService, tvPrivacy, tvFilings, tvVersion, tvLogout, tvCancellation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    protected void initViews() {
        super.initViews();
        tvAccount = findViewById(R.id.tvAccount);
        tvLogin = findViewById(R.id.tvLogin);
        tvFeedBack = findViewById(R.id.tvFeedBack);
        tvService = findViewById(R.id.tvService);
        tvPrivacy = findViewById(R.id.tvPrivacy);
        tvFilings = findViewById(R.id.tvFilings);
        tvVersion = findViewById(R.id.tvVersion);
        tvLogout = findViewById(R.id.tvLogout);
        tvCancellation = findViewById(R.id.tvCancellation);
        tvVersion.setText("V" + SysUtil.getAppVersion());

        tvLogin.setOnClickListener(v -> ActivityUtil.startActivity(this, LoginActivity.class));

        tvFeedBack.setOnClickListener(v -> {
            // Feedback requires a token; without one the login dialog is shown instead.
            if (UserDB.get().isTokenNull()) {
                DialogTool.showLoginDialog(this);
            } else {
                ActivityUtil.startActivity(this, FeedbackActivity.class);
            }
        });

        tvService.setOnClickListener(v -> {
            // The service and privacy pages open only when SysUtil.isCheckOk() returns true;
            // otherwise the click ends here.
            if (!SysUtil.isCheckOk()) return;
            ActivityUtil.startActivity(this, ServiceActivity.class);
        });

        tvPrivacy.setOnClickListener(v -> {
            if (!SysUtil.isCheckOk()) return;
            WebViewActivity.startActivity(this, API.privacyUrl(), "隐私协议");
        });

        tvFilings.setOnClickListener(v -> ActivityUtil.startActivity(this, FilingsActivity.class));

        tvVersion.setOnClickListener(v -> ActivityUtil.startActivity(this, AboutUsActivity.class));

        tvLogout.setOnClickListener(v -> {
            MessageDialog dialog = new MessageDialog(this);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.setMessage("是否退出登录?");
            dialog.setPositive("确定", (dialog1, which) -> {
                dialog.dismiss();
                logOut();
            });
            dialog.show();
        });

        tvCancellation.setOnClickListener(v -> {
            MessageDialog dialog = new MessageDialog(this);
            // Outside touches do not close this notice, but the back key still does because it
            // stays cancelable.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(true);
            dialog.tvTitle.setText("请知悉");
            dialog.tvTitle.setVisibility(View.VISIBLE);
            dialog.setMessage("账户注销请联系客服删除账户，我们将会在7个工作日内删除您的账户，账户一经删除，您在本APP的所有数据都会一并删除，无法恢复！");
            // The app does not delete the account itself; the button only calls
            // ActivityUtil.contactService and then closes the dialog.
            dialog.setPositive("联系客服", (dialog1, which) -> {
                ActivityUtil.contactService(this);
                dialog.dismiss();
            });
            dialog.show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the rows follow the token after a login. Logged out shows only
        // the login row; logged in shows the account name and the logout and deletion rows.
        if (UserDB.get().isTokenNull()) {
            tvAccount.setVisibility(View.GONE);
            tvLogin.setVisibility(View.VISIBLE);
            tvLogout.setVisibility(View.GONE);
            tvCancellation.setVisibility(View.GONE);
        } else {
            tvAccount.setVisibility(View.VISIBLE);
            tvAccount.setText("用户 " + UserDB.get().getAccount());
            tvLogin.setVisibility(View.GONE);
            tvLogout.setVisibility(View.VISIBLE);
            tvCancellation.setVisibility(View.VISIBLE);
        }
    }

    private void logOut() {
        // Local history flag, socket state and account are cleared before the socket is closed and
        // reopened in guest mode.
        HistoryDB.setUpgrade(false);
        SocketDB.get().clearState();
        UserDB.get().clearAccount();
        SocketManager.get().closeSocket();
        SocketManager.get().loginGuest();
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front, finishing the
        // activities above it, and delivers this intent to it rather than creating a new instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("main", 0);
        startActivity(intent);
        // Finishing explicitly closes this screen even when no MainActivity is below it and a new
        // one is started instead.
        finish();
    }

}
