/*
 * Computes chart indicator series from a list of candles (open, high, low, close, volume). For
 * each indicator, a no-argument-style overload reads its periods from the "index_param"
 * SharedPreferences, using built-in defaults when a key is absent, and passes them to a second
 * overload that does the work. Each worker makes one pass over the candles in order and carries
 * running state across days: SumHelper or MathHelper instances, EMA accumulators, or arrays
 * indexed by day. It appends exactly one Data item per candle, so output index i matches input
 * index i. An empty list yields an entity with an empty list, except that calculateLWR can return
 * null.
 */
package com.jallarex;

import android.content.Context;
import android.content.SharedPreferences;

import com.jallarex.entity.ARBREntity;
import com.jallarex.entity.ATREntity;
import com.jallarex.entity.BBIEntity;
import com.jallarex.entity.BIASEntity;
import com.jallarex.entity.BOLLEntity;
import com.jallarex.entity.CCIEntity;
import com.jallarex.entity.CandleEntity;
import com.jallarex.entity.EMAEntity;
import com.jallarex.entity.KDEntity;
import com.jallarex.entity.KDJEntity;
import com.jallarex.entity.LWREntity;
import com.jallarex.entity.MACDEntity;
import com.jallarex.entity.MAEntity;
import com.jallarex.entity.MIKEEntity;
import com.jallarex.entity.PBXEntity;
import com.jallarex.entity.RSIEntity;
import com.jallarex.entity.VolumeEntity;
import com.jallarex.entity.WREntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据计算工具类
 * 包括MA,EMA,BOLL,BBI,MIKE,PBX等指标的计算
 */
public class DataHelper {
    // 保存各种指标参数
    public SharedPreferences pref;

    /**
     * The constructor is private, so instances come only from create; each instance binds to the
     * same "index_param" preferences file.
     */
    private DataHelper(Context context){
        // 以private的方式存取
        pref = context.getSharedPreferences("index_param",Context.MODE_PRIVATE);
    }

    /**
     * Each call builds a new instance. No state is kept between indicator calls other than what
     * the preferences file holds.
     */
    public static DataHelper create(Context context){
        return new DataHelper(context);
    }

    /**
     * 移动平均线
     *  MA=SUM/N
     */
    public MAEntity calculateMA(List<CandleEntity> data) {
        // MA：MA(N) 例如，MA（5）为5日均线，是以5日为计算周期得到的均线，MA（10）为10日均线
        // 从pref中获取移动平均线参数
        int[] NS = {5,10,20,30};
        // Each key falls back to the matching default, so a partly configured file still yields
        // four periods, for example 5, 10, 20 and 30 when nothing is stored.
        NS[0] = pref.getInt("MA_L1",NS[0]);
        NS[1] = pref.getInt("MA_L2",NS[1]);
        NS[2] = pref.getInt("MA_L3",NS[2]);
        NS[3] = pref.getInt("MA_L4",NS[3]);
        return calculateMA(data,NS);
    }

    /**
     * Returns one Data per candle. Each Data holds one value per entry in NS, in NS order. The NS
     * array is stored in the entity by reference as passed, not copied.
     */
    public MAEntity calculateMA(List<CandleEntity> data,int NS[]){
        int len = NS.length;
        // 保存计算得到的平均值
        // 数组中有n个对象引用，对象引用默认为null
        SumHelper[] sumHelpers = new SumHelper[NS.length];
        // Every period gets its own helper because all of them are fed the same closes but are
        // queried independently.
        for(int i=0;i<len;i++){
            sumHelpers[i] = SumHelper.create(NS[i]);
        }

        MAEntity maEntity = new MAEntity();
        maEntity.NS = NS;
        // 存放每日数据
        maEntity.list = new ArrayList<>();

        // 获取当前index日的数据信息如开盘价、收盘价等
        for (int i=0;i<data.size();i++){
            CandleEntity value = data.get(i);
            // 创建Data对象
            MAEntity.Data item = new MAEntity.Data();
            // The item is added to the list before its fields are filled. This is harmless because
            // it is the same object, and it keeps list index equal to candle index.
            maEntity.list.add(item);

            // 更新数组值，len均线周期
            for (int j=0;j<len;j++){
                // 添加当前收盘价至计算均线的数组
                sumHelpers[j].add(value.Close);
            }

            item.MAS = new float[len];
            // 计算当前len日的均线值
            for (int j=0;j<len;j++){
                // Each value is whatever the helper's getAvg returns after today's close was
                // added, so day i always includes its own close.
                item.MAS[j] = sumHelpers[j].getAvg();
            }
        }

        return maEntity;
    }

    /**
     * Same key pattern as calculateMA but with the EMA_ prefix, so MA and EMA periods are
     * configured separately.
     */
    public EMAEntity calculateEMA(List<CandleEntity> data){
        //EMA：EMA（N） 例如，EMA（5）为5日指数移动均线
        // 从pref中获取指数移动平均线参数
        int[] NS = {5,10,20,30};
        NS[0] = pref.getInt("EMA_L1",NS[0]);
        NS[1] = pref.getInt("EMA_L2",NS[1]);
        NS[2] = pref.getInt("EMA_L3",NS[2]);
        NS[3] = pref.getInt("EMA_L4",NS[3]);
        return calculateEMA(data,NS);
    }

