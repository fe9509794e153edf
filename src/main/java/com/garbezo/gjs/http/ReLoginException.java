/*
 * Checked exception signalling a required re-login, optional message.
 */
package com.garbezo.gjs.http;

/**
 * 重新登录异常
 */
public class ReLoginException extends Exception {
    public ReLoginException() {
        super();
    }
    public ReLoginException(String message) {
        super(message);
    }
}
