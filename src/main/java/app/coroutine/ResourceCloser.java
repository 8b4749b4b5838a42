package app.coroutine;

import app.util.StringBuilderAppender;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds keyed and unkeyed closeable resources.
 */
public final class ResourceCloser {
    public volatile boolean closed;
    public final TableNotAvailable stateLock = new TableNotAvailable();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    // Closes the resource and rethrows any failure as an unchecked exception.
    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null resource is skipped, so optional resources can be passed without a check.
        if (autoCloseable != null) {
            try {
                StringBuilderAppender.close(autoCloseable);
            } catch (Exception e) {
                // Wrapping keeps the original exception as the cause.
                throw new RuntimeException(e);
            }
        }
    }
}