    /**
     * EMA has no warm-up gap: the first day seeds every series with the first close, so all output
     * rows are filled.
     */
    public EMAEntity calculateEMA(List<CandleEntity> data, int NS[]){
        float[] emas = new float[NS.length];
        EMAEntity emaEntity = new EMAEntity();
        emaEntity.NS = NS;
        emaEntity.list = new ArrayList<>();

        for(int i=0;i<data.size();i++){
            EMAEntity.Data item = new EMAEntity.Data();
            emaEntity.list.add(item);
            CandleEntity value = data.get(i);
            // Seeding with the first close, not zero, keeps early values near the price instead of
            // ramping up from 0.
            if(i==0){
                // 第一日则emas值等于当前收盘价
                for (int j=0;j<NS.length;j++){
                    emas[j] = value.Close;
                }
            }else{
                // 公式：
                // EMA(i) = p*Close + (1-p)*EMA(i-1)
                // 取值参数p:2/(1+NS)
                for(int j=0;j<NS.length;j++){
                    // p1 + p2*EMA(i-1)

                    // p1 = (2*当期收盘价) / (1+NS)
                    //    = (2*PRICE) / (1+NS)

                    // p2: (NS-1) / (1+NS)
                    //   = (NS*EMA(i-1) - EMA(i-1)) / (1+NS)
                    emas[j] = ((NS[j]-1)*emas[j] + 2*value.Close) / (NS[j]+1);
                }
            }
            // Copies the running values into a fresh array each day. Storing emas itself would
            // make every row share, and later overwrite, the same numbers.
            item.EMAS = new float[NS.length];
            for(int j=0;j<NS.length;j++){
                item.EMAS[j] = emas[j];
            }

        }

        return emaEntity;
    }

    public BOLLEntity calculateBOLL(List<CandleEntity> data){
        // BOLL：参数为N:20，P:2。
        // 布林线参数信息
        int N = pref.getInt("BOLL_N", 20);
        // P is read as an int, so the band width multiplier can only be a whole number such as 2.
        int P = pref.getInt("BOLL_P", 2);
        return calculateBOLL(data,N,P);
    }

    /**
     * The middle band is the helper's average. The width comes from a standard deviation computed
     * here over the same window of closes.
     */
    public BOLLEntity calculateBOLL(List<CandleEntity> data, int N, int P){
        BOLLEntity bollEntity = new BOLLEntity();
        bollEntity.N = N;
        bollEntity.P = P;
        bollEntity.list = new ArrayList<>();

        // 最近N天的收盘均线
        SumHelper sumHelper = SumHelper.create(N);
        // Worked example: if the helper's average over closes 10 and 12 is 11, the deviations are
        // ±1 and md = sqrt(2/2) = 1. With P = 2 that gives UPPER = 13 and LOWER = 9.
        for(int i=0;i<data.size();i++){
            CandleEntity value = data.get(i);

            // 计算平均线
            sumHelper.add(value.Close);

            // md is reset each day because it accumulates the squared deviations for that day's
            // window only.
            float md = 0;
            // 标准差
            if(i<N-1){

                // Before N days exist, the deviation uses all i+1 closes so far and divides by
                // i+1. This gives a population deviation of the partial window.
                for(int j=0;j<=i;j++){
                    // 偏差平方和
                    md += (data.get(j).Close-sumHelper.getAvg())*
                            (data.get(j).Close-sumHelper.getAvg());
                }

                // 标准差
                md = (float) Math.sqrt(md/(i+1));

            }else{
                // From day N-1 on, only the last N closes, indices i-N+1 through i, are used, and
                // the sum is divided by N.
                for(int j=i-N+1;j<=i;j++){
                    // 偏差平方和
                    md += (data.get(j).Close-sumHelper.getAvg())*
                            (data.get(j).Close-sumHelper.getAvg());
                }

                // 标准差
                md = (float) Math.sqrt(md/N);
            }

            BOLLEntity.Data item = new BOLLEntity.Data();
            bollEntity.list.add(item);

            // 中线 即平均线
            item.MID = sumHelper.getAvg();

            // 上下限
            item.UPPER = item.MID+P*md;
            // The bands are symmetric around MID. With md = 0, for example after identical closes,
            // UPPER and LOWER both equal MID.
            item.LOWER = item.MID-P*md;

        }
        return bollEntity;
    }

    /**
     * 多空线：BBI指标由四条M日简单移动平均线的平均值组成，即BBI=(MA3+MA6+MA12+MA24)／4
     */
    public BBIEntity calculateBBI(List<CandleEntity> data){
        // Defaults 3, 6, 12 and 24 apply to any key that is not stored.
        int N1,N2,N3,N4;
        // 从配置中获取多空线参数
        N1 = pref.getInt("BBI_N1",3);
        N2 = pref.getInt("BBI_N2",6);
        N3 = pref.getInt("BBI_N3",12);
        N4 = pref.getInt("BBI_N4",24);
        return calculateBBI(data,N1,N2,N3,N4);
    }

    /**
     * Four helpers are fed the same close each day. BBI is the plain mean of their four averages.
     */
    public BBIEntity calculateBBI(List<CandleEntity> data, int N1, int N2, int N3, int N4){
        BBIEntity bbiEntity = new BBIEntity();
        bbiEntity.N1 = N1;
        bbiEntity.N2 = N2;
        bbiEntity.N3 = N3;
        bbiEntity.N4 = N4;
        bbiEntity.list = new ArrayList<>();

        SumHelper sumHelper1 = SumHelper.create(N1);
        SumHelper sumHelper2 = SumHelper.create(N2);
        SumHelper sumHelper3 = SumHelper.create(N3);
        SumHelper sumHelper4 = SumHelper.create(N4);

        for(int i=0;i<data.size();i++){
            CandleEntity value = data.get(i);
            // 计算收盘均线
            sumHelper1.add(value.Close);
            sumHelper2.add(value.Close);
            sumHelper3.add(value.Close);
            sumHelper4.add(value.Close);

            BBIEntity.Data item = new BBIEntity.Data();
            bbiEntity.list.add(item);

            // Example: averages of 10, 11, 12 and 13 give BBI = 46/4 = 11.5.
            item.BBI = (sumHelper1.getAvg()+sumHelper2.getAvg()+
                    sumHelper3.getAvg()+sumHelper4.getAvg())/4;
        }

        return bbiEntity;
    }

