/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.utils;

public class TimeUtils {
    public static boolean isTimeout(long startTime, long limitMillis) {
        return System.currentTimeMillis() - startTime >= limitMillis;
    }
}
