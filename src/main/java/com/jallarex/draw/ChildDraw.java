/*
 * Draws the lower indicator pane of a candlestick chart view, under it a volume, MACD or one of
 * several line indicators. reckon() copies the visible index range, the pane rectangle, the up and
 * down colours and the text area from the KChartView, then initValue() works out the value range
 * for whichever entity childObj holds. draw() clips to the pane and hands off to bar-plus-line
 * drawing for MACD and volume, or to line-only drawing for the other entities, then writes one row
 * of labelled values for a single record. getY scales values by minValue and maxValue, so reckon()
 * must run before draw() whenever the view's range or data changes. Paints, paths and rectangles
 * are fields reused from frame to frame and reset at the start of each pass.
 */
package com.jallarex.draw;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.RectF;

import com.jallarex.KChartView;
import com.jallarex.entity.ARBREntity;
import com.jallarex.entity.ATREntity;
import com.jallarex.entity.BIASEntity;
import com.jallarex.entity.CCIEntity;
import com.jallarex.entity.KDEntity;
import com.jallarex.entity.KDJEntity;
import com.jallarex.entity.LWREntity;
import com.jallarex.entity.MACDEntity;
import com.jallarex.entity.RSIEntity;
import com.jallarex.entity.VolumeEntity;
import com.jallarex.entity.WREntity;
import com.jallarex.utils.KUtil;

import java.util.Locale;

public class ChildDraw {

    /**
     * Line colours by series order: the first series of an indicator uses colors[0], the second
     * colors[1], and so on.
     */
    int colors[] = {0xFF366FE3, 0xFFFFA608, 0xFFD916AA, 0xFF62CA4A, 0xFF9020FF, 0xFF2A00FF};
    /**
     * Label colours used by drawValueText, one per text. Entry 0 colours the parameter text such
     * as "(12,26,9)", and entry i+1 equals colors[i], so each value label matches its line colour.
     */
    int textColors[] = {0xFF686868, 0xFF366FE3, 0xFFFFA608, 0xFFD916AA, 0xFF62CA4A, 0xFF9020FF, 0xFF2A00FF};
    /**
     * Same as textColors except for entry 0, the parameter text colour used when isMarketNightMode
     * is set.
     */
    int textColors2[] = {0xFFDADADA, 0xFF366FE3, 0xFFFFA608, 0xFFD916AA, 0xFF62CA4A, 0xFF9020FF, 0xFF2A00FF};

    /**
     * Set on each draw call and used only to choose between textColors and textColors2.
     */
    public boolean isMarketNightMode = false;

    /**
     * initValue scans records from startIndex to stopIndex to find the value range, while the
     * drawing loops stop at pauseIndex, so the range can cover records that are not plotted.
     */
    int startIndex;

    int pauseIndex;

    int stopIndex;

    /**
     * Source of the index range, the rectangles, the candle geometry, the touch state and the
     * value formatting.
     */
    KChartView view;

    /**
     * Holds one indicator entity. Its runtime type picks both the range rule in initValue and the
     * drawing branch in drawIndexChart.
     */
    Object childObj;

    float textSize = KUtil.sptopx(8);

    float textSpace = KUtil.dptopx(5);

    /**
     * Area for the value labels. Its left and right edges are shifted by -view.translation, the
     * same shift the clip in draw applies, while getX returns unshifted positions.
     */
    RectF textRect = new RectF();

    /**
     * Rounds the joins of the indicator polylines with a radius of 7. The bar loops turn it off on
     * linePaint and turn it back on before the lines are stroked.
     */
    PathEffect effect = new CornerPathEffect(7);

    /**
     * Value bounds of the pane, mapped by getY to the bottom and top of chartRect.
     */
    float minValue;
    float maxValue;

    Rect chartRect;

    /**
     * Scratch rectangle reused for every MACD or volume bar, so no rectangle is allocated per
     * record.
     */
    RectF pillar = new RectF();

    /**
     * Reused polylines, one per series. Each branch resets the paths it uses before building them.
     */
    Path path1 = new Path();
    Path path2 = new Path();
    Path path3 = new Path();

