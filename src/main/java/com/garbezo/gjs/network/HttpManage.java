/*
 * Each business call builds a request with HttpCreater, adds JSON, query or multipart fields, and
 * passes it to one of two send overloads. The Single form returns the raw reply body on the main
 * thread for the caller to subscribe to. The callback form subscribes at once and calls
 * HttpCallBack in order: onBegin, then onSuccess or onError, then onComplete. appPushDetail alone
 * skips send and gets a typed result.
 */
package com.garbezo.gjs.network;

import com.garbezo.gjs.bean.MsgDetailBean;
import com.garbezo.gjs.http.HttpCreater;
import com.garbezo.gjs.http.RequestCreater;
import com.garbezo.gjs.http.Result;

import java.io.File;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 业务接口。回复为 {"IsSuccess":bool,"Message":…}，结果都在主线程
 */
public class HttpManage {

    /**
     * Only moves delivery to the main thread. Which thread performs the request is left to
     * build().
     */
    private static Single<String> send(RequestCreater creater) {
        return creater.build().observeOn(AndroidSchedulers.mainThread());
    }

    private static void send(RequestCreater creater, HttpCallBack callBack) {
        // Runs on the caller's thread before the request is subscribed, so UI such as a progress
        // dialog can be shown first.
        callBack.onBegin();
        // onComplete follows both success and error, so cleanup such as hiding a dialog belongs
        // there, not in onSuccess.
        send(creater).subscribe(result -> {
            callBack.onSuccess(result);
            callBack.onComplete();
        }, throwable -> {
            callBack.onError(throwable);
            callBack.onComplete();
        });
    }

    /**
     * 登录，成功时 Message 为 token
     */
    public static Single<String> login(String mobile, String pwd, boolean isReal) {
        // The body holds mobile, pwd and isReal. isReal is added as a boolean value, not as text.
        return send(HttpCreater.postJson(API.userLogin())
                .addJson("mobile", mobile)
                .addJson("pwd", pwd)
                .addJson("isReal", isReal));
    }

    /**
     * 是否开启滑块验证，开启时 Message 含 "open"
     */
    public static Single<String> isSliderVerifyAndSendCode() {
        // A plain GET with no parameters. The caller checks the reply for the marker described
        // above before deciding whether to show the slider.
        return send(HttpCreater.get(API.Api_Base + "/imageverificationcode/issliderverify"));
    }

    /**
     * 滑块验证并发送短信验证码，成功时 Message 为 codeKey
     */
    public static Single<String> sliderVerifyAndSendCode(String mobile, boolean isRegister, boolean isReal, String ticket) {
        // ticket comes from the slider challenge. validateSMSCode, resetRealUserPassword and
        // oneKeyOpen each take a codeKey together with a code.
        return send(HttpCreater.postJson(API.Api_Base + "/imageverificationcode/tcaptchacheckandsend")
                .addJson("mobile", mobile)
                .addJson("isRegister", isRegister)
                .addJson("isReal", isReal)
                .addJson("ticket", ticket));
    }

    /**
     * 值是否已被使用（type 1：手机号），已被使用时 IsSuccess 为 true
     */
    public static void isExistsValue(String type, String value, HttpCallBack callBack) {
        // Callback form. onSuccess receives the raw reply, so the caller must read IsSuccess
        // itself; a value already in use also arrives through onSuccess.
        send(HttpCreater.postJson(API.Api_Base + "/user/isexistsvalue")
                .addJson("type", type)
                .addJson("checkValue", value), callBack);
    }

    /**
     * 开户注册，成功时 Message 为账户信息
     */
    public static void oneKeyOpen(String openType, String agentId, String mobile, String name, String email,
                                  String pwd, String codeKey, String code, String inviteCode, int isRealAccount,
                                  String isAgree, String channel, HttpCallBack callBack) {
        // All twelve values are sent as JSON fields named after their parameters. isRealAccount is
        // sent as an int and the rest as strings. The path comes from API.onKeyOpen.
        send(HttpCreater.postJson(API.onKeyOpen())
                .addJson("openType", openType)
                .addJson("agentId", agentId)
                .addJson("mobile", mobile)
                .addJson("name", name)
                .addJson("email", email)
                .addJson("pwd", pwd)
                .addJson("codeKey", codeKey)
                .addJson("code", code)
                .addJson("inviteCode", inviteCode)
                .addJson("isRealAccount", isRealAccount)
                .addJson("isAgree", isAgree)
                .addJson("channel", channel), callBack);
    }

