/*
 * Generic reply shape: an IsSuccess flag plus a plain-text Message.
 */
package com.garbezo.gjs.bean;

public class CodeResultBean {


    /**
     * IsSuccess : true
     * Message :
     */


    public boolean IsSuccess;
    public String Message;
}
