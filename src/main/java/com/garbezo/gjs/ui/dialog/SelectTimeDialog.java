/*
 * A bottom sheet for picking a start time and an end time of day. Tapping either time field opens
 * a 24-hour picker. The result is stored in the matching public hour and minute fields and shown
 * as text in that field. The fields stay at 0 until a time is picked, and tvCancel and tvSure are
 * looked up but given no listener here.
 */
package com.garbezo.gjs.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.garbezo.gjs.R;
import com.hjq.shape.view.ShapeTextView;

public class SelectTimeDialog extends Dialog
{
    /**
     * Kept so the time pickers can be built with the Context passed in.
     */
    private Context mContext;

    public SelectTimeDialog(Context context)
    {
        super(context, R.style.bottomDialog);
        mContext = context;
        initDialog();
    }

    private void initDialog()
    {
        setContentView(R.layout.dialog_select_time);
        setCanceledOnTouchOutside(false);
        // The back key closes the sheet; outside taps do not.
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        initView();
    }

    public ShapeTextView tvStartTime;
    public ShapeTextView tvEndTime;
    public TextView tvCancel;
    public TextView tvSure;
    public int startHour;    //开始小时
    public int startMinute;   //开始分钟
    public int endHour;    //结束小时
    public int endMinute;  //结束分钟

    private void initView()
    {
        tvStartTime = findViewById(R.id.tvStartTime);
        tvEndTime = findViewById(R.id.tvEndTime);
        tvCancel = findViewById(R.id.tvCancel);
        tvSure = findViewById(R.id.tvSure);
        tvStartTime.setOnClickListener(v ->
        {
            // The picker always opens at 0:00 in the 24-hour view (last argument true), not at the
            // time chosen before.
            TimePickerDialog dialog = new TimePickerDialog(mContext, AlertDialog.THEME_HOLO_LIGHT, (view, hourOfDay, minute) ->
            {
                startHour = hourOfDay;
                startMinute = minute;
                // Only minutes are zero-padded: 9 hours and 5 minutes shows as 9:05, 14 hours and
                // 30 minutes as 14:30; hours are never padded.
                if (minute < 10)
                    tvStartTime.setText(hourOfDay + ":0" + minute);
                else
                    tvStartTime.setText(hourOfDay + ":" + minute);
            }, 0, 0, true);
            dialog.show();
        });
        tvEndTime.setOnClickListener(v ->
        {
            TimePickerDialog dialog = new TimePickerDialog(mContext, AlertDialog.THEME_HOLO_LIGHT, (view, hourOfDay, minute) ->
            {
                // The end time is stored on its own; nothing here checks it against the start
                // time.
                endHour = hourOfDay;
                endMinute = minute;
                if (minute < 10)
                    tvEndTime.setText(hourOfDay + ":0" + minute);
                else
                    tvEndTime.setText(hourOfDay + ":" + minute);
            }, 0, 0, true);
            dialog.show();
        });
    }
}
