/*
 * Base fragment layered on LifeFragment. It builds its view from the layout id passed to the
 * constructor or, failing that, from getLayoutId, then calls initView and loadData once the view
 * exists. A new lifeDisposables is created with each view and disposed in onDestroyView, so
 * subscriptions follow the view's lifetime rather than the fragment's.
 */
package com.garbezo.gjs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garbezo.gjs.App;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.utils.ToastUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 基础的Fragment控制类型
 */
public abstract class BaseFragment extends LifeFragment {

    protected CompositeDisposable lifeDisposables;

    protected SymbolDB symbolDB = SymbolDB.get();

    protected BaseFragment(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    protected BaseFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created here and not where the field is declared, because onDestroyView disposes it and
        // a re-created view needs a new container.
        lifeDisposables = new CompositeDisposable();
        View view = super.onCreateView(inflater, container, savedInstanceState);//构造时传入布局ID则由父类创建View
        if (view != null) {
            return view;
        } else {
            // Reached only when no layout id was given to the constructor. The default getLayoutId
            // returns 0, so such subclasses must override it.
            return inflater.inflate(getLayoutId(), container, false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        loadData();
    }

    /**
     * 布局文件的加载
     */
    protected int getLayoutId() {
        return 0;
    }

    /**
     * Fragment视图初始化界面
     */
    protected void initView() {
    }

    /**
     * 加载认定的界面数据显示
     */
    protected void loadData() {
    }

    protected Toast toast;

    /**
     * Searches the fragment's own view. It throws before the view is created and after
     * onDestroyView, when getView() is null.
     */
    public final <T extends View> T findViewById(int resId) {
        if (getView() == null) {
            throw new NullPointerException("BaseFragment getView is Null");
        }
        return getView().findViewById(resId);
    }

    /**
     * 展示消息
     *
     * @param txt String
     */
    public void showToast(String txt) {
        // Cancelling the previous toast keeps only the latest message on screen.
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
        showToast(getString(id));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lifeDisposables.dispose();
    }
}
