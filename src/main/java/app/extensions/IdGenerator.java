/*
 * Builds numeric ids for local records from the clock and a shared counter, and falls back to a
 * random non-negative long if that throws.
 */
package app.extensions;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import logging.ErrorLogger;
import kotlin.random.Random;

public abstract class IdGenerator {
    public static final AtomicInteger counter = new AtomicInteger(0);

    // Combines the nanosecond clock with a rolling counter of three digits.
    public static final long generateLocalId() {
        int sequence;
        long nanos;
        try {
            long nanoTime = System.nanoTime();
            sequence = counter.getAndIncrement() % 1000;
            // With nanoTime 1234567890123 and counter 42, nanos is 567890123 and the id is
            // 567890123042; the computed id always stays below 10^12.
            nanos = nanoTime % 1000000000;
        } catch (Exception e) {
            ErrorLogger.log(e, null, 6);
            Log.d("generateLocalId", String.valueOf(e.getMessage()));
            return Random.Default.nextLong(0L, Long.MAX_VALUE);
        }
        return nanos * 1000 + sequence;
    }
}
