/*
 * Turns one-argument callbacks into OnlineOrderViewModel actions. The kind field, fixed at
 * construction, selects one of eleven branches, and each branch casts obj to the type it expects,
 * so a mismatched kind and argument fails with ClassCastException. Most branches wrap obj in a
 * single event passed to onEvent. Case 5 calls removeItemsForPrinter directly, and case 0 closes
 * out a reversal with several calls in a fixed order. Every branch returns Unit.INSTANCE.
 */
package app.viewmodel.coroutines;

import android.util.Log;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

import app.extensions.ResourceMessage;
import app.extensions.TextMessage;
import app.printing.ResponsePrinter;
import app.onlineorder.state.AddBadResponse;
import app.onlineorder.state.Authorize;
import app.onlineorder.state.CompleteReversalPayment;
import app.onlineorder.state.ErrorState;
import app.onlineorder.state.HandlePaymentSelected;
import app.onlineorder.state.LoadingState;
import app.onlineorder.state.OnChangeCustomReason;
import app.onlineorder.state.OnlineOrderState;
import app.onlineorder.state.ReloadOrder;
import app.onlineorder.state.SetAlertReversalAmount;
import app.onlineorder.state.SetItemVoidCount;

import androidx.lifecycle.LifecycleStringHelpers;

public final class OnlineOrderCallback implements Function1 {
    /**
     * Values 0 through 9 pick a named branch, and any other value reaches the default branch,
     * which treats obj as an OrderPayment.
     */
    public final int kind;
    public final OnlineOrderViewModel viewModel;

    public OnlineOrderCallback(OnlineOrderViewModel onlineOrderViewModel, int kind) {
        this.kind = kind;
        this.viewModel = onlineOrderViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String failStepMessage = (String) obj;
                // checkNotNullParameter throws on a null message before finishOrder or any event
                // runs.
                Intrinsics.checkNotNullParameter(failStepMessage, "it");
                Log.d("reversal", "failStepMessage: " + failStepMessage);
                this.viewModel.finishOrder();
                // This holds the flow itself, not a snapshot, so the reads below see the state as
                // it stands after the events sent above them.
                StateFlow<OnlineOrderState> stateFlow = this.viewModel.uiState.stateFlow;
                // An empty message adds no comment. Otherwise the comment is the resource text,
                // then ": ", then the message; for example, "timeout" yields "<resource text>:
                // timeout".
                if (failStepMessage.length() > 0) {
                    this.viewModel.updateComment(new TextMessage(LifecycleStringHelpers.asString(DessertNative.Companion, new ResourceMessage(2131952127)) + ": " + failStepMessage));
                }
                this.viewModel.onEvent(new LoadingState(false));
                // The alert is raised only when a payment is selected and totalItemVoids exceeds
                // its amount paid without fee. For example, voids of 12 against 10 paid raise it,
                // while 10 against 10 does not. The null check runs first, so the getter is never
                // called on a missing payment.
                if (((OnlineOrderState) stateFlow.getValue()).selectedPayment != null && ((OnlineOrderState) stateFlow.getValue()).totalItemVoids > ((OnlineOrderState) stateFlow.getValue()).selectedPayment.getAmountPaidWithoutFee()) {
                    this.viewModel.onEvent(new SetAlertReversalAmount(true));
                }
                // This event is sent on every path through this branch, after the alert check.
                this.viewModel.onEvent(new CompleteReversalPayment(false));
                return Unit.INSTANCE;
            // Cases 1 and 3 do the same work, as do cases 2 and 4; each casts obj and passes it
            // into the matching event.
            case 1:
                this.viewModel.onEvent(new AddBadResponse((ResponsePrinter) obj));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onEvent(new ErrorState((Printer) obj));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onEvent(new AddBadResponse((ResponsePrinter) obj));
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onEvent(new ErrorState((Printer) obj));
                return Unit.INSTANCE;
            case 5:
                this.viewModel.removeItemsForPrinter((Printer) obj);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.onEvent(new SetItemVoidCount((Integer) obj));
                return Unit.INSTANCE;
            case 7:
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                this.viewModel.onEvent(new OnChangeCustomReason(reason));
                return Unit.INSTANCE;
            // getClass on the cast Boolean throws on null. Otherwise the value is ignored, and
            // ReloadOrder is sent for both true and false.
            case 8:
                ((Boolean) obj).getClass();
                this.viewModel.onEvent(ReloadOrder.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // The pin is sent together with the voiditemorder permission, so the authorization
                // request covers voiding items.
                this.viewModel.onEvent(new Authorize(PermissionEnum.voiditemorder, pin));
                return Unit.INSTANCE;
            default:
                OrderPayment selectedPayment = (OrderPayment) obj;
                Intrinsics.checkNotNullParameter(selectedPayment, "selectedPayment");
                this.viewModel.onEvent(new HandlePaymentSelected(selectedPayment));
                return Unit.INSTANCE;
        }
    }
}
