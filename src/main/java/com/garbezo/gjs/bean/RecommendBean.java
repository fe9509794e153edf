package com.garbezo.gjs.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Path : com.garbezo.gjs.bean.RecommendBean
 * Function: 获取最新推荐
 */
public class RecommendBean {

    /**
     * succeeded : true
     * data : {"items":[{"id":1,"title":"title","content":"content string","symbol":"symbol string","symbolName":"symbolName string","direction":-1,"publishTimeDescribe":"publishTimeDescribe string","levelName":"levelName string","lecturerId":"lecturerId string","lecturerName":"lecturerName string","lecturerImgUrl":"lecturerImgUrl string","riseSupportedQuantity":"riseSupportedQuantity string","fallSupportedQuantity":"fallSupportedQuantity string","imgUrls":["imgUrls string"],"canEncourage":true,"encouragements":2,"body":"body string","lecturerWinningProbability":"lecturerWinningProbability string","isCollect":true,"collectId":2}],"totalCount":0}
     */

    public boolean succeeded;
    /**
     * The payload sits under data.items, and data itself is null if the key is absent.
     */
    public ResultBean data;

    public static class ResultBean {
        /**
         * items : [{"id":1,"title":"title","content":"content string","symbol":"symbol string","symbolName":"symbolName string","direction":-1,"publishTimeDescribe":"publishTimeDescribe string","levelName":"levelName string","lecturerId":"lecturerId string","lecturerName":"lecturerName string","lecturerImgUrl":"lecturerImgUrl string","riseSupportedQuantity":"riseSupportedQuantity string","fallSupportedQuantity":"fallSupportedQuantity string","imgUrls":["imgUrls string"],"canEncourage":true,"encouragements":2,"body":"body string","lecturerWinningProbability":"lecturerWinningProbability string","isCollect":true,"collectId":2}]
         * totalCount : 0
         */

        public int totalCount;
        /**
         * items is null, not empty, when the key is missing, so check it before iterating.
         */
        public List<DataBean> items;

    }

    /**
     * Serializable, so any field added must itself be serializable or writing an item out fails.
     */
    public static class DataBean implements Serializable {
        /**
         * id : 1
         * title : title
         * content : content string
         * symbol : symbol string
         * symbolName : symbolName string
         * direction : -1
         * publishTimeDescribe : publishTimeDescribe string
         * levelName : levelName string
         * lecturerId : lecturerId string
         * lecturerName : lecturerName string
         * lecturerImgUrl : lecturerImgUrl string
         * riseSupportedQuantity : riseSupportedQuantity string
         * fallSupportedQuantity : fallSupportedQuantity string
         * imgUrls : ["imgUrls string"]
         * canEncourage : true
         * encouragements : 2
         * body : body string
         * lecturerWinningProbability : lecturerWinningProbability string
         * isCollect : true
         * collectId : 2
         */

        public String id;
        public String title;
        public String content;
        public String symbol;
        public String symbolName;
        public int direction; //方向 1看多，2看震荡，3看空
        public String publishTimeDescribe; //发布信号的时间
        public String levelName; //级别
        public String lecturerId;
        public String lecturerName; //讲师名
        public String lecturerImgUrl; //讲师头像
        /**
         * These counts are Strings, so parse them before comparing or adding.
         */
        public String riseSupportedQuantity; //看涨人数（倍）
        public String fallSupportedQuantity; //看跌人数（倍）
        /**
         * Null when the key is absent; an empty JSON array gives an empty list instead.
         */
        public List<String> imgUrls;
        public boolean canEncourage;
        public int encouragements;
        public String body;
        public String lecturerWinningProbability; //讲师实战胜率
        public boolean isCollect;
        public String collectId;
    }
}
