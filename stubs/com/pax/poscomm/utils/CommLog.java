/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.utils;

/** The comm layer's log, written to the Android log. */
public class CommLog {
    public static String logDir = "";
    public static int level = 0;
    private static final String TAG = "POSComm";

    public static void d(String msg) { android.util.Log.d(TAG, msg); }
    public static void v(String msg) { android.util.Log.v(TAG, msg); }
    public static void e(String msg) { android.util.Log.e(TAG, String.valueOf(msg)); }
    public static void print(String msg) { android.util.Log.i(TAG, msg); }
    public static void exceptionLog(Throwable e) { android.util.Log.e(TAG, "exception", e); }
    public static String convert2Hex(String data, int offset) { return com.pax.poslink.Log.convert2Hex(data, offset); }
}
