/*
 * Renders a scrollable candlestick chart with a main price pane, a gap strip and a sub-chart pane,
 * on top of the touch handling in KTouchView, which supplies translation, zoom and touchMode.
 * setData hands in the candles. onSizeChanged builds the pane rects, and no drawing happens until
 * it has run. Each onDraw draws the grid, works out the visible index range, lets MainDraw and
 * ChildDraw reckon, then draws axis labels and the translated chart. While touchMode is 2 or 3 it
 * adds a crosshair, value and date labels and a floating tip view. Both draw helpers get this
 * view, and its fields are public.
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

import com.jallarex.draw.ChildDraw;
import com.jallarex.draw.MainDraw;
import com.jallarex.entity.CandleEntity;
import com.jallarex.listener.OnSelectedListener;
import com.jallarex.utils.KUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class KChartView extends KTouchView {

    /**
     * Candle style codes for candleStyle. This class only stores the chosen code and redraws, so
     * how each one looks is up to the draw helpers.
     */
    public static final int STYLE_CANDLE = 0;
    public static final int STYLE_HOLLOW = 1;
    public static final int STYLE_STICK = 2;
    public static final int STYLE_LINE = 3;
    /**
     * full or hollow
     */
    public int candleStyle = STYLE_HOLLOW;
    /**
     * Picks one of the two colour sets in setIsMarketNightMode and is also passed to both draws in
     * drawKLine.
     */
    public boolean isMarketNightMode = false;
    public int colorCaCaCa;
    public int colorE5E5E5;
    public int color404040;
    public int color707070;
    public int colorWhite;
    /**
     * These resource colours only last until init calls setIsMarketNightMode, which overwrites
     * both. Custom colours must be set with setCandleColor after construction.
     */
    public int colorUp = getResources().getColor(R.color.colorFF5B5B);
    public int colorDown = getResources().getColor(R.color.color1DC58C);
    public ValueAnimator animator;
    /**
     * initValue rebuilds these every frame. startIndex and stopIndex are the visible data range,
     * widened by one candle on each side. pauseIndex equals stopIndex unless the animator is
     * running.
     */
    public int startIndex, stopIndex, pauseIndex;
    public MainDraw mainDraw;
    public ChildDraw childDraw;
    /**
     * Stored as plain Object by setMainChart and setChildChart, which then redraw. This class
     * never reads them itself.
     */
    public Object mainObj;
    public Object childObj;
    /**
     * Only stored by their setters and never read in this class.
     */
    public float shiftChild;
    public float shiftMain;
    /**
     * Vertical gaps in pixels, set in init: above the main pane, between the panes, and below the
     * sub-chart, where the date labels sit.
     */
    public int topSpace;
    public int middleSpace;
    public int bottomSpace;
    /**
     * rows cuts the main pane into value bands and sets rows + 1 value labels. cols cuts both
     * panes into columns and sets cols + 1 date labels.
     */
    public int rows = 4, cols = 3;
    public Paint sheetPaint = new Paint();
    public Paint linePaint = new Paint();
    public Paint textPaint = new Paint();
    /**
     * Null until the first onSizeChanged, which is why onDraw and minTranslation test mainRect
     * before using it.
     */
    public Rect mainRect, middleRect, childRect;
    /**
     * Written by onLongMove, then read by drawLong and drawSelector on the next frame.
     */
    public int touchIndex;
    public float touchX, touchY;
    /**
     * Empty room in pixels left after the last candle when the chart is scrolled fully right.
     * minTranslation and isNearRight both use it.
     */
    public float endSpace;
    /**
     * candleWidth + candleSpace is the horizontal step between candles. onZoomChanged rescales
     * both.
     */
    public float candleWidth;
    public float candleSpace;
    /**
     * Static, yet every view's init rewrites them, so all instances share the last values
     * computed.
     */
    public static float DEFAULT_CANDLE_WIDTH;
    public static float DEFAULT_CANDLE_SPACE;
    /**
     * setData replaces this reference without copying the list. Index 0 sits at x = 0 before
     * translation is applied.
     */
    public List<CandleEntity> datas = new ArrayList<>();
    /**
     * Digits after the point used by formatValue.
     */
    public int decimal = 3;
    private OnSelectedListener listener;
    /**
     * Floating tip, attached while touchMode is 2 or 3 and detached otherwise, both inside
     * drawSelector.
     */
    TipHelper helper = new TipHelper();


    /**
     * Resets colorUp and colorDown too, so colours from an earlier setCandleColor are lost. It
     * uses postInvalidate, so a call from any thread still leads to a redraw.
     */
    public void setIsMarketNightMode(boolean state){
        this.isMarketNightMode = state;
        if (isMarketNightMode) {
            colorUp = Color.parseColor("#FA483C");
            colorDown = Color.parseColor("#30B940");
            colorCaCaCa = Color.parseColor("#312F34");
            colorE5E5E5 = Color.parseColor("#312F34");
            color404040 = Color.parseColor("#151417");
            color707070 = Color.parseColor("#FFFFFF");
            colorWhite = Color.parseColor("#FFFFFF");
        } else {
            colorUp = Color.parseColor("#FF5B5B");
            colorDown = Color.parseColor("#1DC58C");
            colorCaCaCa = Color.parseColor("#CACACA");
            colorE5E5E5 = Color.parseColor("#E5E5E5");
            color404040 = Color.parseColor("#404040");
            color707070 = Color.parseColor("#707070");
            colorWhite = Color.parseColor("#222222");
        }
        postInvalidate();
    }

    public KChartView(Context context) {
        super(context);
        init();
    }

    public KChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor. Colours come first, then pixel sizes, paints and the two draw
     * helpers built around this view, and last the animator.
     */
    private void init() {
        setIsMarketNightMode(isMarketNightMode);
        topSpace = (int) KUtil.dptopx(28);
        middleSpace = (int) KUtil.dptopx(28);
        bottomSpace = (int) KUtil.dptopx(20);

        DEFAULT_CANDLE_WIDTH = KUtil.dptopx(6);
        DEFAULT_CANDLE_SPACE = KUtil.dptopx(1);
        candleWidth = DEFAULT_CANDLE_WIDTH;
        candleSpace = DEFAULT_CANDLE_SPACE;
        endSpace = KUtil.dptopx(30);

        sheetPaint.setAntiAlias(true);
        sheetPaint.setStrokeWidth(0);
        sheetPaint.setStyle(Paint.Style.STROKE);

        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(2f);
        linePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        textPaint.setAntiAlias(true);
        Typeface font = ResourcesCompat.getFont(getContext(), R.font.app_font);

        textPaint.setTypeface(font);
        mainDraw = new MainDraw(this);
        childDraw = new ChildDraw(this);

        // Runs from 0 to 1 over 500 ms and invalidates on each frame, and initValue turns its
        // value into pauseIndex. Nothing in this class starts it.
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
        // With density 3 and a 1000 px tall view, the spaces are 84 + 84 + 60, so realHeight is
        // 772. The main pane runs from 84 to 624 (0.7 gives 540), the gap from 624 to 708, and the
        // sub-chart from 708 to 939 (0.3 gives 231). Both panes stop 45dp short of the right edge
        // to leave room for value labels.
        int realHeight = getHeight() - topSpace - bottomSpace - middleSpace;
        mainRect = new Rect(0,
                topSpace,
                (int) (getWidth() - KUtil.dptopx(45)),
                topSpace + (int) (realHeight * 0.7f));
        middleRect = new Rect(0,
                mainRect.bottom,
                getWidth(),
                mainRect.bottom + middleSpace);
        childRect = new Rect(0,
                middleRect.bottom,
                (int) (getWidth() - KUtil.dptopx(45)),
                middleRect.bottom + (int) (realHeight * 0.3f));
    }

    /**
     * set up rise and fall color
     *
     * @param up
     * @param down
     */
    public void setCandleColor(int up, int down) {
        colorUp = up;
        colorDown = down;
        postInvalidate();
    }

    public void setListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Acts only when touchMode is 0, so a gesture in progress is never overridden. It jumps
     * translation to the parent's maxTranslation.
     */
    public void moveToLeft() {
        if (touchMode == 0) {
            translation = maxTranslation();
            postInvalidate();
        }
    }

    /**
     * Also acts only when touchMode is 0. minTranslation puts the last candle endSpace short of
     * mainRect's right edge.
     */
    public void moveToRight() {
        if (touchMode == 0) {
            translation = minTranslation();
            postInvalidate();
        }
    }

    public void setShiftMain(float shiftMain) {
        this.shiftMain = shiftMain;
    }

    public void setShiftChild(float shiftChild) {
        this.shiftChild = shiftChild;
    }

    /**
     * True when translation is within 2 * endSpace of the rightmost position. For example, with
     * endSpace 90 px, within 180 px.
     */
    public boolean isNearRight() {
        return Math.abs(translation - minTranslation()) <= 2 * endSpace;
    }

    /**
     * set candle type, hollow or solid
     *
     * @param candleStyle
     */
    public void setCandleStyle(int candleStyle) {
        this.candleStyle = candleStyle;
        postInvalidate();
    }

    /**
     * number of decimal places
     *
     * @param decimal
     */
    public void setDecimal(int decimal) {
        this.decimal = decimal;
        postInvalidate();
    }

    /**
     * may be called from any thread; off the main thread the update is posted
     *
     * @param datas
     */
    public void setData(List<CandleEntity> datas) {
        // A null list becomes an empty one, and onDraw then returns without drawing.
        if (datas == null) datas = new ArrayList<>();

        // On the main thread the list is applied at once. From any other thread the assignment and
        // checkTranslation are posted, so they run on the UI thread before the next onDraw reads
        // datas.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            this.datas = datas;
            checkTranslation();
            postInvalidate();
        } else {
            // The parameter is reassigned above and so can't be captured by the Runnable, so the
            // reference is held in this local instead.
            List newDatas = datas;
            post(new Runnable() {
                @Override
                public void run() {
                    KChartView.this.datas = newDatas;
                    checkTranslation();
                    postInvalidate();
                }
            });
        }
    }


    public void setMainChart(Object object) {
        mainObj = object;
        postInvalidate();
    }

    public void setChildChart(Object object) {
        childObj = object;
        postInvalidate();
    }

    /**
     * get the corresponding position of the coordinates X
     *
     * @param touchX
     * @return
     */
    public int getIndexByX(float touchX) {
        // The distance from the translated origin is divided by the candle step and rounded, then
        // clamped. For example, with step 21, translation -2100 and touchX 105, (105 + 2100) / 21
        // gives 105. With an empty list the second clamp gives -1.
        int index = Math.round(
                (touchX - translation)
                        / (candleWidth + candleSpace));
        if (index < 0) index = 0;
        if (index > datas.size() - 1) index = datas.size() - 1;
        return index;
    }

    /**
     * get the Y value of the coordinate
     *
     * @param touchY
     * @return
     */
    public float getValueByY(float touchY) {
        // A linear map where mainRect.top gives the max value and mainRect.bottom gives the min.
        // For example, with max 110, min 90 and height 400, r is 0.05, so a point 100 px below the
        // top reads 105.
        float r = (mainDraw.getMaxValue() - mainDraw.getMinValue()) / mainRect.height();
        return mainDraw.getMaxValue() - (touchY - mainRect.top) * r;
    }

    /**
     * get the corresponding value
     *
     * @param value
     * @return
     */
    public String formatValue(float value) {
        // A negative decimal falls back to plain %f, which prints six places. For example,
        // decimal 3 turns 1.23456 into "1.235".
        if (decimal >= 0) return String.format("%." + decimal + "f", value);
        return String.format("%f", value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until there is data and the rects exist. Each try block prints and
        // swallows its own errors, so the text and lines still draw if the grid or reckon step
        // fails.
        if (KUtil.isEmpty(datas) || mainRect == null) return;

        try {
            drawSheet(canvas);
            // initValue runs before both reckon calls, and drawText below reads mainDraw's max and
            // min, so each frame uses values reckoned for the current scroll position.
            initValue();
            mainDraw.reckon();
            childDraw.reckon();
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
        // The indices at screen x 0 and at mainRect.right, each widened by one so candles cut off
        // at the edges are included. For example, with step 21 and translation -2100, start
        // becomes 100 - 1 = 99 and stop becomes round(2800 / 21) + 1 = 134.
        startIndex = getIndexByX(0);
        startIndex--;

        stopIndex = getIndexByX(mainRect.right);
        stopIndex++;

        if (startIndex < 0) startIndex = 0;
        if (stopIndex > datas.size() - 1) stopIndex = datas.size() - 1;

        // While animating, the visible range fills in from the left. For example, with the value
        // at 0.5, start 99 and stop 134, pauseIndex is 99 + round(17.5), which is 117.
        pauseIndex = stopIndex;
        if (animator.isRunning()) {
            float temp = (float) animator.getAnimatedValue();
            pauseIndex = startIndex + Math.round(temp * (stopIndex - startIndex));
        }
    }

    @Override
    public void onZoomChanged() {
        // zoom from the parent scales the base sizes, so zoom 2 turns 6dp by 1dp into 12dp by 2dp.
        // checkTranslation follows because the total content width has changed.
        candleWidth = DEFAULT_CANDLE_WIDTH * zoom;
        candleSpace = DEFAULT_CANDLE_SPACE * zoom;
        //adapt the maximum position
        checkTranslation();
        invalidate();
    }

    @Override
    public void onLongMove(MotionEvent event) {
        // Keeps the raw coordinates together with the nearest candle index. drawLong clamps touchY
        // into the main pane later.
        try {
            touchIndex = getIndexByX(event.getX());
            touchX = event.getX();
            touchY = event.getY();
        } catch (Exception e) {
            e.printStackTrace();
        }
        invalidate();
    }

    @Override
    public void onLongRelease() {
        // Only the listener is told here. The tip view itself is removed on the next draw, once
        // drawSelector sees a touchMode other than 2 or 3.
        if (listener != null) listener.onHide();
    }

    /**
     * get the least translation value
     *
     * @return
     */
    @Override
    public float minTranslation() {
        if (KUtil.isEmpty(datas) || mainRect == null) return 0;
        //surplus space
        float w = (datas.size() - 1) * (candleWidth + candleSpace) + endSpace;
        // For example, 200 candles with step 21 and endSpace 90 give w = 199 * 21 + 90 = 4269.
        // Against a 1035 px pane, the result is -3234. When the content fits, it returns 0, so
        // short data never scrolls.
        float w3 = mainRect.width() - w;

        return w3 > 0 ? 0 : w3;
    }

    /**
     * drawing grid
     *
     * @param canvas
     */
    private void drawSheet(Canvas canvas) {
        // The main pane gets rows - 1 dashed horizontals, cols - 1 dashed verticals and a solid
        // border. The sub-chart gets one dashed centre line, the same verticals and a solid
        // border.
        sheetPaint.setStrokeWidth(2);
        sheetPaint.setColor(colorCaCaCa);
        // Dashes of 7 px drawn and 5 px skipped, starting at phase 0.
        DashPathEffect effect = new DashPathEffect(new float[]{7, 5}, 0);
        sheetPaint.setPathEffect(effect);
        // Both spacings come from int division, so a height of 540 over 4 rows gives 135.
        float rowSpace = mainRect.height() / rows;
        float colSpace = mainRect.width() / cols;

        Path path = new Path();
        for (int i = 1; i < rows; i++) {
            float y = mainRect.top + i * rowSpace;
            path.reset();
            path.moveTo(mainRect.left, y);
            path.lineTo(mainRect.right, y);
            canvas.drawPath(path, sheetPaint);
        }

        for (int i = 1; i < cols; i++) {
            float x = mainRect.left + i * colSpace;
            path.reset();
            path.moveTo(x, mainRect.top);
            path.lineTo(x, mainRect.bottom);
            canvas.drawPath(path, sheetPaint);
        }

        sheetPaint.setStrokeWidth(2);
        sheetPaint.setColor(getResources().getColor(R.color.colorE5E5E5));
        sheetPaint.setPathEffect(null);
        canvas.drawRect(mainRect, sheetPaint);

        //sub-chart
        sheetPaint.setPathEffect(effect);
        sheetPaint.setStrokeWidth(2);
        sheetPaint.setColor(colorCaCaCa);
        path.reset();
        path.moveTo(childRect.left, childRect.centerY());
        path.lineTo(childRect.right, childRect.centerY());
        canvas.drawPath(path, sheetPaint);

        // Reuses the main pane's x positions. This works because both panes share the same left
        // and right edges.
        for (int i = 1; i < cols; i++) {
            float x = mainRect.left + i * colSpace;
            path.reset();
            path.moveTo(x, childRect.top);
            path.lineTo(x, childRect.bottom);
            canvas.drawPath(path, sheetPaint);
        }

        sheetPaint.setStrokeWidth(2);
        sheetPaint.setColor(colorE5E5E5);
        sheetPaint.setPathEffect(null);
        canvas.drawRect(childRect, sheetPaint);
    }

    /**
     * Draw lines
     *
     * @param canvas
     */
    private void drawKLine(Canvas canvas) {
        // The shift by translation puts candles and crosshair in content coordinates. That is why
        // drawLong subtracts translation wherever something must stay fixed on screen.
        canvas.save();
        canvas.translate(translation, 0);
        // The night-mode flag is passed on to both draws; the colour fields themselves are chosen
        // in setIsMarketNightMode.
        mainDraw.draw(canvas, isMarketNightMode);
        childDraw.draw(canvas, isMarketNightMode);
        drawLong(canvas);
        drawSelector(canvas);
        canvas.restore();
    }

    /**
     * long press tip
     *
     * @param canvas
     */
    private void drawLong(Canvas canvas) {
        // Draws only in touchMode 2 or 3, the same test drawSelector uses for the tip.
        if (touchMode != 2 &&
                touchMode != 3) return;
        linePaint.setStrokeWidth(3);
        linePaint.setColor(0xFF707070);

        // The vertical line sits at the touched candle's x from mainDraw, not at the raw finger x.
        // y is clamped so the value label never leaves the main pane.
        CandleEntity point = datas.get(touchIndex);
        float x = mainDraw.getX(touchIndex);
        float y = touchY;
        if (y < mainRect.top) y = mainRect.top;
        if (y > mainRect.bottom) y = mainRect.bottom;

        //vertical line
        canvas.drawLine(x, mainRect.top, x, mainRect.bottom, linePaint);
        canvas.drawLine(x, childRect.top, x, childRect.bottom, linePaint);
        //horizontal line
        canvas.drawLine(mainRect.left - translation, y,
                mainRect.right - translation, y, linePaint);
        //Y value
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(KUtil.sptopx(10));
        textPaint.setStyle(Paint.Style.FILL);
        // The value label fills the right margin from mainRect.right to the view's edge, with 3 px
        // above and below the text.
        String text = formatValue(getValueByY(y));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        RectF rect = new RectF();
        // Subtracting translation cancels the canvas shift, so the label stays at the screen's
        // right edge.
        rect.left = mainRect.right - translation;
        rect.right = getWidth() - translation;
        rect.top = y - textHeight / 2 - 3;
        rect.bottom = y + textHeight / 2 + 3;
        textPaint.setColor(color404040);
        canvas.drawRoundRect(rect, 3, 3, textPaint);
        textPaint.setColor(Color.WHITE);
        canvas.drawText(text, rect.centerX(), KUtil.fitCenter(rect.centerY(), fm), textPaint);
        //Date value
        text = point.time;
        float dateWidth = textPaint.measureText(text);

        // The date label sits just above the main pane, inside topSpace, 10 px wider than its
        // text.
        rect.bottom = mainRect.top;
        rect.top = rect.bottom - textHeight - 6;
        rect.left = x - dateWidth / 2 - 5;
        rect.right = x + dateWidth / 2 + 5;
        // If the label would cross a screen edge, it is slid back inside and keeps its width.
        if (rect.left + translation < 0) {
            rect.left = -translation;
            rect.right = rect.left + dateWidth + 10;
        }
        if (rect.right + translation > getWidth()) {
            rect.right = getWidth() - translation;
            rect.left = rect.right - dateWidth - 10;
        }
        textPaint.setColor(color404040);
        canvas.drawRoundRect(rect, 3, 3, textPaint);
        textPaint.setColor(Color.WHITE);
        canvas.drawText(text, rect.centerX(), KUtil.fitCenter(rect.centerY(), fm), textPaint);
        // Called on every frame drawn during a long press, not just when the index changes.
        if (listener != null) listener.onSelected(point, touchIndex);
    }

    /**
     * Baseline helpers: fitTop puts the text's top at y, fitCenter its middle and fitBottom its
     * bottom. For example, with ascent -30 and descent 8, fitCenter returns y + 11.
     */
    public float fitTop(float y, Paint paint) {
        return y - paint.getFontMetrics().ascent;
    }

    public float fitCenter(float y, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return y - (fm.ascent + fm.descent) / 2;
    }

    public float fitBottom(float y, Paint paint) {
        return y - paint.getFontMetrics().descent;
    }

    /**
     * For example, 0.0123 becomes "1.23%".
     */
    public String formatPercent(float value) {
        return new DecimalFormat("0.00%").format(value);
    }

    /**
     * Popup tip message
     *
     * @param canvas
     */
    private void drawSelector(Canvas canvas) {
        // Attaches the tip, then fills it from the touched candle each frame while touchMode is 2
        // or 3.
        if (touchMode != 2 &&
                touchMode != 3) {
            helper.removeFrom(this);
            return;
        }
        helper.addTo(this);

        CandleEntity point = datas.get(touchIndex);
        // A rise gets an explicit "+". A zero or negative range is shown as formatValue prints it.
        float range = point.Close - point.Open;
        if (range > 0) {
            helper.tvRange.setText("+" + formatValue(range));
        } else {
            helper.tvRange.setText("" + formatValue(range));
        }

        // For example, open 100 and close 103 give "+3.000" and "+3.00%" when decimal is 3.
        float percent = range / point.Open;
        if (percent > 0) {
            helper.tvPercent.setText("+" + formatPercent(percent));
        } else {
            helper.tvPercent.setText("" + formatPercent(percent));
        }

        helper.tvTime.setText(point.time);
        helper.tvOpen.setText(formatValue(point.Open));
        helper.tvClose.setText(formatValue(point.Close));
        helper.tvHigh.setText(formatValue(point.High));
        helper.tvLow.setText(formatValue(point.Low));

        float x, y;
        float padding = KUtil.dptopx(10);
        y = padding + mainRect.top;
        // The tip goes to the half away from the touch: the left edge when the touch is right of
        // centre, otherwise right-aligned inside the main pane using the view's measured width.
        if (touchX > mainRect.centerX()) {
            x = padding;
        } else {
            x = mainRect.right - padding - helper.view.getMeasuredWidth();
        }
        helper.view.setX(x);
        helper.view.setY(y);
    }

    /**
     * draw text
     *
     * @param canvas
     */
    private void drawText(Canvas canvas) {
        // Labels drawn in screen coordinates, before drawKLine shifts the canvas.
        textPaint.setColor(color707070);
        textPaint.setTextSize(KUtil.sptopx(10));

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;

        textPaint.setTextAlign(Paint.Align.LEFT);
        if (!KUtil.isEmpty(datas)) {
            float maxValue, minValue;

            maxValue = mainDraw.getMaxValue();
            minValue = mainDraw.getMinValue();

            // rows + 1 labels climb evenly from min at the bottom to max at the top. For example,
            // 90 to 110 over 4 rows gives 90, 95, 100, 105 and 110.
            float value = (maxValue - minValue) / rows;
            float space = mainRect.height() / rows;
            for (int i = 0; i <= rows; i++) {
                //value text
                String text = formatValue(value * i + minValue);
                // The ends are pinned with fitBottom and fitTop so they stay inside the pane,
                // while the inner labels are centred on their grid lines.
                if (i == 0) {
                    canvas.drawText(text, mainRect.right + 9,
                            KUtil.fitBottom(mainRect.bottom - (space * i), fm),
                            textPaint);
                } else if (i == rows) {
                    canvas.drawText(text, mainRect.right + 9,
                            KUtil.fitTop(mainRect.bottom - (space * i), fm),
                            textPaint);
                } else {
                    canvas.drawText(text, mainRect.right + 9,
                            KUtil.fitCenter(mainRect.bottom - (space * i), fm),
                            textPaint);
                }
            }
        }

        //indicator
        canvas.drawText(formatValue(childDraw.getMaxValue()),
                childRect.right + 9,
                KUtil.fitTop(childRect.top, fm),
                textPaint);
        // The midpoint of the sub-chart's range sits on its centre line, between the max pinned to
        // the top and the min pinned to the bottom.
        canvas.drawText(formatValue((childDraw.getMaxValue() + childDraw.getMinValue()) / 2),
                childRect.right + 9,
                KUtil.fitCenter(childRect.centerY(), fm),
                textPaint);
        canvas.drawText(formatValue(childDraw.getMinValue()),
                childRect.right + 9,
                KUtil.fitBottom(childRect.bottom, fm),
                textPaint);
        //date value text
        float space = childRect.width() / cols;
        // Date baselines sit one text height below the sub-chart, in bottomSpace.
        float dateY = childRect.bottom + textHeight;
        float dateWidth = textPaint.measureText(datas.get(0).time);
        // The first item's time stands in for every label's width. When 1.7 times that exceeds a
        // column, the crowded inner labels are dropped.
        boolean showTwoPoint = (dateWidth * 1.7f > space);

        for (int i = 0; i <= cols; i++) {
            if (i == 0) {
                textPaint.setTextAlign(Paint.Align.LEFT);
            } else if (i == cols) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
            } else {
                textPaint.setTextAlign(Paint.Align.CENTER);
            }

            //when the dates are too wide, skip the labels next to both ends
            boolean firstAndLast = (i == 1 || i == cols - 1);
            // With cols 3, both inner labels are dropped, leaving only the two ends.
            if (showTwoPoint && firstAndLast) continue;
            // Each label shows the time of the candle currently at that screen x. The ends are
            // left- and right-aligned so they stay in view.
            int index = getIndexByX(i * space);
            canvas.drawText(datas.get(index).time,
                    childRect.left + (i * space), dateY,
                    textPaint);
        }

    }
}
