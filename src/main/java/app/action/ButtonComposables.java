/*
 * Wraps CrmComposables.primaryButtonContent in one shared J0.d_2 with a fixed int.
 */
package app.action;

public abstract class ButtonComposables {
    public static final J0.d_2 buttonComposable = new J0.d_2(669192726, CrmComposables.primaryButtonContent, false);
}
