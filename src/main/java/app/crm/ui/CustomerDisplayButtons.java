/*
 * Wraps the kind 0 and kind 1 button content in J0.d_2 holders, each with its own fixed int key.
 */
package app.crm.ui;

public abstract class CustomerDisplayButtons {
    public static final J0.d_2 primaryButtonLambda = new J0.d_2(1680410858, CustomerDisplayButtonContent.customerDisplayButton, false);
    public static final J0.d_2 secondaryButtonLambda = new J0.d_2(-1007944048, CustomerDisplayButtonContent.cancelButton, false);
}
