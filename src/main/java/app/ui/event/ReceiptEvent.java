package app.ui.event;

/** What the receipt screen asks of its ReceiptViewModel (onEvent). */
public abstract class ReceiptEvent {
}
