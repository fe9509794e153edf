/*
 * Extends SpannableStringBuilder with chainable calls that either append text and style exactly
 * the appended range, or style the first existing occurrence of a given text. Spans use
 * SPAN_EXCLUSIVE_EXCLUSIVE, so text appended afterwards does not inherit earlier styling.
 */
package com.garbezo.gjs.tools;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

/**
 * 用于样式化字符串的构造器
 */

public class SpannableBuilder extends SpannableStringBuilder
{
    public static SpannableBuilder create()
    {
        return new SpannableBuilder();
    }

    @Override
    public SpannableBuilder append(CharSequence text)
    {
        // Overridden only to return this type, so the styling overloads stay reachable in a chain.
        super.append(text);
        return this;
    }

    public SpannableBuilder append(CharSequence text, int color)
    {
        int pre;
        // The length before the append marks where the new text starts: appending "kg" to "12"
        // styles the range 2 to 4.
        pre = length();
        append(text);
        setSpan(new ForegroundColorSpan(color), pre, length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableBuilder set(CharSequence text,int color)
    {
        // Only the first occurrence is styled. The text must already be present, because indexOf
        // returns -1 otherwise and setSpan rejects a negative start. Example: in "Price: 12",
        // set("12", red) styles 7 to 9.
        int start = toString().indexOf(text.toString());
        setSpan(new ForegroundColorSpan(color),start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
    public SpannableBuilder append(CharSequence text, Object what)
    {
        int pre;
        pre = length();
        append(text);
        setSpan(what, pre, length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
    public SpannableBuilder set(CharSequence text,Object what)
    {
        int start = toString().indexOf(text.toString());
        setSpan(what,start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableBuilder append(CharSequence text, int color, Object what)
    {
        int pre;
        pre = length();
        append(text);
        setSpan(what, pre, length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSpan(new ForegroundColorSpan(color), pre, length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
    public SpannableBuilder set(CharSequence text,int color,Object what)
    {
        int start = toString().indexOf(text.toString());
        setSpan(what,start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setSpan(new ForegroundColorSpan(color), start, start + text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
