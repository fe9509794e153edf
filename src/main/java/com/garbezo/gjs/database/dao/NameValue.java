/*
 * Plain holder that pairs a name with a value and an optional tip; the two-argument constructor
 * leaves tip null.
 */
package com.garbezo.gjs.database.dao;

public class NameValue {

    public String name;
    public String value;
    public String tip;

    public NameValue(String name, String value, String tip) {
        this.name = name;
        this.value = value;
        this.tip = tip;

    }

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
