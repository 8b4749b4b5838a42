/*
 * Handles the three actions of OrderTicketFragment's print confirmation dialog, chosen by
 * caseIndex, using the ConfirmPrintTicketDialogData held in state. Cases 0 and 1 print the ticket
 * unless it was already printed and then report the confirmation to OrderTicketViewModel, case 0
 * through onPrintDialogConfirm and case 1 through onPrintDialogSecondaryConfirm. The default
 * passes an edited copy of the dialog data to updateConfirmPrintTicketDialog.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import app.viewmodel.coroutines.ConfirmPrintTicketDialogData;

// Actions of OrderTicketFragment's print confirmation dialog, selected by caseIndex.
public final class OrderTicketPrintAction implements Nb.a_2 {
    public final OrderTicketFragment fragment;
    /**
     * Declared as B0.g1_2 but set from the B0.j0_2 constructor argument; each getValue is cast to
     * ConfirmPrintTicketDialogData, so any other value type throws ClassCastException.
     */
    public final B0.g1_2 state;
    public final int caseIndex;

    public OrderTicketPrintAction(OrderTicketFragment fragment, B0.j0_2 state, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                if (!((ConfirmPrintTicketDialogData)this.state.getValue()).alreadyPrinted) {
                    // items, includeDetails, copies and printOptions come from the dialog data and
                    // go to printTicket together with fragment.L() and the installation's device
                    // printer.
                    this.fragment.getViewModel().printTicket(this.fragment.L(), DataProvider.Companion.getInstallation().getDevice().getPrinter(), ((ConfirmPrintTicketDialogData)this.state.getValue()).items, ((ConfirmPrintTicketDialogData)this.state.getValue()).includeDetails, ((ConfirmPrintTicketDialogData)this.state.getValue()).copies, ((ConfirmPrintTicketDialogData)this.state.getValue()).printOptions);
                }
                // This runs whether or not printing happened, so confirming an already printed
                // ticket still reports the confirmation.
                this.fragment.getViewModel().onPrintDialogConfirm();
                return Ab.p_2.a;
            }
            case 1: {
                if (!((ConfirmPrintTicketDialogData)this.state.getValue()).alreadyPrinted) {
                    this.fragment.getViewModel().printTicket(this.fragment.L(), DataProvider.Companion.getInstallation().getDevice().getPrinter(), ((ConfirmPrintTicketDialogData)this.state.getValue()).items, ((ConfirmPrintTicketDialogData)this.state.getValue()).includeDetails, ((ConfirmPrintTicketDialogData)this.state.getValue()).copies, ((ConfirmPrintTicketDialogData)this.state.getValue()).printOptions);
                }
                // Same print step as case 0; only the follow-up call differs.
                this.fragment.getViewModel().onPrintDialogSecondaryConfirm();
                return Ab.p_2.a;
            }
            default: {
                final OrderTicketViewModel viewModel = this.fragment.getViewModel();
                // copy builds new dialog data from the current value with false and 0; the state
                // is not written here, only handed to the view model.
                final ConfirmPrintTicketDialogData updated = ConfirmPrintTicketDialogData.copy((ConfirmPrintTicketDialogData)this.state.getValue(), false, 0, 1022);
                viewModel.updateConfirmPrintTicketDialog(updated);
                return Ab.p_2.a;
            }
        }
    }
}
