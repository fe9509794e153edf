/*
 * Draws a scrollable, zoomable candlestick chart: a dashed grid, price labels in a 45dp strip on
 * the right, time labels in a 20dp strip below, and a crosshair with a detail tooltip while
 * touchMode is 2 or 3. Scroll and zoom state (translation, zoom, touchMode) come from KTouchView.
 * Each frame, onDraw turns translation into the visible index range, lets SimpleMainDraw compute
 * and draw the candles, then overlays the touch readouts. Drawing needs mainRect, built in
 * onSizeChanged, and a non-empty datas list. While the 500ms animator runs, pauseIndex sweeps from
 * startIndex to stopIndex and every animation frame redraws.
 */
package com.jallarex;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.content.res.ResourcesCompat;

import com.jallarex.draw.SimpleMainDraw;
import com.jallarex.entity.CandleEntity;
import com.jallarex.listener.OnSelectedListener;
import com.jallarex.utils.KUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SimpleChartView extends KTouchView {
    public SimpleMainDraw mainDraw;
    public ValueAnimator animator;
    public int startIndex;
    public int stopIndex;
    public int pauseIndex;
    public Rect mainRect, childRect;
    /**
     * Static, so every instance's init writes the same shared value; onZoomChanged multiplies it
     * by zoom.
     */
    public static float DEFAULT_CANDLE_WIDTH;//蜡烛宽度
    public static float DEFAULT_CANDLE_SPACE;//蜡烛间隔
    public int bottomSpace;
    public float candleSpace;
    public float candleWidth;
    public float endSpace;
    public float shiftMain;
    public Object mainObj;
    public int candleStyle = 3;
    private OnSelectedListener listener;
    public int colorUp = 0xFFC54747;
    public int colorDown = 0xFF379462;
    public int colorCaCaCa = Color.parseColor("#CACACA");
    public int colorE5E5E5 = Color.parseColor("#E5E5E5");
    public int color404040 = Color.parseColor("#404040");
    public int color707070 = Color.parseColor("#707070");
    public int rows = 4, cols = 3;
    public Paint sheetPaint = new Paint();
    public Paint linePaint = new Paint();
    public Paint textPaint = new Paint();
    public List<CandleEntity> datas = new ArrayList<>();
    public int decimal = 3;

    public SimpleChartView(Context context) {
        super(context);
        init();
    }

    public SimpleChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SimpleChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        bottomSpace = (int) KUtil.dptopx(20);
        // Per-candle step is candleWidth + candleSpace, 7dp at zoom 1; getIndexByX and
        // minTranslation both rely on this step.
        candleWidth = DEFAULT_CANDLE_WIDTH = KUtil.dptopx(6);
        candleSpace = DEFAULT_CANDLE_SPACE = KUtil.dptopx(1);
        endSpace = KUtil.dptopx(30);
        //网格线
        sheetPaint.setAntiAlias(true);
        sheetPaint.setStrokeWidth(0);
        sheetPaint.setStyle(Paint.Style.STROKE);
        //长按线
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(2);
        linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        //图表字体
        textPaint.setAntiAlias(true);
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.app_font);
        textPaint.setTypeface(typeface);
        //蜡烛
        mainDraw = new SimpleMainDraw(this);
        //动画
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                invalidate();
            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initRect();
    }

    private void initRect() {
        // mainRect leaves a 45dp strip on the right for price labels and a bottomSpace strip below
        // for time labels.
        int mainHeight = getHeight() - bottomSpace;
        mainRect = new Rect(0, 0, (int) (getWidth() - KUtil.dptopx(45)), mainHeight);
        // childRect sits at mainRect.bottom with zero height, so its grid lines collapse there and
        // drawText's time baseline falls inside the bottom strip.
        childRect = new Rect(0, mainRect.bottom, (int) (getWidth() - KUtil.dptopx(45)), mainRect.bottom + 0);
    }

    /**
     * 设置蜡烛颜色
     */
    public void setCandleColor(int colorUp, int colorDown) {
        this.colorUp = colorUp;
        this.colorDown = colorDown;
        // postInvalidate rather than invalidate, so these setters may be called off the UI thread.
        postInvalidate();
    }

    public void setListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 滚动到最右边
     */
    public void moveToRight() {
        // Skipped while touchMode is non-zero, so an ongoing gesture is not yanked to the end.
        if (touchMode == 0) {
            // minTranslation is the most negative offset, which shows the last candle followed by
            // endSpace.
            translation = minTranslation();
            postInvalidate();
        }
    }

    public boolean isNearRight() {
        float maxTranslation = minTranslation();
        // Threshold is twice endSpace, 60dp by default: within that distance of the right end
        // counts as near.
        float harfEndSpace = endSpace * 2;
        return Math.abs(translation - maxTranslation) <= harfEndSpace;
    }

    /**
     * 设置蜡烛样式
     */
    public void setCandleStyle(int style) {
        candleStyle = style;
        postInvalidate();
    }

    public void setDecimal(int decimal) {
        this.decimal = decimal;
        postInvalidate();
    }

    public void setData(List<CandleEntity> data) {
        if (data == null) {
            data = new ArrayList<>();
        }
        // On the UI thread datas is replaced at once; otherwise the swap is posted to the view's
        // thread so datas and translation are only changed there.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            this.datas = data;
            //数据更新后重新检查试图位置，防止视图停留在数据外的空白区域
            checkTranslation();
            postInvalidate();
        } else {
            // data was reassigned above, so it is not effectively final and cannot be captured by
            // the Runnable; this final variable holds the same list reference, not a copy.
            final List<CandleEntity> copy = data;
            post(new Runnable() {
                @Override
                public void run() {
                    SimpleChartView.this.datas = copy;
                    //数据更新后重新检查试图位置，防止视图停留在数据外的空白区域
                    checkTranslation();
                    postInvalidate();
                }
            });
        }
    }

    public int getIndexByX(float x) {
        // Maps screen x to the nearest candle by undoing the scroll offset: with a 14px step and
        // translation -700, x = 0 gives round(700 / 14) = 50.
        int i = Math.round((x - translation) / (candleWidth + candleSpace));
        if (i < 0) {
            i = 0;
        }
        if (i > datas.size() - 1) {
            i = datas.size() - 1;
        }
        return i;
    }

    public float getValueByY(float y) {
        // Linear scale over mainRect: top maps to the max value, bottom to the min. With max 110,
        // min 100 and height 200, v = 0.05 and y = top + 50 gives 107.5.
        float v = (mainDraw.getMaxValue() - mainDraw.getMinValue()) / mainRect.height();
        return mainDraw.getMaxValue() - (y - mainRect.top) * v;
    }

    public String formatValue(float value) {
        // If decimal is negative, %f falls back to six decimal places.
        if (decimal >= 0) {
            // For example, decimal 3 turns 1.23456 into "1.235".
            return String.format("%." + decimal + "f", value);
        } else {
            return String.format("%f", value);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // mainRect stays null until the first onSizeChanged, so nothing is drawn before layout.
        if (KUtil.isEmpty(datas) || mainRect == null) {
            return;
        }
        // The grid, index range and reckon step are guarded separately from the drawing below, so
        // a failure in one block still lets the other run.
        try {
            drawSheet(canvas);
            // initValue runs before mainDraw.reckon and the drawing, so the index fields match
            // this frame's translation.
            initValue();
            mainDraw.reckon();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        canvas.save();
        try {
            drawText(canvas);
            drawKLine(canvas);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        canvas.restore();
    }

    private void initValue() {
        // One extra candle on each side, so candles only partly on screen are still included.
        startIndex = getIndexByX(0) - 1;
        stopIndex = getIndexByX(mainRect.right) + 1;
        if (startIndex < 0) {
            startIndex = 0;
        }
        if (stopIndex > datas.size() - 1) {
            stopIndex = datas.size() - 1;
        }
        pauseIndex = stopIndex;
        if (animator.isRunning()) {
            float value = (Float) animator.getAnimatedValue();
            // While animating, pauseIndex advances with the fraction: start 10, stop 50, fraction
            // 0.25 gives 10 + round(10) = 20. Otherwise it equals stopIndex.
            pauseIndex = startIndex + Math.round(value * (stopIndex - startIndex));
        }
    }

    @Override
    public void onZoomChanged() {
        // At zoom 2 the defaults 6dp and 1dp become 12dp and 2dp. translation is then rechecked,
        // because the total content width has changed.
        candleWidth = DEFAULT_CANDLE_WIDTH * zoom;
        candleSpace = DEFAULT_CANDLE_SPACE * zoom;
        checkTranslation();
        invalidate();
    }

    @Override
    public void onLongMove(MotionEvent event) {
        try {
            // touchIndex snaps to the nearest candle, while touchX and touchY keep the raw finger
            // position for the crosshair and tooltip placement.
            touchIndex = getIndexByX(event.getX());
            touchX = event.getX();
            touchY = event.getY();
        } catch (Exception e) {
            e.printStackTrace();
        }
        invalidate();
    }

    public int touchIndex;
    public float touchX;
    public float touchY;

    @Override
    public void onLongRelease() {
        if (listener != null) {
            listener.onHide();
        }
    }

    @Override
    public float minTranslation() {
        float maxTranslation = 0;
        if (!KUtil.isEmpty(datas) && mainRect != null) {
            // Content spans from the first candle's x to the last one's, (n - 1) steps.
            float allWidth = (datas.size() - 1) * (candleWidth + candleSpace);
            float max = mainRect.width() - (allWidth + endSpace);
            // If all candles plus endSpace fit in mainRect, the bound stays 0 and the chart is
            // left-aligned. Example: width 600, 100 candles at 14px, endSpace 60 gives 600 - 1446
            // = -846.
            if (!(max > 0)) {
                maxTranslation = max;
            }
        }
        return maxTranslation;
    }

    private void drawSheet(Canvas canvas) {
        sheetPaint.setStrokeWidth(0);
        sheetPaint.setColor(colorCaCaCa);
        // Dashes are 7 on, 5 off.
        DashPathEffect effect = new DashPathEffect(new float[]{7f, 5f}, 0);
        sheetPaint.setPathEffect(effect);
        // int division before widening to float: height 301 over 4 rows gives 75.
        float rowSpace = mainRect.height() / rows;
        float colSpace = mainRect.width() / cols;
        Path path = new Path();
        //横线
        for (int i = 1; i < rows; i++) {
            float y = mainRect.top + (rowSpace * i);
            path.reset();
            path.moveTo(mainRect.left, y);
            path.lineTo(mainRect.right, y);
            canvas.drawPath(path, sheetPaint);
        }
        //竖线
        for (int i = 1; i < cols; i++) {
            float x = mainRect.left + (colSpace * i);
            path.reset();
            path.moveTo(x, mainRect.top);
            path.lineTo(x, mainRect.bottom);
            canvas.drawPath(path, sheetPaint);
        }
        //画框
        sheetPaint.setStrokeWidth(2);
        sheetPaint.setColor(colorE5E5E5);
        sheetPaint.setPathEffect(null);
        canvas.drawRect(mainRect, sheetPaint);

        // The dash settings are restored because the border above cleared them.
        sheetPaint.setPathEffect(effect);
        sheetPaint.setStrokeWidth(0);
        sheetPaint.setColor(colorCaCaCa);
        //横线
        path.reset();
        path.moveTo(childRect.left, childRect.centerY());
        path.lineTo(childRect.right, childRect.centerY());
        canvas.drawPath(path, sheetPaint);
        //竖线
        for (int i = 1; i < cols; i++) {
            float x = mainRect.left + (colSpace * i);
            path.reset();
            path.moveTo(x, childRect.top);
            path.lineTo(x, childRect.bottom);
            canvas.drawPath(path, sheetPaint);
        }
        //画框
        sheetPaint.setStrokeWidth(2);
        sheetPaint.setColor(colorE5E5E5);
        sheetPaint.setPathEffect(null);
        canvas.drawRect(childRect, sheetPaint);
    }

    private void drawKLine(Canvas canvas) {
        canvas.save();
        // Everything drawn until restore is in content coordinates; screen positions must subtract
        // translation.
        canvas.translate(translation, 0);
        mainDraw.draw(canvas);
        drawLong(canvas);
        drawSelector(canvas);
        canvas.restore();
    }

    private void drawLong(Canvas canvas) {
        // Only drawn while touchMode is 2 or 3.
        if (touchMode != 2 && touchMode != 3) {
            return;
        }
        linePaint.setStrokeWidth(3);
        linePaint.setColor(color707070);

        CandleEntity entity = datas.get(touchIndex);
        // x comes from the candle at touchIndex, so the vertical line snaps to a candle, while y
        // follows the finger, clamped into mainRect.
        float x = mainDraw.getX(touchIndex);
        float y = touchY;
        if (y < mainRect.top) {
            y = mainRect.top;
        }
        if (y > mainRect.bottom) {
            y = mainRect.bottom;
        }
        //长按竖线
        canvas.drawLine(x, mainRect.top, x, mainRect.bottom, linePaint);
        canvas.drawLine(x, childRect.top, x, childRect.bottom, linePaint);
        //长按横线
        canvas.drawLine(mainRect.left - translation, y, mainRect.right - translation, y, linePaint);
        //长按值
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(KUtil.sptopx(10));
        textPaint.setStyle(Paint.Style.FILL);
        String value = formatValue(getValueByY(y));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        RectF rectF = new RectF();
        // The price badge fills the right label strip, from mainRect.right to the view edge, and
        // is textHeight + 6 tall, centred on y.
        rectF.left = mainRect.right - translation;
        rectF.right = getWidth() - translation;
        rectF.top = y - textHeight / 2 - 3;
        rectF.bottom = y + textHeight / 2 + 3;
        textPaint.setColor(color404040);
        canvas.drawRoundRect(rectF, 3, 3, textPaint);
        textPaint.setColor(Color.WHITE);
        canvas.drawText(value, rectF.centerX(), KUtil.fitCenter(rectF.centerY(), fontMetrics), textPaint);
        //长按时间
        String date = entity.time;
        float textWidth = textPaint.measureText(date);
        rectF.bottom = mainRect.top;
        rectF.top = rectF.bottom - textHeight - 6;
        rectF.left = x - textWidth / 2 - 5;
        rectF.right = x + textWidth / 2 + 5;
        // If the time badge would leave the screen on either side, it is pinned to that edge and
        // keeps its width of textWidth + 10.
        if (rectF.left + translation < 0) {
            rectF.left = translation * -1;
            rectF.right = rectF.left + textWidth + 10;
        }
        if (rectF.right + translation > getWidth()) {
            rectF.right = getWidth() - translation;
            rectF.left = rectF.right - textWidth - 10;
        }
        textPaint.setColor(color404040);
        canvas.drawRoundRect(rectF, 3, 3, textPaint);
        textPaint.setColor(Color.WHITE);
        canvas.drawText(date, rectF.centerX(), KUtil.fitCenter(rectF.centerY(), fontMetrics), textPaint);
        // The listener is called on every redraw during the touch, not just when touchIndex
        // changes.
        if (listener != null) {
            listener.onSelected(entity, touchIndex);
        }
    }

    public float fitCenter(float mY, Paint mPaint) {
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        // Returns a baseline that centres the text on mY: ascent -20 and descent 5 give mY + 7.5.
        return mY - (fontMetrics.ascent + fontMetrics.descent) / 2.0f;
    }

    public String formatPercent(float value) {
        // The percent pattern multiplies by 100: 0.0123 gives "1.23%".
        DecimalFormat decimalFormat = new DecimalFormat("0.00%");
        return decimalFormat.format(value);
    }

    TipHelper helper = new TipHelper();

    private void drawSelector(Canvas canvas) {
        if (touchMode == 2 || touchMode == 3) {
            // The tooltip view is attached while touchMode is 2 or 3 and detached otherwise.
            helper.addTo(this);
        } else {
            helper.removeFrom(this);
            return;
        }
        CandleEntity entity = datas.get(touchIndex);
        float range = entity.Close - entity.Open;
        // "+" is added only for a positive change; negative values already carry "-" and zero gets
        // no sign.
        if (range > 0) {
            helper.tvRange.setText("+" + formatValue(range));
        } else {
            helper.tvRange.setText(formatValue(range));
        }
        float percent = range / entity.Open;
        if (percent > 0) {
            helper.tvPercent.setText("+" + formatPercent(percent));
        } else {
            helper.tvPercent.setText(formatPercent(percent));
        }
        helper.tvTime.setText(entity.time);
        helper.tvOpen.setText(formatValue(entity.Open));
        helper.tvClose.setText(formatValue(entity.Close));
        helper.tvHigh.setText(formatValue(entity.High));
        helper.tvLow.setText(formatValue(entity.Low));

        float top = mainRect.top + KUtil.dptopx(10);
        // The tooltip goes on the side away from the finger: a touch right of centre puts it 10dp
        // from the left, otherwise it is right-aligned 10dp inside mainRect.
        float left = touchX > mainRect.centerX() ? KUtil.dptopx(10) : mainRect.right - KUtil.dptopx(10) - helper.view.getMeasuredWidth();
        helper.view.setX(left);
        helper.view.setY(top);
    }

    private void drawText(Canvas canvas) {
        textPaint.setColor(color707070);
        textPaint.setTextSize(KUtil.sptopx(10));
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        // This local shadows the field, so the labels always run from i = 0, the bottom.
        int startIndex = 0;

        textPaint.setTextAlign(Paint.Align.LEFT);
        //主图值
        if (!KUtil.isEmpty(datas)) {
            // Draws rows + 1 labels from min to max: min 100, max 110 and 4 rows give 100, 102.5,
            // 105, 107.5, 110.
            float rowValue = (mainDraw.getMaxValue() - mainDraw.getMinValue()) / rows;
            float rowSpace = mainRect.height() / rows;
            for (int i = startIndex; i <= rows; i++) {
                String value = formatValue(rowValue * i + mainDraw.getMinValue());
                // The bottom label sits above its line and the top label below its line, so both
                // stay inside mainRect; middle labels are centred on their lines.
                if (i == 0) {
                    float y = KUtil.fitBottom(mainRect.bottom - rowSpace * i, fontMetrics);
                    canvas.drawText(value, mainRect.right + 9, y, textPaint);
                } else if (i == rows) {
                    float y = KUtil.fitTop(mainRect.bottom - rowSpace * i, fontMetrics);
                    canvas.drawText(value, mainRect.right + 9, y, textPaint);
                } else {
                    float y = KUtil.fitCenter(mainRect.bottom - rowSpace * i, fontMetrics);
                    canvas.drawText(value, mainRect.right + 9, y, textPaint);
                }
            }
        }
        float textY1 = childRect.bottom + textHeight;
        float colSpace = childRect.width() / cols;
        // miniMode is on when a time label is wider than colSpace / 1.7: 120px text against 185px
        // columns gives 204 > 185. datas is non-empty here because onDraw checks it.
        boolean miniMode = textPaint.measureText(datas.get(0).time) * 1.7f > colSpace;
        // Labels at the edges are left- and right-aligned so they stay inside the view; inner ones
        // are centred on their column line.
        for (int i = 0; i <= cols; i++) {
            if (i == 0) {
                textPaint.setTextAlign(Paint.Align.LEFT);
            } else if (i == cols) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
            } else {
                textPaint.setTextAlign(Paint.Align.CENTER);
            }
            // In miniMode the labels at i = 1 and i = cols - 1 are skipped, which for cols = 3
            // leaves only the two ends.
            if (!miniMode || !(i == 1 || i == cols - 1)) {
                float mX = i * colSpace;
                // getIndexByX includes translation, so each label names the candle currently under
                // that screen x.
                int dataIndex = getIndexByX(mX);
                CandleEntity entity = datas.get(dataIndex);
                canvas.drawText(entity.time, childRect.left + mX, textY1, textPaint);
            }
        }
    }
}
