/*
 * Radio button that shows its label in the default bold typeface while checked and the default
 * normal typeface otherwise.
 */
package com.garbezo.gjs.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class BoldRadioButton extends androidx.appcompat.widget.AppCompatRadioButton {

    private float textSize;

    public BoldRadioButton(Context context) {
        super(context);
    }

    public BoldRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = getTextSize();
    }

    public BoldRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        // The parent updates the state first, then the typeface is chosen from the requested
        // state, replacing whatever typeface the view had, so a custom typeface does not survive a
        // change of checked state.
        super.setChecked(checked);
        if (checked) {
            setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        else{
            setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}
