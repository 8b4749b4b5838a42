/*
 * Packs many two-argument actions into one function type: invoke switches on caseIndex, casts both
 * arguments and b to what that case expects, and calls into a fragment, view model, callback or
 * navigation state. Most cases only forward the call and return Ab.p_2.a, while the payment,
 * kitchen, ticket and focus cases return the callee's own result. Case 2 does its own work on
 * SplitOrderViewModel.orderBuildersState: it either moves a detail out of a split builder into a
 * clone placed at index 0, or flips a detail's selection, and then offers a rebuilt set to
 * stateFlow.i. A caseIndex that does not fit the receiver fails with ClassCastException.
 */
package app.ui.continuations;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.extensions.ExtensionsKt;
import logging.ErrorLogger;
import app.navigation.NavigationState;
import tasks.StationSettingsTask;

public final class OrderActionLambda extends Ob.i implements Nb.e_2 {
    /**
     * Fixed in the constructor; values 0 to 17 have their own branch, and every other value runs
     * the default printer branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass unchanged; only caseIndex is kept here.
     */
    public OrderActionLambda(int arity, Object boundReceiver, Class ownerClass, String functionName, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, boundReceiver, ownerClass, functionName, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                IOrderBuilder ticketBuilder = (IOrderBuilder) obj;
                // Unboxing to boolean throws NullPointerException when obj2 is null; the same
                // holds for every Boolean or Number argument below.
                boolean showButtons = (Boolean) obj2;
                OrderTicketFragment.updateButtonsVisibility((OrderTicketFragment) this.b, ticketBuilder, showButtons);
                return Ab.p_2.a;
            case 1:
                List payments = (List) obj;
                Eb.d_2 paymentContinuation = (Eb.d_2) obj2;
                // Returns processPayments' result directly, passing the continuation through,
                // instead of Ab.p_2.a.
                return ((OrderPaymentViewModel) this.b).processPayments(payments, paymentContinuation);
            case 2:
                // Any Number is narrowed with longValue, so an Integer seat id of 3 is compared as
                // 3L against getLocalId().
                long selectedSeatId = ((Number) obj).longValue();
                DetailCompose detailCompose = (DetailCompose) obj2;
                Ob.k_2.g(detailCompose, "p1");
                SplitOrderViewModel splitOrderViewModel = (SplitOrderViewModel) this.b;
                cc.a0_2 stateFlow = splitOrderViewModel.orderBuildersState;
                // Only a detail whose surcharge/discount value equals
                // SurchargeDiscountType.DETAIL's value changes anything; for any other value the
                // state is untouched and the case just returns.
                if (detailCompose.getSurchargeDiscount() == SurchargeDiscountType.DETAIL.getValue()) {
                    IOrderBuilder firstBuilder = (IOrderBuilder) Bb.q_2.z((Iterable) stateFlow.getValue());
                    // False when Bb.q_2.z gives null, so a null result leads to the move branch
                    // rather than the toggle.
                    boolean selectsFirstBuilder = firstBuilder != null && selectedSeatId == firstBuilder.getLocalId();
                    // A detail of another builder moves into the first builder; one of the first builder toggles its selection.
                    if (!selectsFirstBuilder) {
                        try {
                            // Bb.q_2.z is applied again to the current state value instead of
                            // reusing firstBuilder, and a null result skips the move.
                            IOrderBuilder targetBuilder = (IOrderBuilder) Bb.q_2.z((Iterable) stateFlow.getValue());
                            if (targetBuilder != null) {
                                // Index 0 of the published list will hold this clone, which
                                // receives the moved detail; targetBuilder itself is not modified
                                // here.
                                IOrderBuilder clonedOrder = ExtensionsKt.cloneOrderBuilder(targetBuilder);
                                Object found;
                                // Finds the builder that owns the detail by local id: break search
                                // leaves found on that builder, and running out of builders sets
                                // found to null.
                                Iterator it = ((Iterable) stateFlow.getValue()).iterator();
                                search:
                                while (true) {
                                    if (!it.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = it.next();
                                    Iterable details = (Iterable) ((IOrderBuilder) found).getDetails();
                                    // Skips the inner scan only for an empty Collection; an
                                    // Iterable that is not a Collection is always scanned.
                                    if (!(details instanceof Collection) || !((Collection) details).isEmpty()) {
                                        Iterator it2 = details.iterator();
                                        while (it2.hasNext()) {
                                            if (((DetailEntity) it2.next()).getLocalId() ==
                                                    detailCompose.getLocalId()) {
                                                break search;
                                            }
                                        }
                                    }
                                }
                                IOrderBuilder sourceBuilder = (IOrderBuilder) found;
                                // The move needs both an owner and isSplit() returning true;
                                // otherwise nothing is removed or added.
                                if (sourceBuilder != null && sourceBuilder.isSplit()) {
                                    DetailEntity detailToMove = detailCompose.toEntity();
                                    // The detail is added to the clone only when removal from the
                                    // source reports true, so a failed removal adds nothing.
                                    if (sourceBuilder.removeDetailByEntity(detailToMove)) {
                                        clonedOrder.addDetailEntity(detailCompose.toEntity());
                                        splitOrderViewModel.clearDetailSelection();
                                        Object value;
                                        ArrayList list;
                                        // Rebuilds the list from a fresh getValue on each pass and
                                        // repeats until stateFlow.i returns true for the value the
                                        // list was built from.
                                        do {
                                            value = stateFlow.getValue();
                                            Iterable current = (Iterable) value;
                                            list = new ArrayList(Bb.s_2.n(current, 10));
                                            Iterator it3 = current.iterator();
                                            int i = 0;
                                            while (it3.hasNext()) {
                                                Object next = it3.next();
                                                int nextIndex = i + 1;
                                                // i only counts up from 0, so this branch is reached
                                                // only after the index overflows past
                                                // Integer.MAX_VALUE.
                                                if (i < 0) {
                                                    Bb.r_2.m();
                                                    throw null;
                                                }
                                                IOrderBuilder item = (IOrderBuilder) next;
                                                // Index 0 always gets clonedOrder, the entry whose
                                                // id matches sourceBuilder gets sourceBuilder
                                                // itself, and all other entries stay; with three
                                                // builders and the detail in the third, the list
                                                // becomes [clonedOrder, second, sourceBuilder].
                                                if (i == 0) {
                                                    item = clonedOrder;
                                                } else if (item.getLocalId() == sourceBuilder.getLocalId()) {
                                                    item = sourceBuilder;
                                                }
                                                list.add(item);
                                                i = nextIndex;
                                            }
                                        } while (!stateFlow.i(value, Bb.q_2.b0(list)));
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any exception in the move is logged through ErrorLogger.logError and
                            // not rethrown, so the case still returns Ab.p_2.a.
                            ErrorLogger.logError(e, null, 6);
                        }
                    } else if (!selectsFirstBuilder) {
                        throw new Ab.c_2(false);
                    } else {
                        ArrayList builderList = Bb.q_2.Y((Collection) stateFlow.getValue());
                        IOrderBuilder editedBuilder = (IOrderBuilder) Bb.q_2.A(builderList);
                        // A null from Bb.q_2.A skips the toggle and leaves the state as it is.
                        if (editedBuilder != null) {
                            DetailEntity detail = null;
                            Iterator it4 = editedBuilder.getDetails().iterator();
                            while (true) {
                                if (!it4.hasNext()) {
                                    break;
                                }
                                DetailEntity element = (DetailEntity) it4.next();
                                // Takes the first detail with a matching local id; if none
                                // matches, nothing changes.
                                if (element.getLocalId() == detailCompose.getLocalId()) {
                                    detail = element;
                                    break;
                                }
                            }
                            DetailEntity detailEntity = detail;
                            if (detailEntity != null) {
                                // The flip is made on the detail object inside editedBuilder
                                // before cloneOrderBuilder runs, so choosing the same detail twice
                                // restores its selection; the station id is overwritten with the
                                // installation's station id each time.
                                detailEntity.setSelected(!detailEntity.isSelected());
                                detailEntity.setStationId(DataProvider.Companion.getInstallation().getStationId());
                                // The clone, not editedBuilder, is stored at index 0 of
                                // builderList.
                                builderList.set(0, ExtensionsKt.cloneOrderBuilder(editedBuilder));
                                Set set = Bb.q_2.b0(builderList);
                                Object value2;
                                // set is built once before the loop, so every retry offers the
                                // same set whatever getValue returned.
                                do {
                                    value2 = stateFlow.getValue();
                                } while (!stateFlow.i(value2, set));
                            }
                        }
                    }
                }
                return Ab.p_2.a;
            case 3:
                Order data = (Order) obj;
                Eb.d_2 kitchenContinuation = (Eb.d_2) obj2;
                return OnlineOrderViewModel.sendToKitchen((OnlineOrderViewModel) this.b, data, kitchenContinuation);
            case 4:
                // Same call as case 3.
                Order onlineOrder = (Order) obj;
                Eb.d_2 onlineContinuation = (Eb.d_2) obj2;
                return OnlineOrderViewModel.sendToKitchen((OnlineOrderViewModel) this.b, onlineOrder, onlineContinuation);
            case 5:
                IOrderBuilder iOrderBuilder = (IOrderBuilder) obj;
                // The continuation is cast but not used: the callback runs at once and Ab.p_2.a is
                // returned; cases 6, 8 and 9 behave the same way.
                Eb.d_2 callbackContinuation = (Eb.d_2) obj2;
                ((Nb.c_2) this.b).invoke(iOrderBuilder);
                return Ab.p_2.a;
            case 6:
                IOrderBuilder updatedBuilder = (IOrderBuilder) obj;
                Eb.d_2 continuation = (Eb.d_2) obj2;
                ((Nb.c_2) this.b).invoke(updatedBuilder);
                return Ab.p_2.a;
            case 7:
                Order ticketOrder = (Order) obj;
                Eb.d_2 ticketContinuation = (Eb.d_2) obj2;
                return OrderTicketViewModel.processOrder((OrderTicketViewModel) this.b, ticketOrder, ticketContinuation);
            case 8:
                IOrderBuilder updatedBuilder2 = (IOrderBuilder) obj;
                Eb.d_2 continuation2 = (Eb.d_2) obj2;
                ((Nb.c_2) this.b).invoke(updatedBuilder2);
                return Ab.p_2.a;
            case 9:
                IOrderBuilder updatedBuilder3 = (IOrderBuilder) obj;
                Eb.d_2 continuation3 = (Eb.d_2) obj2;
                ((Nb.c_2) this.b).invoke(updatedBuilder3);
                return Ab.p_2.a;
            case 10:
                // Cases 10 and 11 make the same call.
                boolean granted = (Boolean) obj;
                PermissionEnum permission = (PermissionEnum) obj2;
                ((MainMenuViewModel) this.b).updatePermission(granted, permission);
                return Ab.p_2.a;
            case 11:
                boolean granted2 = (Boolean) obj;
                PermissionEnum permission2 = (PermissionEnum) obj2;
                ((MainMenuViewModel) this.b).updatePermission(granted2, permission2);
                return Ab.p_2.a;
            case 12:
                R0.b_2 focusEvent = (R0.b_2) obj;
                S0.d_2 onFocusDirectionEvent = (S0.d_2) obj2;
                return j1.t_2.d((j1.t_2) this.b, focusEvent, onFocusDirectionEvent);
            case 13:
                boolean cartFlag = (Boolean) obj;
                // Cases 13, 14 and 17 are identical.
                Order cartOrder = (Order) obj2;
                Ob.k_2.g(cartOrder, "p1");
                ((NavigationState) this.b).setCart(cartFlag, cartOrder);
                return Ab.p_2.a;
            case 14:
                boolean cartFlag2 = (Boolean) obj;
                Order cartOrder2 = (Order) obj2;
                Ob.k_2.g(cartOrder2, "p1");
                ((NavigationState) this.b).setCart(cartFlag2, cartOrder2);
                return Ab.p_2.a;
            // Both arguments must be Booleans and are unboxed in order; case 16 is identical.
            case 15:
                ((NavigationState) this.b).setVisibleAndEnabled(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return Ab.p_2.a;
            case 16:
                ((NavigationState) this.b).setVisibleAndEnabled(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return Ab.p_2.a;
            case 17:
                boolean cartFlag3 = (Boolean) obj;
                Order cartOrder3 = (Order) obj2;
                Ob.k_2.g(cartOrder3, "p1");
                ((NavigationState) this.b).setCart(cartFlag3, cartOrder3);
                return Ab.p_2.a;
            default:
                Printer printer = (Printer) obj;
                Context context = (Context) obj2;
                Ob.k_2.g(context, "p1");
                StationSettingsViewModel stationSettingsViewModel = (StationSettingsViewModel) this.b;
                // Hands a new StationSettingsTask for this printer and context, together with the
                // view model's viewModelScope, to Zb.K_2.j, then returns Ab.p_2.a without using
                // anything Zb.K_2.j returns.
                Zb.K_2.j(ViewModelKt.getViewModelScope(stationSettingsViewModel), Zb.V_2.b, null,
                        new StationSettingsTask(stationSettingsViewModel, printer, context, null, 0), 2);
                return Ab.p_2.a;
        }
    }
}
