/*
 * Draws the main pane of a candlestick chart for a KChartView: candles in one of four styles, the
 * lines of one optional indicator object, a row of that indicator's current values above the pane,
 * and a dashed line with a price tag at the last close. reckon() must run before draw(). It copies
 * the view's data list, indicator object, visible index range, pane rectangle and colors into
 * fields, then sets maxValue and minValue from candle highs and lows, widened by the indicator's
 * values and a 5% margin. getY() maps prices into the pane through that range and getX() maps
 * indices to content x positions, so every drawing step depends on that snapshot. The three Paint
 * objects, the Path and the RectFs are shared between steps, so each step sets the paint state it
 * needs.
 */
package com.jallarex.draw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import com.jallarex.KChartView;
import com.jallarex.entity.BBIEntity;
import com.jallarex.entity.BOLLEntity;
import com.jallarex.entity.CandleEntity;
import com.jallarex.entity.EMAEntity;
import com.jallarex.entity.MAEntity;
import com.jallarex.entity.MIKEEntity;
import com.jallarex.entity.PBXEntity;
import com.jallarex.utils.KUtil;

import java.util.List;
import java.util.Locale;

/**
 * K线主图绘制，包括蜡烛及MA、EMA、BOLL、BBI、MIKE、PBX指标线
 */

public class MainDraw {
    /**
     * Text size for the indicator value row; priceSize below is used for the last-price tag.
     */
    float textSize;
    float priceSize;
    int colorUp;
    int colorDown;
    /**
     * Snapshot of the view's data list taken in reckon(); the index fields below come from the
     * same call.
     */
    List<CandleEntity> list;
    /**
     * startIndex..stopIndex bounds the price range, while drawing runs from startIndex to
     * pauseIndex.
     */
    int startIndex;
    int stopIndex;
    Rect chartRect;
    /**
     * Price range mapped onto chartRect by getY(); set in reckon() and exposed by the getters.
     */
    float maxValue;
    float minValue;
    /**
     * Indices of the candles holding the highest High and lowest Low found by initCandleValue(),
     * stored as floats.
     */
    float maxPosition;
    float minPosition;
    /**
     * Chooses the night palettes for value text and price tag; overwritten by every draw() call.
     */
    public boolean isMarketNightMode=false;

    /**
     * Indicator whose lines and values are drawn; its runtime class picks the branch in each
     * indicator method, and null skips indicator drawing and range widening.
     */
    Object mainObj;
    KChartView view;

    /**
     * Line colors by series index; there are six entries, so an MA or EMA entity can have at most
     * six periods.
     */
    int[] colors = new int[]{
            0xff366fe3,
            0xffffa608,
            0xffd916aa,
            0xff62ca4a,
            0xff9020ff,
            0xff2a00ff
    };

    /**
     * Day palette for value text: entry 0 colors the parameter label and the rest match colors, so
     * each value reads in its line's color.
     */
    int[] textColors = new int[]{
            0xff686868,
            0xff366fe3,
            0xffffa608,
            0xffd916aa,
            0xff62ca4a,
            0xff9020ff,
            0xff2a00ff
    };

    /**
     * Night palette: the same as textColors except a lighter entry 0 for the parameter label.
     */
    int[] textColors2 = new int[]{
            0xffdadada,
            0xff366fe3,
            0xffffa608,
            0xffd916aa,
            0xff62ca4a,
            0xff9020ff,
            0xff2a00ff
    };

    //当前价格显示虚线
    DashPathEffect effect = new DashPathEffect(new float[]{16, 8}, 0);
    /**
     * Reused for the dashed last-price line and reset before each use.
     */
    Path path = new Path();

    /**
     * Gap between value text items; linewidth is the stroke width for candle bodies, wicks and
     * bars.
     */
    float textSpace;
    float linewidth;

    Paint candlePaint;
    Paint linePaint;
    Paint textPaint;

    /**
     * Reused for every candle body so the drawing loop allocates no rectangles.
     */
    RectF candle = new RectF();

