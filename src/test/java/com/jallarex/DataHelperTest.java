/*
 * Checks DataHelper's indicator maths against hand-computed values, using candles built by
 * closes(), and checks SumHelper's rolling window.
 */
package com.jallarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import com.jallarex.entity.BOLLEntity;
import com.jallarex.entity.CandleEntity;
import com.jallarex.entity.KDJEntity;
import com.jallarex.entity.MACDEntity;
import com.jallarex.entity.MAEntity;
import com.jallarex.entity.RSIEntity;
import com.jallarex.entity.WREntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The indicator rules that the K-line charts draw, through the library's own DataHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class DataHelperTest {
    private final DataHelper helper = DataHelper.create(RuntimeEnvironment.getApplication());

    /**
     * One candle per close: open equals close, high is close+1, low is close-1 and volume is 1, so
     * every candle's range is 2 wide.
     */
    static List<CandleEntity> closes(float... closes) {
        List<CandleEntity> list = new ArrayList<>();
        for (float close : closes) {
            CandleEntity entity = new CandleEntity();
            entity.Open = entity.Close = close;
            entity.High = close + 1;
            entity.Low = close - 1;
            entity.Volume = 1;
            list.add(entity);
        }
        return list;
    }

    @Test
    public void movingAveragesUseTheCandlesSoFarThenSlideTheirWindow() {
        // With a window of 3, the first entries average only the candles seen so far: 1, then
        // (1+2)/2=1.5, then (1+2+3)/3=2; index 5 gives (4+5+6)/3=5.
        MAEntity ma = helper.calculateMA(closes(1, 2, 3, 4, 5, 6), new int[]{3});
        assertEquals(1f, ma.list.get(0).MAS[0], 1e-6);
        assertEquals(1.5f, ma.list.get(1).MAS[0], 1e-6);
        assertEquals(2f, ma.list.get(2).MAS[0], 1e-6);
        assertEquals(5f, ma.list.get(5).MAS[0], 1e-6);

        // EMA seeds with the first close, then ((N-1)*EMA + 2*Close)/(N+1)
        assertEquals(12f, helper.calculateEMA(closes(10, 16), new int[]{5}).list.get(1).EMAS[0], 1e-5);
    }

    @Test
    public void bollingerBandsArePDeviationsAroundTheMean() {
        BOLLEntity.Data boll = helper.calculateBOLL(closes(1, 2, 3), 3, 2).list.get(2);
        // Population deviation of 1, 2, 3 around the mean 2 is sqrt((1+0+1)/3), about 0.816, so
        // with P=2 the bands are about 2±1.633.
        float deviation = (float) Math.sqrt(2.0 / 3);
        assertEquals(2f, boll.MID, 1e-5);
        assertEquals(2 + 2 * deviation, boll.UPPER, 1e-5);
        assertEquals(2 - 2 * deviation, boll.LOWER, 1e-5);
    }

    @Test
    public void oscillatorsFollowTheTrend() {
        List<CandleEntity> rising = closes(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        MACDEntity.Data macd = helper.calculateMACD(rising, 26, 12, 9).list.get(9);
        assertTrue(macd.DIF > 0);
        // The MACD bar is twice the gap between DIF and DEA.
        assertEquals((macd.DIF - macd.DEA) * 2, macd.MACD, 1e-5);
        MACDEntity.Data flat = helper.calculateMACD(closes(5, 5, 5), 26, 12, 9).list.get(2);
        // Equal closes make both EMAs equal, so DIF is exactly 0.
        assertEquals(0f, flat.DIF, 0f);

        RSIEntity.Data rsi = helper.calculateRSI(rising, 6, 12, 24).list.get(9);
        // Closes that only rise have no losses, so RSI1 is 100.
        assertEquals(100f, rsi.RSI1, 1e-4);

        // the close at the window's high gives WR 0
        WREntity.Data wr = helper.calculateWR(closes(1, 2, 3), 3).list.get(2);
        // Over closes 1, 2, 3 the window's high is 4 and its low is 0 (close-1 of the first
        // candle), so the expected value is 100*(4-3)/(4-0)=25.
        assertEquals(100 * (4 - 3f) / (4 - 0), wr.WR, 1e-5);
    }

    @Test
    public void kdjStartsAtTheNthCandleAndNoOscillatorTurnsNaNOnAFlatWindow() {
        List<CandleEntity> flat = closes(5, 5, 5, 5);
        for (CandleEntity entity : flat) {
            // High equals low, so every window has a range of zero, the divisor in KDJ and WR.
            entity.High = entity.Low = 5;
        }
        KDJEntity kdj = helper.calculateKDJ(flat, 3, 3, 3);
        // With N=3, candles before the third have no KDJ.
        assertTrue(kdj.list.get(1).isNaN());
        assertFalse(kdj.list.get(2).isNaN());
        assertFalse(Float.isNaN(kdj.list.get(3).K));
        // nor do WR, LWR and RSI give NaN on it
        assertEquals(0f, helper.calculateWR(flat, 3).list.get(3).WR, 0f);
        assertFalse(Float.isNaN(helper.calculateLWR(flat, 3, 2, 2).list.get(3).LWR1));
        assertEquals(0f, helper.calculateRSI(flat, 6, 12, 24).list.get(3).RSI1, 0f);
    }

    @Test
    public void sumHelperKeepsTheLastNValues() {
        // A window of 2: after adding 5, 1, 3 only 1 and 3 remain, so the average is 2, the max 3
        // and the min 1.
        SumHelper sum = SumHelper.create(2);
        sum.add(5);
        sum.add(1);
        sum.add(3);
        assertEquals(2f, sum.getAvg(), 0f);
        assertEquals(3f, sum.getMax(), 0f);
        assertEquals(1f, sum.getMin(), 0f);
    }
}
