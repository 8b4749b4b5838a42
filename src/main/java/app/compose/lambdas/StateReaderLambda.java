package app.compose.lambdas;

import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import androidx.navigation.NavHostController;

/**
 * Ignores the scope argument and returns the back stack's saved state; the shared instance holds
 * no state.
 */
public final class StateReaderLambda extends LambdaBase implements Function2 {
    public static final StateReaderLambda instance = new StateReaderLambda(2);

    @Override
    public final Object invoke(Object scope, Object navigator) {
        return ((NavHostController) navigator).saveState();
    }

    public StateReaderLambda(int arity) {
        super(arity);
    }
}
