package app.ui.numpad;

public abstract class MenuItemSingletons {
    /**
     * Built once at class load, wrapping the title body with a fixed key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda;

    static {
        MenuItemLambdas titleLambda = MenuItemLambdas.titleLambda;
        composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(981725224, titleLambda, false);
    }
}