    /**
     * 麦克支撑压力：
     * TYP=(HIGH+LOW+CLOSE)/3
     * HH=N日内最高价，LL=N日内最低价
     * 初级阻力线(WR)=TYP+(TYP-LL)
     * 中级阻力线(MR)=TYP+(HH-LL)
     * 强级阻力线(SR)=2*HH-LL
     * 初级支撑线(WS)=TYP-(HH-TYP)
     * 中级支撑线(MS)=TYP-(HH-LL)
     * 强级支撑线(SS)=2*LL-HH
     */

    public MIKEEntity calculateMIKE(List<CandleEntity> data){
        // 从配置中读取麦克支撑压力数据
        int N = 12;
        // Only MIKE_N is configurable, with 12 as the default.
        N = pref.getInt("MIKE_N",N);
        return calculateMIKE(data,N);
    }

    /**
     * Two helpers are used because the window maximum is taken over Highs and the window minimum
     * over Lows, which are different series.
     */
    public MIKEEntity calculateMIKE(List<CandleEntity> data,int N){
        // 计算N周的最大值和最小值
        SumHelper maxHelper = SumHelper.create(N);
        SumHelper minHelper = SumHelper.create(N);
        MIKEEntity mikeEntity = new MIKEEntity();
        mikeEntity.N = N;
        mikeEntity.list = new ArrayList<>();
        for(int i=0;i<data.size();i++){
            CandleEntity  value = data.get(i);
            maxHelper.add(value.High);
            minHelper.add(value.Low);

            MIKEEntity.Data item = new MIKEEntity.Data();
            mikeEntity.list.add(item);

            // TYP for the current candle. Example: High 12, Low 9, Close 10.5 give 10.5.
            float avg = (value.High+value.Low+value.Close)/3;

            // Continuing the example with window max 13 and min 8: WR 13, MR 15.5, SR 18, WS 8, MS
            // 5.5, SS 3.
            float max = maxHelper.getMax();
            float min = minHelper.getMin();
            // 阻力位
            item.WR = avg+(avg-min);
            item.MR = avg+(max-min);
            item.SR = 2*max-min;
            // 支撑位
            item.WS = avg-(max-avg);
            item.MS = avg-(max-min);
            item.SS = 2*min-max;
        }
        return mikeEntity;
    }

    /**
     * Unlike the other indicators, the six PBX periods are fixed here and not read from
     * preferences.
     */
    public PBXEntity getPBXData(List<CandleEntity> data){
        /**
         * 波段操作指标：PBX共有六条曲线，以X1、X2、X3、X4、X5、X6表示
         * Xn=(EMA(Mn)+MA(Mn*2)+MA(Mn*4))/3
         */
        int M1 = 4;
        int M2 = 6;
        int M3 = 9;
        int M4 = 13;
        int M5 = 18;
        int M6 = 24;
        return getPBXData(data,M1,M2,M3,M4,M5,M6);
    }

    /**
     * Line n combines an EMA of period Mn with helpers created for 2·Mn and 4·Mn closes. That is
     * why twelve helpers are paired two per line, for example ma1 and ma2 for M1.
     */
    public PBXEntity getPBXData(List<CandleEntity> data, int M1, int M2, int M3, int M4, int M5, int M6){
        PBXEntity pbxEntity = new PBXEntity();
        pbxEntity.list = new ArrayList<>();
        pbxEntity.M1 = M1;
        pbxEntity.M2 = M2;
        pbxEntity.M3 = M3;
        pbxEntity.M4 = M4;
        pbxEntity.M5 = M5;
        pbxEntity.M6 = M6;
        // With the default M1 = 4 the pair is 8 and 16. Odd-numbered helpers take 2·Mn and
        // even-numbered ones take 4·Mn.
        SumHelper ma1 = SumHelper.create(M1*2);
        SumHelper ma2 = SumHelper.create(M1*4);
        SumHelper ma3 = SumHelper.create(M2*2);
        SumHelper ma4 = SumHelper.create(M2*4);
        SumHelper ma5 = SumHelper.create(M3*2);
        SumHelper ma6 = SumHelper.create(M3*4);
        SumHelper ma7 = SumHelper.create(M4*2);
        SumHelper ma8 = SumHelper.create(M4*4);
        SumHelper ma9 = SumHelper.create(M5*2);
        SumHelper ma10 = SumHelper.create(M5*4);
        SumHelper ma11 = SumHelper.create(M6*2);
        SumHelper ma12 = SumHelper.create(M6*4);

        List<PBXEntity.Data> list = pbxEntity.list;
        // 指数移动
        float ema1 = 0;
        float ema2 = 0;
        float ema3 = 0;
        float ema4 = 0;
        float ema5 = 0;
        float ema6 = 0;
        // Every helper receives every close before any average is read, so each day's PBX values
        // include that day's close.
        for (int i=0;i<data.size();i++){
            CandleEntity value = data.get(i);
            ma1.add(value.Close);
            ma3.add(value.Close);
            ma5.add(value.Close);
            ma7.add(value.Close);
            ma9.add(value.Close);
            ma11.add(value.Close);

            ma2.add(value.Close);
            ma4.add(value.Close);
            ma6.add(value.Close);
            ma8.add(value.Close);
            ma10.add(value.Close);
            ma12.add(value.Close);

            // 指数移动：
            // EMA(i) = p*Close + (1-p)*EMA(i-1)
            // 取值参数p:2/(1+NS)
            if(i==0){
                // All six EMAs start at the first close, as in calculateEMA, so no row is left
                // empty.
                ema1 = value.Close;
                ema2 = value.Close;
                ema3 = value.Close;
                ema4 = value.Close;
                ema5 = value.Close;
                ema6 = value.Close;
            }else{
                // The six updates are independent of each other, so their order does not matter.
                // Each uses smoothing 2/(Mn+1), for example 2/5 for M1 = 4.
                ema2 = (2*value.Close + (M2-1)*ema2)/ (M2+1);

                ema1 = (2*value.Close + (M1-1)*ema1)/ (M1+1);
                ema3 = (2*value.Close + (M3-1)*ema3)/ (M3+1);
                ema5 = (2*value.Close + (M5-1)*ema5)/ (M5+1);

                ema4 = (2*value.Close + (M4-1)*ema4)/ (M4+1);

                ema6 = (2*value.Close + (M6-1)*ema6)/ (M6+1);

            }

            // p1 through p6 map to PBX1 through PBX6 in the same order as M1 through M6.
            float p1 = (ema1 + ma1.getAvg() + ma2.getAvg())/3;
            float p2 = (ema2 + ma3.getAvg() + ma4.getAvg())/3;
            float p3 = (ema3 + ma5.getAvg() + ma6.getAvg())/3;
            float p4 = (ema4 + ma7.getAvg() + ma8.getAvg())/3;
            float p5 = (ema5 + ma9.getAvg() + ma10.getAvg())/3;
            float p6 = (ema6 + ma11.getAvg() + ma12.getAvg())/3;

            PBXEntity.Data item = new PBXEntity.Data();
            pbxEntity.list.add(item);

            item.PBX1 = p1;
            item.PBX2 = p2;
            item.PBX3 = p3;
            item.PBX4 = p4;
            item.PBX5 = p5;
            item.PBX6 = p6;

        }
        return pbxEntity;
    }

