/*
 * Checked exception that carries only the server's message text as its detail.
 */
package com.garbezo.gjs.http;

/**
 * 服务器回复失败时带回的 Message
 */
public class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
