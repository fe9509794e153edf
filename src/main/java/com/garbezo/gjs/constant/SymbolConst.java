/*
 * Symbol code lists and symbol maps held as static shared state, plus a fixed default list of five
 * symbols; each list method returns the live list itself rather than a copy.
 */
package com.garbezo.gjs.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 品种数据
 */
public class SymbolConst {

    /**
     * Static and mutable: listGoods returns this same instance, so a change made through any
     * caller is seen by every other caller.
     */
    public static List<String> gs = new ArrayList<>();

    public static Map<String, String> goods = new HashMap<>();

    public static List<String> os = new ArrayList<>();

    //原油
    public static Map<String, String> oils = new HashMap<>();

    public static List<String> is = new ArrayList<>();

    //指数
    public static Map<String, String> index = new HashMap<>();

    public static List<String> fx = new ArrayList<>();

    //外汇
    public static Map<String, String> forex = new HashMap<>();

    /**
     * Arrays.asList gives a fixed-size list, so set works on the returned value but add or remove
     * throw UnsupportedOperationException.
     */
    private final static List<String> defaultList = Arrays.asList("XAUUSD", "XAGUSD", "NAS100", "USOIL", "US30");


    public static List<String> listDefault() {
        return defaultList;
    }

    public static List<String> listOil() {
        return os;
    }

    public static List<String> listIndex() {
        return is;
    }

    public static List<String> listGoods() {
        return gs;
    }

    public static List<String> listForex() {
        return fx;
    }
}
