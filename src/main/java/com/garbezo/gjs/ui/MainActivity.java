/*
 * Main screen with a market tab and a recycle tab, switched by a radio group over a ViewPager2
 * with swiping turned off. The order button opens a buy/sell chooser when a token is stored, or a
 * login prompt when it is not. Unless HistoryDB records that an upgrade prompt was already shown,
 * it waits 1.5 s and then observes DataHelper.upgradeData. It shows an upgrade dialog when the
 * server version is newer and publishes the outcome on showCounter. A second back press within 5 s
 * moves the task to the background.
 */
package com.garbezo.gjs.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.bean.UpgradeBean;
import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.tools.ActivityUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.ui.dialog.DialogTool;
import com.garbezo.gjs.ui.dialog.OrderDialog;
import com.garbezo.gjs.ui.dialog.UpgradeDialog;
import com.garbezo.gjs.ui.helper.DataHelper;
import com.garbezo.gjs.utils.StatusBarUtil;
import com.garbezo.gjs.utils.UpgradeUtil;

/* 主页：市场、回收站列表，交易委托记录。 */
public class MainActivity extends BaseActivity {

    private ViewPager2 vpMain;
    private MainAdapter mainAdapter;
    private RadioGroup rgMain;
    /**
     * Time of the last back press that showed the exit hint; starting at 0 means the first press
     * always shows the hint.
     */
    private long exitTime = 0;
    /**
     * Gets 0 when no upgrade dialog is shown and 1 when one is scheduled, for other components to
     * observe.
     */
    public MutableLiveData<Integer> showCounter = new MutableLiveData<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);//延至状态栏
        super.onCreate(savedInstanceState);
        initViews();
        loadData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null)
            return;
        // The "main" extra picks the tab: 0, or a missing extra, means market and 1 means recycle,
        // while any other value leaves the tab unchanged. Checking a button fires the radio
        // listener that moves the pager.
        int tab = intent.getIntExtra("main", 0);
        switch (tab) {
            case 0:
                rgMain.check(R.id.rbtMarket);
                break;
            case 1:
                rgMain.check(R.id.rbtRecycle);
                break;

        }
    }

    @Override
    protected void initViews() {
        StatusBarUtil.darkMode(this, true);

        vpMain = findViewById(R.id.vpMain);
        vpMain.setUserInputEnabled(false);
        vpMain.setOffscreenPageLimit(1);//预加载
        mainAdapter = new MainAdapter(getSupportFragmentManager(), getLifecycle());
        vpMain.setAdapter(mainAdapter);
        rgMain = findViewById(R.id.rgMain);
        rgMain.check(R.id.rbtMarket);

        // setUpgrade(true) is stored once an upgrade dialog has been shown, so later launches skip
        // the check.
        if (!HistoryDB.isUpgrade()) {
            new Handler().postDelayed(this::initData, 1500);
        }

        initListener();
    }

    class MainAdapter extends FragmentStateAdapter {

        /**
         * Position 0 is market and 1 is recycle, matching the radio listener.
         */
        private Fragment[] fs = {new MarketFragment(), new RecycleFragment()};

        public MainAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fs[position];
        }

        @Override
        public int getItemCount() {
            return fs.length;
        }
    }

    private void initListener() {
        rgMain.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbtMarket:
                    vpMain.setCurrentItem(0, false);
                    break;
                case R.id.rbtRecycle:
                    vpMain.setCurrentItem(1, false);
                    break;
            }
        });
        findViewById(R.id.ivOrder).setOnClickListener(v -> {
            // Without a token the user gets a login dialog instead of the buy/sell chooser.
            if (UserDB.get().isTokenNull()) {
                DialogTool.showLoginDialog(this);
            } else {
                OrderDialog orderDialog = new OrderDialog(this);
                orderDialog.llBuy.setOnClickListener(view -> {
                    ActivityUtil.startActivity(this, BuyProductActivity.class);
                    orderDialog.dismiss();
                });
                orderDialog.llSell.setOnClickListener(view -> {
                    ActivityUtil.startActivity(this, SellProductActivity.class);
                    orderDialog.dismiss();
                });
                orderDialog.show();
            }
        });
    }

    private void initData() {
        DataHelper.upgradeData.observe(this, result -> {
            // Emits 0 and shows nothing when the result is missing or failed, has no version, or
            // is not newer than the installed version (compareVersion at most 0).
            if (result == null
                    || !result.IsSuccess
                    || result.Message.Versions == null
                    || UpgradeUtil.compareVersion(result.Message.Versions, SysUtil.getAppVersion()) <= 0) {
                showCounter.setValue(0);
                return;
            }
            // A zero delay defers the dialog to a later turn of the message loop, and isFinishing
            // keeps it from opening on a closing activity.
            new Handler().postDelayed(() -> {
                if (!isFinishing()) {
                    showUpgradeDialog(result);
                }
                showCounter.setValue(1);
            }, 0);
        });
    }

    private void showUpgradeDialog(UpgradeBean result) {
        final Dialog dialog = new Dialog(this, R.style.dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_upgrade);
        Window dialogWindow = dialog.getWindow();
        WindowManager windowManager = dialogWindow.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取窗口参数
        // Example: a screen 1080 px wide gives a dialog 864 px wide.
        lp.width = (int) (point.x * 0.8);//设置宽度
        dialogWindow.setAttributes(lp);

        if (!isFinishing()) {
            dialog.show();
        }
        // Marked as shown even if the activity was finishing, so the prompt is not offered again.
        HistoryDB.setUpgrade(true);

        TextView tv_content = dialog.findViewById(R.id.tv_content);
        View iv_close = dialog.findViewById(R.id.iv_close);
        View tv_upgrade = dialog.findViewById(R.id.tv_upgrade);
        boolean mustUpdate = "是".equals(result.Message.IsMustUpdate);
        // A forced update hides the close button, and since the dialog cannot be cancelled, the
        // upgrade button is the only way out.
        if (mustUpdate) {
            iv_close.setVisibility(View.GONE);
        }
        tv_content.setText(result.Message.Description);
        iv_close.setOnClickListener(view -> dialog.dismiss());
        String url = result.Message.Url;
        // Hands the download URL and the forced flag to UpgradeDialog.
        tv_upgrade.setOnClickListener(view -> {
            dialog.dismiss();
            UpgradeDialog upgradeDialog = new UpgradeDialog(this);
            upgradeDialog.setUrl(url);
            upgradeDialog.setMustUpdate(mustUpdate);
            upgradeDialog.show();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // A press more than 5000 ms after the last hint shows the hint again, and a
                    // press within 5000 ms sends the task to the back without finishing. Example:
                    // hint at time t, a press at t+3000 goes to the background, while a press at
                    // t+6000 shows the hint.
                    if ((System.currentTimeMillis() - exitTime) > 5000) {
                        showToast("再按一次退出程序");
                        exitTime = System.currentTimeMillis();
                    } else {
                        moveTaskToBack(true);
                    }
                    // Returning true consumes the back press, so the default handling never runs
                    // for ACTION_DOWN.
                    return true;
                }

        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
}
