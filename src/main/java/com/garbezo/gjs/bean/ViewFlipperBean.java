/*
 * Holds the list of short messages shown in rotation. Each MessageBean has an ID, a Name, the
 * Content text and a CreateTime.
 */
package com.garbezo.gjs.bean;

import java.util.List;

/**
 * 说明:viewFlipper的数据
 */
public class ViewFlipperBean {

    /**
     * IsSuccess : true
     * Message : [{"ID":"7b6a0c74-8bab-4d70-836b-9b68c674008f","Name":"1000003","Content":"TestUser平仓黄金大跌1","CreateTime":"2019/4/26 10:50:48"}]
     */

    public boolean IsSuccess;
    /**
     * Message is a list here, not a single object as in the other replies; an empty reply gives an
     * empty or null list.
     */
    public List<MessageBean> Message;

    public static class MessageBean {
        /**
         * ID : 7b6a0c74-8bab-4d70-836b-9b68c674008f
         * Name : 1000003
         * Content : TestUser平仓黄金大跌1
         * CreateTime : 2019/4/26 10:50:48
         */

        public String ID;
        public String Name;
        public String Content;
        /**
         * CreateTime stays in the server's text format and is not parsed here.
         */
        public String CreateTime;
    }
}
