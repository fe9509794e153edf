/*
 * Draws an intraday price chart: a filled area and a line of closes plus an average line. Times
 * are mapped linearly across the chart from startTime to endTime, and prices are scaled
 * symmetrically around the first candle's open. onDraw recomputes the price range in initValue,
 * then draws the grid, the paths and the axis labels; only the background appears until there is
 * data, a nonzero time window and a laid-out size. Holding a finger still for the long-press
 * timeout turns on a crosshair: onLongPress picks the candle nearest in time to the finger, and
 * later moves keep updating it until release.
 */
package com.jallarex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jallarex.entity.CandleEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class MinuteView extends View {
    private ViewConfiguration configuration;
    /**
     * Used both for parsing setTime strings and for formatting the time axis, so both read clock
     * times in GMT+8 whatever the device zone is.
     */
    private TimeZone zone = TimeZone.getTimeZone("GMT+8");

    public boolean isMarketNightMode = false;
    private RectF mainRect, subRect;//主图 ，副图的范围
    /**
     * Both must stay at least 2, because drawSheet and drawText divide by one less than each.
     */
    private int Rows = 7, Cols = 5;//7條横线 ， 5條竖线
    private float maxValue, minValue;//最高价 ， 最低价
    /**
     * Digits after the point for price labels. It also sets the half-range used for a flat series.
     */
    public int decimal = 4;
    private float startValue;//开始price
    /**
     * Epoch milliseconds of the chart's left and right edges. While either is 0, drawView paints
     * only the background.
     */
    private long startTime, endTime;

    private List<CandleEntity> datas = new ArrayList<>();
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint pricePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path path1 = new Path(), path2 = new Path(), path3 = new Path();
    private boolean longPress;//是否处于长按
    /**
     * Index into datas of the candle under the crosshair, set by onLongPress.
     */
    private int selectedIndex;//长按的index
    private float downX, downY;//按下的坐标
    private Runnable runLongPress = new Runnable() {
        @Override
        public void run() {
            try {
                // Runs on the UI thread after the long-press timeout unless removed first, and
                // turns the crosshair on at the down point.
                longPress = true;
                onLongPress(downX, downY);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * These palette fields hold 0 until setIsMarketNightMode or setColor assigns them.
     */
    public int colorUp;
    public int colorDown;
    public int colorFFD9AC;
    public int colorBlack;
    public int colorWhite;
    public int color151417;
    public int mainBlack;
    public int color312F34;

    public MinuteView(Context context) {
        super(context);
        init();
    }

    public MinuteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MinuteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        configuration = ViewConfiguration.get(getContext());
        linePaint.setStrokeWidth(2);
        pricePaint.setStrokeWidth(3);
        pricePaint.setColor(Color.BLUE);
        textPaint.setColor(color151417);
        textPaint.setTextSize(sp2px(10));
    }

    public void setDecimal(int deci) {
        this.decimal = deci;
        postInvalidate();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float mainMinRatio = 1f;
        float volRatio = 0.0f;
        // 15 dp is kept above the chart for the crosshair time label, and 15 dp below it for the
        // time axis. With volRatio 0 and mainMinRatio 1, the main chart takes all the rest and
        // subRect gets zero height. At height 400 and density 2, dp2px(15) is 30.5, so mainRect
        // spans 30.5 to 369.5 and subRect spans 400 to 400.
        float candleHeight = getHeight() - dp2px(15) - dp2px(15);

        float mainHeight = (candleHeight - candleHeight * volRatio) * mainMinRatio;
        mainRect = new RectF(0, dp2px(15), getWidth(), dp2px(15) + mainHeight);
        subRect = new RectF(0, mainRect.bottom + dp2px(15), getWidth(), getHeight());
    }

    /**
     * 设置数据
     */
    public void setData(final List<CandleEntity> datas) {
        // Null becomes an empty list, so drawView always tests a real list. The list is kept by
        // reference. Off the main thread the swap is posted, so datas only changes on the UI
        // thread, between draws.
        final List<CandleEntity> newDatas = (datas == null ? new ArrayList<CandleEntity>() : datas);
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            this.datas = newDatas;
            invalidate();
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    MinuteView.this.datas = newDatas;
                    invalidate();
                }
            });
        }
    }

    /**
     * 设置日夜间模式的颜色
     */

    public void setIsMarketNightMode(boolean isMarketNightMode){
        this.isMarketNightMode = isMarketNightMode;
        // Chooses one of two fixed palettes. postInvalidate lets this be called from any thread.
        if (isMarketNightMode){
            colorUp = Color.parseColor("#FF5B5B");
            colorDown = Color.parseColor("#1DC58C");
            color151417 = Color.parseColor("#FFFFFF");
            mainBlack = Color.parseColor("#000000");
            colorFFD9AC = Color.parseColor("#FFD9AC");
            colorBlack = Color.parseColor("#FFD9AC");
            colorWhite = Color.parseColor("#FFFFFF");
            color312F34 = Color.parseColor("#312F34");
        }else {

            colorUp = Color.parseColor("#FA483C");
            colorDown = Color.parseColor("#30B940");
            color151417 = Color.parseColor("#000000");
            mainBlack = Color.parseColor("#FFFFFF");
            colorFFD9AC = Color.parseColor("#D69759");
            colorBlack = Color.parseColor("#000000");
            colorWhite = Color.parseColor("#222222");
            color312F34 = Color.parseColor("#f5f5f5");

        }
        postInvalidate();
    }
    /**
     * No redraw is requested; the new colours show on the next draw.
     */
    public void setColor(int colorUp, int colorDown) {
        this.colorUp = colorUp;
        this.colorDown = colorDown;
    }

    public void setTime(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public void setTime(String startStamp, String endStamp) {
        String p = "yyyy-MM-dd HH:mm";
        SimpleDateFormat format = new SimpleDateFormat(p, Locale.getDefault());
        // If the end stamp fails after the start parsed, startTime is updated and endTime keeps
        // its old value; the exception is only printed.
        format.setTimeZone(zone);
        try {
            startTime = format.parse(startStamp).getTime();
            endTime = format.parse(endStamp).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN://记录按下坐标
                downX = event.getX();
                downY = event.getY();
                // A delayed runnable detects the long press. Moving past the touch slop, lifting,
                // or adding a finger removes it before it runs.
                postDelayed(runLongPress, ViewConfiguration.getLongPressTimeout());
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1) {
                    float moveX = Math.abs(event.getX() - downX);
                    float moveY = Math.abs(event.getY() - downY);
                    if (moveX >= configuration.getScaledTouchSlop() || moveY >= configuration.getScaledTouchSlop()) {
                        removeCallbacks(runLongPress);
                    }
                    if (longPress) {//长按后的移动
                        onLongPress(event.getX(), event.getY());
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(runLongPress);
                longPress = false;
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_DOWN://多点触控
                removeCallbacks(runLongPress);
                break;
        }
        return true;
    }

    private int getIndex(float x) {
        // Maps x to a fraction of the chart width and then to a time, and scans for the closest
        // millis; because ties use <=, the later candle wins. With a window of 0 to 1000 ms over
        // 500 px, x = 250 gives 500 ms. Candles at 400 and 600 ms are then equally close, so 600
        // is picked. Empty data returns 0.
        float p1 = (x - mainRect.left) / mainRect.width();
        long p2 = Math.round(p1 * (endTime - startTime)) + startTime;//计算出时间
        int i = 0;
        long r = Long.MAX_VALUE;
        for (int k = 0; k < datas.size(); k++) {//寻找最接近这个时间的下标
            long s = Math.abs(p2 - datas.get(k).millis);
            if (s <= r) {
                i = k;
                r = s;
            }
        }
        return i;
    }

    public float getXByMillis(long millis) {
        // startTime lands on mainRect.left and endTime on mainRect.right; times outside the window
        // fall outside the chart.
        return (millis - startTime) * (mainRect.width() / (endTime - startTime)) + mainRect.left;
    }

    private float getX(int position) {
        return getXByMillis(datas.get(position).millis);
    }

    private float getY(float value) {
        // maxValue maps to mainRect.top and minValue to mainRect.bottom, so higher prices are
        // drawn higher.
        return (maxValue - value) * (mainRect.height() / (maxValue - minValue)) + mainRect.top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Any error while drawing is printed instead of propagating out of onDraw.
        try {
            drawView(canvas);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    private void drawView(Canvas canvas) {
        // Painted before the guard, so an empty chart is still cleared to the background colour.
        canvas.drawColor(mainBlack);
        if (datas == null || datas.isEmpty() || mainRect == null || subRect == null || startTime == 0 || endTime == 0) {
            return;
        }
        // getY reads maxValue and minValue, so the range must be computed before the grid and
        // paths are drawn.
        initValue();
        drawSheet(canvas);
        path1.reset();
        path2.reset();
        path3.reset();
        for (int i = 0; i < datas.size(); i++) {
            CandleEntity entity = datas.get(i);
            float x = getX(i);
            float y = getY(entity.getClose());
            if (i == 0) {
                // path1 starts on the bottom edge under the first point and drops back to the
                // bottom at the last point, so closing it gives the filled area under the line.
                // path2 is the close line and path3 the average line.
                path1.moveTo(x, mainRect.bottom);
                path1.lineTo(x, y);
                path2.moveTo(x, y);
                path3.moveTo(x, getY(entity.getAvg()));
            } else {
                path1.lineTo(x, y);
                if (i == datas.size() - 1) {
                    path1.lineTo(x, mainRect.bottom);
                }
                path2.lineTo(x, y);
                path3.lineTo(x, getY(entity.getAvg()));
            }
        }
        path1.close();
        pricePaint.setStyle(Paint.Style.FILL);
        pricePaint.setColor(0xFFE5EFF0);
        pricePaint.setColor(0xFFDCE4FB);
        canvas.drawPath(path1, pricePaint);
        pricePaint.setStrokeWidth(3);
        pricePaint.setStyle(Paint.Style.STROKE);
        pricePaint.setColor(0xFFCDE5E7);
        pricePaint.setColor(0xFF5171BC);
        canvas.drawPath(path2, pricePaint);
        pricePaint.setColor(0xFFEF8733);
        canvas.drawPath(path3, pricePaint);
        drawText(canvas);
        if (longPress) {
            linePaint.setColor(colorFFD9AC);
            linePaint.setStrokeWidth(2);
            CandleEntity entity = datas.get(selectedIndex);
            float x = getX(selectedIndex);
            float y = getY(entity.getClose());
            linePaint.setColor(colorFFD9AC);
            canvas.drawLine(x, mainRect.top, x, mainRect.bottom, linePaint);
            canvas.drawLine(mainRect.left, y, mainRect.right, y, linePaint);
            //线条
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            float textH = metrics.descent - metrics.ascent;

            String text1 = formatValue(entity.getClose());
            // Percent change of the selected close against startValue, the first candle's open.
            String text2 = formatPercent((entity.getClose() - startValue) / startValue * 100) + "%";
            String text3 = entity.getTime();
            RectF r1 = new RectF();
            r1.left = mainRect.left;
            r1.right = r1.left + textPaint.measureText(text1) + 10;
            r1.top = y - textH / 2;
            r1.bottom = y + textH / 2;
            RectF r2 = new RectF();
            r2.right = mainRect.right;
            r2.left = r2.right - textPaint.measureText(text2) - 10;
            r2.top = y - textH / 2;
            r2.bottom = y + textH / 2;
            float r3h = textPaint.measureText(text3);
            RectF r3 = new RectF();
            // The time label is centred on the crosshair but kept on screen. With width 500, label
            // width 60 and x = 490, left starts at 460 and is clamped to 440, so the label ends at
            // 500.
            r3.left = x - r3h / 2;
            if (r3.left < 0) {
                r3.left = 0;
            }
            if (r3.left > getWidth() - r3h) {
                r3.left = getWidth() - r3h;
            }
            r3.right = r3.left + r3h;
            // Placed in the 15 dp band that onSizeChanged leaves above mainRect.
            r3.top = mainRect.top - textH;
            r3.bottom = mainRect.top;
            linePaint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(r1, 3, 3, linePaint);
            canvas.drawRoundRect(r2, 3, 3, linePaint);
            canvas.drawRoundRect(r3, 3, 3, linePaint);
            textPaint.setColor(mainBlack);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text1, r1.centerX(), fitCenter(r1.centerY(), metrics), textPaint);
            canvas.drawText(text2, r2.centerX(), fitCenter(r2.centerY(), metrics), textPaint);
            canvas.drawText(text3, r3.centerX(), fitCenter(r3.centerY(), metrics), textPaint);
        }
    }

    public void initValue() {
        maxValue = Float.MIN_VALUE;
        minValue = Float.MAX_VALUE;
        startValue = datas.get(0).getOpen();
        for (int i = 0; i < datas.size(); i++) {
            CandleEntity entity = datas.get(i);
            maxValue = Math.max(maxValue, entity.getClose());
            minValue = Math.min(minValue, entity.getClose());
            maxValue = Math.max(maxValue, entity.getAvg());
            minValue = Math.min(minValue, entity.getAvg());
        }
        // The half-range is the largest distance of any close or average from the open, plus 10 %,
        // so the open sits at the vertical middle. With open 100 and values from 98 to 103, value
        // is 3 * 1.1 = 3.3, giving a range of 96.7 to 103.3.
        float value = Math.max(maxValue - startValue, startValue - minValue) * 1.1f;
        // Written as !(value > 0), so NaN also takes this branch, not only zero.
        if (!(value > 0)) {
            // A flat series gets one unit of the shown precision on each side.
            value = (float) Math.pow(10, -decimal);
        }
        maxValue = startValue + value;
        minValue = startValue - value;
    }

    /**
     * 画网格
     */
    private void drawSheet(Canvas canvas) {
        linePaint.setColor(color312F34);
        // Rows lines run from mainRect.top to mainRect.bottom inclusive, evenly spaced.
        float rowSpace = mainRect.height() / (Rows - 1);
        for (int i = 0; i < Rows; i++) {
            float y = mainRect.top + i * rowSpace;
            canvas.drawLine(mainRect.left, y, mainRect.right, y, linePaint);
        }

        float colSpace = mainRect.width() / (Cols - 1);
        for (int i = 0; i < Cols; i++) {
            // x starts at 0, which matches mainRect.left as onSizeChanged sets it.
            float x = colSpace * i;
            canvas.drawLine(x, mainRect.top, x, mainRect.bottom, linePaint);
        }
    }

    private void drawText(Canvas canvas) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();

        // Row i is labelled with the price and percent change at its grid line, counting up from
        // minValue at the bottom. fitBottom puts the text's descent on the line, so the text sits
        // just above it.
        float rowSpace = (maxValue - minValue) / (Rows - 1);

        float rowHight = mainRect.height() / (Rows - 1);
        for (int i = 0; i < Rows; i++) {

           String value = formatValue(minValue + rowSpace * i);
            String per = formatPercent(((minValue + rowSpace * i) - startValue) / startValue * 100) + "%";
            textPaint.setTextAlign(Paint.Align.LEFT);
            int x = 0;
            float y = mainRect.bottom - rowHight * i;
            if (i == Rows - 1) {
                y = fitBottom(y, fm);
            } else {
                y = fitBottom(y, fm);
            }
            //上半部分用涨的颜色，下半部分用跌的颜色
            if (i > Rows / 2) {
                // Rows / 2 is 3 in integer division, so rows 4 to 6, above the middle line, use
                // colorUp. Rows 0 to 3, including the middle row at startValue, use colorDown.
                textPaint.setColor(colorUp);
            } else {
                textPaint.setColor(colorDown);
            }
            canvas.drawText(value, mainRect.left + x + 10, y, textPaint);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(per, mainRect.right - x - 10, y, textPaint);//百分比
        }
        textPaint.setColor(color151417);
        float colSpace = mainRect.width() / (Cols - 1);
        // Cols labels split the window into four equal steps; a 7,200,000 ms window gives steps of
        // 1,800,000 ms. The first label is left-aligned and the last right-aligned, so neither
        // runs off the edges. fitTop hangs the labels just below mainRect.bottom.
        long timeS = (endTime - startTime) / (Cols - 1);
        String dateFormat = "HH:mm";
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
        format.setTimeZone(zone);
        for (int i = 0; i < Cols; i++) {
            if (i == 0) {
                textPaint.setTextAlign(Paint.Align.LEFT);
            } else if (i == Cols - 1) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
            } else {
                textPaint.setTextAlign(Paint.Align.CENTER);
            }
            float x = colSpace * i;
            canvas.drawText(format.format(new Date(startTime + timeS * i)), x, fitTop(mainRect.bottom, fm), textPaint);
        }
    }

    public String formatValue(float t) {
        // A decimal of 0 or less prints only the integer part, cutting toward zero: 12.9 gives 12.
        if (decimal > 0) {
            String formatStr = "%." + decimal + "f";
           return String.format(formatStr, t);
        } else {
            return String.format(Locale.getDefault(), "%d", (int) t);
        }
    }

    public String formatPercent(float t) {
        return String.format(Locale.getDefault(), "%.2f", t);
    }

    public float fitTop(float y, Paint.FontMetrics fm) {
        // ascent is negative, so this puts the top of the text on y.
        return y - fm.ascent;
    }

    public float fitCenter(float y, Paint.FontMetrics fm) {
        // Moves the baseline so the middle of ascent and descent falls on y. With ascent -10 and
        // descent 3, the baseline is at y + 3.5.
        return y - (fm.ascent + fm.descent) / 2;
    }

    public float fitBottom(float y, Paint.FontMetrics fm) {
        return y - fm.descent;
    }

    @SuppressWarnings("SameParameterValue")
    public float dp2px(float dp) {
        // The 0.5 is added but not truncated away, so 15 dp at density 2 returns 30.5.
        return (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    @SuppressWarnings("SameParameterValue")
    public float sp2px(float sp) {
        return (sp * getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public void onLongPress(float x, float y) {
        // Called by the delayed long-press runnable with the down point, and again on each later
        // one-finger move.
        selectedIndex = getIndex(x);
        invalidate();
    }

}
