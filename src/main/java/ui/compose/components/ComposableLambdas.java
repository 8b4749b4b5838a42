/*
 * Holds four composable lambdas, built once when the class initializes. Each pairs a shared
 * ButtonContent or WarningIconContent instance with its own fixed integer key, so callers reuse
 * the same objects across compositions instead of allocating new ones.
 */
package ui.compose.components;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda OTHER_ICON;
    public static final ComposableLambda PRIMARY_BUTTON;
    public static final ComposableLambda SECONDARY_BUTTON;
    public static final ComposableLambda WARNING_ICON;

    static {
        ButtonContent buttonContent = ButtonContent.PRIMARY;
        // Each key is distinct, and all four lambdas are constructed with the same trailing false.
        PRIMARY_BUTTON = new ComposableLambda(-896053087, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.SECONDARY;
        SECONDARY_BUTTON = new ComposableLambda(-612067549, buttonContent2, false);
        WarningIconContent warningIconContent = WarningIconContent.WARNING;
        WARNING_ICON = new ComposableLambda(-177429900, warningIconContent, false);
        WarningIconContent warningIconContent2 = WarningIconContent.PLAIN;
        OTHER_ICON = new ComposableLambda(2112046517, warningIconContent2, false);
    }
}