    /**
     * vol的多头及空头：
     * Volume:当天的成交量能
     * MA1:N1日的平均成交量
     * MA2:N2日的平均成交量
     */

    public VolumeEntity calculateVolumeMA(List<CandleEntity> data){
        // N1 and N2 default to 5 and 10. They still land in fields named MA5 and MA10 whatever
        // periods are configured.
        int N1 = 5;
        int N2 = 10;
        N1 = pref.getInt("VOL_N1",N1);
        N2 = pref.getInt("VOL_N2",N2);
        return calculateVolumeMA(data,N1,N2);
    }

    /**
     * Besides the two volume averages, each row records the day's raw volume and an up/down flag.
     */
    public VolumeEntity calculateVolumeMA(List<CandleEntity> data, int N1, int N2){
        VolumeEntity volumeEntity = new VolumeEntity();
        volumeEntity.N1 = N1;
        volumeEntity.N2 = N2;
        volumeEntity.list = new ArrayList<>();

        SumHelper sumHelper1 = SumHelper.create(N1);
        SumHelper sumHelper2 = SumHelper.create(N2);

        for (int i=0;i<data.size();i++){
            VolumeEntity.Data item = new VolumeEntity.Data();
            volumeEntity.list.add(item);
            CandleEntity value = data.get(i);
            sumHelper1.add(value.Volume);
            sumHelper2.add(value.Volume);
            // 是否涨价
            if(value.Close>=value.Open){
                // A close equal to the open counts as up (1). Only a strictly lower close gives 0.
                item.UpDown = 1;
            }else{
                item.UpDown = 0;
            }
            // 记录当前的成交量
            item.Volume = value.Volume;
            // 计算N1、N2日的平均成交量
            item.MA5 = sumHelper1.getAvg();
            // Both averages include the current day's volume because it was added to the helpers
            // just above.
            item.MA10 = sumHelper2.getAvg();
        }
        return volumeEntity;
    }

    /**
     * Only the period is configurable (default 26). Both AR and BR use the same window.
     */
    public ARBREntity calculateARBR(List<CandleEntity> data){
        // AR=ΣN日（H－O）／ΣN日（O－L）
        // BR=ΣN日（H－CY）／ΣN日（CY－L）
        int N = 26;
        N = pref.getInt("ARBR_N",N);
        return calculateARBR(data,N);
    }

    public ARBREntity calculateARBR(List<CandleEntity> data, int N){
        MathHelper mathHelper = MathHelper.create(N);
        ARBREntity arbrEntity = new ARBREntity();
        arbrEntity.N = N;
        arbrEntity.list = new ArrayList<>();

        for (int i=0;i<data.size();i++){
            ARBREntity.Data item = new ARBREntity.Data();
            arbrEntity.list.add(item);
            CandleEntity value = data.get(i);
            // The whole candle is passed, not one price, so the helper can use High, Low, Open and
            // Close. AR and BR are read after the add, so row i includes candle i.
            mathHelper.add(value);

            item.AR = mathHelper.getAR();
            item.BR = mathHelper.getBR();

        }
        return arbrEntity;
    }

    /**
     * ATR_N defaults to 14.
     */
    public ATREntity calculateATR(List<CandleEntity> data){
        int N = 14;
        N = pref.getInt("ATR_N",N);
        return calculateATR(data,N);
    }

    /**
     * Averages each day's true range using a running sum. TRMax keeps every day's range so the
     * value falling out of the window can be subtracted.
     */
    public ATREntity calculateATR(List<CandleEntity> data, int N){
        ATREntity atrEntity = new ATREntity();
        atrEntity.N = N;
        atrEntity.list = new ArrayList<>();

        // Sized to the full input, one slot per candle.
        float[] TRMax = new float[data.size()];
        float sum = 0;

        for (int i=0;i<data.size();i++){
            ATREntity.Data item = new ATREntity.Data();
            atrEntity.list.add(item);
            CandleEntity value = data.get(i);

            // The first day has no previous close, so its own close stands in. For a close within
            // the range this reduces to High − Low, for example 12 − 10 = 2.
            if(i==0){
                TRMax[i] = Math.max(Math.abs(value.High - value.Low),
                        Math.abs(value.Close - value.High));

                TRMax[i] = Math.max(TRMax[i],Math.abs(value.Close-value.Low));

            }else{
                // From the second day on, true range is the largest of High − Low and the gaps
                // from the previous close to today's High and Low.
                CandleEntity prevPoint = data.get(i-1);

                TRMax[i] = Math.max(Math.abs(value.High-value.Low),
                        Math.abs(prevPoint.Close-value.High));

                TRMax[i] = Math.max(TRMax[i],Math.abs(prevPoint.Close-value.Low));

            }

            // The sum includes today before any removal, so the window always ends at day i.
            sum += TRMax[i];

            // Worked example with N = 2 and ranges 3, 5, 4: ATR 3, then (3+5)/2 = 4, then (12 −
            // 3)/2 = 4.5.
            if(i<N){
                // 前N天取已有数据的平均值
                item.ATR = sum / (i+1);
            }else{
                // 计算当日N天的ATR
                sum -= TRMax[i-N];
                // The subtraction happens only once i reaches N, so TRMax[i-N] is always a valid
                // earlier index.
                item.ATR = sum / N;
            }
       }
       return atrEntity;
    }

