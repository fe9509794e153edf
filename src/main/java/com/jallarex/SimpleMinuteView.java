/*
 * Draws an intraday price chart: a grid, a filled area under the closing-price line, price labels
 * down the left margin and time labels under the grid. setData supplies the candle list, posting
 * to the UI thread when called from another thread, and setTime fixes the time window that maps
 * milliseconds to x. Drawing stops after clearing to white until there is data, a nonzero start
 * and end time, and a mainRect from onSizeChanged. Each draw recomputes a price range centred on
 * the first candle's open. A press held past the long-press timeout without moving beyond the
 * touch slop shows a crosshair on the nearest candle, labelled with its price, its percent change
 * from that open and its time, until the finger lifts.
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
import com.jallarex.utils.KUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class SimpleMinuteView extends View {
    private ViewConfiguration configuration;

    private float downX;
    private float downY;
    /**
     * Used both to parse the strings given to setTime and to format the time-axis labels.
     */
    private TimeZone zone = TimeZone.getTimeZone("GMT+8");
    /**
     * Both counts must be at least 2, since the grid and label spacing divide by count minus one;
     * 7 rows give 6 equal bands.
     */
    private int Rows = 7;//表格行数
    private int Cols = 5;//表格列数

    /**
     * Plot area, inset 45dp on the left for price labels and 15dp top and bottom for time labels;
     * null until the first size change.
     */
    private RectF mainRect;

    private List<CandleEntity> datas = new ArrayList<>();

    /**
     * path1 is the closed fill polygon, path2 the closing-price line and path3 the avg values; all
     * three are rebuilt on every draw.
     */
    private Path path1 = new Path();
    private Path path2 = new Path();
    private Path path3 = new Path();
    private long startTime;
    private long endTime;
    /**
     * Y-axis bounds, rewritten by initValue on each draw before getY is used.
     */
    private float maxValue;
    private float minValue;
    private Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint pricePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public SimpleMinuteView(Context context) {
        super(context);
        init();
    }

    public SimpleMinuteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SimpleMinuteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Supplies the scaled touch slop that cancels a pending long press.
        configuration = ViewConfiguration.get(getContext());
        linePaint.setStrokeWidth(2f);

        pricePaint.setStrokeWidth(3);
        pricePaint.setColor(Color.BLUE);

        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(sp2px(10f));
    }

    // 小数点位数
    public int decimal = 4;

    /**
     * postInvalidate lets this be called from any thread.
     */
    public void setDecimal(int decimal) {
        this.decimal = decimal;
        postInvalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float top = dp2px(15);
        float bottom = dp2px(15);
        float height = (getHeight() - top - bottom) * 1.0f;
        // The left edge uses the same 45dp offset that drawSheet and drawText add to their x
        // positions.
        mainRect = new RectF(KUtil.dptopx(45), top, getWidth(), top + height);
    }

    /**
     * The list is held as given, not copied; a null list becomes empty, so the next draw only
     * clears to white.
     */
    public void setData(List<CandleEntity> datas) {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            this.datas = datas;
            invalidate();
        } else {
            final List<CandleEntity> dsts = datas;
            post(new Runnable() {
                @Override
                public void run() {
                    SimpleMinuteView.this.datas = dsts;
                    invalidate();
                }
            });
        }
    }

    public void setSimpleDateFormat(String dateFormat) {
        simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.getDefault());
    }

    /**
     * No redraw is requested here; the new window takes effect on the next draw.
     */
    public void setTime(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Both strings are read as "yyyy-MM-dd HH:mm" in GMT+8; if the end fails to parse, startTime
     * is already updated and endTime keeps its old value.
     */
    public void setTime(String start, String end) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        simpleDateFormat.setTimeZone(zone);
        try {
            startTime = simpleDateFormat.parse(start).getTime();
            endTime = simpleDateFormat.parse(end).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // The pending long press is cancelled by a second pointer, by moving past the
                // touch slop, or by lifting.
                postDelayed(runLongPress, ViewConfiguration.getLongPressTimeout());
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                removeCallbacks(runLongPress);
                break;

            case MotionEvent.ACTION_MOVE:

                if (event.getPointerCount() != 1) {
                    break;
                }

                float moveX = Math.abs(event.getX() - downX);
                float moveY = Math.abs(event.getY() - downY);

                if (moveX >= configuration.getScaledTouchSlop() ||
                        moveY >= configuration.getScaledTouchSlop()) {
                    removeCallbacks(runLongPress);
                }
                // Once the long press has fired, cancelling the callback no longer matters and
                // dragging moves the crosshair.
                if (longPress) {
                    onLongPress(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            // Clearing the flag and redrawing removes the crosshair.
            case MotionEvent.ACTION_UP:
                removeCallbacks(runLongPress);
                longPress = false;
                invalidate();
                break;
        }
        return true;
    }


    private int selectedIndex;
    private boolean longPress;
    /**
     * Runs after the long-press timeout and selects the candle under the original touch point.
     */
    private Runnable runLongPress = new Runnable() {
        @Override
        public void run() {
            try {
                longPress = true;
                onLongPress(downX, downY);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Maps x back to a time, then picks the candle whose millis is nearest; ties go to the later
     * index because of <=. Example: left 45, width 445, window 0 to 240000 ms: x 245 gives 120000.
     * An empty list gives 0.
     */
    private int getIndex(float x) {
        long atTime = Math.round((x - mainRect.left) / (getWidth() - mainRect.left) * (endTime - startTime)) + startTime;
        long minValue = Long.MAX_VALUE;
        int index = 0;
        for (int i = 0; i < datas.size(); i++) {
            long dis = Math.abs(atTime - datas.get(i).millis);
            if (dis <= minValue) {
                minValue = dis;
                index = i;
            }
        }
        return index;
    }


    /**
     * Linear map from startTime..endTime to mainRect.left..view width. Example: left 45, width
     * 445, window 0 to 240000: 60000 ms gives 60000 × (400 / 240000) + 45 = 145.
     */
    public float getXByMillis(long millis) {
        return (millis - startTime) * ((getWidth() - mainRect.left) / (endTime - startTime)) + mainRect.left;
    }

    private float getX(int index) {
        return getXByMillis(datas.get(index).millis);
    }

    /**
     * maxValue maps to the top and minValue to the bottom. Example: max 11, min 9, height 200, top
     * 15: value 10 gives 1 × 100 + 15 = 115.
     */
    private float getY(float value) {
        return (maxValue - value) * (mainRect.height() / (maxValue - minValue)) + mainRect.top;
    }

    /**
     * First candle's open; centre of the y range and base of the crosshair percent.
     */
    private float startValue;//开盘价

    @Override
    protected void onDraw(Canvas canvas) {
        // Exceptions while drawing are printed instead of propagating out of onDraw.
        try {

            drawView(canvas);
            Paint bgPaint = new Paint();
            bgPaint.setColor(Color.RED);
            bgPaint.setStyle(Paint.Style.STROKE);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void drawView(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (datas == null || datas.isEmpty()) return;
        if (mainRect == null) return;
        if (startTime == 0) return;
        if (endTime == 0) return;


        // Must run before drawSheet and the path loop, because drawText and getY read the bounds
        // it sets.
        initValue();
        //绘制表
        drawSheet(canvas);
        path1.reset();
        path2.reset();
        path3.reset();
        for (int i = 0; i < datas.size(); i++) {
            CandleEntity candleEntity = datas.get(i);
            float x = getX(i);
            float y = getY(candleEntity.getClose());
            // The fill starts on the bottom edge so the closed polygon covers the area under the
            // price line.
            if (i == 0) {
                path1.moveTo(x, mainRect.bottom);
                path1.lineTo(x, y);

                path2.moveTo(x, y);
                path3.moveTo(x, getY(candleEntity.getAvg()));
            } else {
                path1.lineTo(x, y);
                // The last point drops back to the bottom edge, and close() joins it to the
                // starting corner.
                if (i == datas.size() - 1) {
                    path1.lineTo(x, mainRect.bottom);
                }
                path2.lineTo(x, y);
                path3.lineTo(x, getY(candleEntity.getAvg()));
            }
        }
        path1.close();
        pricePaint.setStyle(Paint.Style.FILL);
        pricePaint.setColor(0xFFFDE87E);
        pricePaint.setColor(0xFFFDE87E);
        canvas.drawPath(path1, pricePaint);

        // The same paint is reused for the fill and the line, so its style and width are reset
        // before stroking.
        pricePaint.setStrokeWidth(3);
        pricePaint.setStyle(Paint.Style.STROKE);
        pricePaint.setColor(0xFFFDE87E);

        pricePaint.setColor(Color.BLACK);
        canvas.drawPath(path2, pricePaint);

        drawText(canvas);

        if (longPress) {
            linePaint.setColor(0xFF777985);
            linePaint.setStrokeWidth(2);

            CandleEntity candleEntity = datas.get(selectedIndex);
            float x = getX(selectedIndex);
            float y = getY(candleEntity.getClose());

            //选中线的颜色
            linePaint.setColor(Color.BLACK);

            //画点的竖线
            canvas.drawLine(x, mainRect.top, x, mainRect.bottom, linePaint);

            //画点的横线
            canvas.drawLine(mainRect.left, y, mainRect.right, y, linePaint);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float textHeight = fontMetrics.descent - fontMetrics.ascent;

            String v = formatValue(candleEntity.getClose());
            float selectedValue = candleEntity.getClose();
            // Change from the open, e.g. open 10 and close 10.5 give 5.00%.
            float percent = (selectedValue - startValue) / startValue * 100;
            String selectedPercent = formatPercent(percent) + "%";
            String time = candleEntity.getTime();


            // Price box at the plot's left edge on the crosshair row, percent box at its right
            // edge, time box just above the plot centred on x.
            RectF rectFV = new RectF();
            rectFV.left = mainRect.left;
            rectFV.right = rectFV.left + textPaint.measureText(v) + 10;
            rectFV.top = y - textHeight / 2;
            rectFV.bottom = y + textHeight / 2;

            RectF rectFP = new RectF();
            rectFP.right = mainRect.right;
            rectFP.left = rectFP.right - textPaint.measureText(selectedPercent) - 10;
            rectFP.top = y - textHeight / 2;
            rectFP.bottom = y + textHeight / 2;

            float timeWidth = textPaint.measureText(time);
            RectF rectFT = new RectF();
            rectFT.left = x - timeWidth / 2;
            // Keeps the time box inside the view at either side.
            if (rectFT.left < 0) {
                rectFT.left = 0;
            }
            if (rectFT.left > getWidth() - timeWidth) {
                rectFT.left = getWidth() - timeWidth;
            }
            rectFT.right = rectFT.left + timeWidth;
            rectFT.top = mainRect.top - textHeight;
            rectFT.bottom = mainRect.top;

            // 绘制实心块（有色块）
            linePaint.setStyle(Paint.Style.FILL);
            // The boxes are filled with the black selection colour so the white text drawn next
            // stands out.
            canvas.drawRoundRect(rectFV, 3f, 3f, linePaint);
            canvas.drawRoundRect(rectFP, 3f, 3f, linePaint);
            canvas.drawRoundRect(rectFT, 3f, 3f, linePaint);

            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(v, rectFV.centerX(), fitCenter(rectFV.centerY(), fontMetrics), textPaint);
            canvas.drawText(selectedPercent, rectFP.centerX(), fitCenter(rectFP.centerY(), fontMetrics), textPaint);
            canvas.drawText(time, rectFT.centerX(), fitCenter(rectFT.centerY(), fontMetrics), textPaint);
        }
    }

    /**
     * The range covers every close and avg value, then widens the larger distance from the open by
     * 10% on both sides. Example: open 10, values 9.5 to 10.8: d = 0.8 × 1.1 = 0.88, range 9.12 to
     * 10.88. If every value equals the open, d is 10% of its size, or 1 when the open is 0.
     */
    public void initValue() {
        // 初始化价格曲线坐标系上下边界值
        maxValue = Float.MIN_VALUE;
        minValue = Float.MAX_VALUE;
        startValue = datas.get(0).getOpen();
        for (int i = 0; i < datas.size(); i++) {
            CandleEntity candleEntity = datas.get(i);
            maxValue = Math.max(maxValue, candleEntity.getClose());
            minValue = Math.min(minValue, candleEntity.getClose());
            maxValue = Math.max(maxValue, candleEntity.getAvg());
            minValue = Math.min(minValue, candleEntity.getAvg());
        }
        float dValue = Math.max((maxValue - startValue), (startValue - minValue)) * 1.1f;
        if (dValue == 0) dValue = startValue != 0 ? Math.abs(startValue) * 0.1f : 1f;

        // 以开盘价为中心，上下边界对称
        maxValue = startValue + dValue;
        minValue = startValue - dValue;
    }

    private void drawSheet(Canvas canvas) {
        linePaint.setColor(0xFFF5F5F5);
        // Rows horizontal lines from top to bottom and Cols vertical lines across the plot width,
        // offset by the same 45dp as mainRect.left.
        float hSpace = mainRect.height() / (Rows - 1);
        for (int i = 0; i < Rows; i++) {
            float y = mainRect.top + i * hSpace;
            canvas.drawLine(mainRect.left, y, mainRect.right, y, linePaint);
        }
        float vSpace = mainRect.width() / (Cols - 1);
        for (int i = 0; i < Cols; i++) {
            float x = i * vSpace;
            canvas.drawLine(x + KUtil.dptopx(45), mainRect.top, x + KUtil.dptopx(45), mainRect.bottom, linePaint);//左侧留45dp的地方
        }
    }

    private void drawText(Canvas canvas) {

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

        // Price labels step from minValue at the bottom row to maxValue at the top row; each
        // baseline is raised by the descent so the text sits just above its grid line.
        float dValue = (maxValue - minValue) / (Rows - 1);
        float hSpace = mainRect.height() / (Rows - 1);



        for (int i = 0; i < Rows; i++) {
            String v = formatValue(minValue + dValue * i);
            textPaint.setTextAlign(Paint.Align.LEFT);
            float y = mainRect.bottom - i * hSpace;
            if (i == Rows - 1) {
                y = fitBottom(y, fontMetrics);
            } else {
                //文字绘制到上方
                y = fitBottom(y, fontMetrics);
            }
            if (i > Rows / 2) {
                textPaint.setColor(Color.BLACK);
            } else {
                textPaint.setColor(Color.BLACK);
            }
            // Subtracting 45dp from mainRect.left places the labels at the view's left edge.
            canvas.drawText(v, mainRect.left - KUtil.dptopx(45), y, textPaint);
        }

        textPaint.setColor(0xFF505760);

        float xSpace = mainRect.width() / (Cols - 1);
        // Integer step between time labels, e.g. a 4-hour window over 5 columns gives one hour.
        long timeSpace = (endTime - startTime) / (Cols - 1);
        simpleDateFormat.setTimeZone(zone);
        // The first label is left-aligned and the last right-aligned so both stay within the plot;
        // fitTop hangs them just below its bottom.
        for (int i = 0; i < Cols; i++) {
            if (i == 0) {
                textPaint.setTextAlign(Paint.Align.LEFT);
            } else if (i == Cols - 1) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
            } else {
                textPaint.setTextAlign(Paint.Align.CENTER);
            }
            float x = i * xSpace;
            long atTime = i * timeSpace + startTime;
            String time = simpleDateFormat.format(new Date(atTime));
            canvas.drawText(time, x + KUtil.dptopx(45), fitTop(mainRect.bottom, fontMetrics), textPaint);
        }
    }

    /**
     * With decimal 4, 10.5 gives "10.5000"; with 0 or less the value is truncated, so 10.9 gives
     * "10".
     */
    public String formatValue(float value) {
        if (decimal > 0) {
            String decimalFormat = "%." + decimal + "f";
            return String.format(decimalFormat, value);
        } else {
            return String.format(Locale.getDefault(), "%d", (long) value);
        }

    }

    public String formatPercent(float value) {
        return String.format(Locale.getDefault(), "%.2f", value);
    }

    /**
     * These three turn a target top, centre or bottom y into a text baseline, using the negative
     * ascent and positive descent.
     */
    public float fitTop(float y, Paint.FontMetrics fontMetrics) {
        return y - fontMetrics.ascent;
    }

    public float fitCenter(float y, Paint.FontMetrics fontMetrics) {
        return y - (fontMetrics.ascent + fontMetrics.descent) / 2;
    }

    public float fitBottom(float y, Paint.FontMetrics fontMetrics) {
        return y - fontMetrics.descent;
    }

    public float dp2px(float dp) {
        final float scale = getResources().getDisplayMetrics().density;
        // The added 0.5 rounds up when the result is later cast to an int.
        return dp * scale + 0.5f;
    }

    public float sp2px(float sp) {
        final float scale = getResources().getDisplayMetrics().scaledDensity;
        return sp * scale + 0.5f;
    }

    /**
     * Called both when the long press fires and on each later move; updates the selection and
     * redraws.
     */
    public void onLongPress(final float downX, final float downY) {
        selectedIndex = getIndex(downX);
        invalidate();
    }
}
