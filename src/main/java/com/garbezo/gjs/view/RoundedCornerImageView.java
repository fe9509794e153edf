/*
 * ShapeableImageView that reads corner, border and circle settings from XML once in init and turns
 * them into a ShapeAppearanceModel and a stroke. The radii are kept in fields so the public
 * setters and onSizeChanged can rebuild the shape. A nonzero uniform cornerRadius takes priority
 * over the four per-corner values. In circle mode, the radius is recomputed from the view size
 * each time the size changes.
 */
package com.garbezo.gjs.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garbezo.gjs.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.ShapeAppearanceModel;

public class RoundedCornerImageView extends ShapeableImageView {
    /**
     * Uniform radius; while it is nonzero, applyRoundedCorners ignores the four per-corner fields.
     */
    private float cornerRadius = 0;
    private float cornerRadiusTopLeft = 0;
    private float cornerRadiusTopRight = 0;
    private float cornerRadiusBottomLeft = 0;
    private float cornerRadiusBottomRight = 0;
    private float borderWidth = 0;
    /**
     * Border color as an ARGB int, wrapped in a ColorStateList when applied; 0 is fully
     * transparent.
     */
    private int borderColor = 0;
    /**
     * Set only from XML; when true, onSizeChanged resizes the corners to keep a circle.
     */
    private boolean isCircle = false;

    public RoundedCornerImageView(@NonNull Context context) {
        super(context);
        // With no attributes, the shape and border stay as the superclass sets them until a setter
        // is called.
        init(null);
    }

    public RoundedCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RoundedCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            // The indices passed to the getters below are positions in the RoundedCornerImageView
            // styleable array.
            TypedArray t = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedCornerImageView, 0, 0);
            try {
                cornerRadius = t.getDimension(2, 0);
                // The per-corner values are read only when no uniform radius is given; for
                // example, a uniform radius of 8px makes the four corner attributes irrelevant.
                if (cornerRadius == 0) {
                    cornerRadiusTopLeft = t.getDimension(5, 0);
                    cornerRadiusTopRight = t.getDimension(6, 0);
                    cornerRadiusBottomLeft = t.getDimension(3, 0);
                    cornerRadiusBottomRight = t.getDimension(4, 0);
                }
                borderWidth = t.getDimension(1, 0);
                borderColor = t.getColor(0, 0);
                isCircle = t.getBoolean(7,false);
                if(isCircle){
                    // During construction the view has no size yet, so setCircle yields radius 0
                    // here; onSizeChanged applies the real radius after layout.
                    setCircle();
                }else {
                    applyRoundedCorners();
                }
                // The border is applied in both circle and rounded modes.
                applyBorder();
            } finally {
                // Recycled in finally so the TypedArray is returned even if a getter throws.
                t.recycle();
            }
        }
    }

    private void applyRoundedCorners() {
        ShapeAppearanceModel.Builder builder = new ShapeAppearanceModel.Builder();
        // Rebuilds the whole model from scratch, replacing any shape set earlier through
        // setShapeAppearanceModel.
        if (cornerRadius != 0) {
            builder.setAllCorners(CornerFamily.ROUNDED, cornerRadius);
        } else {
            builder.setTopLeftCorner(CornerFamily.ROUNDED, cornerRadiusTopLeft);
            builder.setTopRightCorner(CornerFamily.ROUNDED, cornerRadiusTopRight);
            builder.setBottomLeftCorner(CornerFamily.ROUNDED, cornerRadiusBottomLeft);
            builder.setBottomRightCorner(CornerFamily.ROUNDED, cornerRadiusBottomRight);
        }
        setShapeAppearanceModel(builder.build());
    }

    private void applyBorder() {
        setStrokeWidth(borderWidth);
        setStrokeColor(ColorStateList.valueOf(borderColor));
    }

    public void setBorderColor(int color){
        this.borderColor = color;
        applyBorder();
    }

    public void setBorderWidth(float width){
        this.borderWidth = width;
        applyBorder();
    }

    public void setCornerRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.cornerRadiusTopLeft = topLeft;
        this.cornerRadiusTopRight = topRight;
        this.cornerRadiusBottomLeft = bottomLeft;
        this.cornerRadiusBottomRight = bottomRight;
        applyRoundedCorners();
    }

    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        applyRoundedCorners();
    }

    public void setCircle(){
        // Uses half the shorter side, so a 120x80 view gets radius 40; if cornerRadius is nonzero,
        // the uniform value still wins in applyRoundedCorners.
        int size = Math.min(getWidth(), getHeight());
        float radius = size / 2f;
        setCornerRadii(radius, radius, radius, radius);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the circle matching the new bounds whenever the view is resized.
        if (isCircle) {
            setCircle();
        }
    }
}
