package app.printing2;

/**
 * An event of the reopen-orders screen (GetOrdersByTab, GetOrderDetailsById, ShowTicketOrderDialog,
 * HandledPrintTicketCustomer), handed to ReOpenViewModel.onEvent. It declares no members of its own.
 */
public abstract class ViewEvent {
}
