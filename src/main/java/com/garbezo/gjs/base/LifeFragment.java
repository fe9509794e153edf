/*
 * Fragment base that logs each lifecycle callback, from attach to detach, to logcat under the tag
 * "lifeTag", including view creation, state saving and hidden changes. Each message joins the
 * class's simple name with the instance's hashCode, so two instances of the same class can be told
 * apart. onCreateView logs before calling super and returns its result unchanged; the other
 * callbacks log after super, adding nothing but the log line.
 */
package com.garbezo.gjs.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 记录Fragment生命周期日志
 */
public abstract class LifeFragment extends Fragment {

    /**
     * With a layout id, Fragment's own onCreateView inflates it; BaseFragment uses that non-null
     * result instead of getLayoutId.
     */
    protected LifeFragment(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    protected LifeFragment() {
    }

    /**
     * Package-private tag shared by every log call here; filtering logcat on it shows only these
     * fragment lifecycle lines.
     */
    String LifeTag = "lifeTag";

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Name and hashCode are joined with no separator: MyFragment with hashCode 12345 logs
        // "MyFragment12345 onAttach".
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onAttach");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Logged before super, so the line also appears for fragments built without a constructor
        // layout id, when super returns null.
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onViewCreated");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onActivityCreated");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onSaveInstanceState");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden is true after a hide and false after a show.
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onHiddenChanged=" + hidden);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(LifeTag, getClass().getSimpleName() + this.hashCode() + " onDetach");
    }
}
