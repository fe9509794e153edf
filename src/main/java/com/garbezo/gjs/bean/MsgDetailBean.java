package com.garbezo.gjs.bean;

/**
 * 说明: 消息详情
 */
public class MsgDetailBean {

    /**
     * IsSuccess : true
     * Message : {"ID":"77a1603f-4cfe-492b-8bb3-8cdbc57e34f9","Account":"1000001","PushTitle":"","PushContent":"打造专业优质的信息资讯","PushUrl":"","PushType":"","IsPush":0,"Goods":null,"IsRead":false,"IsCollect":false,"CreateTimeStr":"2019/6/23 18:50:47"}
     */


    public boolean IsSuccess;
    /**
     * Message is an object here, while CodeResultBean holds a string. So each reply shape needs
     * its own bean.
     */
    public MessageBean Message;

    public static class MessageBean {
        /**
         * ID : 77a1603f-4cfe-492b-8bb3-8cdbc57e34f9
         * Account : 1000001
         * PushTitle :
         * PushContent : 打造专业优质的信息资讯
         * PushUrl :
         * PushType :
         * IsPush : 0
         * Goods : null
         * IsRead : false
         * IsCollect : false
         * CreateTimeStr : 2019/6/23 18:50:47
         */

        public String ID;
        public String Account;
        public String PushTitle;
        public String PushContent;
        public String PushUrl;
        public String PushType;
        public boolean IsPush;
        /**
         * Goods is a String; the sample reply sends null, so expect null here.
         */
        public String Goods;
        public boolean IsRead;
        public boolean IsCollect;
        public String CreateTimeStr;
    }
}
