/*
 * Exposes the shared current-time function singleton through a static field.
 */
package app.image;

public abstract class TimeFunctions {
    public static final CurrentTimeMillisFunction currentTimeFunction = CurrentTimeMillisFunction.INSTANCE;
}
