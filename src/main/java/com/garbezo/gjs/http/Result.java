/*
 * Carries the outcome of a call: a success flag, the parsed bean, the origin text and a message.
 * bean and origin have no setters, so only code in this package can fill them.
 */
package com.garbezo.gjs.http;

public class Result<T> {




    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    boolean success;

    public String getOrigin() {
        return origin;
    }



    T bean;

    public T getBean() {
        return bean;
    }

    String origin;
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String msg) {
        this.message=msg;
    }


}
