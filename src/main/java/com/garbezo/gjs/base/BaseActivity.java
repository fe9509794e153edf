/*
 * Base activity layered on LifeActivity that builds each screen. onCreate makes sure the intent
 * has an extras Bundle, optionally drops saved fragment state, then inflates getLayoutId through
 * the overridden setContentView. When hasTitle is true, setContentView puts the shared toolbar
 * layout above the page, binds the title bar views, and runs initTitle, initViews and loadData in
 * that order if isCall is true. hasTitle and isCall are read only inside setContentView, so
 * changes made after it has run do not affect that layout. Subscriptions in lifeDisposables end in
 * onDestroy, and getResources holds the font scale at its default.
 */
package com.garbezo.gjs.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.garbezo.gjs.App;
import com.garbezo.gjs.R;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.ui.dialog.ProcessDialog;
import com.garbezo.gjs.utils.StatusBarUtil;
import com.garbezo.gjs.utils.ToastUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Activity基础控制类
 */
public abstract class BaseActivity extends LifeActivity {

    /**
     * Fragment管理工具
     */
    protected FragmentManager fragmentManager;
    /**
     * 耗时操作的进度条
     */
    protected ProcessDialog processDialog;
    /**
     * 界面内的订阅，销毁时统一释放
     */
    protected CompositeDisposable lifeDisposables = new CompositeDisposable();
    protected SymbolDB symbolDB = SymbolDB.get();

    /**
     * 通用TitleBar标题栏所包裹的控件
     */
    public TextView tvTitle, tvBack, tvClose, tvRight;
    public ImageView ivAct1, ivAct2;
    public LinearLayout viewAction;
    public FrameLayout viewTitle;
    public LinearLayout rootLayout;
    /**
     * Set it to false before setContentView runs to get the bare layout, with no toolbar views
     * bound and none of the init hooks called.
     */
    protected boolean hasTitle = true;
    protected Toast toast;
    /**
     * 页面是否需要渲染
     * 默认值 true 渲染
     */
    protected boolean isCall = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Guarantees getIntent().getExtras() is a non-null Bundle for subclasses that read extras
        // without checking.
        if (intent.getExtras() == null) {
            intent.putExtras(new Bundle());
        }
        // Removing the saved fragment key before super.onCreate leaves the fragment manager no
        // saved fragment state to rebuild, so fragments are created anew rather than restored.
        // Subclasses keep the restore by returning false from clearFragmentsTag.
        if (savedInstanceState != null && clearFragmentsTag()) {
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
        StatusBarUtil.darkMode(this, true);
        fragmentManager = getSupportFragmentManager();
        processDialog = new ProcessDialog(this);
        // -1 is what the default getLayoutId returns; subclasses that keep it must call
        // setContentView themselves.
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
        }
    }


    /**
     * 设置是否拥有自带的TitleBar
     *
     * @param hasTitle true 为创建 false 为不创建
     */
    public void setHasTitleBar(boolean hasTitle) {
        this.hasTitle = hasTitle;
    }

    /**
     * 设置Activity是否进行渲染显示
     *
     * @param isCall true 渲染 ； false 不渲染
     */
    public void setCall(boolean isCall) {
        this.isCall = isCall;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Removed after super has written it, so when clearFragmentsTag is true the saved bundle
        // does not carry the fragment key.
        if (outState != null && clearFragmentsTag()) {
            outState.remove("android:support:fragments");
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        if (hasTitle) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rootLayout = new LinearLayout(this);
            rootLayout.setLayoutParams(layoutParams);
            rootLayout.setOrientation(LinearLayout.VERTICAL);
            rootLayout.setBackgroundColor(Color.WHITE);
            rootLayout.setBackgroundColor(Color.WHITE);
            LayoutInflater flater = LayoutInflater.from(this);
            // The toolbar is inflated before the page, so it sits on top in the vertical
            // rootLayout.
            flater.inflate(R.layout.layout_toolbar, rootLayout);
            flater.inflate(layoutResID, rootLayout);
            super.setContentView(rootLayout);
            // The lookups follow super.setContentView(rootLayout) because the views can only be
            // found once rootLayout is the content view.
            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setTitle("");
            toolbar.setNavigationIcon(null);
            viewTitle = findViewById(R.id.titlebar_root);
            viewAction = findViewById(R.id.layout_action);
            tvTitle = findViewById(R.id.tv_titles);
            tvBack = findViewById(R.id.tv_back);
            tvClose = findViewById(R.id.tv_close);
            tvRight = findViewById(R.id.tv_right);
            // The back and close views both just finish the activity.
            tvBack.setOnClickListener(v -> finish());
            tvClose.setOnClickListener(v -> finish());
            ivAct1 = findViewById(R.id.iv_action1);
            ivAct2 = findViewById(R.id.iv_action2);
            setSupportActionBar(toolbar);
            // The hooks run only on this branch; with hasTitle false, initTitle, initViews and
            // loadData are not called from here.
            if (isCall) {
                initTitle();
                initViews();
                loadData();
            }
        } else {
            super.setContentView(layoutResID);
        }
    }

    /**
     * 加载布局视图
     */
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Once disposed, a CompositeDisposable disposes any disposable added later straight away
        // instead of holding it.
        lifeDisposables.dispose();
    }

    /**
     * 在各自的业务类中重写该方法来设置标题栏
     */
    protected void initTitle() {
    }

    /**
     * 初始化界面控件，在setContentView时调用
     */
    protected void initViews() {
    }

    /**
     * 需要加载数据，则重写此方法
     */
    protected void loadData() {
    }


    /**
     * 展示消息内容来自于 App getContext() 上下文，全文有效
     *
     * @param txt char 或者 String
     */
    public void showToast(CharSequence txt) {
        // Cancelling the previous toast makes repeated calls replace the message instead of
        // queuing them one after another.
        if (toast != null) {
            toast.cancel();
        }
        toast = ToastUtil.makeToast(App.getContext(), txt);
        toast.show();
    }

    /**
     * 简化 showToast(txt)  中的传入参数,只支持以内定的文本
     *
     * @param id = R.string.?
     */
    public void showToast(int id) {
        showToast(getText(id));
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // getResources is called only for its side effect, resetting a non-default font scale
        // before super handles the change.
        if (newConfig.fontScale != 1)//非默认值
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // A fontScale other than 1, such as 1.3 from the system settings, is replaced with default
        // configuration values, so text keeps its designed size. setToDefaults resets the whole
        // configuration passed in, not only fontScale.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * Default true; read in both onCreate and onSaveInstanceState.
     */
    protected boolean clearFragmentsTag() {
        return true;
    }
}
