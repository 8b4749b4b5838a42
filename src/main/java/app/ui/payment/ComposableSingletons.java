package app.ui.payment;

import J0.d_2;

/**
 * Shared composable lambda instances wrapping the two button label variants.
 */
public abstract class ComposableSingletons {

    /**
     * Created once at class initialization and shared by every caller, so each field always refers
     * to the same instance.
     */
    public static final d_2 buttonComposable =
            new d_2(310606694, ButtonLabelContent.firstVariant, false);

    public static final d_2 altButtonComposable =
            new d_2(-1103342577, ButtonLabelContent.secondVariant, false);
}
