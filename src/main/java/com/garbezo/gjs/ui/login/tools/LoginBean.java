/*
 * Public-field holder for one login result, with no logic of its own.
 */
package com.garbezo.gjs.ui.login.tools;

/**
 * 登录结果
 */
public class LoginBean {
    public boolean isreal;
    public String mobile;
    public String passwd;
    public String token;
    public String name;
    public String account;
}
