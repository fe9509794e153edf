/*
 * Wraps an empty-state placeholder (view_nodata with its label tv_nodata), found in a Fragment's
 * or Activity's layout, and toggles its visibility as lists load or come up empty.
 */
package com.garbezo.gjs.tools;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garbezo.gjs.R;

public class ViewState {

    private View viewNoData;
    private TextView tvNoData;

    /**
     * Needs the fragment's view to already exist, since getView() is null before onCreateView. The
     * placeholder starts hidden either way.
     */
    public static ViewState binding(Fragment fragment) {
        View view = fragment.getView();
        ViewState viewState = new ViewState();
        viewState.viewNoData = view.findViewById(R.id.view_nodata);
        viewState.tvNoData = view.findViewById(R.id.tv_nodata);
        viewState.viewNoData.setVisibility(View.GONE);
        return viewState;
    }

    /**
     * Both views must be in the activity's current content view, or the setVisibility call will
     * throw.
     */
    public static ViewState binding(Activity activity) {
        ViewState viewState = new ViewState();
        viewState.viewNoData = activity.findViewById(R.id.view_nodata);
        viewState.tvNoData = activity.findViewById(R.id.tv_nodata);
        viewState.viewNoData.setVisibility(View.GONE);
        return viewState;
    }

    /**
     * Changes only the label; call showNoData to make it visible.
     */
    public void setNoDataMsg(String msg) {
        tvNoData.setText(msg);
    }

    public void showLoading() {
    }

    public void showFinish() {
    }

    public void showNoData() {
        viewNoData.setVisibility(View.VISIBLE);
    }

    public void showHaveData() {
        viewNoData.setVisibility(View.GONE);
    }

}
