/*
 * Builds two shared J0.d_2 values once at class load, each from a fixed integer key and one
 * MenuItemLambdas instance.
 */
package app.ui.numpad;

public abstract class ButtonLambdas {
    public static final J0.d_2 primaryLambda;
    public static final J0.d_2 secondaryLambda;

    static {
        MenuItemLambdas menuItemLambdas = MenuItemLambdas.iconLambda;
        primaryLambda = new J0.d_2(1943545763, menuItemLambdas, false);
        MenuItemLambdas menuItemLambdas2 = MenuItemLambdas.hashLabelLambda;
        secondaryLambda = new J0.d_2(1229899970, menuItemLambdas2, false);
    }
}
