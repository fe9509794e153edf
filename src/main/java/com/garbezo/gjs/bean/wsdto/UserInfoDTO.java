/*
 * Account profile: login, name, phone, group, email, leverage, rights and agent.
 */
package com.garbezo.gjs.bean.wsdto;

public class UserInfoDTO
{

    public int    cmd;
    public String name;
    public String login;
    public String phone;
    public String group;
    public String email;
    public double leverage;
    public double rights;
    public double agent;
}