    /**
     * Three periods default to 6, 12 and 24.
     */
    public BIASEntity calculateBIAS(List<CandleEntity> data){
        int L1 = 6;
        int L2 = 12;
        int L3 = 24;
        L1 = pref.getInt("BIAS_L1",L1);
        L2 = pref.getInt("BIAS_L2",L2);
        L3 = pref.getInt("BIAS_L3",L3);
        return calculateBIAS(data,L1,L2,L3);
    }

    /**
     * Each BIAS value is the close's percentage distance from the matching helper average.
     * Example: close 11 against an average of 10 gives 10.
     */
    public BIASEntity calculateBIAS(List<CandleEntity> data, int L1, int L2, int L3){
        SumHelper sumHelper1 = SumHelper.create(L1);
        SumHelper sumHelper2 = SumHelper.create(L2);
        SumHelper sumHelper3 = SumHelper.create(L3);

        BIASEntity biasEntity = new BIASEntity();
        biasEntity.L1 = L1;
        biasEntity.L2 = L2;
        biasEntity.L3 = L3;
        biasEntity.list = new ArrayList<>();

        for(int i=0;i<data.size();i++){
            CandleEntity value = data.get(i);
            sumHelper1.add(value.Close);
            sumHelper2.add(value.Close);
            sumHelper3.add(value.Close);

            BIASEntity.Data item = new BIASEntity.Data();
            biasEntity.list.add(item);

            /**
             * 乖离率：
             * 公式：(当日收盘价-L日平均价)/L日平均价*100%
             */
            item.BIAS1 = (value.Close-sumHelper1.getAvg())/
                    sumHelper1.getAvg()*100;

            // Same formula as BIAS1 with the L2 helper, and BIAS3 uses L3. The three differ only
            // in period.
            item.BIAS2 = (value.Close-sumHelper2.getAvg())/
                    sumHelper2.getAvg()*100;

            item.BIAS3 = (value.Close-sumHelper3.getAvg())/
                    sumHelper3.getAvg()*100;
        }
        return biasEntity;
    }

    /**
     * 参数:N=14
     * 计算方法：
     * 典型价=（最高价+最低价+收盘价）÷3
     * N日收盘均价
     * N日平均偏差
     * 单日CCI=(典型价-N日收盘均价)/N日平均偏差/0.015
     */
    public CCIEntity calculateCCI(List<CandleEntity> data){
        // Only CCI_N is configurable, default 14.
        int N = 14;
        N = pref.getInt("CCI_N",N);
        return calculateCCI(data,N);
    }

    /**
     * Keeps a running sum of closes (sumC) and a running sum of absolute deviations (sumAA), both
     * over at most N days. AAs stores each day's deviation so it can be removed when it leaves the
     * window.
     */
    public CCIEntity calculateCCI(List<CandleEntity> data, int N){
        CCIEntity cciEntity = new CCIEntity();
        cciEntity.N = N;
        cciEntity.list = new ArrayList<>();
        // 存储N日收盘均价与当日收盘价之差的绝对值
        float[] AAs = new float[data.size()];
        // Both sums start at zero and are updated incrementally. Each day adds exactly one term
        // and, from day N on, removes exactly one.
        float sumC = 0;
        float sumAA = 0;
        for (int i=0;i<data.size();i++){
            CCIEntity.Data item = new CCIEntity.Data();
            cciEntity.list.add(item);
            CandleEntity value = data.get(i);
            // N日内平均偏差
            float AA = 0;

            // 典型价=（最高价+最低价+收盘价）÷3
            float TP = (value.High + value.Low + value.Close) / 3;
            float SMA;
            // Today's close is added before the branch, so SMA always includes the current day.
            sumC += value.Close;
            // Before N days exist, both averages divide by the days seen so far, i+1, instead of
            // N.
            if (i<N){
                SMA = sumC / (float)(i+1);
                // 小于N日的平均价绝对值
                AAs[i] = Math.abs(SMA - value.Close);
                sumAA += AAs[i];
                AA = sumAA/(float)(i+1);
            }else{
                // Drops the close from N days back. sumC then covers days i-N+1 through i.
                sumC -= data.get(i-N).Close;
                SMA = sumC / N;
                AAs[i] = Math.abs(SMA - value.Close);
                // Adds today's deviation and removes the one from N days back, keeping sumAA
                // aligned with the same window as sumC.
                sumAA = sumAA + AAs[i] - AAs[i-N];
                AA = sumAA/N;
            }

            // 单日CCI
            if(i==0){
                // On day one SMA equals the close, so AA is 0. Setting CCI to 0 avoids dividing by
                // zero. Example for day two with closes 10 and 12 and High 13, Low 11: SMA 11, AA
                // 0.5, TP 12, CCI = 1/0.5/0.015 ≈ 133.3.
                item.CCI = 0;
            }else{
                // 单日CCI=(典型价-N日内平均价)/平均差/0.015
                item.CCI = (TP - SMA) / AA / 0.015f;
            }

        }
        return cciEntity;
    }

