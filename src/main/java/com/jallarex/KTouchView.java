/*
 * Turns touches into a horizontal pan offset (translation) and a zoom factor for subclasses that
 * draw content. onTouchEvent first sets touchMode from the raw action, and only then feeds the
 * event to a GestureDetector and a ScaleGestureDetector. Their listeners read touchMode to decide
 * whether a scroll drags, a pinch zooms or a release starts an OverScroller fling. While no finger
 * is down, computeScroll copies the fling position into translation and redraws. Subclasses supply
 * pan bounds through minTranslation and maxTranslation, which checkTranslation enforces, and react
 * through onZoomChanged, onLongMove and onLongRelease.
 */
package com.jallarex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public abstract class KTouchView extends FrameLayout {
    public float MAX_SCALE = 3.5f;
    public float MIN_SCALE = 0.2f;
    public GestureDetector mGestureDetector;
    public ScaleGestureDetector mScaleDetector;
    /**
     * Horizontal offset in pixels. Dragging right makes it larger because onScroll subtracts
     * distanceX, which is the previous position minus the current one.
     */
    public float translation;
    public static final int TOUCH_NONE = 0;
    public static final int TOUCH_DRAG = TOUCH_NONE + 1;
    public static final int TOUCH_LONG = TOUCH_DRAG + 1;
    public static final int TOUCH_SHOW = TOUCH_LONG + 1;
    public static final int TOUCH_ZOOM = TOUCH_SHOW + 1;
    public static final int TOUCH_FLING = TOUCH_ZOOM + 1;
    public int touchMode = TOUCH_NONE;
    public float zoom = 1f;

    public KTouchView(Context context) {
        super(context);
        init(context);
    }

    public KTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public KTouchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setWillNotDraw(false);
        mGestureDetector = new GestureDetector(context, gestureListener);
        mScaleDetector = new ScaleGestureDetector(context, scaleListener);
        mScroller = new OverScroller(context);
    }

    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Only drag mode pans. In zoom or long-press mode, returning false leaves the scroll
            // unhandled.
            if (touchMode == TOUCH_DRAG) {
                translation -= distanceX;
                onScrollChanged();
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void onLongPress(MotionEvent e) {
            touchMode = TOUCH_LONG;
            onLongMove(e);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            //快速滑动松手后，顺势惯性滑动
            if (touchMode == TOUCH_NONE) {
                // At ACTION_UP, onTouchEvent has already switched drag to TOUCH_NONE before the
                // detector sees the event, so a drag release can fling. After a pinch or a long
                // press the mode stays set, unless the release comes under 150 ms, and no fling
                // starts. The x range is left open because checkTranslation clamps each step in
                // computeScroll.
                mScroller.fling(//开始一些惯性滚动
                        Math.round(translation), 0,//起始点
                        Math.round(velocityX), 0,//x,y方向的速度
                        Integer.MIN_VALUE, Integer.MAX_VALUE,//x最小值，x最大值
                        0, 0);//y最小值，y最大值
            }
            return true;
        }
    };
    public OverScroller mScroller;

    private ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Refusing to begin keeps a pinch from zooming while long-press mode is active.
            return touchMode != TOUCH_LONG;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (touchMode != TOUCH_ZOOM) {
                return false;
            }
            // The new translation keeps the content point under the pinch focus fixed. With
            // translation 0, focus 100 and zoom going from 1 to 2, translation becomes 100 - 100 /
            // 1 * 2 = -100. A clamped zoom only moves translation on the step that first reaches
            // the bound.
            float oldZoom = zoom;
            zoom *= detector.getScaleFactor();
            float focusX = detector.getFocusX();
            if (zoom <= MIN_SCALE) {
                zoom = MIN_SCALE;
                if (oldZoom != MIN_SCALE) {
                    translation = focusX - (focusX - translation) / oldZoom * zoom;
                    onZoomChanged();
                }
            } else if (zoom >= MAX_SCALE) {
                zoom = MAX_SCALE;
                if (oldZoom != MAX_SCALE) {
                    translation = focusX - (focusX - translation) / oldZoom * zoom;
                    onZoomChanged();
                }
            } else {
                translation = focusX - (focusX - translation) / oldZoom * zoom;
                onZoomChanged();
            }
            return true;
        }
    };

    //滚动改变调用的函数
    protected void onScrollChanged() {
        checkTranslation();
        invalidate();
    }

    //缩放改变调用的函数
    public void onZoomChanged() {

    }

    //惯性滚动时调用
    @Override
    public void computeScroll() {
        // computeScrollOffset is true while the fling runs. onScrollChanged invalidates, and the
        // resulting draw calls computeScroll again, which keeps the animation going until the
        // scroller finishes or is stopped.
        if (mScroller.computeScrollOffset()) {
            if (touchMode == TOUCH_NONE) {//没有手指操作时才继续惯性滚动
                translation = mScroller.getCurrX();//获取当前x坐标
                checkTranslation();
                onScrollChanged();
            } else {
                // Any mode other than TOUCH_NONE stops the inertial scroll instead of fighting it.
                mScroller.forceFinished(true);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Milliseconds since the first finger of this gesture went down. 150 ms separates a quick
        // tap from a hold.
        long duration = event.getEventTime() - event.getDownTime();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A long-press mode left over from a release of 150 ms or more survives this, so
                // the next one-finger move held 150 ms or more keeps calling onLongMove.
                if (touchMode != TOUCH_LONG) {
                    touchMode = TOUCH_DRAG;//设置为拖动
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (duration >= 150
                        && event.getPointerCount() == 1
                        && touchMode == TOUCH_LONG
                ) {
                    onLongMove(event);
                }
                mGestureDetector.onTouchEvent(event);
                mScaleDetector.onTouchEvent(event);
                // Returns early because the detectors were already fed above; falling through
                // would feed this move twice.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchMode == TOUCH_LONG) {
                    onLongRelease();
                }
                if (touchMode == TOUCH_DRAG) {
                    touchMode = TOUCH_NONE;
                }
                // This runs after the checks above, so a short release clears zoom mode too and
                // lets onFling start a fling.
                if (duration < 150) {//松手时间比较短，完全是点击事件，视为取消longpress
                    touchMode = TOUCH_NONE;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                //多点触控,防止多指缩放中，有长按事件
                if (event.getPointerCount() >= 2) {
                    touchMode = TOUCH_ZOOM;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                //多点触控,防止多指缩放中，有长按事件
                if (event.getPointerCount() >= 2) {
                    // The pointer count still includes the finger going up, so lifting one of two
                    // fingers keeps TOUCH_ZOOM. The remaining finger then cannot drag until a new
                    // ACTION_DOWN.
                    touchMode = TOUCH_ZOOM;
                }
                invalidate();
                break;
        }
        mGestureDetector.onTouchEvent(event);
        mScaleDetector.onTouchEvent(event);
        return true;
    }

    public void onLongMove(MotionEvent event) {

    }

    public void onLongRelease() {

    }

    protected void checkTranslation() {
        // The minimum is checked first and the maximum second, so if a subclass returns a minimum
        // above its maximum, the maximum wins. With the defaults of 0 the view cannot pan.
        // Reaching a bound also stops a running fling.
        if (translation <= minTranslation()) {
            translation = minTranslation();
            if (!mScroller.isFinished()) {
                mScroller.forceFinished(true);
            }
        }
        if (translation >= maxTranslation()) {
            translation = maxTranslation();
            if (!mScroller.isFinished()) {
                mScroller.forceFinished(true);
            }
        }
    }

    public float maxTranslation() {
        return 0;
    }

    public float minTranslation() {
        return 0;
    }


}
