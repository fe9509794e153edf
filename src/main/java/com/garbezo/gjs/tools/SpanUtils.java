/*
 * Builds styled text: a TextView line made of up to three coloured parts, and a price string whose
 * last digits are enlarged.
 */
package com.garbezo.gjs.tools;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

public class SpanUtils
{
    public static void setTextViewSpan(TextView textView, String head, int headColor, String meta, int metaColor, String tail, int tailColor)
    {
        SpannableStringBuilder span = new SpannableStringBuilder();
        // Empty or null parts are skipped; the rest are appended in the order head, tail, meta, so
        // meta appears last.
        if (!TextUtils.isEmpty(head))
        {
            SpannableString span1 = new SpannableString(head);
            span1.setSpan(new ForegroundColorSpan(headColor), 0, head.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span.append(span1);
        }
        if (!TextUtils.isEmpty(tail))
        {
            SpannableString span2 = new SpannableString(tail);
            span2.setSpan(new ForegroundColorSpan(tailColor), 0, tail.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span.append(span2);
        }
        if (!TextUtils.isEmpty(meta))
        {
            SpannableString span3 = new SpannableString(meta);
            span3.setSpan(new ForegroundColorSpan(metaColor), 0, meta.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            span.append(span3);
        }
        textView.setText(span);
    }

    public static SpannableString getPriceSpan(String price)
    {
        // Null returns null; strings of two characters or fewer come back with no span.
        if (price == null)return null;
        SpannableString span = new SpannableString(price);
        if (price.length() > 2)
        {
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.08f);
            // Scans the last two characters and moves the start to a '.' found there. For example,
            // "12.5" starts at index 2 and enlarges ".5", while "123.45" finds no '.' and enlarges
            // "45".
            int index = price.length() - 2;
            for (int i = index ; i < price.length() ;i++)
            {
                if (price.charAt(i)=='.')
                    index = i;
            }
            span.setSpan(sizeSpan, index, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