    /**
     * KDJ计算方法
     * N日RSV＝（第N日收盘价 - N日中的最低价）÷（N日中的最高价 - N日中的最低价）*100
     * 最初K、D为50
     * 当日K＝前一日K*（M1-1）/M1+当日RSV*1/M1
     * 当日D＝前一日D*（M2-1）/M2+当日K*1/M2
     * 当日J＝3*当日K-2*当日D
     * n=9,m1=3,m2=3
     */
    public KDEntity calculateKD(List<CandleEntity> data){
        // Defaults N = 9 and M1 = M2 = 3, read from KD_ keys. The calculation is the same as
        // calculateKDJ, which uses KDJ_ keys and a KDJ entity.
        int N = 9;
        int M1 = 3;
        int M2 = 3;
        N = pref.getInt("KD_N",N);
        M1 = pref.getInt("KD_M1",M1);
        M2 = pref.getInt("KD_M2",M2);
        return calculateKD(data,N,M1,M2);
    }

    /**
     * K and D carry over from day to day, so the list must be in time order. The highest High and
     * lowest Low are recomputed by scanning up to N candles each day.
     */
    public KDEntity calculateKD(List<CandleEntity> data, int N, int M1, int M2){
        KDEntity kdEntity = new KDEntity();
        kdEntity.N = N;
        kdEntity.M1 = M1;
        kdEntity.M2 = M2;
        kdEntity.list = new ArrayList<>();
        // These starting values are overwritten with 50 on day one and never used as zero.
        float k = 0, d = 0;
        for (int i=0;i<data.size();i++){
            KDEntity.Data item = new KDEntity.Data();
            kdEntity.list.add(item);
            float close = data.get(i).Close;
            // 当前index前n日的最大和最小
            int startIndex = i-N+1;
            // Early days use the shorter window starting at index 0 rather than reaching before
            // the list.
            if(startIndex<0){
                startIndex = 0;
            }
            // Start values for the window scan. Every candle in the window replaces them through
            // max and min.
            float max9 = Float.MIN_VALUE;
            float min9 = Float.MAX_VALUE;
            for(int j=startIndex;j<=i;j++){
                max9 = Math.max(max9,data.get(j).High);
                min9 = Math.min(min9,data.get(j).Low);
            }
            // RSV=(第N日收盘价-N日中的最低价)/(N日中的最高价-N日中的最低价)*100
            Float rsv = ((close-min9)*100)/(max9-min9);
            // A zero-width range with the close at the low gives 0/0. That NaN becomes 0 so it
            // does not spread into K and D.
            if(rsv.isNaN()){
                rsv = 0f;
            }

            // The first day's RSV is not used: K and D start at 50. Worked next day with RSV 80
            // and M1 = M2 = 3: K = (80+100)/3 = 60, D = (100+60)/3 ≈ 53.33, J ≈ 73.33.
            if(i==0){
                // 第一天
                k = 50;
                d = 50;
            }else{
                // 当日k=当日RSVのM1分之一加上前一日k的M1分之M1-1倍
                k = (rsv+(M1-1)*k)/M1;
                // D is smoothed from the K just computed, so K must be updated first.
                d = ((M2-1)*d+k)/M2;
            }

            // 从第N日起才记录数据
            if (i>=N-1){
                // Rows before day N-1 are still in the list but are left without K, D and J
                // assigned. K and D are still updated on those days so the series is warmed up.
                item.K = k;
                item.D = d;
                item.J = 3*k - 2*d;
            }
        }
        return kdEntity;
    }

    /**
     * Same defaults as calculateKD, but the keys use the KDJ_ prefix so the two can be configured
     * separately.
     */
    public KDJEntity calculateKDJ(List<CandleEntity> data){
        // 分别代表除多少、之前k的份数、之前D的份数
        int N=9,M1=3,M2=3;
        N = pref.getInt("KDJ_N",N);
        M1 = pref.getInt("KDJ_M1",M1);
        M2 = pref.getInt("KDJ_M2",M2);
        return calculateKDJ(data,N,M1,M2);
    }

    /**
     * The body mirrors calculateKD step for step; only the entity types differ. A change to one
     * formula needs the same change in the other to keep them matching.
     */
    public KDJEntity calculateKDJ(List<CandleEntity> data, int N, int M1, int M2){
        KDJEntity kdjEntity = new KDJEntity();
        kdjEntity.N = N;
        kdjEntity.M1 = M1;
        kdjEntity.M2 = M2;
        kdjEntity.list = new ArrayList<>();
        float k = 0, d = 0;
        for (int i=0;i<data.size();i++){
            KDJEntity.Data item = new KDJEntity.Data();
            kdjEntity.list.add(item);
            float close = data.get(i).Close;
            // 当前index前n日的最大和最小
            int startIndex = i-N+1;
            if(startIndex<0){
                startIndex = 0;
            }
            float max9 = Float.MIN_VALUE;
            float min9 = Float.MAX_VALUE;
            for(int j=startIndex;j<=i;j++){
                max9 = Math.max(max9,data.get(j).High);
                min9 = Math.min(min9,data.get(j).Low);
            }
            // RSV=(第N日收盘价-N日中的最低价)/(N日中的最高价-N日中的最低价)*100
            Float rsv = ((close-min9)*100)/(max9-min9);
            if(rsv.isNaN()){
                rsv = 0f;
            }

            if(i==0){
                // 第一天
                k = 50;
                d = 50;
            }else{
                // 当日k=当日RSVのM1分之一加上前一日k的M1分之M1-1倍
                k = (rsv+(M1-1)*k)/M1;
                d = ((M2-1)*d+k)/M2;
            }

            // 从第N日起才记录数据
            if (i>=N-1){
                item.K = k;
                item.D = d;
                item.J = 3*k - 2*d;
            }
        }
        return kdjEntity;
    }