    /**
     * Area above chartRect where drawValueText() lays out indicator values; set in reckon().
     */
    RectF textRect = new RectF();
    /**
     * Last index drawn by drawCandle() and drawIndexChart(), unlike stopIndex, which bounds the
     * price range.
     */
    int pauseIndex;


    /**
     * Converts text sizes from sp and spacing and stroke width from dp to pixels once, and
     * prepares the three paints; the data fields stay unset until reckon().
     */
    public MainDraw(KChartView view) {
        this.view = view;

        textSize = KUtil.sptopx(8);
        priceSize = KUtil.sptopx(9);

        textSpace = KUtil.dptopx(5);
        linewidth = KUtil.dptopx(0.8f);

        candlePaint = new Paint();
        candlePaint.setAntiAlias(true);
        candlePaint.setStrokeWidth(1);
        candlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);

    }

    //计算默认最大最小值等信息
    public void reckon() {
        // Copy the view's current state so that all later drawing uses one consistent snapshot.
        this.list = view.datas;
        this.mainObj = view.mainObj;
        this.startIndex = view.startIndex;
        this.pauseIndex = view.pauseIndex;
        this.stopIndex = view.stopIndex;
        this.chartRect = view.mainRect;
        this.colorUp = view.colorUp;
        this.colorDown = view.colorDown;

        //文字区域
        textRect.left = view.shiftMain - view.translation;
        // Horizontal bounds subtract view.translation, matching the content coordinates that
        // getX() produces.
        textRect.right = view.getWidth() - view.translation;
        textRect.top = 0;
        textRect.bottom = view.mainRect.top;

        //找到蜡烛的最大最小值
        initCandleValue();
        //找到指标线的最大最小值
        initIndexValue();

        // Pad the top by 5% of the range, then the bottom by 5% of the already raised range: high
        // 110 and low 100 give max 110.5 and min 100 - 10.5 * 0.05 = 99.475.
        maxValue += (maxValue - minValue) * 0.05f;
        minValue -= (maxValue - minValue) * 0.05f;
    }


    public void draw(Canvas canvas,boolean mIsMarketNightMode) {
        this.isMarketNightMode = mIsMarketNightMode;
        Log.d("获取当前的模式", "isMarketNightMode22=" + isMarketNightMode);
        // Clip candles and lines to the pane, offset by translation like the other x bounds, so
        // that segments past either side of the pane are cut off.
        canvas.save();
        canvas.clipRect(chartRect.left - view.translation, 0, chartRect.right - view.translation, chartRect.bottom);
        drawCandle(canvas);
        drawIndexChart(canvas);
        canvas.restore();
        // Drawn after restore because the value text sits above chartRect and the price tag to its
        // right, both outside the clip.
        drawIndexValue(canvas);
        drawPresentLine(canvas);
    }


    /**
     * 绘制蜡烛
     *
     * @param canvas
     */
    private void drawCandle(Canvas canvas) {
        // The range runs to pauseIndex, not stopIndex.
        for (int position = startIndex; position <= pauseIndex; position++) {
            CandleEntity entity = this.list.get(position);
            // Body is centered on getX(position) and is candleWidth wide.
            candle.left = getX(position) - view.candleWidth / 2f;
            candle.right = candle.left + view.candleWidth;
            // The larger of open and close gives the top, since getY() maps higher prices to
            // smaller y.
            candle.top = getY(Math.max(entity.Open, entity.Close));
            candle.bottom = getY(Math.min(entity.Open, entity.Close));

            float highY = getY(entity.High);
            float lowY = getY(entity.Low);

            // Style 0: solid bodies for rising and falling candles; a close equal to the open
            // counts as rising.
            if (view.candleStyle == 0) {
                if (entity.Close >= entity.Open) {
                    candlePaint.setColor(colorUp);
                } else {
                    candlePaint.setColor(colorDown);
                }
                candlePaint.setStrokeWidth(linewidth);
                candlePaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(candle, candlePaint);

                // For example, an open equal to the close gives a zero-height rect, which would
                // otherwise leave no visible body.
                if (candle.bottom - candle.top < linewidth) {//高度小于线宽时补画横线
                    canvas.drawLine(candle.left, candle.centerY(), candle.right, candle.centerY(), candlePaint);
                }

                // Upper wick runs from the high to the body top, lower wick from the body bottom
                // to the low.
                canvas.drawLine(candle.centerX(), highY, candle.centerX(), candle.top, candlePaint);
                canvas.drawLine(candle.centerX(), candle.bottom, candle.centerX(), lowY, candlePaint);

            } else if (view.candleStyle == 1) {
                if (entity.Close >= entity.Open) {
                    candlePaint.setColor(colorUp);
                    candlePaint.setStyle(Paint.Style.STROKE);

                    // Inset by half the stroke so the outline, which straddles the rect edge,
                    // stays within candleWidth.
                    candle.left += linewidth / 2;
                    candle.right -= linewidth / 2;
                } else {
                    candlePaint.setColor(colorDown);
                    candlePaint.setStyle(Paint.Style.FILL);
                }
                candlePaint.setStrokeWidth(linewidth);
                canvas.drawRect(candle, candlePaint);

                if (candle.bottom - candle.top < linewidth) {//高度小于线宽时补画横线
                    canvas.drawLine(candle.left, candle.centerY(), candle.right, candle.centerY(), candlePaint);
                }

                canvas.drawLine(candle.centerX(), highY, candle.centerX(), candle.top, candlePaint);
                canvas.drawLine(candle.centerX(), candle.bottom, candle.centerX(), lowY, candlePaint);

            } else if (view.candleStyle == 2) {
                if (entity.Close >= entity.Open) {
                    candlePaint.setColor(colorUp);

                } else {
                    candlePaint.setColor(colorDown);
                }
                candlePaint.setStyle(Paint.Style.STROKE);
                candlePaint.setStrokeWidth(linewidth);

                //美国线
                canvas.drawLine(candle.left, getY(entity.Open), candle.centerX(), getY(entity.Open), candlePaint);
                // Close tick extends right from the center line.
                canvas.drawLine(candle.centerX(), getY(entity.Close), candle.right, getY(entity.Close), candlePaint);
                canvas.drawLine(candle.centerX(), highY, candle.centerX(), lowY, candlePaint);

            } else if (view.candleStyle == 3) {
                // Style 3: a white line through closes only; each segment joins the previous
                // close.
                candlePaint.setStyle(Paint.Style.STROKE);
                candlePaint.setStrokeWidth(linewidth);
                candlePaint.setColor(Color.WHITE);

                // Skipped at startIndex even when an earlier candle exists, so the line starts at
                // the first visible close.
                if (position != startIndex) {
                    CandleEntity lastDatas = this.list.get(position - 1);
                    canvas.drawLine(getX(position -1), getY(lastDatas.Close), getX(position), getY(entity.Close), candlePaint);
                }
            }

        }
    }

    /**
     * 绘制指标线
     *
     * @param canvas
     */
    private void drawIndexChart(Canvas canvas) {
        // Null means no indicator is selected.
        if (mainObj == null)
            return;
        // Set on every call because drawPresentLine() leaves linePaint at width 2.
        linePaint.setStrokeWidth(KUtil.dptopx(0.8f));
        // Each branch draws segments from position-1 to position, so startIndex is skipped. It
        // returns once position reaches the indicator's list size, which ends all line drawing for
        // the frame.
        if (mainObj instanceof MAEntity) {
            MAEntity entity = (MAEntity) mainObj;
            for (int position = this.startIndex; position <= this.pauseIndex; position++) {
                if (position == this.startIndex) {
                    continue;
                }
                if (position >= entity.list.size()) {
                    return;
                }
                // One line per period in NS, colored by its index in colors.
                for (int i = 0; i < entity.NS.length; i++) {
                    linePaint.setColor(colors[i]);
                    MAEntity.Data lastDate = entity.list.get(position -1);
                    MAEntity.Data date = entity.list.get(position);
                    canvas.drawLine(getX(position - 1), getY(lastDate.MAS[i]), getX(position), getY(date.MAS[i]), linePaint);
                }
            }
        } else if (mainObj instanceof EMAEntity) {
            EMAEntity entity = (EMAEntity) mainObj;
            for (int position = this.startIndex; position <= this.pauseIndex; position++) {
                if (position == this.startIndex) {
                    continue;
                }
                if (position >= entity.list.size()) {
                    return;
                }
                for (int i = 0; i < entity.NS.length; i++) {
                    linePaint.setColor(colors[i]);
                    EMAEntity.Data lastDate = entity.list.get(position -1);
                    EMAEntity.Data date = entity.list.get(position);
                    canvas.drawLine(getX(position - 1), getY(lastDate.EMAS[i]), getX(position), getY(date.EMAS[i]), linePaint);
                }
            }
        } else if (mainObj instanceof BOLLEntity) {
            // Three bands, upper, middle and lower, in colors 0 to 2.
            BOLLEntity entity = (BOLLEntity) mainObj;
            for (int position = this.startIndex; position <= this.pauseIndex; position++) {
                if (position == this.startIndex) {
                    continue;
                }
                if (position >= entity.list.size()) {
                    return;
                }
                BOLLEntity.Data lastDate = entity.list.get(position -1);
                BOLLEntity.Data date = entity.list.get(position);
                linePaint.setColor(colors[0]);
                canvas.drawLine(getX(position - 1), getY(lastDate.UPPER), getX(position), getY(date.UPPER), linePaint);
                linePaint.setColor(colors[1]);
                canvas.drawLine(getX(position - 1), getY(lastDate.MID), getX(position), getY(date.MID), linePaint);
                linePaint.setColor(colors[2]);
                canvas.drawLine(getX(position - 1), getY(lastDate.LOWER), getX(position), getY(date.LOWER), linePaint);

            }
        } else if (mainObj instanceof BBIEntity) {
            // A single BBI line in colors[0].
            BBIEntity entity = (BBIEntity) mainObj;
            for (int position = this.startIndex; position <= this.pauseIndex; position++) {
                if (position == this.startIndex) {
                    continue;
                }
                if (position >= entity.list.size()) {
                    return;
                }
                BBIEntity.Data lastDate = entity.list.get(position -1);
                BBIEntity.Data date = entity.list.get(position);
                linePaint.setColor(colors[0]);
                canvas.drawLine(getX(position - 1), getY(lastDate.BBI), getX(position), getY(date.BBI), linePaint);
            }
        } else if (mainObj instanceof MIKEEntity) {
            // Six lines, WR, MR, SR, WS, MS and SS, in colors 0 to 5.
            MIKEEntity entity = (MIKEEntity) mainObj;
            for (int position = this.startIndex; position <= this.pauseIndex; position++) {
                if (position == this.startIndex) {
                    continue;
                }
                if (position >= entity.list.size()) {
                    return;
                }
                MIKEEntity.Data lastDate = entity.list.get(position -1);
                MIKEEntity.Data date = entity.list.get(position);
                linePaint.setColor(colors[0]);
                canvas.drawLine(getX(position - 1), getY(lastDate.WR), getX(position), getY(date.WR), linePaint);
                linePaint.setColor(colors[1]);
                canvas.drawLine(getX(position - 1), getY(lastDate.MR), getX(position), getY(date.MR), linePaint);
                linePaint.setColor(colors[2]);
                canvas.drawLine(getX(position - 1), getY(lastDate.SR), getX(position), getY(date.SR), linePaint);
                linePaint.setColor(colors[3]);
                canvas.drawLine(getX(position - 1), getY(lastDate.WS), getX(position), getY(date.WS), linePaint);
                linePaint.setColor(colors[4]);
                canvas.drawLine(getX(position - 1), getY(lastDate.MS), getX(position), getY(date.MS), linePaint);
                linePaint.setColor(colors[5]);
                canvas.drawLine(getX(position - 1), getY(lastDate.SS), getX(position), getY(date.SS), linePaint);
            }
        } else if (mainObj instanceof PBXEntity) {
            // Six PBX lines in colors 0 to 5.
            PBXEntity entity = (PBXEntity) mainObj;
            for (int position = this.startIndex; position <= this.pauseIndex; position++) {
                if (position == this.startIndex) {
                    continue;
                }
                if (position >= entity.list.size()) {
                    return;
                }
                PBXEntity.Data lastDate = entity.list.get(position -1);
                PBXEntity.Data date = entity.list.get(position);
                linePaint.setColor(colors[0]);
                canvas.drawLine(getX(position - 1), getY(lastDate.PBX1), getX(position), getY(date.PBX1), linePaint);
                linePaint.setColor(colors[1]);
                canvas.drawLine(getX(position - 1), getY(lastDate.PBX2), getX(position), getY(date.PBX2), linePaint);
                linePaint.setColor(colors[2]);
                canvas.drawLine(getX(position - 1), getY(lastDate.PBX3), getX(position), getY(date.PBX3), linePaint);
                linePaint.setColor(colors[3]);
                canvas.drawLine(getX(position - 1), getY(lastDate.PBX4), getX(position), getY(date.PBX4), linePaint);
                linePaint.setColor(colors[4]);
                canvas.drawLine(getX(position - 1), getY(lastDate.PBX5), getX(position), getY(date.PBX5), linePaint);
                linePaint.setColor(colors[5]);
                canvas.drawLine(getX(position - 1), getY(lastDate.PBX6), getX(position), getY(date.PBX6), linePaint);
            }
        }
    }

    /**
     * 绘制最新的指标数值
     *
     * @param canvas
     */
    private void drawIndexValue(Canvas canvas) {
        // No indicator means no value row.
        if (mainObj == null)
            return;
        // Show values for the rightmost visible candle, or for the touched candle when touchMode
        // is 2 or 3.
        int lastPosition = getLastPosition();
        if (view.touchMode == 2 || view.touchMode == 3) {
            lastPosition = view.touchIndex;
        }
        if (mainObj instanceof MAEntity) {
            MAEntity entity = (MAEntity) mainObj;
            MAEntity.Data date = entity.list.get(lastPosition);
            // texts[0] is the parameter label, so texts has one more entry than there are lines,
            // and the label takes the palette's entry 0.
            String[] texts = new String[entity.NS.length + 1];
            // The format reads NS[0] to NS[3], so an MA entity needs at least four periods.
            texts[0] = String.format(Locale.getDefault(),"(%d,%d,%d,%d)", entity.NS[0], entity.NS[1], entity.NS[2], entity.NS[3]);
            for (int i = 0; i < entity.NS.length; i++) {
                texts[i + 1] = "MA" + entity.NS[i] + ":" + view.formatValue(date.MAS[i]);
            }
            // Night mode changes only the label color; the value colors are the same in both
            // palettes.
            if(isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (mainObj instanceof EMAEntity) {
            EMAEntity entity = (EMAEntity) mainObj;
            EMAEntity.Data date = entity.list.get(lastPosition);
            String[] texts = new String[entity.NS.length + 1];
            // The EMA label reads NS[0] to NS[3], with the same four-period requirement as MA.
            texts[0] = String.format(Locale.getDefault(),"(%d,%d,%d,%d)", entity.NS[0], entity.NS[1], entity.NS[2], entity.NS[3]);
            for (int i = 0; i < entity.NS.length; i++) {
                texts[i + 1] = "EMA" + entity.NS[i] + ":" + view.formatValue(date.EMAS[i]);
            }

            if(isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (mainObj instanceof BOLLEntity) {
            BOLLEntity entity = (BOLLEntity) mainObj;
            BOLLEntity.Data date = entity.list.get(lastPosition);
            // The label shows N and P, followed by the three band values.
            String texts[] = {
                    String.format(Locale.getDefault(),"(%d,%d)", entity.N, entity.P),
                    "UPPER:" + view.formatValue(date.UPPER),
                    "MID:" + view.formatValue(date.MID),
                    "LOWER:" + view.formatValue(date.LOWER)
            };
            if(isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (mainObj instanceof BBIEntity) {
            BBIEntity entity = (BBIEntity) mainObj;
            BBIEntity.Data date = entity.list.get(lastPosition);
            // The label shows the four BBI periods.
            String texts[] = {
                    String.format(Locale.getDefault(),"(%d,%d,%d,%d)", entity.N1, entity.N2, entity.N3, entity.N4),
                    "BBI:" + view.formatValue(date.BBI),
            };
            if(isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (mainObj instanceof MIKEEntity) {
            MIKEEntity entity = (MIKEEntity) mainObj;
            MIKEEntity.Data date = entity.list.get(lastPosition);
            // Seven texts, matching the seven palette entries exactly.
            String texts[] = {
                    String.format(Locale.getDefault(),"(%d)", entity.N),
                    "WR:" + view.formatValue(date.WR),
                    "MR:" + view.formatValue(date.MR),
                    "SR:" + view.formatValue(date.SR),
                    "WS:" + view.formatValue(date.WS),
                    "MS:" + view.formatValue(date.MS),
                    "SS:" + view.formatValue(date.SS)
            };
            if(isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (mainObj instanceof PBXEntity) {
            PBXEntity entity = (PBXEntity) mainObj;
            PBXEntity.Data date = entity.list.get(lastPosition);
            // The label lists M1 to M6, followed by six values, again seven texts for seven
            // colors.
            String texts[] = {
                    String.format(Locale.getDefault(),"(%d,%d,%d,%d,%d,%d)", entity.M1, entity.M2, entity.M3, entity.M4, entity.M5, entity.M6),
                    "PBX1:" + view.formatValue(date.PBX1),
                    "PBX2:" + view.formatValue(date.PBX2),
                    "PBX3:" + view.formatValue(date.PBX3),
                    "PBX4:" + view.formatValue(date.PBX4),
                    "PBX5:" + view.formatValue(date.PBX5),
                    "PBX6:" + view.formatValue(date.PBX6)
            };

            if(isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        }
    }


    /**
     * Lays texts out left to right in textRect, each in the color at the same index, and wraps to
     * new rows only when their total width exceeds the rect.
     */
    private void drawValueText(Canvas canvas, String texts[], int[] colors) {
        textPaint.setTextSize(textSize);
        // Sum of widths plus a gap after each text; the last gap is removed below, so three 40 px
        // texts with 5 px gaps total 130.
        float allTextWidth = 0;
        for (String text : texts) {
            allTextWidth += textPaint.measureText(text) + textSpace;   //包括右侧空隙
        }
        allTextWidth -= textSpace;   //减掉最右侧多余的空隙

        // Restore left alignment, which drawPresentLine() changes to center.
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;

        // A ratio above 1 means the texts will not fit on one row.
        if (allTextWidth / textRect.width() > 1) {
            float x = textRect.left;
            // Rows start at the vertical middle of textRect. fitBottom puts the first row's
            // descent on that line, so it sits in the upper half, and later rows step down by
            // textHeight.
            float y = textRect.centerY();
            for (int i = 0; i < texts.length; i++) {
                String text = texts[i];
                textPaint.setColor(colors[i]);
                // Start a new row at the left edge when this text would cross the right edge.
                if (x+textPaint.measureText(text) > textRect.right) {
                    x = textRect.left;
                    y += textHeight;
                }
                canvas.drawText(text, x, fitBottom(y, metrics), textPaint);
                x += textPaint.measureText(text) + textSpace;
            }
        } else {
            // A single row, vertically centered on the middle of textRect.
            float x = textRect.left;
            float y = textRect.centerY();
            for (int i = 0; i < texts.length; i++) {
                String text = texts[i];
                textPaint.setColor(colors[i]);
                canvas.drawText(text, x, fitCenter(y, metrics), textPaint);
                x += textPaint.measureText(text) + textSpace;
            }
        }
    }


    /**
     * 绘制当前最新值的线段
     *
     * @param canvas
     */
    private void drawPresentLine(Canvas canvas) {
        //恢复高亮
        textPaint.setFakeBoldText(false);
        // Only drawn when translation is within endSpace of minTranslation, which this code treats
        // as scrolled to the latest candle.
        if (Math.abs(view.translation - view.minTranslation()) > view.endSpace) {//没有滚动到最右时
            return;
        }
        // Line and tag colors differ by mode.
        if(isMarketNightMode){
            linePaint.setColor(0xffffd9ac);
        }else{
            linePaint.setColor(0xffd69759);
        }
        // Width 2 stays on linePaint; drawIndexChart() sets its own width each time.
        linePaint.setStrokeWidth(2);

        // Always the last candle in the list, not the last visible one.
        CandleEntity entity = list.get(list.size() - 1);

        float curX = getX(list.size() - 1);
        float curY = getY(entity.Close);

        // The dash is set only for this path and cleared right after, so other lines drawn with
        // linePaint stay solid.
        linePaint.setPathEffect(effect);
        path.reset();
        // Spans the pane's full width in content coordinates, with the same offset as the clip.
        path.moveTo(chartRect.left - view.translation, curY);
        path.lineTo(chartRect.right - view.translation, curY);
        canvas.drawPath(path, linePaint);
        linePaint.setPathEffect(null);

        // Center alignment places the price at textRect.centerX(); drawValueText() sets it back to
        // left.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(priceSize);
        String priceText = view.formatValue(entity.Close);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        // A local rect, separate from the field of the same name used for the value row. It runs
        // from the pane's right edge to the view's right edge and is one text height tall,
        // centered on the close.
        RectF textRect = new RectF();
        textRect.left = chartRect.right - view.translation;
        textRect.right = view.getWidth() - view.translation;
        textRect.top = curY - textHeight / 2;
        textRect.bottom = curY + textHeight / 2;

        if(isMarketNightMode){
            textPaint.setColor(0xffffd9ac);
        }else{
            textPaint.setColor(0xffd69759);
        }
        // The tag background is drawn with textPaint in the line color, with corner radius 1.
        canvas.drawRoundRect(textRect, 1, 1, textPaint);

        if(isMarketNightMode){
            textPaint.setColor(0xff222222);
        }else{
            textPaint.setColor(Color.WHITE);
        }
        // A baseline at bottom minus descent puts the text's descent on the tag's bottom edge, so
        // the text fills the tag's height.
        canvas.drawText(priceText, textRect.centerX(), textRect.bottom - metrics.descent, textPaint);
    }

    /**
     * Baseline that puts the top of the text at y; ascent is negative, so the baseline lies below
     * y.
     */
    public float fitTop(float y, Paint.FontMetrics metrics) {
        return y - metrics.ascent;
    }

    /**
     * Baseline that centers the text box on y: with ascent -20 and descent 5 it returns y + 7.5,
     * so the text spans y - 12.5 to y + 12.5.
     */
    public float fitCenter(float y, Paint.FontMetrics metrics) {
        return y - (metrics.ascent + metrics.descent) / 2;
    }

    /**
     * Baseline that puts the bottom of the descent at y.
     */
    public float fitBottom(float y, Paint.FontMetrics metrics) {
        return y - metrics.descent;
    }

    /**
     * 找到蜡烛的最大最小值
     */
    private void initCandleValue() {
        // Start from opposite extremes so the first candle sets both; if startIndex exceeds
        // stopIndex they stay at these values.
        this.maxValue = -Float.MAX_VALUE;
        this.minValue = Float.MAX_VALUE;
        // Uses stopIndex, not pauseIndex, so the range covers every candle through stopIndex.
        for (int position = startIndex; position <= stopIndex; position++) {
            CandleEntity datas = list.get(position);
            if (datas.High > maxValue) {
                maxValue = datas.High;
                maxPosition = position;
            }
            if (datas.Low < minValue) {
                minValue = datas.Low;
                minPosition = position;
            }
        }
    }

    /**
     * 用指标值更新最大最小值
     */
    private void initIndexValue() {
        // Only widens the candle range; with no indicator that range stands as is.
        if(mainObj==null)
            return;
        if (mainObj instanceof MAEntity) {
            MAEntity entity = (MAEntity) mainObj;
            // Also bounded by the indicator list size, since it may be shorter than the visible
            // range.
            for (int position = this.startIndex; position <= this.stopIndex && position < entity.list.size(); position++) {
                MAEntity.Data date = entity.list.get(position);
                for (int i = 0; i < entity.NS.length; i++) {
                    maxValue = Math.max(this.maxValue, date.MAS[i]);
                    minValue = Math.min(this.minValue, date.MAS[i]);
                }
            }
        } else if (mainObj instanceof EMAEntity) {
            EMAEntity entity = (EMAEntity) mainObj;
            for (int position = this.startIndex; position <= this.stopIndex && position < entity.list.size(); position++) {
                EMAEntity.Data date = entity.list.get(position);
                for (int i = 0; i < entity.NS.length; i++) {
                    maxValue = Math.max(this.maxValue, date.EMAS[i]);
                    minValue = Math.min(this.minValue, date.EMAS[i]);
                }
            }
        } else if (mainObj instanceof BOLLEntity) {
            BOLLEntity entity = (BOLLEntity) mainObj;
            for (int position = this.startIndex; position <= this.stopIndex && position < entity.list.size(); position++) {
                BOLLEntity.Data date = entity.list.get(position);
                // Only the upper band can raise the max and only the lower band can lower the min.
                maxValue = Math.max(maxValue, date.UPPER);
                minValue = Math.min(minValue, date.LOWER);
            }
        } else if (mainObj instanceof BBIEntity) {
            BBIEntity entity = (BBIEntity) mainObj;
            for (int position = this.startIndex; position <= this.stopIndex && position < entity.list.size(); position++) {
                BBIEntity.Data date = entity.list.get(position);
                // The single BBI value can move either bound.
                maxValue = Math.max(maxValue, date.BBI);
                minValue = Math.min(minValue, date.BBI);
            }
        } else if (mainObj instanceof MIKEEntity) {
            MIKEEntity entity = (MIKEEntity) mainObj;
            for (int position = this.startIndex; position <= this.stopIndex && position < entity.list.size(); position++) {
                MIKEEntity.Data date = entity.list.get(position);
                // Only SR can raise the max and only SS can lower the min.
                maxValue = Math.max(maxValue, date.SR);
                minValue = Math.min(minValue, date.SS);
            }
        } else if (mainObj instanceof PBXEntity) {
            PBXEntity entity = (PBXEntity) mainObj;
            for (int position = this.startIndex; position <= this.stopIndex && position < entity.list.size(); position++) {
                PBXEntity.Data date = entity.list.get(position);
                // All six PBX lines are checked against both bounds.
                maxValue = Math.max(maxValue, date.PBX1);
                maxValue = Math.max(maxValue, date.PBX2);
                maxValue = Math.max(maxValue, date.PBX3);
                maxValue = Math.max(maxValue, date.PBX4);
                maxValue = Math.max(maxValue, date.PBX5);
                maxValue = Math.max(maxValue, date.PBX6);
                minValue = Math.min(minValue, date.PBX1);
                minValue = Math.min(minValue, date.PBX2);
                minValue = Math.min(minValue, date.PBX3);
                minValue = Math.min(minValue, date.PBX4);
                minValue = Math.min(minValue, date.PBX5);
                minValue = Math.min(minValue, date.PBX6);
            }
        }
    }

    public int getLastPosition() {//当前最右侧的蜡烛index
        // Asks the view for the index at the pane's right edge and clamps it to the last data
        // index, so drawIndexValue() reads within the data list; there is no lower clamp.
        int lastPostion = view.getIndexByX(chartRect.right);
        if (lastPostion > view.datas.size() - 1) {
            lastPostion = view.datas.size() - 1;
        }
        return lastPostion;
    }

    /**
     * Padded range as left by the last reckon().
     */
    public float getMaxValue() {
        return maxValue;
    }

    public float getMinValue() {
        return minValue;
    }

    /**
     * Index times the step of one candle plus its gap, counted from index 0 and not from
     * startIndex: with width 10 and space 2, index 5 gives 60.
     */
    public float getX(int position) {
        return position * (view.candleWidth + view.candleSpace);
    }

    /**
     * Linear map with maxValue at chartRect.top and minValue at the bottom: top 100, height 200,
     * max 110 and min 90 give a rate of 10 pixels per unit, so a price of 100 maps to y = 200.
     */
    public float getY(float value) {
        float maxHeight = chartRect.height();
        float rate = maxHeight / (maxValue - minValue);
        return  chartRect.top + (maxValue - value) * rate;
    }
}