    /**
     * 账户是否存在，存在时 IsSuccess 为 true
     */
    public static Single<String> getAccountIsExit(String mobile) {
        // Single form of the existence check, keyed only by mobile.
        return send(HttpCreater.postJson(API.Api_Base + "/user/getaccountisexit")
                .addJson("mobile", mobile));
    }

    /**
     * Sends codeKey, code, type and mobile. The outcome arrives through the callback as a raw
     * reply.
     */
    public static void validateSMSCode(String codeKey, String code, String type, String mobile, HttpCallBack callBack) {
        send(HttpCreater.postJson(API.Api_Base + "/user/validatesendcode")
                .addJson("codeKey", codeKey)
                .addJson("code", code)
                .addJson("type", type)
                .addJson("mobile", mobile), callBack);
    }

    /**
     * The new pwd is sent in the JSON body together with the SMS codeKey and code.
     */
    public static void resetRealUserPassword(String mobile, String pwd, String codeKey, String code, HttpCallBack callBack) {
        send(HttpCreater.postJson(API.Api_Base + "/user/resetrealuserpassword")
                .addJson("mobile", mobile)
                .addJson("pwd", pwd)
                .addJson("codeKey", codeKey)
                .addJson("code", code), callBack);
    }

    public static Single<String> addFeedBackModel(String content) {
        // The feedback text is the only field.
        return send(HttpCreater.postJson(API.Api_Base + "/feedback/addfeedbackmodel")
                .addJson("content", content));
    }

    /**
     * 上传图片，成功时 Message 为保存的图片名
     */
    public static Single<String> uploadFileLH(String localPath) {
        // Multipart upload of the file at localPath under the part name "file".
        return send(HttpCreater.postMultipart(API.Api_Base + "/fileload/postfile")
                .addParam("file", new File(localPath)));
    }

    public static Single<String> uploadOrderInfo(int goldType, int directType, String price, String weight,
                                                 String merchants, String remark, String date, String img) {
        // goldType and directType are sent as ints, while price, weight and date stay strings, so
        // the caller formats them.
        return send(HttpCreater.postJson(API.Api_Base + "/order/uploadorderinfo")
                .addJson("goldType", goldType)
                .addJson("directType", directType)
                .addJson("price", price)
                .addJson("weight", weight)
                .addJson("merchants", merchants)
                .addJson("remark", remark)
                .addJson("date", date)
                .addJson("img", img));
    }

    public static Single<String> editOrderInfo(String id, String price, String weight, String merchants,
                                               String remark, String date, String img) {
        // Same fields as uploadOrderInfo without goldType and directType; the order is identified
        // by id.
        return send(HttpCreater.postJson(API.Api_Base + "/order/editorderinfo")
                .addJson("id", id)
                .addJson("price", price)
                .addJson("weight", weight)
                .addJson("merchants", merchants)
                .addJson("remark", remark)
                .addJson("date", date)
                .addJson("img", img));
    }

    public static Single<String> delOrderInfo(String id) {
        return send(HttpCreater.postJson(API.Api_Base + "/order/delorderinfo")
                .addJson("id", id));
    }

    public static Single<String> getHistoryOrderList(int directType) {
        // Filters the history by directType, the same int that uploadOrderInfo sends.
        return send(HttpCreater.postJson(API.Api_Base + "/order/gethistoryorderlist")
                .addJson("directType", directType));
    }

    public static Single<Result<MsgDetailBean>> appPushDetail(String id, String uid) {
        // id and uid are sent as query parameters, and call parses the reply into
        // Result<MsgDetailBean> instead of a raw string.
        return HttpCreater.get(API.Api_Base + "/push/apppushdetail")
                .addParam("id", id)
                .addParam("uid", uid)
                .call(MsgDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<String> appPushCollect(String id, String uid, boolean collect) {
        // collect is sent as a boolean, so the same call both collects and removes a collection.
        return send(HttpCreater.postJson(API.Api_Base + "/push/apppushcollect")
                .addJson("id", id)
                .addJson("uid", uid)
                .addJson("collect", collect));
    }
}
