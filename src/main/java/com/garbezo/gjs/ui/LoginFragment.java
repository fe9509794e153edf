/*
 * Validates the phone number and password, then sends the login request. On success it stores the
 * credentials and token, reads the name and account from the token payload, opens MainActivity and
 * closes the login screen. A server failure message is shown as a toast, and exceptions go to
 * RxHttpHelper.
 */
package com.garbezo.gjs.ui;

import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseFragment;
import com.garbezo.gjs.database.cache.SocketDB;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.tools.ActivityUtil;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.ViewUtil;
import com.garbezo.gjs.ui.dialog.ProcessDialog;
import com.garbezo.gjs.ui.login.tools.LoginBean;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFragment extends BaseFragment {

    private EditText etMobile, etPwd;

    @Override
    protected void initView() {
        super.initView();
        etMobile = findViewById(R.id.etMobile);
        etPwd = findViewById(R.id.etPwd);
        findViewById(R.id.tvLogin).setOnClickListener(v -> {
            // Checks run in order and stop at the first failure: the SysUtil gate, then phone
            // present, phone exactly 11 characters, and password present.
            if (!SysUtil.isCheckOk()) return;
            if (ViewUtil.isEmpty(etMobile)) {
                showToast("请输入您的手机号码");
                return;
            }
            if (ViewUtil.getText(etMobile).length() != 11) {
                showToast("请输入有效的手机号码");
                return;
            }
            if (ViewUtil.isEmpty(etPwd)) {
                showToast("请输入您的账户密码");
                return;
            }
            // The dialog is dismissed in doFinally, so it closes after success and error alike.
            ProcessDialog processDialog = new ProcessDialog(requireContext());
            processDialog.show("加载中...");
            HttpManage.login(ViewUtil.getText(etMobile), ViewUtil.getText(etPwd), true)
                    .observeOn(AppSchedulers.main())
                    .doFinally(processDialog::dismiss)
                    .subscribe(response -> {
                        if (JsonUtil.isSuccess(response)) {
                            LoginBean bean = new LoginBean();
                            bean.isreal = true;
                            bean.mobile = ViewUtil.getText(etMobile);
                            UserDB.get().putMobile(bean.mobile);
                            bean.passwd = ViewUtil.getText(etPwd);
                            UserDB.get().putPwd(bean.passwd);
                            // On success the response message carries the token itself.
                            bean.token = JsonUtil.getMessage(response);
                            UserDB.get().putToken(bean.token);
                            // The token is split on dots and its second segment is
                            // base64url-decoded to a JSON payload, as in a JSON Web Token; at
                            // least two dot-separated segments are expected.
                            String part = bean.token.split("\\.")[1];
                            byte[] byteArray = Base64.decode(part, Base64.URL_SAFE);
                            String json = new String(byteArray);
                            // If the payload is not valid JSON, the account and socket settings
                            // are not stored, but navigation to the main screen still goes ahead.
                            try {
                                JSONObject jsonObject = new JSONObject(json);
                                bean.name = jsonObject.optString("Name");
                                bean.account = jsonObject.optString("Account");
                                UserDB.get().putAccount(bean.account);
                                SocketDB.get().putAccount(bean.account);
                                SocketDB.get().putPasswd(bean.passwd);
                                SocketDB.get().setReal();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            Intent intent = new Intent(requireActivity(), MainActivity.class);
                            // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and delivers
                            // this intent to its onNewIntent rather than creating a new instance.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            startActivity(intent);
                            // Finishing the host activity removes the login screen from the back
                            // stack.
                            requireActivity().finish();
                        } else {
                            showToast(JsonUtil.getMessage(response));
                        }
                    }, RxHttpHelper::showException);
        });

        findViewById(R.id.llFindPwd).setOnClickListener(v -> {
            ActivityUtil.startActivity(requireActivity(), FindPwdActivity.class);
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }
}