    /**
     * 计算方法：
     * WR＝（N日内最高价-第N日收盘价）÷（N日内最高价-N日内最低价）×100
     */
    public WREntity calculateWR(List<CandleEntity> data){
        // The stored value or 14 is used directly. The initial assignment of N has no effect.
        int N = 14;
        N = pref.getInt("W&R_N",14);
        return calculateWR(data, N);
    }

    /**
     * WR is the distance of the close below the window's highest High, as a percentage of the
     * window's range.
     */
    public WREntity calculateWR(List<CandleEntity> data, int N){
        WREntity wrEntity = new WREntity();
        wrEntity.N = N;
        wrEntity.list = new ArrayList<>();
        // 计算n天内的最大值和最小值
        SumHelper sumHelper1 = SumHelper.create(N);
        SumHelper sumHelper2 = SumHelper.create(N);
        for (int i=0;i<data.size();i++){
            WREntity.Data item = new WREntity.Data();
            wrEntity.list.add(item);
            CandleEntity value = data.get(i);
            sumHelper1.add(value.High);
            sumHelper2.add(value.Low);

            // Example: max High 20, min Low 10, close 18 gives (20 − 18)·100/10 = 20.
            Float wr = (sumHelper1.getMax()-value.Close)*100/
                    (sumHelper1.getMax()-sumHelper2.getMin());
            // A window whose highest High equals its lowest Low gives 0/0, so the value is set to 0.
            if(wr.isNaN()){
                wr = 0f;
            }
            item.WR = wr;
        }
        return wrEntity;
    }

    /**
     * 计算方法：
     * RSV＝（N日内最高价-第N日收盘价）÷（N日内最高价-N日内最低价）× 100
     * LWR1=(RSV + (M1-1)*前一日RSV)/M1
     * LWR2=(LWR1 + (M2-1)*前一日LWR1)/M2
     * M1、M2不小于N时返回null
     */
    public LWREntity calculateLWR(List<CandleEntity> data){
        // Keys contain '&', for example "LW&R_N". They must match exactly whatever code writes
        // them.
        int N=9,M1=3,M2=3;
        N = pref.getInt("LW&R_N",9);
        M1 = pref.getInt("LW&R_M1",3);
        M2 = pref.getInt("LW&R_M2",3);


        return calculateLWR(data,N,M1,M2);
    }

    /**
     * Returns null, not an empty entity, when either smoothing period is not smaller than N.
     * Callers must check for null before using the list.
     */
    public LWREntity calculateLWR(List<CandleEntity> data, int N, int M1, int M2){
        LWREntity lwrEntity = new LWREntity();
        lwrEntity.N = N;
        lwrEntity.M1 = M1;
        lwrEntity.M2 = M2;
        lwrEntity.list = new ArrayList<>();
        // The check runs after the entity is built, so that entity is discarded when null is
        // returned.
        if(M1>=N|| M2>=N){
            return null;
        }

        // 计算n天内的最大值和最小值
        SumHelper sumHelper1 = SumHelper.create(N);
        SumHelper sumHelper2 = SumHelper.create(N);

        // n天内的RSV值
        float[] rsvs = new float[data.size()];
        // lw1_ns and lw2_ns keep each day's value so the next day can read index i-1.
        float[] lw1_ns = new float[data.size()];
        float[] lw2_ns = new float[data.size()];

        for (int i=0;i<data.size();i++){
            LWREntity.Data item = new LWREntity.Data();
            lwrEntity.list.add(item);
            CandleEntity value = data.get(i);
            sumHelper1.add(value.High);
            sumHelper2.add(value.Low);

            rsvs[i] = (sumHelper1.getMax() - value.Close) /
                    (sumHelper1.getMax() - sumHelper2.getMin())*100;
            // A flat window gives 0/0. It is set to 0 so the NaN is not carried into later rows.
            if(Float.isNaN(rsvs[i])){
                rsvs[i] = 0;
            }

             // The first day has no previous value, so both lines start at that day's RSV.
             if(i==0){
                 lw1_ns[i] = rsvs[i];
                 lw2_ns[i] = lw1_ns[i];
             }else{
                 // LWR1 blends today's RSV with the previous day's raw RSV, and LWR2 blends
                 // today's LWR1 with the previous LWR1. Example with M1 = M2 = 3, RSV 30 then 60:
                 // LWR1 = (60+60)/3 = 40, LWR2 = (40+60)/3 ≈ 33.33.
                 lw1_ns[i] = (rsvs[i] + (M1-1)*rsvs[i-1])/M1;
                 lw2_ns[i] = (lw1_ns[i] + (M2-1)*lw1_ns[i-1])/M2;
             }

            item.LWR1 = lw1_ns[i];
            item.LWR2 = lw2_ns[i];
        }
        return lwrEntity;
    }

    /**
     * 异同移动平均线：
     * 一、MACD指标的计算，是以Short天和Long天为基数计算出快速与慢速之间的差离状态DIF，再求取此差离状态DIF的M天EMA，
     * 即DEA，最后求得差离状态DIF与DEA的差额（即DIF一DEA）的2倍。
     * 二、快速线（DIF）与慢速线（DEA）的差额即为所见的MACD柱状线。
     * 三、MACD柱状线的增减长短，代表行情的涨跌。
     */
    public MACDEntity calculateMACD(List<CandleEntity> data){
        // 26: 慢线
        // 12: 快线
        // 9: DEA周期
        int Long=26, Short=12, M=9;
        // Defaults are 26 for the slow EMA, 12 for the fast EMA and 9 for DEA, read from MACD_
        // keys.
        Long = pref.getInt("MACD_Long",26);
        Short = pref.getInt("MACD_Short",12);
        M = pref.getInt("MACD_M", 9);
        return calculateMACD(data,Long,Short,M);
    }

