/*
 * Supplies the current time in milliseconds through a single method.
 */
package clock;

public interface TimeSource {
    public long getTimeMillis();
}