    public Paint linePaint = new Paint();
    public Paint textPaint = new Paint();

    int colorUp;
    int colorDown;

    /**
     * Sets up a 0.8 dp anti-aliased stroke paint with the corner effect for lines, and an 8 sp
     * left-aligned text paint for labels.
     */
    public ChildDraw(KChartView view) {
        this.view = view;
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(KUtil.dptopx(0.8f));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setPathEffect(effect);

        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(textSize);
    }


    /**
     * Takes a snapshot of the view's state into fields and then recomputes the value range. It
     * must be called before draw, because draw and getY read only these copies.
     */
    public void reckon() {
        childObj = view.childObj;
        startIndex = view.startIndex;
        pauseIndex = view.pauseIndex;
        stopIndex = view.stopIndex;
        this.chartRect = view.childRect;
        this.colorUp = view.colorUp;
        this.colorDown = view.colorDown;
        // The label area spans the view's middleRect vertically and runs from shiftChild to the
        // right edge of middleRect horizontally.
        textRect.left = view.shiftChild - view.translation;
        textRect.top = view.middleRect.top;
        textRect.right = view.middleRect.right - view.translation;
        textRect.bottom = view.middleRect.bottom;
        initValue();
    }


    /**
     * Clips from the top of middleRect rather than chartRect, so the label row drawn in textRect
     * stays visible along with the pane. save and restore keep the clip from reaching later
     * drawing.
     */
    public void draw(Canvas canvas,boolean _isMarketNightMode) {
        isMarketNightMode = _isMarketNightMode;
        canvas.save();
        canvas.clipRect(chartRect.left - view.translation, view.middleRect.top, chartRect.right - view.translation, (float) chartRect.bottom);
        drawIndexChart(canvas);
        canvas.restore();
    }

