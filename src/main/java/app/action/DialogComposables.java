/*
 * Wraps DefaultComposable.INSTANCE and the CrmComposables instances with indexes 1, 2 and 3 in
 * shared J0.d_2 objects, each given its own int constant and false.
 */
package app.action;

public abstract class DialogComposables {
    public static final J0.d_2 emptyStateComposable = new J0.d_2(-781634158, DefaultComposable.INSTANCE, false);
    public static final J0.d_2 primaryDialogComposable = new J0.d_2(1384708914, CrmComposables.secondaryButtonContent, false);
    public static final J0.d_2 secondaryDialogComposable = new J0.d_2(424919657, CrmComposables.outlinedButtonContent, false);
    public static final J0.d_2 stickyDialogComposable = new J0.d_2(426194785, CrmComposables.stickyHeaderContent, false);
}
