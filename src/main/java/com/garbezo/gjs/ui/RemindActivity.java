/*
 * Shows reminder settings for the product named by the "product" intent extra. A switch is bound
 * to one of four stored flags in HistoryDB, two text fields keep a unit suffix attached as the
 * user types, and a time range is picked from a dialog. Of these, only the switch state is written
 * to storage.
 */
package com.garbezo.gjs.ui;

import android.os.Bundle;
import android.text.Editable;
import android.widget.ImageView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.database.cache.HistoryDB;
import com.garbezo.gjs.tools.ViewUtil;
import com.garbezo.gjs.ui.dialog.SelectTimeDialog;
import com.garbezo.gjs.utils.StatusBarUtil;
import com.garbezo.gjs.view.TextListener;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

public class RemindActivity extends BaseActivity {
    private String product;
    private ImageView ivOpen;
    private ShapeEditText etTime, etPriceRange;
    private ShapeTextView tvTime, tvSelectTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_remind);
        StatusBarUtil.darkMode(this, true);
        StatusBarUtil.setPaddingSmart(this, findViewById(R.id.titleBar));
        product = getIntent().getStringExtra("product");
        ivOpen = findViewById(R.id.ivOpen);
        etTime = findViewById(R.id.etTime);
        etPriceRange = findViewById(R.id.etPriceRange);
        tvTime = findViewById(R.id.tvTime);
        tvSelectTime = findViewById(R.id.tvSelectTime);
        // A product outside these four names leaves the switch at its default, and clicks on it
        // change nothing.
        if ("现货黄金".equals(product)) {
            ivOpen.setSelected(HistoryDB.isRemindXj());
        } else if ("实物黄金".equals(product)) {
            ivOpen.setSelected(HistoryDB.isRemindSj());
        } else if ("黄金回收".equals(product)) {
            ivOpen.setSelected(HistoryDB.isRemindJS());
        } else if ("纸黄金".equals(product)) {
            ivOpen.setSelected(HistoryDB.isRemindZJ());
        }
        ivOpen.setOnClickListener(view -> {
            // Both the view state and the new stored value are derived from the flag read before
            // the write, so the two stay in step.
            if ("现货黄金".equals(product)) {
                ivOpen.setSelected(!HistoryDB.isRemindXj());
                HistoryDB.setRemindXj(!HistoryDB.isRemindXj());
            } else if ("实物黄金".equals(product)) {
                ivOpen.setSelected(!HistoryDB.isRemindSj());
                HistoryDB.setRemindSj(!HistoryDB.isRemindSj());
            } else if ("黄金回收".equals(product)) {
                ivOpen.setSelected(!HistoryDB.isRemindJS());
                HistoryDB.setRemindJS(!HistoryDB.isRemindJS());
            } else if ("纸黄金".equals(product)) {
                ivOpen.setSelected(!HistoryDB.isRemindZJ());
                HistoryDB.setRemindZJ(!HistoryDB.isRemindZJ());
            }
        });
        etTime.addTextChangedListener(new TextListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String text = ViewUtil.getText(etTime);
                // setText re-enters this listener; stop once the unit is appended
                if (text.isEmpty() || text.endsWith("小时")) return;
                // Deleting the last character of the unit leaves "小", and cutting two characters
                // removes it plus the last digit. For example, "12小时" backspaced to "12小" becomes
                // "1" and is shown as "1小时".
                if (text.endsWith("小")) text = text.substring(0, Math.max(0, text.length() - 2));
                // This setText re-enters the listener, which then stops at the endsWith check.
                etTime.setText(text.isEmpty() ? "" : text + "小时");
            }
        });
        etPriceRange.addTextChangedListener(new TextListener() {
            // Text as last written or accepted by this listener, used to tell a deleted unit apart
            // from ordinary typing.
            private String last = "";

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String text = ViewUtil.getText(etPriceRange);
                // setText re-enters this listener; stop once the unit is appended
                if (text.isEmpty() || text.endsWith("元")) {
                    last = text;
                    return;
                }
                // If the new text equals last without its trailing "元", the unit was just deleted,
                // so one more character is removed. For example, "50元" backspaced to "50" becomes
                // "5" and is shown as "5元".
                if (last.equals(text + "元")) text = text.substring(0, text.length() - 1);
                last = text.isEmpty() ? "" : text + "元";
                etPriceRange.setText(last);
            }
        });

        tvSelectTime.setOnClickListener(view -> {
            SelectTimeDialog dialog = new SelectTimeDialog(this);
            dialog.show();
            dialog.tvSure.setOnClickListener(view1 -> {
                dialog.dismiss();
                String startTime = ViewUtil.getText(dialog.tvStartTime);
                String endTime = ViewUtil.getText(dialog.tvEndTime);
                // The chosen range is only displayed as "start-end"; nothing here stores it.
                tvTime.setText(startTime + "-" + endTime);
            });
        });
        findViewById(R.id.tv_back).setOnClickListener(view -> {
            finish();
        });
    }
}
