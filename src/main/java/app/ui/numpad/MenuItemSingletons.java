/*
 * Wraps the shared titleLambda once, at class load, in a single J0.d_2 with a fixed key.
 */
package app.ui.numpad;

public abstract class MenuItemSingletons {
    public static final J0.d_2 composableLambda;

    static {
        MenuItemLambdas titleLambda = MenuItemLambdas.titleLambda;
        composableLambda = new J0.d_2(981725224, titleLambda, false);
    }
}
