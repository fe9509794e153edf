/*
 * Holds an upgrade-check reply. IsSuccess flags the outcome, and MessageBean carries the release
 * text, version string, download Url, the IsMustUpdate, ChannelNumber and Device settings, a
 * hide-content switch with its text, and a privacy agreement string.
 */
package com.garbezo.gjs.bean;

/**
 * 说明:APP升级实体
 */
public class UpgradeBean {

    /**
     * IsSuccess : true
     * Message : {"Description":"【意外无效】脚本设置空袭无效，委托拒绝风险！","Versions":"1.0.0","Url":"http://www.app.example/","IsMustUpdate":"2","ChannelNumber":"20","Device":"1","IsHideContext":true,"HideContentStr":"啊是大特大夫是大发第三方发","PrivacyAgreement":""}
     */

    public boolean IsSuccess;
    public MessageBean Message;

    public static class MessageBean {
        /**
         * Description : 【意外无效】脚本设置空袭无效，委托拒绝风险！
         * Versions : 1.0.0
         * Url : http://www.app.example/
         * IsMustUpdate : 2
         * ChannelNumber : 20
         * Device : 1
         * IsHideContext : true
         * HideContentStr : 啊是大特大夫是大发第三方发
         * PrivacyAgreement :
         */

        public String Description;
        public String Versions;
        public String Url;
        /**
         * IsMustUpdate, ChannelNumber and Device are Strings even though the sample values look
         * numeric ("2", "20", "1"), so they must be compared as strings, not as ints.
         */
        public String IsMustUpdate;
        public String ChannelNumber;
        public String Device;
        public boolean IsHideContext;
        public String HideContentStr;
        public String PrivacyAgreement;
    }
}
