/*
 * Keeps the token, credentials and profile of the logged-in user in the SPUtil store
 * "user_account", behind a lazily created singleton from get(). putToken also records when the
 * token was saved, and isTokenExpire uses that time to treat a token as expired after a day.
 */
package com.garbezo.gjs.database.cache;

import com.garbezo.gjs.App;
import com.garbezo.gjs.bean.UserInfoBean;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.utils.SPUtil;

import java.util.concurrent.TimeUnit;

public class UserDB {
    private SPUtil sp = new SPUtil(App.getContext(), "user_account");

    private UserDB() {

    }

    public void putToken(String token) {
        sp.putString("token", token);
        // The save time drives isTokenExpire, and removetoken deletes both keys together.
        sp.putLong("tokenTime", System.currentTimeMillis());
    }

    public String getToken() {
        return sp.getString("token", "");
    }

    public boolean isTokenNull() {
        return sp.getString("token") == null;
    }

    public boolean isTokenExpire() {
        // Milliseconds since putToken; with no stored time it is measured from 0, which is far
        // more than a day and so reports expiry.
        long tokenTime = System.currentTimeMillis() - sp.getLong("tokenTime", 0L);
        // Zero or negative elapsed time, for example after the clock was set back, counts as
        // expired.
        if (tokenTime <= 0) {
            return true;
        }
        // toHours truncates, so this is true from 24 full hours on: 23h59m gives 23 and is still
        // valid, while 24h gives 24 and is expired.
        return TimeUnit.MILLISECONDS.toHours(tokenTime) > 23L;
    }

    public void removetoken() {
        sp.remove("token");
        sp.remove("tokenTime");
    }

    public void putAccount(String account) {
        sp.putString("account", account);
    }

    public String getAccount() {
        return sp.getString("account", "");
    }

    public void putPwd(String pwd) {
        sp.putString("password", pwd);
    }

    public String getPwd() {
        return sp.getString("password", "");
    }


    public void putMobile(String mobile) {
        sp.putString("mobile", mobile);
    }

    public String getMobile() {
        return sp.getString("mobile", "");
    }

    public void putName(String name) {
        sp.putString("name", name);
    }

    public String getName() {
        return sp.getString("name", "");
    }


    public void putUserInfo(String userInfo) {
        sp.putString("userinfo", userInfo);
    }

    public UserInfoBean getUserInfo() {
        // With nothing stored it returns null without parsing; otherwise JsonUtil builds the bean
        // from the saved JSON.
        String json = sp.getString("userinfo");
        if (json == null) {
            return null;
        }
        return JsonUtil.fromJson(json, UserInfoBean.class);
    }

    /**
     * Removes "token" but not "tokenTime", unlike removetoken.
     */
    public void clearAccount() {
        sp.remove("token");
        sp.remove("account");
        sp.remove("name");
        sp.remove("password");
        sp.remove("mobile");
        sp.remove("userinfo");
    }

    private static class Holder {
        static final UserDB INSTANCE = new UserDB();
    }

    public static UserDB get() {
        return Holder.INSTANCE;
    }

}
