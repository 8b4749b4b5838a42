/*
 * Stateless UiAction with one shared INSTANCE and no fields.
 */
package app.dinein;

public final class PrintDialogDismissed extends UiAction {
   public static final PrintDialogDismissed INSTANCE = new PrintDialogDismissed();
}
