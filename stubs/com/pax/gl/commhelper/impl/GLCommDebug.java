/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.gl.commhelper.impl;

class GLCommDebug {
    static void debug(String tag, String msg) { android.util.Log.d(tag, msg); }
    static void warn(String tag, String msg) { android.util.Log.w(tag, msg); }
    static void error(String tag, String msg) { android.util.Log.e(tag, msg); }
}
