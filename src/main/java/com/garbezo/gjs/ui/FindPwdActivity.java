/*
 * Resets a forgotten password in two server steps. loadData first asks whether slider verification
 * is on. Tapping the code button checks the phone number and that the account exists, shows the
 * slider dialog when required, and then requests an SMS code whose key is kept in codeKey. Commit
 * validates the form and checks the SMS code against codeKey; only after that check succeeds does
 * it send the reset with the same key and code. A 60-second countdown blocks asking for another
 * code and is cancelled when the screen is destroyed.
 */
package com.garbezo.gjs.ui;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.bean.CodeResultBean;
import com.garbezo.gjs.network.HttpCallBack;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.ViewUtil;
import com.garbezo.gjs.ui.dialog.VerifyDialog;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;
import com.garbezo.gjs.utils.StringUtil;

import java.text.MessageFormat;

/**
 * 找回密码
 */
public class FindPwdActivity extends BaseActivity {

    private EditText etMobile, etPwd, etNote;
    private TextView tvVerifyCode, tvTimer, tvCommit;
    private FrameLayout llVerifyCode;
    private CountDownTimer mCountDownTimer;
    private String codeKey;
    /**
     * Verification is required by default, and loadData sets this back to true on any failure. It
     * is skipped only when a success reply has a message without open.
     */
    private boolean isVerify = true;
    /**
     * Set as soon as a code request starts, before its reply arrives; commit refuses to run until
     * it is true.
     */
    private boolean isSend = false;

    @Override
    protected void initTitle() {
        super.initTitle();
        tvTitle.setText("找回密码");
    }

    @Override
    protected void initViews() {
        super.initViews();
        etMobile = findViewById(R.id.etMobile);
        etPwd = findViewById(R.id.etPwd);
        etNote = findViewById(R.id.etNote);
        llVerifyCode = findViewById(R.id.llVerifyCode);
        tvVerifyCode = findViewById(R.id.tvVerifyCode);
        tvTimer = findViewById(R.id.tvTimer);
        tvCommit = findViewById(R.id.tvCommit);
        initListener();
    }

    @Override
    protected void loadData() {
        // A success message containing open turns verification on, and any other success message
        // turns it off. A failed reply or an error leaves it on.
        HttpManage.isSliderVerifyAndSendCode().subscribe(result -> {
            if (JsonUtil.isSuccess(result)) {
                if (JsonUtil.getMessage(result).contains("open")) {
                    isVerify = true;
                } else {
                    isVerify = false;
                }
            } else {
                isVerify = true;
            }
        }, throwable -> {
            isVerify = true;
        });
    }

    private void initListener() {
        llVerifyCode.setOnClickListener(v -> {
            if (!SysUtil.isCheckOk()) {
                return;
            }
            if (!StringUtil.isPhoneNum(ViewUtil.getText(etMobile))) {
                showToast("请输入有效的手机号码");
                return;
            }
            processDialog.show("加载中...");
            // A code is requested only for an account the server reports as existing; otherwise
            // the server message is shown.
            HttpManage.getAccountIsExit(ViewUtil.getText(etMobile))
                    .doFinally(() -> {
                        processDialog.dismiss();
                    })
                    .subscribe(result -> {
                        if (JsonUtil.isSuccess(result)) {
                            if (isVerify) {
                                VerifyDialog verifyDialog = new VerifyDialog(this);
                                verifyDialog.show();
                                // getCode runs only after the slider dialog returns a ticket. When
                                // verification is off, an empty ticket is sent instead.
                                verifyDialog.setOnToken(ticket -> {
                                    verifyDialog.dismiss();
                                    getCode(ticket);
                                });
                            } else {
                                getCode("");
                            }
                        } else {
                            showToast(JsonUtil.getMessage(result));
                        }
                    }, RxHttpHelper::showException);
        });

        tvCommit.setOnClickListener(v -> {
            if (!SysUtil.isCheckOk()) {
                return;
            }
            if (!isSend) {
                showToast("请先获取验证码");
                return;
            }
            if (ViewUtil.isEmpty(etMobile)) {
                showToast("请输入手机号码");
                return;
            }
            if (ViewUtil.isEmpty(etNote)) {
                showToast("请输入手机验证码");
                return;
            }
            if (ViewUtil.isEmpty(etPwd)) {
                showToast("请输入新的账户密码");
                return;
            }
            if (!StringUtil.isPhoneNum(ViewUtil.getText(etMobile))) {
                showToast("请输入有效的手机号码");
                return;
            }
            if (etPwd.getText().length() < 8) {
                showToast("密码长度不能小于8位");
                return;
            }
            // Validation stops at the first failure, with the phone format checked after the
            // emptiness checks. Only then does the verify-then-reset sequence begin.
            checkNote(ViewUtil.getText(etMobile));
        });
    }

