package com.garbezo.gjs.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Path : com.garbezo.gjs.bean.TradeBean
 * Function: 开户的列表
 */
public class TradeBean implements Serializable {

    /**
     * data : [{"id":1,"title":"title","subtitle":"subtitle string","iconUrl":"iconUrl string","linkUrl":"linkUrl string","sort":0,"status":2,"browserOpen":0}]
     * msg :
     * code : 1
     * success : true
     */

    public int code;
    public String msg;
    public boolean success;
    /**
     * Here data is a top-level list, not wrapped in Message as other replies are. It is null when
     * absent.
     */
    public List<DataBean> data;

    public static class DataBean implements Serializable {
        /**
         * id : 1
         * title : title
         * subtitle : subtitle string
         * iconUrl : iconUrl string
         * linkUrl : linkUrl string
         * sort : 0
         * status : 2
         * browserOpen : 0
         */

        public String id;
        public String title;
        public String subtitle;
        public String iconUrl;
        public String linkUrl;
        /**
         * sort is an int, so ordering by it needs no parsing.
         */
        public int sort;
        public int status;
        public int browserOpen;
    }
}
