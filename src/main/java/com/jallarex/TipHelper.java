/*
 * Inflates the tip layout into a parent once and keeps references to its time, open, close, high,
 * low, range and percent text views. addTo does nothing while the view exists, and removeFrom
 * detaches it and clears the reference so the next addTo inflates a fresh one.
 */
package com.jallarex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Tip帮助类
 */
public class TipHelper {

    View view;
    TextView tvTime;
    TextView tvOpen;
    TextView tvClose;
    TextView tvHigh;
    TextView tvLow;
    TextView tvRange;
    TextView tvPercent;

    public void addTo(ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kchart_tip, parent, false);
            // Measuring with unspecified specs before adding gives the view its natural size.
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            parent.addView(view, view.getLayoutParams());

            tvTime = view.findViewById(R.id.tv_time);
            tvOpen = view.findViewById(R.id.tv_open);
            tvClose = view.findViewById(R.id.tv_close);
            tvHigh = view.findViewById(R.id.tv_high);
            tvLow = view.findViewById(R.id.tv_low);
            tvRange = view.findViewById(R.id.tv_range);
            tvPercent = view.findViewById(R.id.tv_percent);
        }
    }

    public void removeFrom(ViewGroup parent) {
        if (view != null) {
            parent.removeView(view);
            // The text view fields keep referring to the removed views until the next addTo
            // replaces them.
            view = null;
        }
    }
}