    private void checkNote(String mobile) {
        // The typed code is sent with codeKey from getCode and the type argument 1. onBegin shows
        // the dialog, onSuccess and onComplete close it, and resetPwd runs only when the reply's
        // IsSuccess is true.
        HttpManage.validateSMSCode(codeKey, ViewUtil.getText(etNote), "1", mobile, new HttpCallBack() {
            @Override
            public void onSuccess(String result) {
                processDialog.dismiss();
                CodeResultBean bean = JsonUtil.fromJson(result, CodeResultBean.class);
                if (!bean.IsSuccess) {
                    showToast(bean.Message);
                } else {
                    // step 2 重置密码
                    resetPwd();
                }
            }

            @Override
            public void onBegin() {
                super.onBegin();
                processDialog.show("加载中...");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                processDialog.dismiss();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                RxHttpHelper.showException(e);
            }
        });
    }

    private void resetPwd() {
        // Sends the codeKey and SMS code that checkNote just accepted, together with the new
        // password. A failed bean shows its message, a successful one closes the screen, and a
        // null bean does neither.
        HttpManage.resetRealUserPassword(ViewUtil.getText(etMobile), ViewUtil.getText(etPwd), codeKey, ViewUtil.getText(etNote), new HttpCallBack() {
            @Override
            public void onSuccess(String result) {
                CodeResultBean sentBean = JsonUtil.fromJson(result, CodeResultBean.class);
                if (sentBean != null && !sentBean.IsSuccess) {
                    showToast(sentBean.Message);
                    return;
                }
                if (sentBean != null && sentBean.IsSuccess) {
                    showToast("重置密码成功");
                    finish();
                }
            }

            @Override
            public void onBegin() {
                super.onBegin();
                processDialog.show("加载中...");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                processDialog.dismiss();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                RxHttpHelper.showException(e);
            }
        });
    }

    private void getCode(String ticket) {
        processDialog.show("正在发送验证码...");
        // Set before the request, so commit is allowed once a code has been asked for, even if
        // this send then fails.
        isSend = true;
        HttpManage.sliderVerifyAndSendCode(ViewUtil.getText(etMobile), false, true, ticket)
                .doOnEvent((s, throwable) -> {
                    processDialog.dismiss();
                })
                .subscribe(result -> {
                    if (JsonUtil.isSuccess(result)) {
                        // The success message is the key that ties the later SMS check and reset
                        // to this send.
                        codeKey = JsonUtil.getMessage(result);
                        llVerifyCode.setEnabled(false);
                        tvVerifyCode.setVisibility(View.GONE);
                        tvTimer.setVisibility(View.VISIBLE);
                        tvTimer.setText("重新发送(60S)");
                        initCountDownTimer();
                    } else {
                        showToast(JsonUtil.getMessage(result));
                    }

                }, throwable -> showToast("发送验证码失败"));
    }

    private void initCountDownTimer() {
        // Counts down 60 seconds in one-second steps; with 59000 ms left, onTick shows 重新发送(59s).
        // When it finishes, the code button is enabled again.
        mCountDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvVerifyCode.setVisibility(View.GONE);
                tvTimer.setVisibility(View.VISIBLE);
                tvTimer.setText("重新发送(" + MessageFormat.format("{0}s", millisUntilFinished / 1000) + ")");
            }

            @Override
            public void onFinish() {
                tvVerifyCode.setVisibility(View.VISIBLE);
                tvTimer.setVisibility(View.GONE);
                llVerifyCode.setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching this screen's views after it is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_pwd;
    }
}
