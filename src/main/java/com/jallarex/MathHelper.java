/*
 * Keeps a growing list of candles and computes the AR and BR ratios, as percentages, over only the
 * most recent num of them.
 */
package com.jallarex;

import com.jallarex.entity.CandleEntity;

import java.util.ArrayList;
import java.util.List;

public class MathHelper {
    private int num;
    public List<CandleEntity> list;

    private MathHelper(int num) {
        this.num = num;
        list = new ArrayList<>();
    }

    public static MathHelper create(int num) {
        return new MathHelper(num);
    }

    public void add(CandleEntity entity) {
        list.add(entity);
    }

    /**
     * AR 表示“气”，以开盘价为基准：
     *
     * AR（Opening prices Ratio）人气型指标，以当日的开盘价为基础，通过比较该日的最高或最低价和开盘价的差距，得出买卖气势的动向。
     */
    public float getAR() {
        // AR = sum(High - Open) / sum(Open - Low) * 100 over the window. One candle with Open 10,
        // High 12 and Low 9 gives 2 / 1 * 100 = 200. An empty list gives 0 / 0, which in float
        // arithmetic is NaN rather than an exception.
        int start = Math.max(0, list.size() - num);
        float n1 = 0, n2 = 0;
        for (int i = start; i < list.size(); i++) {
            CandleEntity entity = list.get(i);
            n1 += (entity.High - entity.Open);      //开盘价与最高价之差的总和
            n2 += (entity.Open - entity.Low);       //开盘价与最低价之差的总和
        }
        return n1 / n2 * 100f;
    }

    /**
     * BR 表示“愿望”，以收盘价为基准：
     *
     * BR（Buying willing Ratio）买卖意愿指标，以前一个交易日的收盘价，计算当日的最高价和最低价，与前一日的收盘价的差距。并比较其差距，得出市场买卖意愿的分布。
     */
    public float getBR() {
        int start = Math.max(0, list.size() - num);
        float n1 = 0, n2 = 0;
        for (int i = start; i < list.size(); i++) {
            if (i == 0) {
                CandleEntity entity = list.get(i);
                n1 += (entity.High - entity.Close); //第一个没有前一日，用当日收盘价代替
                n2 += (entity.Close - entity.Low);  //第一个没有前一日，用当日收盘价代替
            } else {
                CandleEntity entity = list.get(i);
                // When the window starts after index 0, its first candle still uses the close of
                // the candle just before the window.
                CandleEntity yesterday = list.get(i - 1);
                n1 += (entity.High - yesterday.Close);
                n2 += (yesterday.Close - entity.Low);
            }
        }
        return n1 / n2 * 100f;
    }
}
