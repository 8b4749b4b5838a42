/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.util;

/** The library's logger, writing to the Android log. */
public class LogStaticWrapper {
    public interface ILog {
        void v(String msg);
        void d(String msg);
        void e(String msg);
        void print(String msg);
        void exceptionLog(Throwable e);
    }

    private static final ILog LOG = new ILog() {
        public void v(String msg) { android.util.Log.v("POSLink", msg); }
        public void d(String msg) { android.util.Log.d("POSLink", msg); }
        public void e(String msg) { android.util.Log.e("POSLink", msg); }
        public void print(String msg) { android.util.Log.i("POSLink", msg); }
        public void exceptionLog(Throwable e) { android.util.Log.e("POSLink", "exception", e); }
    };

    public static ILog getLog() { return LOG; }
}
