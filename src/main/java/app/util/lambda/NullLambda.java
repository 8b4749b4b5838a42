/*
 * A zero-argument function object whose invoke always returns null. The shared instance is built
 * with arity 0.
 */
package app.util.lambda;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final NullLambda instance = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
