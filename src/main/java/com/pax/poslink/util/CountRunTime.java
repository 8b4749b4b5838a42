/*
 * Measures elapsed wall-clock time between start and countPoint for a named point and logs it as
 * "point: N ms" at verbose level; the shared static map holds one pending start per name.
 */
package com.pax.poslink.util;

import java.util.Map;
import java.util.TreeMap;

public class CountRunTime {
    private static Map<String, Long> startTimes = new TreeMap();

    public static void start(String point) {
        startTimes.put(point, System.currentTimeMillis());
    }

    public static void countPoint(String point) {
        if (startTimes.containsKey(point)) {
            LogStaticWrapper.getLog().v(point + ": " + (System.currentTimeMillis() - startTimes.get(point).longValue()) + " ms");
            startTimes.remove(point);
        }
    }
}
