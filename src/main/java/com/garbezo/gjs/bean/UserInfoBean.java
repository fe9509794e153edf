/*
 * Holds a user-info reply whose MessageBean carries only Mobile. Both classes implement
 * Serializable, which Java serialization of the outer bean needs.
 */
package com.garbezo.gjs.bean;

import java.io.Serializable;

/**
 * 说明:用户信息
 */
public class UserInfoBean implements Serializable {

    /**
     * IsSuccess : true
     * Message : {"Mobile":"永息+"}
     */

    public boolean IsSuccess;
    public MessageBean Message;

    public static class MessageBean implements Serializable {
        /**
         * Mobile : 永息+
         */

        public String Mobile;
    }
}
