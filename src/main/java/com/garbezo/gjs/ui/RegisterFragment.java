/*
 * Drives a phone-number sign-up screen. After a 500 ms typing pause, the number is checked against
 * the server. A verification code is requested, behind a slider challenge when the server reports
 * one is on, and registration is submitted once every local check passes. A successful
 * registration is followed at once by a login, whose token and account details are stored before
 * the main screen opens. The flags isPhone, isSend and isVerify are written by asynchronous
 * callbacks and read by the click handlers, while codeKey carries the code request's result into
 * the registration call.
 */
package com.garbezo.gjs.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseFragment;
import com.garbezo.gjs.base.WebViewActivity;
import com.garbezo.gjs.bean.CodeResultBean;
import com.garbezo.gjs.bean.RegisterBean;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.network.API;
import com.garbezo.gjs.network.HttpCallBack;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.tools.ActivityUtil;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.ViewUtil;
import com.garbezo.gjs.ui.dialog.MessageDialog;
import com.garbezo.gjs.ui.dialog.ProcessDialog;
import com.garbezo.gjs.ui.dialog.VerifyDialog;
import com.garbezo.gjs.ui.login.tools.LoginBean;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;
import com.garbezo.gjs.view.TextListener;

import java.text.MessageFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterFragment extends BaseFragment {
    private EditText etMobile, etPwd, etNote;
    private TextView tvTimer, tvRegister, tvVerifyCode, tvAgree;
    private FrameLayout llVerifyCode;
    private LinearLayout llAgree;
    private CountDownTimer mCountDownTimer;
    private ProcessDialog loadDialog;
    private boolean isAgree = false;
    /**
     * Starts true so the slider challenge is shown unless loadData learns otherwise; every failure
     * path in loadData also sets it back to true.
     */
    private boolean isVerify = true;
    /**
     * Set only after a code request succeeds, and never reset here; registration is refused while
     * it is false.
     */
    private boolean isSend = false;
    /**
     * True means the number is either not yet checked or already registered. Registration proceeds
     * only once the delayed check has returned false for the current text.
     */
    private boolean isPhone = true;
    /**
     * The message of a successful code request, sent to oneKeyOpen together with the code the user
     * types.
     */
    private String mobile, codeKey;

    private Handler handler = new Handler();
    /**
     * Debounced existence check, posted by the mobile field's text listener. It runs only for
     * 11-character input, and a successful result is treated as the number already existing.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            if (mobile.length() == 11) {
                if (!SysUtil.isCheckOk()) return;
                HttpManage.isExistsValue("1", mobile, new HttpCallBack() {
                    @Override
                    public void onSuccess(String s) {
                        CodeResultBean bean = JsonUtil.fromJson(s, CodeResultBean.class);
                        if (bean != null) {
                            if (bean.IsSuccess) {
                                isPhone = true;
                                MessageDialog dialog = new MessageDialog(requireActivity());
                                dialog.setCancelable(false);
                                dialog.setCanceledOnTouchOutside(false);
                                dialog.setMessage(bean.Message);
                                dialog.btnConfirm.setText("立即登陆");
                                dialog.btnConfirm.setOnClickListener(view -> {
                                    dialog.dismiss();
                                    // Clearing the field fires the text listener again, which
                                    // resets isPhone and schedules another check that stops at the
                                    // length test.
                                    etMobile.setText("");
                                    ((LoginActivity) requireActivity()).switchLogin();
                                });
                                dialog.btnCancel.setOnClickListener(view -> {
                                    dialog.dismiss();
                                    etMobile.setText("");
                                });
                                dialog.show();
                            } else {
                                // Only this branch unlocks registration; a null bean or a call
                                // that never reaches onSuccess leaves isPhone at true.
                                isPhone = false;
                            }
                        }
                    }
                });
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initView() {
        super.initView();
        etMobile = findViewById(R.id.etMobile);
        etPwd = findViewById(R.id.etPwd);
        etNote = findViewById(R.id.etNote);
        llVerifyCode = findViewById(R.id.llVerifyCode);
        tvVerifyCode = findViewById(R.id.tvVerifyCode);
        tvTimer = findViewById(R.id.tvTimer);
        llAgree = findViewById(R.id.llAgree);
        tvAgree = findViewById(R.id.tvAgree);
        tvRegister = findViewById(R.id.tvRegister);
        loadDialog = new ProcessDialog(requireContext());
        initListener();
    }

    @Override
    protected void loadData() {
        super.loadData();
        // The challenge is skipped only when the call succeeds and its message lacks "open"; a
        // failed result or an error both keep it on.
        HttpManage.isSliderVerifyAndSendCode()
                .subscribe(result -> {
                    if (JsonUtil.isSuccess(result)) {
                        if (JsonUtil.getMessage(result).contains("open")) {
                            isVerify = true;
                        } else {
                            isVerify = false;
                        }
                    } else {
                        isVerify = true;
                    }
                }, error -> {
                    isVerify = true;
                });
    }

    private void initListener() {
        etMobile.addTextChangedListener(new TextListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                mobile = etMobile.getText().toString().trim();
                // Any edit invalidates the previous check result until the delayed runnable
                // reports back for the new text.
                isPhone = true;
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                //500ms后执行Runnable
                handler.postDelayed(delayRun, 500);
            }
        });
        //获取验证码
        llVerifyCode.setOnClickListener(view -> {
            if (!SysUtil.isCheckOk()) return;
            if (ViewUtil.getText(etMobile).length() != 11) {
                showToast("请输入有效的手机号码");
                return;
            }
            // With the challenge on, the code is requested only after VerifyDialog hands back a
            // token; otherwise an empty token is sent.
            if (isVerify) {
                VerifyDialog dialog = new VerifyDialog(requireActivity());
                dialog.show();
                dialog.setOnToken(token -> {
                    dialog.dismiss();
                    getCode(token);
                });
            } else {
                getCode("");
            }
        });

        //是否同意协议
        llAgree.setOnClickListener(view -> {
            if (isAgree) {
                isAgree = false;
                ViewUtil.leftDrawable(tvAgree, R.drawable.ic_disagree);
            } else {
                isAgree = true;
                ViewUtil.leftDrawable(tvAgree, R.drawable.ic_agree);
            }
        });
        //注册
        tvRegister.setOnClickListener(view -> {
            if (!SysUtil.isCheckOk()) return;
            // Checks run in this order and stop at the first failure, so the toast names the
            // earliest problem. The isPhone test covers both a taken number and a check that has
            // not answered yet.
            if (ViewUtil.isEmpty(etMobile) || ViewUtil.getText(etMobile).length() != 11) {
                showToast("请输入有效的手机号码");
                return;
            }
            if (ViewUtil.isEmpty(etPwd)) {
                showToast("请输入您的账户密码");
                return;
            }
            if (ViewUtil.isEmpty(etNote)) {
                showToast("输入您的手机验证码");
                return;
            }
            if (!isAgree) {
                showToast("请确认已阅读并同意开户相关协议及声明");
                return;
            }
            if (isPhone) {
                showToast("手机号码无效或已被占用");
                return;
            }
            if (!isSend) {
                showToast("请先获取验证码");
                return;
            }
            register();
        });
        findViewById(R.id.tvPrivacy).setOnClickListener(view -> {if (!SysUtil.isCheckOk()) return;
            WebViewActivity.startActivity(requireContext(), API.privacyUrl(), "隐私协议");
        });
    }

    private void register() {
        // Only the mobile, password, codeKey and typed code come from the form; the other
        // arguments are fixed. onBegin and onComplete bracket the call with the loading dialog.
        HttpManage.oneKeyOpen("0", null, ViewUtil.getText(etMobile), "", "", ViewUtil.getText(etPwd), codeKey, ViewUtil.getText(etNote), "", 1, "true", "", new HttpCallBack() {
            @Override
            public void onSuccess(String s) {
                if (JsonUtil.isSuccess(s)) {
                    RegisterBean bean = JsonUtil.fromJson(s, RegisterBean.class);
                    // Logs in with the password carried in the response's Message object, not with
                    // the text of etPwd.
                    login(ViewUtil.getText(etMobile), bean.Message.Pwd);
                } else {
                    String message = JsonUtil.getMessage(s);
                    // Messages containing this phrase get a dialog whose confirm button opens
                    // customer service; any other failure message is shown as a toast.
                    if (message.contains("请联系在线客服确认")) {
                        MessageDialog dialog = new MessageDialog(requireContext());
                        dialog.setMessage(message);
                        dialog.btnConfirm.setText("在线客服");
                        dialog.btnConfirm.setOnClickListener(view -> {
                            ActivityUtil.contactService(requireContext());
                            dialog.dismiss();
                        });
                        dialog.show();
                    } else {
                        showToast(message);
                    }
                }
            }


            @Override
            public void onError(Throwable error) {
                super.onError(error);
                RxHttpHelper.showException(error);
            }

            @Override
            public void onBegin() {
                loadDialog.show("加载中...");
            }

            @Override
            public void onComplete() {
                loadDialog.dismiss();
            }
        });
    }

    private void login(String mobile, String pwd) {
        // Shown here and dismissed by doFinally whether the login succeeds or fails.
        loadDialog.show("登录中...");
        HttpManage.login(mobile, pwd, true)
                .observeOn(AppSchedulers.main())
                .doFinally(loadDialog::dismiss)
                .subscribe(result -> {
                    if (JsonUtil.isSuccess(result)) {
                        LoginBean bean = new LoginBean();
                        bean.isreal = true;
                        bean.mobile = ViewUtil.getText(etMobile);
                        UserDB.get().putMobile(bean.mobile);
                        bean.passwd = ViewUtil.getText(etPwd);
                        UserDB.get().putPwd(bean.passwd);
                        bean.token = JsonUtil.getMessage(result);//登录后登陆令牌。
                        UserDB.get().putToken(bean.token);
                        // The token's second dot-separated segment is decoded as URL-safe Base64
                        // into JSON holding Name and Account; for a token "a.b.c" the segment "b"
                        // is decoded.
                        String base64 = bean.token.split("\\.")[1];
                        String base = new String(Base64.decode(base64, Base64.URL_SAFE));
                        try {
                            JSONObject jsonObject = new JSONObject(base);
                            bean.name = jsonObject.optString("Name");//登陆用户姓名
                            bean.account = jsonObject.optString("Account");//登陆账号
                            UserDB.get().putAccount(bean.account);
                            SocketDB.get().putAccount(bean.account);
                            SocketDB.get().putPasswd(bean.passwd);
                            SocketDB.get().setReal();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Intent intent = new Intent(requireContext(), MainActivity.class);
                        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instead of
                        // stacking a new one, and this activity is then finished.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        requireActivity().finish();
                    } else {
                        // Registration has already succeeded at this point, so a failed login
                        // still reports the account as opened and leaves the user on this screen.
                        showToast("开户成功");
                    }
                }, error -> {
                    showToast("开户成功");
                });
    }

    private void getCode(String token) {
        loadDialog.show("正在发送验证码...");
        HttpManage.sliderVerifyAndSendCode(ViewUtil.getText(etMobile), true, true, token)
                .doFinally(loadDialog::dismiss)
                .subscribe(result -> {
                    if (JsonUtil.isSuccess(result)) {
                        // The button stays disabled until the countdown's onFinish re-enables it.
                        codeKey = JsonUtil.getMessage(result);
                        isSend = true;
                        llVerifyCode.setEnabled(false);
                        tvVerifyCode.setVisibility(View.GONE);
                        tvTimer.setVisibility(View.VISIBLE);
                        tvTimer.setText("重新发送(60S)");
                        initCountDownTimer();
                    } else {
                        showToast(JsonUtil.getMessage(result));
                    }
                }, error -> {
                    showToast("发送验证码失败");
                });
    }

    private void initCountDownTimer() {
        // Runs 60 s in total with a 1 s interval. onTick receives the remaining milliseconds, so
        // 59,400 ms shows as "59s" after integer division.
        mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                tvVerifyCode.setVisibility(View.GONE);
                tvTimer.setVisibility(View.VISIBLE);
                tvTimer.setText("重新发送(" + MessageFormat.format("{0}s", (l / 1000)) + ")");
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
    public void onDestroyView() {
        super.onDestroyView();
        // Drops a pending existence check and stops the countdown so neither touches this
        // fragment's views after they are destroyed.
        handler.removeCallbacks(delayRun);
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

}
