/*
 * Sends free-text feedback to the server and closes on success. The commit button is disabled
 * while a request is pending and re-enabled when either a reply or an error arrives.
 */
package com.garbezo.gjs.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.ViewUtil;
import com.garbezo.gjs.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 发送意见反馈
 */
public class FeedbackActivity extends BaseActivity {

    private List<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_feedback);
        StatusBarUtil.darkMode(this, false);
        StatusBarUtil.setPaddingSmart(this, (FrameLayout) findViewById(R.id.titleBar));
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());

        EditText etInput = findViewById(R.id.etInput);
        TextView tvCommit = findViewById(R.id.tvCommit);
        tvCommit.setOnClickListener(v -> {
            // An empty input is refused locally before any request is made.
            if (ViewUtil.isEmpty(etInput)) {
                showToast("请输入您的问题或建议");
                return;
            }
            // Disabling the button blocks a second submission while this request is pending. Both
            // subscribe callbacks turn it back on, and doFinally closes the dialog in either case.
            tvCommit.setEnabled(false);
            processDialog.show("加载中...");
            HttpManage.addFeedBackModel(ViewUtil.getText(etInput))
                    .observeOn(AppSchedulers.main())
                    .doFinally(() -> {
                        processDialog.dismiss();
                    })
                    .subscribe(result -> {
                        tvCommit.setEnabled(true);
                        if (JsonUtil.isSuccess(result)) {
                            // On success the text is cleared and the screen closes. On a failed
                            // reply the server message is shown and the text is kept so it can be
                            // sent again.
                            etInput.setText("");
                            showToast("提交成功");
                            finish();
                        }else {
                            showToast(JsonUtil.getMessage(result));
                        }
                    }, throwable -> {
                        tvCommit.setEnabled(true);
                        showToast("提交失败");
                    });
        });
    }
}
