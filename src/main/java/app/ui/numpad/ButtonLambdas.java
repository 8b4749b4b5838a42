package app.ui.numpad;

public abstract class ButtonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda;

    static {
        // Both wrappers are built once at class load around the shared MenuItemLambdas instances.
        MenuItemLambdas menuItemLambdas = MenuItemLambdas.iconLambda;
        primaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1943545763, menuItemLambdas, false);
        MenuItemLambdas menuItemLambdas2 = MenuItemLambdas.hashLabelLambda;
        secondaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1229899970, menuItemLambdas2, false);
    }
}
