/*
 * Static helpers for Android text views. They read trimmed text as strings or numbers, set or
 * clear compound drawables, toggle visibility and step a numeric EditText up or down. The step
 * methods build on isEmpty and getDouble, so blank or unparseable text counts as 0 or gets a start
 * value. setCardFilter adds a length filter and a TextWatcher that regroups the text into blocks
 * of four separated by spaces.
 */
package com.garbezo.gjs.tools;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class ViewUtil {

  public static String formatStr(NumberFormat nf, String value) {
    return nf.format(Double.parseDouble(value));
  }

  public static String formatStr(NumberFormat nf, double value) {
    return nf.format(value);
  }

  /**
   * Rounds by formatting and parsing back: with at most two fraction digits, "3.14159" becomes
   * "3.14" and then 3.14. The format must produce text that Double.parseDouble accepts.
   */
  public static double formatNum(NumberFormat nf, String value) {
    return Double.parseDouble(nf.format(Double.parseDouble(value)));
  }

  public static double formatNum(NumberFormat nf, double value) {
    return Double.parseDouble(nf.format(value));
  }
  public static void clearDrawable(final TextView v) {
    v.setCompoundDrawables(null,null,null,null);
  }

  /**
   * Each of these four setters fills one side and passes null for the other three, so a drawable
   * already on another side is removed.
   */
  public static void leftDrawable(final TextView v, int id) {
    v.setCompoundDrawablesWithIntrinsicBounds(v.getResources().getDrawable(id),null,null,null);
  }

  public static void rightDrawable(final TextView v, int id) {
    v.setCompoundDrawablesWithIntrinsicBounds(null,null,v.getResources().getDrawable(id),null);
  }

  public static void topDrawable(final TextView v, int id) {
    v.setCompoundDrawablesWithIntrinsicBounds(null,v.getResources().getDrawable(id),null,null);
  }

  public static void bottomDrawable(final TextView v, int id) {
    v.setCompoundDrawablesWithIntrinsicBounds(null,null,null,v.getResources().getDrawable(id));
  }

  public static void rightDrawable(final TextView v, Drawable id) {
    v.setCompoundDrawablesWithIntrinsicBounds(null,null,id,null);
  }

  /**
   * The text is trimmed, so isEmpty and isNotEmpty below also treat whitespace-only text as empty.
   */
  public static String getText(final TextView v) {
    return v.getText().toString().trim();
  }

  public static boolean isEmpty(final TextView v) {
    return TextUtils.isEmpty(v.getText().toString().trim());
  }

  public static boolean isNotEmpty(final TextView v) {
    return !TextUtils.isEmpty(v.getText().toString().trim());
  }

  /**
   * Blank and unparseable text both give 0, so "abc", "3.5" and "0" read the same; getFloat and
   * getDouble follow the same rule.
   */
  public static int getInt(final TextView v) {
    final String trim = v.getText().toString().trim();
    if (TextUtils.isEmpty(trim)){
      return 0;
    }
    try {
      return Integer.parseInt(trim);
    } catch (NumberFormatException error){
      return 0;
    }
  }

  public static float getFloat(final TextView v) {
    final String trim = v.getText().toString().trim();
    if (TextUtils.isEmpty(trim)){
      return 0;
    }
    try {
      return Float.parseFloat(trim);
    } catch (NumberFormatException error){
      return 0;
    }
  }

  public static double getDouble(final TextView v) {
    final String trim = v.getText().toString().trim();
    if (TextUtils.isEmpty(trim)){
      return 0;
    }
    try {
      return Double.parseDouble(trim);
    } catch (NumberFormatException error){
      return 0;
    }
  }

  /**
   * A blank field gets the step itself, unclamped. Otherwise the sum is capped at max and shown
   * with up to two decimals and no trailing zeros: "9" plus 2 with max 10 gives "10".
   */
  public static void plusValue(EditText et, double value, double max){
    DecimalFormat df=new DecimalFormat( "0.##" );
    if (isEmpty(et)){
      et.setTextKeepState(df.format(value));
    } else {
      double n = Math.min(getDouble(et) + value, max);
      et.setTextKeepState(df.format(n));
    }
  }

  /**
   * A blank field also gets the step value, not min. Otherwise the difference is floored at min:
   * "1" minus 2 with min 0 gives "0".
   */
  public static void minusValue(EditText et, double value, double min){
    DecimalFormat df=new DecimalFormat("0.##");
    if (isEmpty(et)){
      et.setTextKeepState(df.format(value));
    } else {
      double n = Math.max(getDouble(et) - value, min);
      et.setTextKeepState(df.format(n));
    }
  }

  public static void plusValue(EditText et, double value, double value1, NumberFormat decimalFormat){
    if (isEmpty(et)){
      et.setTextKeepState(decimalFormat.format(value1));
    } else {
      double n = getDouble(et) + value;
      et.setTextKeepState(decimalFormat.format(n));
    }
  }

  public static void minusValue(EditText et, double value, double value1, NumberFormat decimalFormat){
    if (isEmpty(et)){
      et.setTextKeepState(decimalFormat.format(value1));
    } else {
      double n = getDouble(et) - value;
      et.setTextKeepState(decimalFormat.format(n));
    }
  }

  /**
   * The current value is cut to an int before stepping, and the double result goes through
   * String.valueOf, so "7.9" plus 1 gives "8.0".
   */
  public static void plusValue(EditText et, int value, double value1, double max){
    if (isEmpty(et)){
      et.setTextKeepState(String.valueOf(value1));
    } else {
      double n = Math.min((int) getDouble(et) + value, max);
      et.setTextKeepState(String.valueOf(n));
    }
  }

  public static void minusValue(EditText et, int value, double value1, double min){

    if (isEmpty(et)){
      et.setTextKeepState(String.valueOf(value1));
    } else {
      double n = Math.max((int) getDouble(et) - value, min);
      et.setTextKeepState(String.valueOf(n));
    }
  }

  public static void visible(View v, boolean flag){
    v.setVisibility(flag ? View.VISIBLE : View.GONE);
  }

  public static void setCardFilter(final EditText edit) {
    //设置最大输入长度,含分隔符
    InputFilter[] filters = {new InputFilter.LengthFilter(16 + 8)};
    edit.setFilters(filters);
    edit.addTextChangedListener(new TextWatcher() {
      char kongge = ' ';//分隔符
      public int beforeTextLength = 0;
      public int onTextLength = 0;
      public boolean isChanged = false;
      public int location = 0; //记录光标的位置
      private char[] tempChar;
      // Holds the changed text between onTextChanged and afterTextChanged; beforeTextChanged
      // empties it at the start of each edit.
      private StringBuffer buffer = new StringBuffer();
      // Separators present before the edit, compared later with those inserted to decide how far
      // the cursor moves.
      int konggeNumberB = 0; //分隔符的数量

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        beforeTextLength = s.length();
        if (buffer.length() > 0) {
          buffer.delete(0, buffer.length());
        }
        konggeNumberB = 0;
        for (int i = 0; i < s.length(); i++) {
          if (s.charAt(i) == kongge) {
            konggeNumberB++;
          }
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        onTextLength = s.length();
        buffer.append(s.toString());
        // Formatting is skipped when the length is unchanged, when the text has three characters
        // or fewer, or when isChanged is already set. The last case is the nested callback raised
        // by setText, which clears the flag and returns, so the watcher does not recurse.
        if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
          isChanged = false;
          return;
        }
        isChanged = true;
      }
      @Override
      public void afterTextChanged(Editable editable) {
        if (isChanged) {
          location = edit.getSelectionEnd();
          int index = 0;
          // All spaces are stripped first so regrouping starts from bare characters.
          while (index < buffer.length()) {
            if (buffer.charAt(index) == kongge) {
              buffer.deleteCharAt(index);
            } else {
              index++;
            }
          }

          index = 0;
          int konggeNumberC = 0;
          while (index < buffer.length()) {
            // Each insert shifts later characters, so positions 4, 9, 14 and 19 fall after every
            // fourth character: "12345678" becomes "1234 5678".
            if ((index == 4 || index == 9 || index == 14 || index == 19)) {
              buffer.insert(index, kongge);
              konggeNumberC++;
            }
            index++;
          }
          // Only a net gain of separators moves the cursor right, by that gain; the position is
          // then clamped to the new length.
          if (konggeNumberC > konggeNumberB) {
            location += (konggeNumberC - konggeNumberB);
          }
          tempChar = new char[buffer.length()];
          buffer.getChars(0, buffer.length(), tempChar, 0);
          String str = buffer.toString();
          if (location > str.length()) {
            location = str.length();
          } else if (location < 0) {
            location = 0;
          }
          // setText re-enters this watcher while isChanged is still true; the flag is cleared only
          // after the selection is restored.
          edit.setText(str);
          Editable etable = edit.getText();
          Selection.setSelection(etable, location);
          isChanged = false;
        }
      }
    });
  }
}
