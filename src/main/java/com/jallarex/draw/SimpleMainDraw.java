/*
 * Draws the main price panel of a candlestick chart: candles in one of four styles, plus a dashed
 * line and a price label at the latest close. reckon copies data, window indices, colours and
 * rects from the owning SimpleChartView. It then scans the visible candles and any attached
 * indicator object for a price range and pads that range by 5%. getX and getY turn index and price
 * into canvas coordinates from that range, so reckon must run before draw, getY, getMaxValue or
 * getMinValue. Positions from getX ignore scrolling, so rects built here subtract the view's
 * translation.
 */
package com.jallarex.draw;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.jallarex.SimpleChartView;
import com.jallarex.entity.BBIEntity;
import com.jallarex.entity.BOLLEntity;
import com.jallarex.entity.CandleEntity;
import com.jallarex.entity.EMAEntity;
import com.jallarex.entity.MAEntity;
import com.jallarex.entity.MIKEEntity;
import com.jallarex.entity.PBXEntity;
import com.jallarex.utils.KUtil;

import java.util.List;

public class SimpleMainDraw {

    SimpleChartView view;
    float textSize;
    float priceSize;
    float textSpace;
    float linewidth;
    Paint candlePaint;
    Paint linePaint;
    Paint textPaint;
    DashPathEffect effect;
    Path path;
    /**
     * Price range of the window, set by reckon; getY puts maxValue at chartRect.top and minValue
     * at chartRect.bottom.
     */
    float maxValue;
    float minValue;
    /**
     * Index of the candle with the highest High and the lowest Low, stored as float; if the
     * scanned range is empty, these keep their previous values.
     */
    float maxPosition;
    float minPosition;
    /**
     * All three bounds are inclusive: drawCandle walks startIndex..pauseIndex, while the range
     * scan walks startIndex..stopIndex.
     */
    int startIndex;
    int pauseIndex;
    int stopIndex;
    int colorUp;
    int colorDown;

    List<CandleEntity> list;
    Rect chartRect;
    RectF textRect;
    RectF candle;
    Object mainObj;
    int[] colors = {0xff366fe3, 0xffffa608, 0xffd916aa, 0xff62ca4a, 0xff9020ff, 0xff2a00ff,};
    int[] textColors = {0xff686868, 0xff366fe3, 0xffffa608, 0xffd916aa, 0xff62ca4a, 0xff9020ff, 0xff2a00ff,};
    int[] textColors2 = {0xffdadada, 0xff366fe3, 0xffffa608, 0xffd916aa, 0xff62ca4a, 0xff9020ff, 0xff2a00ff,};