    /**
     * The field names say 12 and 26, but the periods come from Short and Long. DEA starts at 0,
     * which matches the first DIF because both EMAs begin at the same close.
     */
    public MACDEntity calculateMACD(List<CandleEntity> data, int Long, int Short, int M){
        MACDEntity macdEntity = new MACDEntity();
        macdEntity.Long = Long;
        macdEntity.Short = Short;
        macdEntity.M = M;
        macdEntity.list = new ArrayList<>();

        // Both EMAs are overwritten on day one, so these zeros only matter for dea.
        float ema_12 = 0, ema_26 = 0;
        float dea = 0;

        for (int i=0;i<data.size();i++){
            MACDEntity.Data item = new MACDEntity.Data();
            macdEntity.list.add(item);
            CandleEntity value = data.get(i);
            float close = value.Close;

            // Seeding both EMAs with the first close makes the first DIF, DEA and MACD exactly 0.
            if(i==0){
                ema_12 = close;
                ema_26 = close;
            }else{
                ema_12 = (ema_12*(Short -1) + 2*close)/(Short + 1);
                ema_26 = (ema_26*(Long -1) + 2*close)/(Long + 1);
            }
            // DIF = 快线与慢线的差
            float dif = ema_12 - ema_26;
            // 慢速线 = 快速线的指数移动平均线
            dea = dea*(M -1)/(M +1) + dif*2/(M +1);

            // Example with Short 12, Long 26, M 9 and closes 10 then 11: the EMAs are about 10.154
            // and 10.074, DIF ≈ 0.0798, DEA ≈ 0.0160, MACD ≈ 0.1276.
            float macd = (dif-dea)*2;
            item.DIF = dif;
            item.DEA = dea;
            item.MACD = macd;
        }

        return macdEntity;
    }

    /**
     * 计算方法：
     * LC= 最近一个交易日的收盘价
     * RSI1=SMA（MAX（收盘价-LC,0),n,1)/SMA(|收盘价-LC|,n,1)×100
     * N1:6,N2:12,N3:24
     */
    public RSIEntity calculateRSI(List<CandleEntity> data){
        // 6
        // 12
        // 24
        int N1=6, N2=12, N3=24;

        // Defaults 6, 12 and 24 apply when the RSI_ keys are absent.
        N1 = pref.getInt("RSI_N1",6);
        N2 = pref.getInt("RSI_N2",12);
        N3 = pref.getInt("RSI_N3",24);

        return calculateRSI(data, N1, N2, N3);
    }

    /**
     * Keeps, for each period, a smoothed average of up-moves (rsiA) and of absolute moves (rsiB).
     * RSI is their ratio as a percentage.
     */
    public RSIEntity calculateRSI(List<CandleEntity> data, int N1, int N2, int N3){
        RSIEntity rsiEntity = new RSIEntity();
        rsiEntity.N1 = N1;
        rsiEntity.N2 = N2;
        rsiEntity.N3 = N3;
        rsiEntity.list = new ArrayList<>();
        // 前一交易日的收盘价
        float lc = 0;

        // These accumulators persist across days. They are also reset on day one, which has no
        // previous close.
        float rsi1=0, rsi2=0, rsi3=0;
        float rsiA1 = 0, rsiA2 = 0, rsiA3 = 0;
        float rsiB1 = 0, rsiB2 = 0, rsiB3 = 0;
        for (int i=0;i < data.size();i++){
            RSIEntity.Data item = new RSIEntity.Data();
            rsiEntity.list.add(item);
            CandleEntity value = data.get(i);
            float close = value.Close;

            // The first day has no price change, so all three RSI values stay 0.
            if(i==0){
                rsi1 = 0;
                rsi2 = 0;
                rsi3 = 0;

                rsiA1 = 0;
                rsiA2 = 0;
                rsiA3 = 0;

                rsiB1 = 0;
                rsiB2 = 0;
                rsiB3 = 0;
            }else{
                // The change is always measured against the immediately preceding candle in the
                // list.
                lc = data.get(i-1).Close;

                float aRSI = 0, bRSI = 0;

                aRSI = Math.max(0, close - lc);
                bRSI = Math.abs(close - lc);
                /**
                 * N1=6
                 * ARSI=SMA（MAX（CLOSE-LC,0),N1,1) = (RSIA*(N1-1) + ARSI)/N1
                 * BRSI=SMA(ABS(CLOSE-LC),N1,1) = (RSIB*(N1-1) + BRSI)/N1
                 * RSI=ARSI/BRSI*100
                 */
                rsiA1 = (aRSI + (N1-1)*rsiA1)/N1;
                // Example with N1 = 6 and closes 10, 11, 10.5: the first move gives A = B ≈ 0.1667
                // and RSI 100. The second gives A ≈ 0.1389, B ≈ 0.2222 and RSI 62.5.
                rsiB1 = (bRSI + (N1-1)*rsiB1)/N1;
                rsi1 = rsiA1/rsiB1*100;
                // Flat closes so far leave rsiB at 0, and 0/0 gives NaN. Such days report 0.
                if(Float.isNaN(rsi1)){
                    rsi1 = 0;
                }

                rsiA2 = (aRSI + (N2-1)*rsiA2)/N2;
                rsiB2 = (bRSI + (N2-1)*rsiB2)/N2;
                rsi2 = rsiA2/rsiB2*100;
                if(Float.isNaN(rsi2)){
                    rsi2 = 0;
                }

                rsiA3 = (aRSI + (N3-1)*rsiA3)/N3;
                rsiB3 = (bRSI + (N3-1)*rsiB3)/N3;
                rsi3 = rsiA3/rsiB3*100;
                if(Float.isNaN(rsi3)){
                    rsi3 = 0;
                }
            }
            // All three values are written every day, including the zeros on day one, so no row is
            // left unassigned.
            item.RSI1 = rsi1;
            item.RSI2 = rsi2;
            item.RSI3 = rsi3;
        }

        return rsiEntity;
    }

}
