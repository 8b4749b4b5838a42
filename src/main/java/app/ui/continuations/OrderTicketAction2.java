/*
 * Runs one of twenty actions on an OrderTicketFragment, chosen by the code fixed at construction.
 * invoke switches on that code and returns Ab.p_2.a in every branch except 12, which returns the
 * current navigation route as a String. Some branches hand a coroutine object for the fragment to
 * Zb.K_2.j along with O_2.h(fragment) and Zb.V_2.b. Others call the fragment's view model directly
 * or dispatch events to it. A required property found null ends in Ob.k_2.m with that property's
 * name, followed by throw null.
 */
package app.ui.continuations;

import android.media.Ringtone;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.interfaces.ITimerOnline;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.regex.Pattern;

import app.action.ResetDataOrderAndUser;
import app.databinding.QtyModalBinding;
import app.logging.ErrorLogger;
import app.navigation.NavigationState;
import app.order.ticket.AlertReversalAmountEvent;
import app.order.ticket.ComposableLambdaCompanion;
import app.order.ticket.CompleteReversalPaymentEvent;
import app.order.ticket.OrderTicketNoopEvent;
import app.order.ticket.ReversalPaymentDialogEvent;

public final class OrderTicketAction2 implements Nb.a_2 {
    public final int action;
    public final OrderTicketFragment fragment;

