/*
 * Reads single fields from JSON response strings with org.json, each reader returning a fixed
 * fallback instead of throwing. It also converts objects to and from JSON through one shared Gson
 * instance.
 */
package com.garbezo.gjs.tools;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class JsonUtil
{
    public static Gson gson = new Gson();

    public static int getMsgType(String json)
    {
        try
        {
            // A missing cmd yields 0, while unparsable input yields 1, the same value as a cmd of
            // 1.
            return new JSONObject(json).optInt("cmd", 0);
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            return 1;
        }
    }

    public static boolean isSuccess(String data)
    {
        try
        {
            JSONObject object = new JSONObject(data);
            // An absent IsSuccess field gives false.
            return object.optBoolean("IsSuccess");
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            return false;
        }
    }

    public static String getMessage(String data)
    {
        try
        {
            JSONObject object = new JSONObject(data);
            return object.optString("Message");
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            return "未知错误";
        }
    }

    public static boolean isAntOK(String data)
    {
        try
        {
            JSONObject object = new JSONObject(data);
            // When success is true but result is missing, optJSONObject returns null and the call
            // throws inside the try, which yields false.
            if (object.optBoolean("success"))
                return object.optJSONObject("result").optBoolean("succeeded");
            return false;
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            return false;
        }
    }

    public static String getAntMsg(String data)
    {
        try
        {
            JSONObject object = new JSONObject(data);
            // Success reads result.message, otherwise error.message; a missing object throws
            // inside the try and yields null.
            if (object.optBoolean("success"))
                return object.optJSONObject("result").optString("message");
            return object.optJSONObject("error").optString("message");
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            return null;
        }
    }

    public static <T> T fromJson(String data, Class<T> classOfT)
    {
        return gson.fromJson(data, classOfT);
    }

    public static <T> T fromJson(String data, Type type)
    {
        return gson.fromJson(data, type);
    }

    public static String toJson(Object obj)
    {
        return gson.toJson(obj);
    }
}
