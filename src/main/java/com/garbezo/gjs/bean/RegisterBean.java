/*
 * Holds a registration reply. IsSuccess flags the outcome, and the nested MessageBean carries the
 * new account record: Account, Pwd, Name, Mobile, Email and an integer IsRealAccount. In the
 * sample reply, empty Name and Email come back as empty strings.
 */
package com.garbezo.gjs.bean;

public class RegisterBean {

    /**
     * IsSuccess : true
     * Message : {"Account":"1000002","Pwd":"PASSWORD","Name":"","Mobile":"10000000000","Email":"","IsRealAccount":2}
     */

    public boolean IsSuccess;
    public MessageBean Message;

    public static class MessageBean {
        /**
         * Account : 1000002
         * Pwd : PASSWORD
         * Name :
         * Mobile : 10000000000
         * Email :
         * IsRealAccount : 2
         */

        public String Account;
        public String Pwd;
        public String Name;
        public String Mobile;
        public String Email;
        public int IsRealAccount;
    }
}
