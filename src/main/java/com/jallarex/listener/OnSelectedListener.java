/*
 * Callback pair: onSelected receives the candle and its index, and onHide ends the selection.
 */
package com.jallarex.listener;

import com.jallarex.entity.CandleEntity;

/**
 * 长按选中K线的回调
 */
public interface OnSelectedListener {
    void onSelected(CandleEntity entity, int index);

    void onHide();
}
