/*
 * Logs in again with the mobile and password held in UserDB and stores the returned token, all as
 * one Rx Single.
 */
package com.garbezo.gjs.ui.login.tools;

import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.http.MessageException;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.tools.JsonUtil;

import io.reactivex.Single;

public class TokenHelper {

    /**
     * 用保存的手机号和密码重新登录，保存新的 token；失败时为 MessageException(Message)
     */
    public static Single<String> syncLogin() {
        UserDB userDB = UserDB.get();
        return HttpManage.login(userDB.getMobile(), userDB.getPwd(), true)
                .flatMap(result -> {
                    // A failed result becomes a MessageException carrying the result's message, so
                    // RxHttpHelper.showException would toast that text as is.
                    if (!JsonUtil.isSuccess(result)) {
                        return Single.error(new MessageException(JsonUtil.getMessage(result)));
                    }
                    // On success the same message field holds the token itself; it is saved to
                    // UserDB before being emitted.
                    String token = JsonUtil.getMessage(result);
                    userDB.putToken(token);
                    return Single.just(token);
                });
    }
}
