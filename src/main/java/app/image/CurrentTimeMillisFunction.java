/*
 * Singleton zero-argument function object that returns the current wall-clock time in milliseconds
 * as a boxed Long, and describes itself to its superclass as a reference to
 * System.currentTimeMillis.
 */
package app.image;

import functions.Function0;

import runtime.ComposeFunction;

public final class CurrentTimeMillisFunction extends ComposeFunction implements Function0 {
    public static final CurrentTimeMillisFunction INSTANCE;
    static {
        INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeMillisFunction(int arity, Class target, String message, String function, int offset) {
        super(arity, target, message, function, offset);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
