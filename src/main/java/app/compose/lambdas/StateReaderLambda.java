/*
 * Shared two-argument callback that ignores its first argument and returns the saved state of the
 * NavBackStack passed as the second.
 */
package app.compose.lambdas;

import functions.SuspendFunction2;
import jvm.LambdaBase;
import app.nav.support.NavBackStack;

public final class StateReaderLambda extends LambdaBase implements SuspendFunction2 {
    public static final StateReaderLambda instance = new StateReaderLambda(2);

    @Override
    public final Object invoke(Object scope, Object navigator) {
        return ((NavBackStack) navigator).saveState();
    }

    public StateReaderLambda(int arity) {
        super(arity);
    }
}
