/*
 * Keeps a running sum beside the deque so the average needs no loop, while max and min scan the
 * window on each call.
 */
package com.jallarex;

import java.util.ArrayDeque;

/**
 * 滑动窗口：保存最近n个值，求和、平均、最大、最小
 * Before n values have come in, the window holds all of them so far.
 */
public class SumHelper {
    private final int num;
    private final ArrayDeque<Float> values = new ArrayDeque<>();
    private float sum;

    /**
     * num is not checked; with 0, every value added is removed again at once.
     */
    private SumHelper(int num) {
        this.num = num;
    }

    public static SumHelper create(int num) {
        return new SumHelper(num);
    }

    public void add(float value) {
        values.addLast(value);
        sum += value;
        // At most one value is evicted per add, keeping the window at num: with num 3, adding 1,
        // 2, 3, 4 leaves 2, 3, 4 and sum 9.
        if (values.size() > num) {
            sum -= values.removeFirst();
        }
    }

    public float getAvg() {
        // An empty window gives 0 rather than dividing by zero.
        return values.isEmpty() ? 0 : sum / values.size();
    }

    public float getMax() {
        // On an empty window this returns -Float.MAX_VALUE, and getMin returns Float.MAX_VALUE.
        float max = -Float.MAX_VALUE;
        for (float v : values) {
            max = Math.max(max, v);
        }
        return max;
    }

    public float getMin() {
        float min = Float.MAX_VALUE;
        for (float v : values) {
            min = Math.min(min, v);
        }
        return min;
    }
}
