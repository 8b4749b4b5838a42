/*
 * A disposable handle that releases one resource, chosen by kind at construction, with the
 * captured target cast to the type that kind expects. Kinds cover closing a dialog or popup
 * window, clearing flags, listeners and callbacks, cancelling a job, unregistering launchers,
 * popping a ticket's items, resetting payment input and resetting receipt UI state. A kind that
 * does not match the target's type fails with ClassCastException on dispose.
 */
package app.ui3;

import app.background.MutableStateFlow;
import app.continuations.DisposableHandle;
import app.dessert.continuations.MutableState;

import android.view.View;

import androidx.compose.foundation.text.selection.W_2;
import androidx.compose.foundation.text.selection.o0_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.Q4_2;
import androidx.lifecycle.O_2;

import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel;

import coroutines.Job;

import holders.ListenerHolder;

import results.ResultLauncher;

import states.ReceiptState;

public final class DisposeAction implements DisposableHandle {

    public final int kind;
    public final Object target;

    public DisposeAction(Object value, int kind) {
        this.kind = kind;
        this.target = value;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                VoidOrderEvent dialog = (VoidOrderEvent) target;
                dialog.dismiss();

                dialog.dialogLayout.disposeComposition();
                break;

            case 1:
                CashierLoadAction popup = (CashierLoadAction) target;
                // removeViewImmediate detaches the view synchronously, after its composition has
                // been disposed.
                popup.disposeComposition();
                O_2.m(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;

            case 2:
                ((MutableState) target).setValue(false);
                break;

            case 3:
                dispose3();
                break;

            case 4:
                dispose4();
                break;

            case 5:
                // Cancels the job held in field c, if any, passing no cause.
                Job job = ((Q4_2) target).c;
                if (job != null) {
                    job.cancel(null);
                }
                break;


            case 6:
                ResultLauncher launcher = ((launchers.LauncherHolder) target).launcher;
                // An unset launcher throws IllegalStateException instead of being silently
                // ignored.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                break;
            case 7:
                ((launchers.RegistryHolder) target).dispose();
                break;

            case 8:
                ((launchers.RegistryEntry) target).dispose();
                break;
            case 9:
                ((actions.ActionWrapper) target).action.invoke();
                break;
            case 10:
                ((holders.PopupHolder) target).callback = null;
                break;

            case 11:
                ((ListenerHolder) target).listener = null;
                break;

            case 12:
                holders.OrderTicket ticket = (holders.OrderTicket) target;
                // The count is read once before the loop, so exactly that many pops run: a ticket
                // holding 3 items gets 3 pops.
                int count = ticket.items.count();
                for (int i = 0; i < count; i++) {
                    ticket.pop();
                }
                break;


            case 13:
                OrderPaymentViewModel viewModel = (OrderPaymentViewModel) target;
                viewModel.setInputAmount("");
                viewModel.setTypeInputAmountActive(TypeInputAmountActive.DISABLED);
                break;


            case 14:
                ((o0_2) target).k();
                break;

            case 15:
                ((receipts.ReceiptHolder) target).listener = null;
                break;
            default:
                // Resets the receipt view model's UI state atomically through compareAndSet; each
                // attempt re-reads the current state and builds the copy from it, so fields the
                // copy keeps come from the latest value.
                MutableStateFlow uiState = ((ReceiptViewModel) target).uiState;
                Object value;
                // Retry until the reset state is stored without a concurrent change.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ReceiptState.copy((ReceiptState) value, false, false, null, null, null, false, false, false,
                                null, false, false, false, false, 8063))) {
                }
                break;


        }
    }


    private void dispose3() {
        W_2 b = (W_2) target;

        b.i();
        b.i.setValue(false);
    }

    private void dispose4() {
        K1_2 b = (K1_2) target;

        View view = b.b;
        // The global layout listener is removed only while b.a is true, and the flag is cleared so
        // a second dispose does not remove it again; the attach-state listener is removed
        // unconditionally.
        if (b.a) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(b);
            b.a = false;
        }
        view.removeOnAttachStateChangeListener(b);
    }

}