    /**
     * action selects the branch in invoke; any value outside 0 to 18 falls to the default branch.
     */
    public OrderTicketAction2(OrderTicketFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.fragment.onTicketAction();
                break;
            // Quantity entry: the modal is toggled first, then the typed text decides the outcome.
            // Empty text starts a coroutine. Parseable text greater than zero sets the quantity.
            // Anything else leaves the dialog open.
            case 1:
                OrderTicketFragment fragment = this.fragment;
                fragment.toggleModal(null, fragment.qtyModal, true);
                QtyModalBinding qtyModalBinding = fragment.bindingQtyModal;
                if (qtyModalBinding != null) {
                    CharSequence text = ((EditText) qtyModalBinding.inputQty).getText();
                    if (text != null && text.length() != 0) {
                        QtyModalBinding qtyModalBinding2 = fragment.bindingQtyModal;
                        if (qtyModalBinding2 != null) {
                            String obj = ((EditText) qtyModalBinding2.inputQty).getText().toString();
                            // a lone decimal point is not a quantity
                            if (!Pattern.compile("^\\.$").matcher(obj).matches()) {
                                try {
                                    // The float cast truncates toward zero: "2.9" gives 2, while
                                    // "0.5" gives 0 and fails the check below, so the quantity
                                    // stays unchanged and the dialog stays open.
                                    int parseFloat = (int) Float.parseFloat(obj);
                                    if (parseFloat > 0) {
                                        fragment.getViewModel().quantity = parseFloat;
                                        QtyModalBinding qtyModalBinding3 = fragment.bindingQtyModal;
                                        // On success the field is emptied before alertDialogQty is
                                        // dismissed; a null binding or a null dialog at this point
                                        // reaches Ob.k_2.m with its name.
                                        if (qtyModalBinding3 != null) {
                                            ((EditText) qtyModalBinding3.inputQty).setText("");
                                            AppCompatDialog appCompatDialog = fragment.alertDialogQty;
                                            if (appCompatDialog != null) {
                                                appCompatDialog.dismiss();
                                            } else {
                                                Ob.k_2.m("alertDialogQty");
                                                throw null;
                                            }
                                        } else {
                                            Ob.k_2.m("bindingQtyModal");
                                            throw null;
                                        }
                                    }
                                } catch (NumberFormatException e) {
                                    // Text that Float.parseFloat rejects, such as "1.2.3", is only
                                    // logged; the quantity and the dialog stay as they were.
                                    ErrorLogger.log(e, null, 6);
                                }
                            }
                        } else {
                            Ob.k_2.m("bindingQtyModal");
                            throw null;
                        }
                    } else {
                        // With an empty field the quantity is not touched; instead
                        // OrderTicketActionCoroutine with code 26 is handed to Zb.K_2.j.
                        Zb.K_2.j(androidx.lifecycle.O_2.h(fragment), Zb.V_2.b, null, new OrderTicketActionCoroutine(26, null, fragment), 2);
                    }
                    return Ab.p_2.a;
                }
                Ob.k_2.m("bindingQtyModal");
                throw null;
            case 2:
                OrderTicketFragment fragment2 = this.fragment;
                Zb.K_2.j(androidx.lifecycle.O_2.h(fragment2), Zb.V_2.b, null, new OrderTicketLoadAction(0, null, fragment2), 2);
                break;
            case 3:
                OrderTicketFragment fragment3 = this.fragment;
                Zb.K_2.j(androidx.lifecycle.O_2.h(fragment3), Zb.V_2.b, null, new CloseOrderContinuation(fragment3, null), 2);
                break;
            // Cases 4 and 5 differ only in the flag passed to setItemFlag for the current order,
            // true for 4 and false for 5; both then toggle itemModal.
            case 4:
                OrderTicketFragment fragment4 = this.fragment;
                fragment4.getViewModel().setItemFlag(fragment4.getOrder(), true);
                fragment4.toggleModal(null, fragment4.itemModal, true);
                break;
            case 5:
                OrderTicketFragment fragment5 = this.fragment;
                fragment5.getViewModel().setItemFlag(fragment5.getOrder(), false);
                fragment5.toggleModal(null, fragment5.itemModal, true);
                break;
            // The lazy CrmViewModel is read and sent ResetDataOrderAndUser("user") only when
            // hasCustomer() is true; otherwise nothing happens.
            case 6:
                OrderTicketFragment fragment6 = this.fragment;
                if (fragment6.hasCustomer()) {
                    ((CrmViewModel) fragment6.crmViewModelLazy.getValue()).onEvent(new ResetDataOrderAndUser("user"));
                }
                return Ab.p_2.a;
            // Cases 7 and 16 both clear the selection before dispatching. 7 sends
            // AlertReversalAmountEvent(false), and 16 sends ReversalPaymentDialogEvent(false) and
            // then CompleteReversalPaymentEvent(false).
            case 7:
                OrderTicketFragment fragment7 = this.fragment;
                fragment7.getViewModel().clearSelection();
                fragment7.getViewModel().dispatch(new AlertReversalAmountEvent(false));
                break;
            // Cases 8 and 9 run identical steps. The ringtone job gets i(null) and the ringtone is
            // stopped, each only when present. The view model state is reset and
            // timerOnline.startTime() is called. A null timerOnline reaches Ob.k_2.m instead.
            case 8:
                OrderTicketFragment fragment8 = this.fragment;
                Zb.z0_2 job = fragment8.ringtoneJob;
                if (job != null) {
                    job.i(null);
                }
                Ringtone ringtone = fragment8.ringtone;
                if (ringtone != null) {
                    ringtone.stop();
                }
                fragment8.getViewModel().resetState();
                ITimerOnline iTimerOnline = fragment8.timerOnline;
                if (iTimerOnline != null) {
                    iTimerOnline.startTime();
                    break;
                } else {
                    Ob.k_2.m("timerOnline");
                    throw null;
                }
            case 9:
                OrderTicketFragment fragment9 = this.fragment;
                Zb.z0_2 job2 = fragment9.ringtoneJob;
                if (job2 != null) {
                    job2.i(null);
                }
                Ringtone ringtone2 = fragment9.ringtone;
                if (ringtone2 != null) {
                    ringtone2.stop();
                }
                fragment9.getViewModel().resetState();
                ITimerOnline iTimerOnline2 = fragment9.timerOnline;
                if (iTimerOnline2 != null) {
                    iTimerOnline2.startTime();
                    break;
                } else {
                    Ob.k_2.m("timerOnline");
                    throw null;
                }
            case 10:
                OrderTicketFragment fragment10 = this.fragment;
                fragment10.getViewModel().dispatch(ComposableLambdaCompanion.instance);
                break;
            // OrderTicketSuspendLambda with code 8 is handed to Zb.K_2.j before the static
            // resetTicket is called on the same fragment.
            case 11:
                OrderTicketFragment fragment11 = this.fragment;
                Zb.K_2.j(androidx.lifecycle.O_2.h(fragment11), Zb.V_2.b, null, new OrderTicketSuspendLambda(8, null, fragment11), 2);
                OrderTicketFragment.resetTicket(fragment11);
                break;
            // The only branch that returns data. It gives field i_2 of navController.i(), or ""
            // when there is no current destination or that route is null. A null appState reaches
            // Ob.k_2.m.
            case 12:
                NavigationState navigationState = this.fragment.appState;
                if (navigationState != null) {
                    C2.D_2 currentDestination = navigationState.navController.i();
                    if (currentDestination != null) {
                        String route = currentDestination.i_2;
                        if (route != null) {
                            return route;
                        }
                    }
                    return "";
                }
                Ob.k_2.m("appState");
                throw null;
            case 13:
                this.fragment.getViewModel().reset();
                break;
            // OrderTicketFragmentCoroutine(12) is started when the ticket store's prompt flag is
            // off and no payments exist, or when the order builder exists and reports the order
            // online. For example, one payment with an offline order returns without starting
            // anything.
            case 14:
                OrderTicketFragment fragment12 = this.fragment;
                fragment12.getOrderPaymentViewModel().refreshPayments();
                if (fragment12.getViewModel().dataProvider.getStore().getTicketStore().getPromptTicket() || (!fragment12.getOrderPaymentViewModel().payments.isEmpty())) {
                    IOrderBuilder orderBuilder = fragment12.getViewModel().orderBuilder;
                    if (orderBuilder == null || !orderBuilder.getOrderIsOnline()) {
                        return Ab.p_2.a;
                    }
                }
                Zb.K_2.j(androidx.lifecycle.O_2.h(fragment12), Zb.V_2.b, null, new OrderTicketFragmentCoroutine(12, null, fragment12), 2);
                return Ab.p_2.a;
            case 15:
                this.fragment.getViewModel().search("", false);
                break;
            case 16:
                OrderTicketFragment fragment13 = this.fragment;
                fragment13.getViewModel().clearSelection();
                fragment13.getViewModel().dispatch(new ReversalPaymentDialogEvent(false));
                fragment13.getViewModel().dispatch(new CompleteReversalPaymentEvent(false));
                break;
            case 17:
                this.fragment.getViewModel().dispatch(OrderTicketNoopEvent.instance);
                break;
            case 18:
                this.fragment.getViewModel().setLoading(false);
                break;
            default:
                // Codes 19 and above or below 0 land here and call the static setBusy with false.
                OrderTicketViewModel.setBusy(this.fragment.getViewModel(), false);
                break;
        }
        return Ab.p_2.a;
    }

    /**
     * This overload ignores the View and always selects action 2, the branch that hands
     * OrderTicketLoadAction to Zb.K_2.j.
     */
    public OrderTicketAction2(OrderTicketFragment fragment, View view) {
        this.action = 2;
        this.fragment = fragment;
    }
}
