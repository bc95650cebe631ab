/*
 * Stores and reads single values in the app's default SharedPreferences, choosing the typed getter
 * or putter from the runtime class of the value or default passed in. Doubles are kept as floats.
 * save writes synchronously through commit, while remove and clear queue asynchronous writes with
 * apply. Each method needs Utils.appContext set before first use.
 */
package com.dalsavan.library.utils.file;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalsavan.library.utils.Utils;

import java.util.Set;

/**
 * 保存少量数据
 */
public class PreferenceUtils {
    public final static String TOKEN = "token";

    /**
     * @param defaultObject 设置默认值
     */
    public static <T> T get(String key, T defaultObject) {
        // A null default matches no check and falls through to the last branch.
        if (defaultObject instanceof String) {
            // If the key holds another type, SharedPreferences throws ClassCastException here
            // instead of returning the default.
            return (T) getPreference().getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return (T) Integer.valueOf(getPreference().getInt(key,
                    ((Integer) defaultObject).intValue()));
        } else if (defaultObject instanceof Boolean) {
            return (T) Boolean.valueOf(getPreference().getBoolean(key,
                    ((Boolean) defaultObject).booleanValue()));
        } else if (defaultObject instanceof Float) {
            return (T) Float.valueOf(getPreference().getFloat(key,
                    ((Float) defaultObject).floatValue()));
        } else if (defaultObject instanceof Double) {
            // Reads back a float, so a saved 0.1 returns 0.10000000149011612.
            return (T) Double.valueOf(Float.valueOf(getPreference().getFloat(key,
                    ((Double) defaultObject).floatValue())).doubleValue());
        } else if (defaultObject instanceof Long) {
            return (T) Long.valueOf(getPreference().getLong(key,
                    ((Long) defaultObject).longValue()));

        } else if (defaultObject instanceof Set<?>) {
            return (T) getPreference().getStringSet(key, (Set<String>) defaultObject);
        } else {
            // Unsupported or null defaults get a fresh Object, never the stored value.
            return (T) new Object();
        }


    }

    public static <T> boolean save(String key, T defaultObject) {
        SharedPreferences.Editor editor = getPreference().edit();
        // Null and other types put nothing, yet commit still runs.
        if (defaultObject instanceof String) {
            editor.putString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            editor.putInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            editor.putBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            editor.putFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            editor.putLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Set<?>) {
            editor.putStringSet(key, (Set<String>) defaultObject);
        } else if (defaultObject instanceof Double) {
            editor.putFloat(key, ((Double) defaultObject).floatValue());
        }

        // commit blocks until the write finishes and reports whether it succeeded.
        return editor.commit();
    }

    public static SharedPreferences getPreference() {
        return PreferenceManager.getDefaultSharedPreferences(Utils.appContext);
    }

    public static SharedPreferences getPreference(String PREFERENCE_NAME) {
        // Mode 0 is MODE_PRIVATE; no other method here touches this named file.
        return Utils.appContext.getSharedPreferences(PREFERENCE_NAME, 0);
    }

    public static void remove(String removeKey) {
        try {
            SharedPreferences.Editor editor = getPreference().edit();
            editor.remove(removeKey); //key移除key value对
            // apply returns at once with no result, so a failed disk write never reaches this
            // catch block.
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clear() {
        try {
            SharedPreferences.Editor editor = getPreference().edit();
            editor.clear();
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
