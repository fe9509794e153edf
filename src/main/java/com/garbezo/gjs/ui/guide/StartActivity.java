/*
 * Splash screen that checks the stored login state, gets privacy consent on first launch and then
 * moves on to MainActivity. onCreate calls initLoginState, then either shows PrivateDialog or
 * calls next. On the first launch, next runs only after the OK button, so the push and analytics
 * SDKs start only after consent. next waits 300 ms before disposeJump, which calls
 * SocketManager.restoreForce and opens MainActivity after another 1000 ms. Both timers are held in
 * mDisposable and cleared in onDestroy.
 */
package com.garbezo.gjs.ui.guide;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.garbezo.gjs.R;
import com.garbezo.gjs.app.AppHelper;
import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.database.cache.SocketUrlDB;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.jpush.JpushHelper;
import com.garbezo.gjs.network.IPHelper;
import com.garbezo.gjs.socket.SocketManager;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.ui.MainActivity;
import com.garbezo.gjs.ui.helper.DataHelper;
import com.garbezo.gjs.utils.SPUtil;
import com.garbezo.gjs.utils.StatusBarUtil;
import com.garbezo.gjs.utils.StringUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class StartActivity extends AppCompatActivity {
    SPUtil history;
    ImageView ivImage;
    TextView tvJump;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.immersive(this);
        StatusBarUtil.darkMode(this, true);
        setContentView(R.layout.activity_splash);
        ivImage = findViewById(R.id.iv_image);
        tvJump = findViewById(R.id.tv_jump);
        // The skip label is hidden on this screen.
        tvJump.setVisibility(View.GONE);
        history = HistoryDB.getHistory();
        // Runs on every launch, before the consent check.
        initLoginState();
        //判断隐私
        if (HistoryDB.isFirstLaunch()) {
            showPrivateDialog();
        } else {
            next();
        }
    }

    private void showPrivateDialog() {
        PrivateDialog dialog = new PrivateDialog(this);
        dialog.btnOk.setOnClickListener(v -> {
            // Extra taps are ignored. Accepting updates the IP and records that the first launch
            // is over, so the dialog is not shown again.
            if (SysUtil.isDoubleClick()) return;
            IPHelper.updateIp();
            HistoryDB.setFirstLaunch(false);
            dialog.dismiss();
            next();
        });
        dialog.show();

    }

    private void next() {
        /**
         * 初始化 极光推送 开启 分析功能
         */
        JCollectionAuth.setAuth(this, true);
        JPushInterface.setSmartPushEnable(this, true);
        JPushInterface.stopCrashHandler(this);

        JpushHelper.init(StartActivity.this);

        //初始化友盟
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);

        UMConfigure.getOaid(this, s -> {
            // The OAID is stored only when it is non-null and no ID is saved yet, so the first
            // value received is kept.
            if (s != null) {
                if (StringUtil.isEmpty(HistoryDB.getMiitId())) {
                    HistoryDB.setMiitId(s);
                }
            }
        });

        MobclickAgent.onProfileSignIn(AppHelper.getDeviceId());
        SocketUrlDB.getWebSocketUrl();//占位防空
        DataHelper.getUpgrade();
        // The 300 ms delay is added to mDisposable so that onDestroy can cancel it.
        Completable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDisposable.add(disposable))
                .subscribe(() -> disposeJump());
    }

    CompositeDisposable mDisposable = new CompositeDisposable();

    @Override
    protected void onDestroy() {
        // Clearing the pending timers stops a destroyed splash screen from starting MainActivity.
        mDisposable.clear();
        super.onDestroy();
    }

    private void disposeJump() {
        SocketManager.get().restoreForce();
        Completable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mDisposable.add(disposable))
                .subscribe(() -> {
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.putExtra("isShow", true);
                    // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task has the
                    // activities above it cleared and receives this intent, instead of a new
                    // instance being created.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    finish();
                });
    }

    private void initLoginState() {
        // The upgrade flag is reset at every launch.
        HistoryDB.setUpgrade(false);
        SocketDB socketDB = SocketDB.get();
        UserDB userDB = UserDB.get();
        // If auto-login is on but the account, password or token is missing, auto-login is turned
        // off and all stored credentials are cleared, e.g. an empty token clears everything.
        if (HistoryDB.isAutoLog() && (socketDB.getAccount() == null || socketDB.getPasswd() == null
                || TextUtils.isEmpty(userDB.getToken()))) {
            HistoryDB.setAutoLog(false);
            socketDB.clearState();
            userDB.removetoken();
            userDB.clearAccount();
        }
    }


}
