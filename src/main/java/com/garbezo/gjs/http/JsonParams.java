/*
 * Fluent builder over an org.json JSONObject. Each put adds a key and returns this, so calls can
 * be chained, and toString yields the JSON text. JSONException from any insert is printed and
 * swallowed, so a bad value just leaves its key out and the chain carries on.
 */
package com.garbezo.gjs.http;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParams {
    private JSONObject object;

    private JsonParams() {
        object = new JSONObject();
    }

    public static JsonParams newJson() {
        return new JsonParams();
    }

    /**
     * Every value is stored as its toString text, so a map value 5 becomes the string "5". A null
     * map adds nothing.
     */
    public JsonParams put(Map<String, ?> map) {
        if (map != null) {
            for (String key : map.keySet()) {
                try {
                    object.put(key, map.get(key).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return this;
    }

    public JsonParams put(String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JsonParams put(String name, String value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JsonParams put(String name, boolean value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * JSONObject rejects NaN and infinite doubles with JSONException, so put("p", 0.0 / 0) leaves
     * "p" out.
     */
    public JsonParams put(String name, double value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JsonParams put(String name, int value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public JsonParams put(String name, long value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole object and discards earlier puts, so it should be called before any puts
     * meant to add to the parsed content. If the text does not parse, the previous object is kept.
     */
    public JsonParams setJsons(String jsons) {
        try {
            object = new JSONObject(jsons);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Returns the live field, so changes made through it show up in later toString output.
     */
    public JSONObject getObject() {
        return object;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
