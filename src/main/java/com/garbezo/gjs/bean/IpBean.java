package com.garbezo.gjs.bean;

/**
 * Location lookup reply. data and location are nested objects, so either can be null when the
 * reply lacks it. Check both before reading ip or city.
 */
public class IpBean {

    /**
     * code : 200
     * msg : ok
     * data : {"location":{"ip":"203.0.113.195","country":"中国","province":"广东","city":"广州","area_code":"440100","isp":"UNKNOWN"}}
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        /**
         * location : {"ip":"203.0.113.195","country":"中国","province":"广东","city":"广州","area_code":"440100","isp":"UNKNOWN"}
         */

        public LocationBean location;
    }

    public static class LocationBean {
        /**
         * ip : 203.0.113.195
         * country : 中国
         * province : 广东
         * city : 广州
         * area_code : 440100
         * isp : UNKNOWN
         */

        public String ip;
        public String country;
        public String province;
        public String city;
        public String area_code;
        public String isp;
    }

}
