/*
 * Image view that, given a positive width-to-height ratio from XML or setscale, derives its
 * measured height from its measured width, capped by the max height. Without a ratio, it stops the
 * height from exceeding the width.
 */
package com.garbezo.gjs.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.garbezo.gjs.R;

/**
 * @ClassName ScaleImageView
 * @Description 用于保持图片的比例的
 **/
public class ScaleImageView extends AppCompatImageView {
    /**
     * Ratio terms, not pixels; both must be positive for the ratio to apply.
     */
    private int width = 0, height = 0;

    public ScaleImageView(Context context) {
        super(context);
    }

    public ScaleImageView(
            Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScaleImageView,0,0);
        width = typedArray.getInt(1, 0);
        height = typedArray.getInt(0, 0);
        typedArray.recycle();
    }

    public ScaleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setscale(int width,int height){
        this.width = width;
        this.height = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(width > 0 && height > 0){
            // Height is the width scaled by height/width; for example, a measured width of 300
            // with ratio 4:3 gives 225.
            int calculatedHeight = (int) (getMeasuredWidth() * ((float)height / width));
            if(getMaxHeight() > 0 && calculatedHeight > getMaxHeight()){
                calculatedHeight = getMaxHeight();
            }
            setMeasuredDimension(getMeasuredWidth(), calculatedHeight);
        }else {
            // Without a ratio, a view taller than it is wide is squared to its width, so 200x300
            // becomes 200x200.
            if(getMeasuredHeight() > getMeasuredWidth()){
                //修正高度大于宽度的问题
                setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
            }
        }
    }
}
