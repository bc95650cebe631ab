// Stand-in for the MCU video SDK's LibSetting (a device SDK, not served): the SDK's switches,
// kept in memory.
package com.selravia.main;

import java.util.HashMap;
import java.util.Map;

public class LibSetting {

    private static final Map<String, Boolean> SETTINGS = new HashMap<>();

    public static synchronized void setBool(String key, boolean value) {
        SETTINGS.put(key, value);
    }

    /** The switch's value, false when never set. */
    public static synchronized boolean getBool(String key) {
        return Boolean.TRUE.equals(SETTINGS.get(key));
    }
}
