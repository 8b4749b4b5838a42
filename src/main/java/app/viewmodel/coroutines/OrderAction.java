/*
 * Abstract type extended by GetOrderDetails and OnConfirmClickDialog; it adds nothing to
 * OrderDialogEvent.
 */
package app.viewmodel.coroutines;

public abstract class OrderAction extends OrderDialogEvent {
}
