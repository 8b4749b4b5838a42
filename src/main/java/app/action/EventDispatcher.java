/*
 * Maps an integer kind, fixed at construction, to one or two events that are sent to a single
 * callback each time invoke runs. Most kinds send either a shared instance or a new event object
 * with fixed arguments, and kinds 11, 24 and 28 send two events in a set order. ScreenContent uses
 * kind 0 to close the edit-customer screen. Any kind above 28 or below 0 falls into the default
 * and sends Boolean.FALSE, the same as kind 20.
 */
package app.action;

import Ab.p_2;

import Nb.a_2;

import Nb.c_2;

import app.crm.ui.CrmCloseAction;

import app.dinein.CheckPermissionForRecallNav;
import app.dinein.ClearBadResponse;
import app.dinein.NewToGoOrder;
import app.dinein.SaveCombinedTables;
import app.dinein.ShowCombineConfirmationDialog;
import app.dinein.ShowSelectedTableOrdersScreen;
import app.dinein.StatelessActionF;
import app.dinein.ToggleCombineTables;

import app.viewmodel.coroutines.OrderStateSingleton;

import crm.rewards.ui.ClearEvent;
import crm.rewards.ui.ClearSelectionEvent;
import crm.rewards.ui.OnSkip;
import crm.rewards.ui.RefreshEvent;

import crm.registration.CrmClearRequested;
import crm.registration.CrmSubmitRequested;

import app.ui.event.ClearInputEvent;
import app.ui.event.SubmitInputEvent;
import app.ui.event.ToggleEmailInput;

import app.tip.ui.DismissTipEvent;
import app.tip.ui.ResetTipEvent;
import app.tip.ui.SelectTipEvent;

import com.veldetix.dessertnative.data.model.PermissionEnum;

public final class EventDispatcher implements a_2 {
    /**
     * Selects the switch branch and never changes after construction, so an instance sends the
     * same events on every call.
     */
    public final int kind;
    public final c_2 onEvent;

    public EventDispatcher(c_2 callback, int i) {
        this.kind = i;
        this.onEvent = callback;
    }

    @Override
    public final Object invoke() {
        // The numbering is a contract with the code that builds these dispatchers, such as
        // ScreenContent's new EventDispatcher(action, 0). Renumbering a case changes which event
        // such a call site fires, with no error.
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(EditCustomerClosed.INSTANCE);
                break;
            case 1:
                this.onEvent.invoke(ClearEvent.INSTANCE);
                break;
            case 2:
                this.onEvent.invoke(ClearSelectionEvent.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(new OnSkip(true));
                break;
            case 4:
                this.onEvent.invoke(RefreshEvent.INSTANCE);
                break;
            case 5:
                this.onEvent.invoke(CrmCloseAction.INSTANCE);
                break;
            case 6:
                this.onEvent.invoke(CrmClearRequested.INSTANCE);
                break;
            case 7:
                this.onEvent.invoke(CrmSubmitRequested.INSTANCE);
                break;
            case 8:
                this.onEvent.invoke(ClearInputEvent.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(SubmitInputEvent.INSTANCE);
                break;
            case 10:
                this.onEvent.invoke(ToggleEmailInput.INSTANCE);
                break;
            case 11:
                // ResetTipEvent is always sent before DismissTipEvent; swapping the two lines
                // changes the order in which the callback receives them.
                this.onEvent.invoke(ResetTipEvent.INSTANCE);
                this.onEvent.invoke(DismissTipEvent.INSTANCE);
                break;
            case 12:
                this.onEvent.invoke(DismissTipEvent.INSTANCE);
                break;
            case 13:
                this.onEvent.invoke(new SelectTipEvent(null));
                break;
            case 14:
                this.onEvent.invoke(OrderStateSingleton.optionD);
                break;
            case 15:
                this.onEvent.invoke(OrderStateSingleton.optionF);
                break;
            case 16:
                this.onEvent.invoke(OrderStateSingleton.optionG);
                break;
            case 17:
                this.onEvent.invoke(OrderStateSingleton.optionA);
                break;
            case 18:
                this.onEvent.invoke(OrderStateSingleton.optionC);
                break;
            case 19:
                // On this kind the receiver gets a String rather than an event object.
                this.onEvent.invoke("pop_stack_back");
                break;
            case 20:
                this.onEvent.invoke(Boolean.FALSE);
                break;
            case 21:
                this.onEvent.invoke(new ShowSelectedTableOrdersScreen(null, false));
                break;
            case 22:
                this.onEvent.invoke(new SaveCombinedTables(true));
                break;
            case 23:
                this.onEvent.invoke(new SaveCombinedTables(false));
                break;
            case 24:
                // The to-go order event goes out first, then StatelessActionF.INSTANCE.
                this.onEvent.invoke(new NewToGoOrder(false));
                this.onEvent.invoke(StatelessActionF.INSTANCE);
                break;
            case 25:
                this.onEvent.invoke(ClearBadResponse.INSTANCE);
                break;
            case 26:
                // The permission passed is always recallrestaurant.
                this.onEvent.invoke(new CheckPermissionForRecallNav(PermissionEnum.recallrestaurant));
                break;
            case 27:
                this.onEvent.invoke(new ShowCombineConfirmationDialog(false));
                break;
            case 28:
                // Same first event as kind 27; kind 28 then adds ToggleCombineTables(true).
                this.onEvent.invoke(new ShowCombineConfirmationDialog(false));
                this.onEvent.invoke(new ToggleCombineTables(true));
                break;
            default:
                this.onEvent.invoke(Boolean.FALSE);
                break;
        }
        // Every branch returns the same p_2.a value, whatever was sent.
        return p_2.a;
    }
}
