package app.ui.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambda instances wrapping the two button label variants.
 */
public abstract class ComposableSingletons {

    /**
     * Created once at class initialization and shared by every caller, so each field always refers
     * to the same instance.
     */
    public static final ComposableLambdaImpl buttonComposable =
            new ComposableLambdaImpl(310606694, ButtonLabelContent.firstVariant, false);

    public static final ComposableLambdaImpl altButtonComposable =
            new ComposableLambdaImpl(-1103342577, ButtonLabelContent.secondVariant, false);
}
