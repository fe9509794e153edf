/*
 * Login request body whose cmd defaults to 10000 and device to 3; callers fill in login and
 * password.
 */
package com.garbezo.gjs.bean.wsdto;

/**
 * ================================================
 * 描    述：登录请求
 * ================================================
 */
public class LoginRequestDTO {

    public int cmd = 10000;
    public String login;
    public String password;
    public int device = 3;
}