    /**
     * Sets minValue and maxValue from the records startIndex..stopIndex, also bounded by the list
     * size. It starts from opposite extremes so the first value seen sets both bounds. If childObj
     * is null, or its type has no branch, the bounds are left as they were.
     */
    public void initValue() {
        if (childObj == null) return;
        maxValue = -Float.MAX_VALUE;
        minValue = Float.MAX_VALUE;
        if (childObj instanceof VolumeEntity) {
            VolumeEntity child = (VolumeEntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                VolumeEntity.Data data = child.list.get(i);
                maxValue = Math.max(maxValue, data.Volume);
                maxValue = Math.max(maxValue, data.MA5);
                maxValue = Math.max(maxValue, data.MA10);
                minValue = Math.min(minValue, data.Volume);
                minValue = Math.min(minValue, data.MA5);
                minValue = Math.min(minValue, data.MA10);
            }
        } else if (childObj instanceof MACDEntity) {
            MACDEntity child = (MACDEntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                MACDEntity.Data data = child.list.get(i);
                maxValue = Math.max(maxValue, data.DEA);
                maxValue = Math.max(maxValue, data.DIF);
                maxValue = Math.max(maxValue, data.MACD);
                minValue = Math.min(minValue, data.DEA);
                minValue = Math.min(minValue, data.DIF);
                minValue = Math.min(minValue, data.MACD);
            }
            // Stretches the range to include zero, because MACD bars are drawn from the zero line.
            // Example: values from 0.5 to 2.0 give a range of 0 to 2.0. With no records in range
            // the sentinels become 0..0 as well, and getY then centres everything.
            if (minValue > 0) minValue = 0.0f;
            if (maxValue < 0) maxValue = 0.0f;
        } else if (childObj instanceof ARBREntity) {
            ARBREntity child = (ARBREntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                ARBREntity.Data data = child.list.get(i);
                maxValue = Math.max(maxValue, data.AR);
                maxValue = Math.max(maxValue, data.BR);
                minValue = Math.min(minValue, data.AR);
                minValue = Math.min(minValue, data.BR);
            }
        } else if (childObj instanceof ATREntity) {
            ATREntity child = (ATREntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                ATREntity.Data data = child.list.get(i);
                maxValue = Math.max(maxValue, data.ATR);
                minValue = Math.min(minValue, data.ATR);
            }
        } else if (childObj instanceof BIASEntity) {
            BIASEntity child = (BIASEntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                BIASEntity.Data data = child.list.get(i);
                maxValue = Math.max(maxValue, data.BIAS1);
                maxValue = Math.max(maxValue, data.BIAS2);
                maxValue = Math.max(maxValue, data.BIAS3);
                minValue = Math.min(minValue, data.BIAS1);
                minValue = Math.min(minValue, data.BIAS2);
                minValue = Math.min(minValue, data.BIAS3);
            }
            // Same zero rule as MACD, so positive and negative BIAS values share a visible zero
            // level.
            if (minValue > 0) minValue = 0.0f;
            if (maxValue < 0) maxValue = 0.0f;
        } else if (childObj instanceof CCIEntity) {
            CCIEntity child = (CCIEntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                CCIEntity.Data data = child.list.get(i);
                maxValue = Math.max(maxValue, data.CCI);
                minValue = Math.min(minValue, data.CCI);
            }
            // Makes the range symmetric around zero. Example: CCI from -40 to 120 gives -120 to
            // 120, which puts zero at the vertical centre.
            maxValue = Math.max(Math.abs(maxValue), Math.abs(minValue));
            minValue = -maxValue;
        } else if (childObj instanceof KDEntity) {
            KDEntity child = (KDEntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                KDEntity.Data data = child.list.get(i);
                // Records flagged by isNaN are left out of the range, and drawGeneral skips them
                // too.
                if (!data.isNaN()) {
                    maxValue = Math.max(maxValue, data.K);
                    maxValue = Math.max(maxValue, data.D);
                    minValue = Math.min(minValue, data.K);
                    minValue = Math.min(minValue, data.D);
                }
            }
        } else if (childObj instanceof KDJEntity) {
            KDJEntity child = (KDJEntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                KDJEntity.Data data = child.list.get(i);
                if (!data.isNaN()) {
                    maxValue = Math.max(maxValue, data.K);
                    maxValue = Math.max(maxValue, data.D);
                    maxValue = Math.max(maxValue, data.J);
                    minValue = Math.min(minValue, data.K);
                    minValue = Math.min(minValue, data.D);
                    minValue = Math.min(minValue, data.J);
                }
            }
        } else if (childObj instanceof WREntity) {
            WREntity child = (WREntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                WREntity.Data data = child.list.get(i);
                maxValue = Math.max(maxValue, data.WR);
                minValue = Math.min(minValue, data.WR);
            }
        } else if (childObj instanceof LWREntity) {
            LWREntity child = (LWREntity) childObj;
            for (int i = startIndex; i <= stopIndex && i < child.list.size(); i++) {
                LWREntity.Data data = child.list.get(i);
                // Each LWR series is checked on its own, so an infinite or NaN value in one series
                // does not remove the other series' value at that record.
                if (!Float.isInfinite(data.LWR1) && !Float.isNaN(data.LWR1)) {
                    maxValue = Math.max(maxValue, data.LWR1);
                    minValue = Math.min(minValue, data.LWR1);
                }
                if (!Float.isInfinite(data.LWR2) && !Float.isNaN(data.LWR2)) {
                    maxValue = Math.max(maxValue, data.LWR2);
                    minValue = Math.min(minValue, data.LWR2);
                }
            }
        } else if (childObj instanceof RSIEntity) {
            // RSI uses a fixed 0 to 100 scale whatever the data, and no records are scanned.
            minValue = 0.0f;
            maxValue = 100.0f;
        }
    }


    /**
     * MACD and volume have their own drawing code because they draw bars. Every other entity type
     * goes through drawGeneral.
     */
    private void drawIndexChart(Canvas canvas) {
        if (childObj == null) return;
        if (childObj instanceof MACDEntity) {
            drawMacd(canvas);
        }else  if(childObj instanceof VolumeEntity){
            drawVolume(canvas);
        }else{
            drawGeneral(canvas);
        }
    }

