/*
 * Carries the inputs of a captcha check: certify id, device token, data and scene id.
 */
package com.garbezo.gjs.bean;

public class CaptchaVerifyParam {
    public String certifyId;
    public String deviceToken;
    public String data;
    public String sceneId;

}
