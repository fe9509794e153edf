package com.garbezo.gjs.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.garbezo.gjs.R;

/**
 * @ClassName com.garbezo.gjs.view.MaxHeightScrollView
 * @Description 支持动态设置最大高度的ScrollView
 **/
public class MaxHeightScrollView extends ScrollView {
    private int maxHeight;

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void setMaxHeight(int maxHeight){
        this.maxHeight = maxHeight;
        requestLayout();
    }

    private void init(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        // Index 0 is the first attribute of the MaxHeightScrollView styleable. With none set,
        // maxHeight is 0.
        maxHeight = typedArray.getDimensionPixelSize(0, 0);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When maxHeight is set, the parent's height mode is replaced with AT_MOST of the smaller size
        // (or of maxHeight when the parent is unspecified). For example,
        // parent 800 and maxHeight 300 gives at most 300.
        if (maxHeight > 0) {
            int size = View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED
                    ? maxHeight : Math.min(View.MeasureSpec.getSize(heightMeasureSpec), maxHeight);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