    /**
     * For each plotted record, draws a MACD bar from the zero line plus points on the DEA and DIF
     * polylines, then labels one record. The labelled record is the last visible one, or the
     * touched one when touchMode is 2 or 3.
     */
    private void drawMacd(Canvas canvas) {
        int mPosition = getLastPosition();
        if (view.touchMode == 2||view.touchMode == 3) mPosition = view.touchIndex;
        MACDEntity child = (MACDEntity) childObj;
        path1.reset();
        path2.reset();
        for (int i = startIndex; i <= pauseIndex && i < child.list.size(); i++) {
            MACDEntity.Data data = child.list.get(i);
            float xAxis = getX(i);
            float yAxis = getY(data.MACD);
            // The zero line's y is recomputed per record, and it is the fixed end of every bar.
            float zero = getY(0);
            pillar.left = xAxis - (view.candleWidth / 2);
            pillar.right = xAxis + (view.candleWidth / 2);
            // A positive MACD value gives an up-coloured bar whose top is its value. A zero or
            // negative value gives a down-coloured bar hanging below zero, so top stays above
            // bottom in both cases.
            if (data.MACD > 0) {
                linePaint.setColor(colorUp);
                pillar.top = yAxis;
                pillar.bottom = zero;
            } else {
                linePaint.setColor(colorDown);
                pillar.top = zero;
                pillar.bottom = yAxis;
            }
            // Bars are filled with no corner rounding. These paint changes are undone after the
            // loop, before the lines are stroked.
            linePaint.setPathEffect(null);
            linePaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(pillar, linePaint);
            // too-thin bars still get a visible line
            if (pillar.bottom - pillar.top < linePaint.getStrokeWidth()) {
                // A bar shorter than the stroke width becomes a horizontal line through its
                // centre, so near-zero values still show a mark.
                canvas.drawLine(pillar.left, pillar.centerY(), pillar.right, pillar.centerY(), linePaint);

            }
            // The first plotted record starts both polylines and every later record extends them.
            // path1 carries DEA and path2 carries DIF.
            if (i == startIndex) {
                path1.moveTo(getX(i), getY(data.DEA));
                path2.moveTo(getX(i), getY(data.DIF));
            } else {
                path1.lineTo(getX(i), getY(data.DEA));
                path2.lineTo(getX(i), getY(data.DIF));
            }
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setPathEffect(effect);
        // DEA and DIF take colors[1] and colors[2], which are also the colours of their labels at
        // texts index 2 and 3.
        linePaint.setColor(colors[1]);
        canvas.drawPath(path1, linePaint);
        linePaint.setColor(colors[2]);
        canvas.drawPath(path2, linePaint);
        // mPosition comes from getLastPosition, which is bounded by view.datas rather than by this
        // list, or from view.touchIndex.
        MACDEntity.Data data = child.list.get(mPosition);
        // The first label shows the entity's Long, Short and M parameters. The rest are values
        // formatted by the view.
        String texts[] = new String[]{
                String.format(Locale.getDefault(), "(%d,%d,%d)", child.Long, child.Short, child.M)
                , "MACD:" + view.formatValue(data.MACD)
                , "DEA:" + view.formatValue(data.DEA)
                , "DIF:" + view.formatValue(data.DIF)};
        if (isMarketNightMode){
            drawValueText(canvas, texts, textColors2);
        }else{
            drawValueText(canvas, texts, textColors);
        }

    }

    /**
     * Draws volume bars standing on the pane bottom, with MA5 and MA10 lines over them, then
     * labels one record chosen the same way as in drawMacd.
     */
    private void drawVolume(Canvas canvas) {
        int mPosition = getLastPosition();
        if (view.touchMode == 2||view.touchMode == 3) mPosition = view.touchIndex;
        VolumeEntity child = (VolumeEntity) childObj;
        path1.reset();
        path2.reset();
        for (int i = startIndex; i <= pauseIndex && i < child.list.size(); i++) {
            VolumeEntity.Data data = child.list.get(i);
            float xAxis = getX(i);
            float yAxis1 = getY(data.MA5);
            float yAxis2 = getY(data.MA10);
            // Bar width follows the candle width but is capped at 0.7 × DEFAULT_CANDLE_WIDTH. The
            // bar is centred on getX(i).
            pillar.left = xAxis - (Math.min(view.candleWidth, KChartView.DEFAULT_CANDLE_WIDTH * 0.7f) / 2);
            pillar.right = xAxis + (Math.min(view.candleWidth, KChartView.DEFAULT_CANDLE_WIDTH * 0.7f) / 2);
            pillar.bottom = chartRect.bottom;
            pillar.top = getY(data.Volume);
            // Only UpDown == 1 gives the up colour. Any other value gives the down colour.
            if (data.UpDown == 1) {
                linePaint.setColor(colorUp);
            } else {
                linePaint.setColor(colorDown);
            }
            linePaint.setPathEffect(null);
            // A bar with zero height would fill nothing, so it is stroked instead, which draws a
            // thin line along the pane bottom.
            if (pillar.top == pillar.bottom) {
                linePaint.setStyle(Paint.Style.STROKE);
            } else {
                linePaint.setStyle(Paint.Style.FILL);
            }
            canvas.drawRect(pillar, linePaint);
            if (i == startIndex) {
                path1.moveTo(xAxis, yAxis1);
                path2.moveTo(xAxis, yAxis2);
            } else {
                path1.lineTo(xAxis, yAxis1);
                path2.lineTo(xAxis, yAxis2);
            }
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setPathEffect(effect);
        linePaint.setColor(colors[0]);
        canvas.drawPath(path1, linePaint);
        linePaint.setColor(colors[1]);
        canvas.drawPath(path2, linePaint);

        VolumeEntity.Data data = child.list.get(mPosition);

        // Volume labels use String.format with the default locale and two decimals, not
        // view.formatValue as the other labels do.
        String[] texts = new String[]{
                "VOL:" + String.format("%.2f", data.Volume)
                , "MA5:" + String.format("%.2f", data.MA5)
                , "MA10:" + String.format("%.2f", data.MA10)
        };
        drawValueText(canvas, texts, isMarketNightMode ? textColors2 : textColors);

    }

    /**
     * Builds one polyline per series of the current entity over startIndex..pauseIndex, strokes
     * each in its colors entry, then labels the record at mPosition. The record is the last
     * visible one, or the touched one when touchMode is 2 or 3.
     */
    private void drawGeneral(Canvas canvas) {
        int mPosition = getLastPosition();
        if (view.touchMode == 2||view.touchMode == 3) mPosition = view.touchIndex;
        if (childObj instanceof ARBREntity) {
            ARBREntity entity = (ARBREntity) childObj;
            path1.reset();
            path2.reset();
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                ARBREntity.Data data = entity.list.get(i);
                float axis1 = getX(i);
                float ar = getY(data.AR);
                float br = getY(data.BR);
                // AR goes into path1 and BR into path2, and the first plotted record starts both
                // paths.
                if (i == startIndex) {
                    path1.moveTo(axis1, ar);
                    path2.moveTo(axis1, br);
                } else {
                    path1.lineTo(axis1, ar);
                    path2.lineTo(axis1, br);
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setPathEffect(effect);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path1, linePaint);
            linePaint.setColor(colors[1]);
            canvas.drawPath(path2, linePaint);

            ARBREntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d)", entity.N)
                    , "AR:" + view.formatValue(data.AR)
                    , "BR:" + view.formatValue(data.BR)
            };
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }

        } else if (childObj instanceof ATREntity) {
            ATREntity entity = (ATREntity) childObj;
            path1.reset();
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                ATREntity.Data data = entity.list.get(i);
                float xAxis = getX(i);
                float yAxis = getY(data.ATR);
                if (i == startIndex) {
                    path1.moveTo(xAxis, yAxis);
                } else {
                    path1.lineTo(xAxis, yAxis);
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setPathEffect(effect);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path1, linePaint);

            ATREntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d)", entity.N)
                    , "ATR:" + view.formatValue(data.ATR)};
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (childObj instanceof BIASEntity) {
            // Three series, so three paths. BIAS1, BIAS2 and BIAS3 use colors 0, 1 and 2 in that
            // order.
            BIASEntity entity = (BIASEntity) childObj;
            path1.reset();
            path2.reset();
            path3.reset();
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                BIASEntity.Data data = entity.list.get(i);
                float axis1 = getX(i);
                float bias1 = getY(data.BIAS1);
                float bias2 = getY(data.BIAS2);
                float bias3 = getY(data.BIAS3);
                if (i == startIndex) {
                    path1.moveTo(axis1, bias1);
                    path2.moveTo(axis1, bias2);
                    path3.moveTo(axis1, bias3);
                } else {
                    path1.lineTo(axis1, bias1);
                    path2.lineTo(axis1, bias2);
                    path3.lineTo(axis1, bias3);
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setPathEffect(effect);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path1, linePaint);
            linePaint.setColor(colors[1]);
            canvas.drawPath(path2, linePaint);
            linePaint.setColor(colors[2]);
            canvas.drawPath(path3, linePaint);

            BIASEntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d,%d,%d)", entity.L1, entity.L2, entity.L3)
                    , "BIAS1:" + view.formatValue(data.BIAS1)
                    , "BIAS2:" + view.formatValue(data.BIAS2)
                    , "BIAS3:" + view.formatValue(data.BIAS3)
            };
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (childObj instanceof CCIEntity) {
            CCIEntity entity = (CCIEntity) childObj;
            // CCI builds a new local Path on each draw instead of reusing path1.
            Path path = new Path();
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                CCIEntity.Data data = entity.list.get(i);
                float axis1 = getX(i);
                float yAxis = getY(data.CCI);
                if (i == startIndex) {
                    path.moveTo(axis1, yAxis);
                } else {
                    path.lineTo(axis1, yAxis);
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setPathEffect(effect);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path, linePaint);


            CCIEntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d)", entity.N)
                    , "CCI:" + view.formatValue(data.CCI)

            };
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (childObj instanceof KDEntity) {
            KDEntity entity = (KDEntity) childObj;
            path1.reset();
            path2.reset();
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                KDEntity.Data data = entity.list.get(i);
                // NaN records are skipped. isEmpty decides whether a point starts or extends the
                // paths, so the first valid record begins the lines and the gap before it is not
                // joined back to any earlier point.
                if (!data.isNaN()) {
                    float axis1 = getX(i);
                    float yAxis = getY(data.K);
                    float yAxis2 = getY(data.D);
                    // K and D are started and extended together because a record gives both or
                    // neither.
                    if (path1.isEmpty() || path2.isEmpty()) {
                        path1.moveTo(axis1, yAxis);
                        path2.moveTo(axis1, yAxis2);
                    } else {
                        path1.lineTo(axis1, yAxis);
                        path2.lineTo(axis1, yAxis2);
                    }
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path1, linePaint);
            linePaint.setColor(colors[1]);
            canvas.drawPath(path2, linePaint);

            KDEntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d,%d,%d)", entity.N, entity.M1, entity.M2)
                    , "K:" + view.formatValue(data.K)
                    , "D:" + view.formatValue(data.D)
            };
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (childObj instanceof KDJEntity) {
            KDJEntity entity = (KDJEntity) childObj;
            path1.reset();
            path2.reset();
            path3.reset();
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                KDJEntity.Data data = entity.list.get(i);
                if (!data.isNaN()) {
                    float axis1 = getX(i);
                    float yAxis = getY(data.K);
                    float yAxis2 = getY(data.D);
                    float yAxis3 = getY(data.J);
                    // Same skip-and-start rule as KD, applied to K, D and J together.
                    if (path1.isEmpty() || path2.isEmpty() || path3.isEmpty()) {
                        path1.moveTo(axis1, yAxis);
                        path2.moveTo(axis1, yAxis2);
                        path3.moveTo(axis1, yAxis3);
                    } else {
                        path1.lineTo(axis1, yAxis);
                        path2.lineTo(axis1, yAxis2);
                        path3.lineTo(axis1, yAxis3);
                    }
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path1, linePaint);
            linePaint.setColor(colors[1]);
            canvas.drawPath(path2, linePaint);
            linePaint.setColor(colors[2]);
            canvas.drawPath(path3, linePaint);

            KDJEntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d,%d,%d)", entity.N, entity.M1, entity.M2)
                    , "K:" + view.formatValue(data.K)
                    , "D:" + view.formatValue(data.D)
                    , "J:" + view.formatValue(data.J)
            };
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (childObj instanceof WREntity) {
            WREntity entity = (WREntity) childObj;
            path1.reset();
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                WREntity.Data data = entity.list.get(i);
                float xAxis = getX(i);
                float yAxis = getY(data.WR);
                if (i == startIndex) {
                    path1.moveTo(xAxis, yAxis);
                } else {
                    path1.lineTo(xAxis, yAxis);
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setPathEffect(effect);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path1, linePaint);

            WREntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d)", entity.N)
                    , "WR:" + view.formatValue(data.WR)
            };
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (childObj instanceof LWREntity) {
            LWREntity entity = (LWREntity) childObj;
            path1.reset();
            path2.reset();
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                float xAxis = getX(i);
                LWREntity.Data data = entity.list.get(i);
                // Each LWR series keeps its own start check, so a series whose first values are
                // not finite begins at its first finite value. Later invalid records are skipped,
                // and the line runs straight across them.
                if (!Float.isInfinite(data.LWR1) && !Float.isNaN(data.LWR1)) {
                    float ar = getY(data.LWR1);
                    if (path1.isEmpty()) {
                        path1.moveTo(xAxis, ar);
                    } else {
                        path1.lineTo(xAxis, ar);
                    }
                }
                if (!Float.isInfinite(data.LWR2) && !Float.isNaN(data.LWR2)) {
                    float br = getY(data.LWR2);
                    if (path2.isEmpty()) {
                        path2.moveTo(xAxis, br);
                    } else {
                        path2.lineTo(xAxis, br);
                    }
                }
            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setPathEffect(effect);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path1, linePaint);
            linePaint.setColor(colors[1]);
            canvas.drawPath(path2, linePaint);

            LWREntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d,%d,%d)", entity.N, entity.M1, entity.M2)
                    , "LWR1:" + view.formatValue(data.LWR1)
                    , "LWR2:" + view.formatValue(data.LWR2)
            };
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        } else if (childObj instanceof RSIEntity) {
            RSIEntity entity = (RSIEntity) childObj;
            path1.reset();
            path2.reset();
            path3.reset();
            // RSI values are plotted on the fixed 0 to 100 scale set in initValue.
            for (int i = startIndex; i <= pauseIndex && i < entity.list.size(); i++) {
                RSIEntity.Data data = entity.list.get(i);
                float xAxis = getX(i);
                float yAxis1 = getY(data.RSI1);
                float yAxis2 = getY(data.RSI2);
                float yAxis3 = getY(data.RSI3);
                if (i == startIndex) {
                    path1.moveTo(xAxis, yAxis1);
                    path2.moveTo(xAxis, yAxis2);
                    path3.moveTo(xAxis, yAxis3);
                } else {
                    path1.lineTo(xAxis, yAxis1);
                    path2.lineTo(xAxis, yAxis2);
                    path3.lineTo(xAxis, yAxis3);
                }

            }
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setPathEffect(effect);
            linePaint.setColor(colors[0]);
            canvas.drawPath(path1, linePaint);
            linePaint.setColor(colors[1]);
            canvas.drawPath(path2, linePaint);
            linePaint.setColor(colors[2]);
            canvas.drawPath(path3, linePaint);

            RSIEntity.Data data = entity.list.get(mPosition);

            String texts[] = new String[]{
                    String.format(Locale.getDefault(), "(%d,%d,%d)", entity.N1, entity.N2, entity.N3)
                    , "RSI1:" + view.formatValue(data.RSI1)
                    , "RSI2:" + view.formatValue(data.RSI2)
                    , "RSI3:" + view.formatValue(data.RSI3)
            };
            if (isMarketNightMode){
                drawValueText(canvas, texts, textColors2);
            }else{
                drawValueText(canvas, texts, textColors);
            }
        }
    }


    /**
     * Writes the texts left to right with textSpace between them, colouring text i with colors[i],
     * so colors needs at least texts.length entries. The total width decides between one centred
     * row and wrapped rows.
     */
    private void drawValueText(Canvas canvas, String[] texts, int[] colors) {
        float width = 0;
        for (String text : texts) {
            // Example: widths of 30, 40 and 50 with a space of 5 add up to 135. The subtraction
            // below removes the trailing space, which leaves 130.
            width += textPaint.measureText(text) + textSpace;
        }
        width -= textSpace;
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        // wrap onto further lines when the texts don't fit in one row
        if (width / textRect.width() > 1) {
            float x = textRect.left;
            float y = textRect.centerY();
            for (int i = 0; i < texts.length; i++) {
                String text = texts[i];
                textPaint.setColor(colors[i]);
                // In wrap mode a text that would cross the right edge moves to a new row one text
                // height lower. The first row's descent sits on the rect centre, so the rows start
                // at the centre and continue downward.
                if (x + textPaint.measureText(text) > textRect.right) {
                    x = textRect.left;
                    y += textHeight ;
                }
                canvas.drawText(text, x, fitBottom(y, fm), textPaint);
                x += textPaint.measureText(text) + textSpace;
            }
        } else {
            float x = textRect.left;
            float y = textRect.centerY();
            for (int i = 0; i < texts.length; i++) {
                String text = texts[i];
                textPaint.setColor(colors[i]);
                // In single-row mode each text is vertically centred on the rect's centre line.
                canvas.drawText(text, x, fitCenter(y, fm), textPaint);
                x += textPaint.measureText(text) + textSpace;
            }
        }
    }

    /**
     * Returns the baseline that puts the top of the ascent at the given y. ascent is negative, so
     * the baseline lies below y.
     */
    private float fitTop(float rectCenterY, Paint.FontMetrics fm) {
        return rectCenterY - fm.ascent;
    }

    /**
     * Returns the baseline that centres the glyph box on the given y. Example: ascent -10 and
     * descent 3 give a baseline at y + 3.5, so the text spans y - 6.5 to y + 6.5.
     */
    private float fitCenter(float rectCenterY, Paint.FontMetrics fm) {
        return rectCenterY - (fm.ascent + fm.descent) / 2;
    }

    /**
     * Returns the baseline that puts the bottom of the descent at the given y, so the text sits
     * just above y.
     */
    private float fitBottom(float rectCenterY, Paint.FontMetrics fm) {
        return rectCenterY - fm.descent;
    }


    /**
     * Finds the record under the pane's right edge and clamps it to the last data index. Example:
     * with 50 records, an index of 53 becomes 49. There is no lower clamp.
     */
    public int getLastPosition() {
        int index = view.getIndexByX(chartRect.right);
        if (index > view.datas.size() - 1)
            index = view.datas.size() - 1;
        return index;
    }

    /**
     * Maps a value linearly from maxValue at chartRect.top down to minValue at chartRect.bottom.
     * Example: top 100, height 200 and a range of 0 to 50 put the value 20 at 100 + 30 × 4 = 220.
     */
    public float getY(float value) {
        float height = chartRect.height();
        // When maxValue equals minValue, size is 0 and every value is placed at the vertical
        // centre.
        float size = maxValue - minValue;
        if (size == 0) return chartRect.exactCenterY();
        float val = maxValue - value;
        val = val * (height / size);
        return chartRect.top + val;
    }

    /**
     * Returns the x of a record's centre, which the bars are built around. Example: candleWidth 8,
     * candleSpace 2 and position 10 give 100. view.translation is not applied here.
     */
    public float getX(int position) {
        return position * (view.candleWidth + view.candleSpace);
    }


    /**
     * Returns the upper bound from the last initValue run, after the zero-inclusion or symmetry
     * rules for MACD, BIAS and CCI.
     */
    public float getMaxValue() {
        return maxValue;
    }

    /**
     * Returns the lower bound from the last initValue run, under the same rules as getMaxValue.
     */
    public float getMinValue() {
        return minValue;
    }

}
