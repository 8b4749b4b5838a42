/*
 * Writes messages and exception stack traces to Android's logcat under the given tag and priority.
 */
package app.image;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import coil.util.Logger;

public final class ImageLogger {
    public static final ImageLogger INSTANCE = new ImageLogger();
    public static Logger logger;

    public static void log(String tag, int priority, String message, Throwable throwable) {
        // The message and the stack trace are logged as separate entries. Either may be null, and
        // when both are null nothing is written.
        if (message != null) {
            Log.println(priority, tag, message);
        }
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            String string = stringWriter.toString();
            Log.println(priority, tag, string);
        }
    }
}