    public SimpleMainDraw(SimpleChartView view) {
        this.view = view;
        textSize = KUtil.sptopx(8f);
        priceSize = KUtil.sptopx(9f);
        textSpace = KUtil.dptopx(5);
        linewidth = KUtil.dptopx(0.8f);
        // Dash pattern of 16 px drawn, 8 px gap, used for the latest-price line.
        effect = new DashPathEffect(new float[]{16, 8}, 0);
        path = new Path();
        textRect = new RectF();
        candle = new RectF();

        candlePaint = new Paint();
        candlePaint.setAntiAlias(true);
        candlePaint.setStrokeWidth(1f);
        candlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(0xff000000);
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    public void reckon() {
        list = view.datas;
        mainObj = view.mainObj;
        startIndex = view.startIndex;
        pauseIndex = view.pauseIndex;
        stopIndex = view.stopIndex;
        chartRect = view.mainRect;
        colorUp = view.colorUp;
        colorDown = view.colorDown;
        // textRect spans from shiftMain to the view's right edge and from 0 down to the top of the
        // main chart area, shifted by translation like the other rects.
        textRect.left = view.shiftMain - view.translation;
        textRect.right = view.getWidth() - view.translation;
        textRect.top = 0;
        textRect.bottom = view.mainRect.top;

        initCandleValue();
        initIndexValue();
        //增加maxValue，minValue防止k线顶格
        float gap = (maxValue - minValue) * 0.05f;
        maxValue = maxValue + gap;
        minValue = minValue - gap;
    }

    public void draw(Canvas canvas) {
        // The clip keeps candles inside the scrolled chart area; restore comes before
        // drawPresentLine so the price label can sit right of chartRect.right.
        canvas.save();
        canvas.clipRect(
                chartRect.left - view.translation,
                0,
                chartRect.right - view.translation,
                chartRect.bottom);
        drawCandle(canvas);
        canvas.restore();
        drawPresentLine(canvas);
    }

    private void drawCandle(Canvas canvas) {
        for (int i = startIndex; i <= pauseIndex; i++) {
            CandleEntity point = list.get(i);

            // The body is centred on getX(i), candleWidth wide.
            candle.left = getX(i) - view.candleWidth / 2;
            candle.right = candle.left + view.candleWidth;
            // Screen y grows downward, so the larger of Open and Close gives the body's top.
            candle.top = getY(Math.max(point.Open, point.Close));
            candle.bottom = getY(Math.min(point.Open, point.Close));

            float high = getY(point.High);
            float low = getY(point.Low);

            //0: 实心k线, 1: 阳线空心, 2: 美国线, 3: 收盘价折线
            if (view.candleStyle == 0) {
                if (point.Close >= point.Open) {
                    candlePaint.setColor(colorUp);
                } else {
                    candlePaint.setColor(colorDown);
                }

                candlePaint.setStrokeWidth(linewidth);
                candlePaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(candle, candlePaint);
                // With Open equal to Close the body height is 0, so a horizontal line keeps the
                // candle visible.
                if (candle.bottom - candle.top < linewidth) {
                    canvas.drawLine(candle.left, candle.centerY(), candle.right, candle.centerY(), candlePaint);
                }
                canvas.drawLine(candle.centerX(), high, candle.centerX(), candle.top, candlePaint);
                canvas.drawLine(candle.centerX(), candle.bottom, candle.centerX(), low, candlePaint);
            } else if (view.candleStyle == 1) {
                if (point.Close >= point.Open) {
                    candlePaint.setColor(colorUp);
                    candlePaint.setStyle(Paint.Style.STROKE);
                    // A stroke is centred on the rect edge, so insetting by half the line width
                    // keeps the hollow outline within candleWidth.
                    candle.left = candle.left + linewidth / 2;
                    candle.right = candle.right - linewidth / 2;
                } else {
                    candlePaint.setColor(colorDown);
                    candlePaint.setStyle(Paint.Style.FILL);
                }
                candlePaint.setStrokeWidth(linewidth);
                canvas.drawRect(candle, candlePaint);
                if (candle.bottom - candle.top < linewidth) {
                    canvas.drawLine(candle.left, candle.centerY(), candle.right, candle.centerY(), candlePaint);
                }

                canvas.drawLine(candle.centerX(), high, candle.centerX(), candle.top, candlePaint);
                canvas.drawLine(candle.centerX(), candle.bottom, candle.centerX(), low, candlePaint);
            } else if (view.candleStyle == 2) {
                if (point.Close >= point.Open) {
                    candlePaint.setColor(colorUp);
                } else {
                    candlePaint.setColor(colorDown);
                }

                candlePaint.setStyle(Paint.Style.STROKE);
                candlePaint.setStrokeWidth(linewidth);
                //open
                canvas.drawLine(candle.left, getY(point.Open), candle.centerX(), getY(point.Open), candlePaint);
                //close
                canvas.drawLine(candle.centerX(), getY(point.Close), candle.right, getY(point.Close), candlePaint);
                //shadow
                canvas.drawLine(candle.centerX(), high, candle.centerX(), low, candlePaint);

            } else if (view.candleStyle == 3) {
                candlePaint.setStyle(Paint.Style.STROKE);
                candlePaint.setStrokeWidth(linewidth);
                candlePaint.setColor(0xFF000000);
                // Style 3 joins each close to the previous one, so the first candle in the window
                // draws nothing.
                if (i != startIndex) {
                    CandleEntity lastPoint = list.get(i - 1);
                    canvas.drawLine(getX(i - 1), getY(lastPoint.Close), getX(i), getY(point.Close), candlePaint);
                }
            }
        }
    }

    private void drawPresentLine(Canvas canvas) {
        textPaint.setFakeBoldText(false);
        // The latest-price line only shows when scrolled to within endSpace of the end, i.e.
        // translation near minTranslation().
        if (Math.abs(view.translation - view.minTranslation()) > view.endSpace) {
            return;
        }
        linePaint.setColor(0xffe7a520);
        linePaint.setStrokeWidth(2f);
        CandleEntity lastPon = list.get(list.size() - 1);
        getX(list.size() - 1);
        float lastY = getY(lastPon.Close);
        //最新价格虚线
        linePaint.setPathEffect(effect);
        path.reset();
        // The dashed line runs the full width of the chart area at the last candle's close, even
        // if that candle is off screen.
        path.moveTo(chartRect.left - view.translation, lastY);
        path.lineTo(chartRect.right - view.translation, lastY);
        canvas.drawPath(path, linePaint);
        linePaint.setPathEffect(null);

        //最新价格label
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(priceSize);
        String text = view.formatValue(lastPon.Close);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // w is the text height from ascent to descent; the label box is exactly that tall, centred
        // on lastY, and fills the margin from chartRect.right to the view's right edge.
        float w = fm.descent - fm.ascent;
        RectF rect = new RectF();
        rect.left = chartRect.right - view.translation;
        rect.right = view.getWidth() - view.translation;
        rect.top = lastY - w / 2;
        rect.bottom = lastY + w / 2;
        textPaint.setColor(0xffe7a520);
        canvas.drawRoundRect(rect, 1, 1, textPaint);
        textPaint.setColor(0xffffffff);
        canvas.drawText(text,
                rect.centerX(),
                fitBottom(rect.bottom, fm),
                textPaint
        );
    }

    /**
     * y正好在文字顶部
     */
    public float fitTop(float y, Paint.FontMetrics fm) {
        // ascent is negative, so subtracting it moves the baseline down by the text's upper
        // height.
        return y - fm.ascent;
    }

    public float fitCenter(float y, Paint.FontMetrics fm) {
        // Example: ascent -10, descent 3 gives a baseline at y + 3.5, so the glyphs centre on y.
        return y - (fm.ascent + fm.descent) / 2;
    }

    public float fitBottom(float y, Paint.FontMetrics fm) {
        // Lifts the baseline by the descent so the lowest glyph parts end at y.
        return y - fm.descent;
    }


    private void initCandleValue() {
        // Start from opposite extremes so the first candle scanned always replaces both values.
        maxValue = -Float.MAX_VALUE;
        minValue = Float.MAX_VALUE;
        for (int i = startIndex; i <= stopIndex; i++) {
            CandleEntity point = list.get(i);
            if (point.High > maxValue) {
                maxValue = point.High;
                maxPosition = i;
            }
            if (point.Low < minValue) {
                minValue = point.Low;
                minPosition = i;
            }
        }
    }

    /**
     * Folds the attached indicator's values into the range so its lines stay inside the area; each
     * loop stops once i passes the indicator's list size, and types other than these six add
     * nothing.
     */
    private void initIndexValue() {
        if (mainObj == null) {
            return;
        }
        if (mainObj instanceof MAEntity) {
            MAEntity ma = (MAEntity) mainObj;
            for (int i = startIndex; i <= stopIndex; i++) {
                if (i >= ma.list.size()) {
                    break;
                }
                MAEntity.Data point = ma.list.get(i);
                // Every series in NS is checked for each point.
                for (int index = 0; index < ma.NS.length; index++) {
                    maxValue = Math.max(maxValue, point.MAS[index]);
                    minValue = Math.min(minValue, point.MAS[index]);
                }
            }
        } else if (mainObj instanceof EMAEntity) {
            EMAEntity ema = (EMAEntity) mainObj;
            for (int i = startIndex; i <= stopIndex; i++) {
                if (i >= ema.list.size()) {
                    break;
                }
                EMAEntity.Data point = ema.list.get(i);
                for (int index = 0; index < ema.NS.length; index++) {
                    maxValue = Math.max(maxValue, point.EMAS[index]);
                    minValue = Math.min(minValue, point.EMAS[index]);
                }
            }
        } else if (mainObj instanceof BOLLEntity) {
            BOLLEntity boll = (BOLLEntity) mainObj;
            for (int i = startIndex; i <= stopIndex; i++) {
                if (i >= boll.list.size()) {
                    break;
                }
                BOLLEntity.Data point = boll.list.get(i);
                // Only the upper band can raise the maximum and only the lower band can lower the
                // minimum.
                maxValue = Math.max(maxValue, point.UPPER);
                minValue = Math.min(minValue, point.LOWER);
            }
        } else if (mainObj instanceof BBIEntity) {
            BBIEntity bbi = (BBIEntity) mainObj;
            for (int i = startIndex; i <= stopIndex; i++) {
                if (i >= bbi.list.size()) {
                    break;
                }
                BBIEntity.Data point = bbi.list.get(i);
                maxValue = Math.max(maxValue, point.BBI);
                minValue = Math.min(minValue, point.BBI);
            }
        } else if (mainObj instanceof MIKEEntity) {
            MIKEEntity mike = (MIKEEntity) mainObj;
            for (int i = startIndex; i <= stopIndex; i++) {
                if (i >= mike.list.size()) {
                    break;
                }
                MIKEEntity.Data point = mike.list.get(i);
                // SR feeds the maximum and SS the minimum.
                maxValue = Math.max(maxValue, point.SR);
                minValue = Math.min(minValue, point.SS);
            }
        } else if (mainObj instanceof PBXEntity) {
            PBXEntity pbx = (PBXEntity) mainObj;
            for (int i = startIndex; i <= stopIndex; i++) {
                if (i >= pbx.list.size()) {
                    break;
                }
                PBXEntity.Data point = pbx.list.get(i);
                maxValue = Math.max(maxValue, point.PBX1);
                maxValue = Math.max(maxValue, point.PBX2);
                maxValue = Math.max(maxValue, point.PBX3);
                maxValue = Math.max(maxValue, point.PBX4);
                maxValue = Math.max(maxValue, point.PBX5);
                maxValue = Math.max(maxValue, point.PBX6);
                minValue = Math.min(minValue, point.PBX1);
                minValue = Math.min(minValue, point.PBX2);
                minValue = Math.min(minValue, point.PBX3);
                minValue = Math.min(minValue, point.PBX4);
                minValue = Math.min(minValue, point.PBX5);
                minValue = Math.min(minValue, point.PBX6);
            }
        }
    }


    public int getLastPosition() {
        // Clamps the index under the chart's right edge to the last data index, so blank space
        // past the data still maps to the last candle.
        int position = view.getIndexByX(chartRect.right);
        if (position > view.datas.size() - 1) {
            position = view.datas.size() - 1;
        }
        return position;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public float getMinValue() {
        return minValue;
    }

    /**
     * 获取x轴坐标
     */
    public float getX(int position) {
        // Example: candleWidth 10 and candleSpace 2 put position 5 at x = 60, before translation.
        return position * (view.candleWidth + view.candleSpace);
    }

    /**
     * 获取y轴坐标
     */
    public float getY(float value) {
        // Example: top 100, height 200 and range 89..111 map a value of 100 to 200 / 22 * 11 =
        // 100, giving y = 200, the middle of the area.
        float chartY = chartRect.height() / (maxValue - minValue) * (maxValue - value);
        return chartRect.top + chartY;
    }
}
