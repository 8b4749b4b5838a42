/*
 * Runs the confirm-print-ticket action on the fragment's view model, then calls onDone. Kind 0
 * prints through printOrders with the open-cash-box flag and two fixed true arguments; any other
 * kind prints through printOrdersWithoutDrawer and skips printing entirely when the dialog data
 * marks a payment link. Order lists and flags come from the ConfirmPrintTicketDialogData state at
 * call time, the printer from the installation's device.
 */
package app.ui.continuations;

import app.viewmodel.coroutines.ConfirmPrintTicketDialogData;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrintTicketAction implements Function0 {
    public final int kind;
    public final OrderTicketFragment fragment;
    public final Function0 onDone;
    public final B0.j0_2 ticketState;

    public PrintTicketAction(OrderTicketFragment orderTicketFragment, Function0 function0, B0.j0_2 mutableState, int i) {
        this.kind = i;
        this.fragment = orderTicketFragment;
        this.onDone = function0;
        this.ticketState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireContext throws IllegalStateException if the fragment has no context, in
                // which case onDone below is not reached.
                this.fragment.getViewModel().printOrders(this.fragment.requireContext(), DataProvider.Companion.getInstallation().getDevice().getPrinter(), ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).ordersToPrint, ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).printVouchers, ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).openCashBox, ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).countOrdersToPay, ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).isNotPay, true, true);
                this.onDone.invoke();
                break;
            default:
                // Payment-link tickets print nothing here, but onDone below still runs.
                if (!((ConfirmPrintTicketDialogData) this.ticketState.getValue()).isPaymentLink) {
                    boolean openCashBox = ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).openCashBox;
                    this.fragment.getViewModel().printOrdersWithoutDrawer(this.fragment.requireContext(), DataProvider.Companion.getInstallation().getDevice().getPrinter(), ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).ordersToPrint, ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).printVouchers, ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).countOrdersToPay, ((ConfirmPrintTicketDialogData) this.ticketState.getValue()).isNotPay);
                }
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
