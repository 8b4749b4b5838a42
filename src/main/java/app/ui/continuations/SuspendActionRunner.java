/*
 * Runs one of four coroutine bodies chosen by kind, each using the same flag, subject and target
 * fields. invoke always builds a fresh copy through create and runs its invokeSuspend with
 * Ab.p_2.a. No branch suspends, and each returns unit. Kind 0 opens the quantity dialog on a
 * ModifiersFragment for an open-price action. Kind 1 turns an Order into an order builder for a
 * DineInViewModel. Kind 2 finds the table group of the cached TableInfo and selects it. Kind 3
 * checks the state held by a q7.a_2 and may launch a CAMERA permission request.
 */
package app.ui.continuations;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.dinein.DineInState;
import app.dinein.OnTableGroupSelected;
import app.dinein.OrderBuilderLoaded;
import app.extensions.ExtensionsKt;
import app.printing2.OrdersDialogKt;
import app.ui.actions.ActionLambda;
import bindings.QtyModalBinding;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.database.entities.UserEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.factories.builders.TableInfo;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.data.model.TableGroupDomain;
import com.veldetix.dessertnative.ui.view.ModifiersFragment;
import com.veldetix.dessertnative.ui.view.OpenPriceActionForModifiers;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendActionRunner extends Gb.j_2 implements Nb.e_2 {
    /**
     * Kinds 0 to 2 come from the five-argument constructor and kind 3 from the four-argument one.
     * create passes kind on, so a copy runs the same branch.
     */
    public final int kind;

    @Override
    public final Object invokeSuspend(Object result) {
        int n = this.kind;
        Ab.p_2 unit = Ab.p_2.a;
        // The flag gates kinds 0 to 2: when it is false, those branches do nothing and return
        // unit. Kind 3 reads it the other way round, launching its request only when it is false.
        boolean shouldApply = this.flag;
        Object subject = this.subject;
        Object context = this.target;
        switch (n) {
            case 0: {
                ModifiersFragment fragment = (ModifiersFragment) context;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                // Both the flag and a non-null open-price action are required. Otherwise no
                // listener is set and no dialog is shown.
                if (shouldApply) {
                    OpenPriceActionForModifiers openPriceAction = (OpenPriceActionForModifiers) subject;
                    if (openPriceAction != null) {
                        ActionLambda action = new ActionLambda(5, openPriceAction, fragment);
                        QtyModalBinding qtyBinding = fragment.bindingQtyModal;
                        // The binding must be set before this runs. If it is not, Ob.k_2.m is
                        // called with the field name and `throw null` then raises
                        // NullPointerException. The same pattern guards every later binding and
                        // dialog read.
                        if (qtyBinding == null) {
                            Ob.k_2.m("bindingQtyModal");
                            throw null;
                        }
                        ((Button) qtyBinding.confirmButton).setOnClickListener(new ClickDispatcher(1, fragment, action));
                        QtyModalBinding modal = fragment.bindingQtyModal;
                        if (modal == null) {
                            Ob.k_2.m("bindingQtyModal");
                            throw null;
                        }
                        ((EditText) modal.qtyInput).setText("");
                        List items = (List) fragment.getViewModel().detailItems.a.getValue();
                        DetailEntity detailEntity = (DetailEntity) Bb.q_2.A(items);
                        QtyModalBinding modal2 = fragment.bindingQtyModal;
                        if (modal2 == null) {
                            Ob.k_2.m("bindingQtyModal");
                            throw null;
                        }
                        String itemName = "";
                        // A missing detail entity or a null menu item name both give "". For
                        // example, an entity named "Flan" shows "Flan", while no entity shows an
                        // empty label.
                        String menuItemName = detailEntity == null ? "" : detailEntity.getMenuItemName();
                        if (menuItemName == null) {
                            menuItemName = "";
                        }
                        ((TextView) modal2.itemName).setText(menuItemName);
                        Context context2 = fragment.requireContext();
                        AlertDialog dialog = fragment.alertDialog;
                        if (dialog == null) {
                            Ob.k_2.m("alertDialog");
                            throw null;
                        }
                        QtyModalBinding bindingQtyModal = fragment.bindingQtyModal;
                        if (bindingQtyModal == null) {
                            Ob.k_2.m("bindingQtyModal");
                            throw null;
                        }
                        // The same fallback is worked out again here for the dialog title, so a
                        // null entity or name gives "".
                        if (detailEntity != null) {
                            String menuItemName2 = detailEntity.getMenuItemName();
                            if (menuItemName2 != null) {
                                itemName = menuItemName2;
                            }
                        }
                        // Runs only after the listener, input and label are set, so the dialog
                        // opens already filled in.
                        ExtensionsKt.showBoundAlertDialog(context2, dialog, bindingQtyModal, itemName);
                        cc.a0_2 selectionState = fragment.getViewModel().selectionState;
                        // Atomically reset the selection state to (false, null)
                        Object previous;
                        // i is retried with the value just read until it succeeds. The new pair
                        // does not depend on previous, so the loop repeats only when the value
                        // changed between the read and the swap.
                        do {
                            previous = selectionState.getValue();
                        } while (!selectionState.i(previous, new Ab.i(Boolean.FALSE, null)));
                    }
                }
                return unit;
            }
            case 1: {
                Order order = (Order) context;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                if (shouldApply) {
                    DineInViewModel viewModel = (DineInViewModel) subject;
                    IOrderBuilder builderByOrder = null;
                    // A null order leaves the builder null, and OrderBuilderLoaded(null) is still
                    // dispatched while the flag is set.
                    if (order != null) {
                        Store store = viewModel.storeProvider.getStore();
                        int empId = order.getEmployeeId();
                        String empName = order.getServerName();
                        // The user carries only the order's employee id and server name. Every
                        // other argument is a fixed null, zero or false value.
                        UserEntity currentUser = new UserEntity(empId, null, null, empName, null, 0, null, false, false, false, 0.0f, 0, 0, null, null, null, null, false, null, null, 1048566, null);
                        builderByOrder = order.toBuilder(store, currentUser);
                    }
                    viewModel.dispatch(new OrderBuilderLoaded(builderByOrder));
                }
                return unit;
            }
            case 2: {
                B0.g1_2 selected = (B0.j0_2) context;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                // Nothing is dispatched unless the flag is set and the cached order is a
                // TableInfo.
                if ((shouldApply && ((DineInState) selected.getValue()).cachedOrder instanceof TableInfo)) {
                    List tableGroups = ((DineInState) selected.getValue()).tableGroups;
                    // Index of the table group that holds the cached order's table, or -1
                    int index = 0;
                    Iterator iterator = tableGroups.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        TableGroupDomain it = (TableGroupDomain) iterator.next();
                        // The state value is read again on every pass. With group ids [4, 7, 9]
                        // and a table group of 7, the loop stops at index 1. With no match it
                        // sends -1.
                        if (it.getTableGroupId() == ((TableInfo) ((DineInState) selected.getValue()).cachedOrder).getTableGroup()) {
                            break;
                        }
                        index++;
                    }
                    ((DineInViewModel) subject).dispatch(new OnTableGroupSelected(index));
                }
                return unit;
            }
            default: {
                B0.j0_2 context2 = (B0.j0_2) context;
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                q7.a_2 receiver = (q7.a_2) subject;
                Object activityResultLauncher = null;
                // When g5_2.c accepts receiver.c's value, the target is set to true whatever the
                // flag is. When it does not and the flag is true, the target is left as it was.
                if (com.google.android.gms.internal.mlkit_vision_barcode.g5_2.c((q7.d_2) receiver.c.getValue())) {
                    context2.setValue(Boolean.TRUE);
                } else if (!shouldApply) {
                    f.c_2 launcher = receiver.d;
                    if (launcher != null) {
                        launcher.a("android.permission.CAMERA");
                        activityResultLauncher = unit;
                    }
                    // A null launcher leaves the marker null and throws. The target is then never
                    // set to false.
                    if (activityResultLauncher == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                    context2.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int n = this.kind;
        Object coroutineScope3 = coroutineScope;
        Eb.d_2 continuation3 = (Eb.d_2) continuation;
        switch (n) {
            case 0:
                return ((SuspendActionRunner) create(coroutineScope3, continuation3)).invokeSuspend(Ab.p_2.a);
            case 1:
                return ((SuspendActionRunner) create(coroutineScope3, continuation3)).invokeSuspend(Ab.p_2.a);
            case 2:
                return ((SuspendActionRunner) create(coroutineScope3, continuation3)).invokeSuspend(Ab.p_2.a);
            default:
                return ((SuspendActionRunner) create(coroutineScope3, continuation3)).invokeSuspend(Ab.p_2.a);
        }
    }

    public final boolean flag;
    public final Object subject;
    public final Object target;

    /**
     * Always makes kind 3. Its parameter order differs from the five-argument constructor used for
     * kinds 0 to 2.
     */
    public SuspendActionRunner(q7.a_2 subject, boolean cameraPermissionGranted, B0.j0_2 context, Eb.d_2 c) {
        super(2, c);
        this.kind = 3;
        this.subject = subject;
        this.flag = cameraPermissionGranted;
        this.target = context;
    }

    @Override
    public final Eb.d_2 create(final Object obj, final Eb.d_2 continuation) {
        switch (this.kind) {
            case 0:
                SuspendActionRunner suspendActionRunner = new SuspendActionRunner(flag, (OpenPriceActionForModifiers) subject, (ModifiersFragment) target, continuation, 0);
                return suspendActionRunner;
            case 1:
                SuspendActionRunner suspendActionRunner2 = new SuspendActionRunner(flag, (DineInViewModel) subject, (Order) target, continuation, 1);
                return suspendActionRunner2;
            case 2:
                SuspendActionRunner suspendActionRunner3 = new SuspendActionRunner(flag, (DineInViewModel) subject, (B0.j0_2) target, continuation, 2);
                return suspendActionRunner3;
            default:
                SuspendActionRunner suspendActionRunner4 = new SuspendActionRunner((q7.a_2) subject, flag, (B0.j0_2) target, continuation);
                return suspendActionRunner4;
        }
    }

    public SuspendActionRunner(boolean hasSelection, Object subject, Object target, Eb.d_2 c, int kind) {
        super(2, c);
        this.kind = kind;
        this.flag = hasSelection;
        this.subject = subject;
        this.target = target;
    }
}
