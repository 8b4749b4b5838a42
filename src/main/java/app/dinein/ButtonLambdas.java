/*
 * Holds the two ButtonContent variants wrapped in J0.d_2 objects, built once when the class is
 * loaded.
 */
package app.dinein;

public abstract class ButtonLambdas {
    public static final J0.d_2 primaryButtonContent;
    public static final J0.d_2 secondaryButtonContent;

    static {
        ButtonContent buttonContent = ButtonContent.primaryInstance;
        // Each wrapper gets its own fixed key, its ButtonContent instance and false.
        primaryButtonContent = new J0.d_2(-739059950, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.secondaryInstance;
        secondaryButtonContent = new J0.d_2(1429134651, buttonContent2, false);
    }
}
