package app.dailyreport;

import J0.d_2;

/**
 * Static finals, so each wrapper is built once at class load and then shared.
 */
public abstract class ComposableSingletons {

    public static final d_2 primaryLambda = new d_2(1280743715, ButtonContent.primary, false);

    public static final d_2 secondaryLambda = new d_2(1223878369, ButtonContent.secondary, false);

    public static final d_2 tertiaryLambda = new d_2(-1293236304, ActionButtonContent.INSTANCE, false);
}
