/*
 * No-argument callback whose invoke always throws IllegalStateException, reporting that the
 * LocalLifecycleOwner composition local is not present. INSTANCE is one shared zero-arity object.
 */
package app.lifecycle;

import functions.NoArgCallback;

import runtime.LambdaBase;

public final class LifecycleOwnerFallback extends LambdaBase implements NoArgCallback {
    public static final LifecycleOwnerFallback INSTANCE = new LifecycleOwnerFallback(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerFallback(int arity) {
        super(arity);
    }
}
