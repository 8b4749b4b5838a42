/*
 * Two-stage PIN confirmation callback. With actionId 0 it receives the typed PIN, reads the
 * pending permission, and starts a ViewModelSuspendLambda with a second StaffBankPinAction of
 * actionId 1 as the follow-up. That follow-up receives a Boolean verdict. On denial it writes true
 * to its permissionState; on approval it writes false and then acts on its stored route. It
 * navigates to the concrete payout, wage advance or bank report path, prints a sign in or sign out
 * receipt, or launches another ViewModelSuspendLambda for any other route.
 */
package app.ui.staffbank;

import A2.a_2;

import B0.g1_2;
import B0.j0_2;
import B0.n0_2;
import B0.s0_2;

import C2.v_2;

import Wb.j_2;

import Zb.K_2;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.cashier2.ViewModelSuspendLambda;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StaffBankPinAction implements Function1 {

    // Shared state captured from the screen and updated by our callbacks
    public final j0_2 permissionState;                         // current PIN permission
    public final j0_2 routeState;                      // route to navigate after PIN
    public final n0_2 amountState;               // numeric value for some actions
    public final j0_2 cashierNameState;                          // selected cashier name
    public final j0_2 signState;                 // sign-in/out action to handle
    public final StaffBankViewModel viewModel;
    public final v_2 navigator;
    public final Context context;
    public final int actionId;

    /**
     * Builds the follow-up form, actionId 1, which consumes the Boolean result of the PIN check.
     */
    public StaffBankPinAction(
            v_2 navigator,
            StaffBankViewModel viewModel,
            Context context,
            j0_2 permissionState,
            j0_2 routeState,
            n0_2 amountState,
            j0_2 cashierNameState,
            j0_2 signState) {
        this.actionId = 1;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionState = permissionState;
        this.routeState = routeState;
        this.amountState = amountState;
        this.cashierNameState = cashierNameState;
        this.signState = signState;
    }

    /**
     * Builds the PIN-entry form, actionId 0; its parameter order differs from the other
     * constructor.
     */
    public StaffBankPinAction(
            StaffBankViewModel viewModel,
            j0_2 permissionState,
            v_2 navigator,
            Context context,
            j0_2 routeState,
            j0_2 cashierNameState,
            n0_2 amountState,
            s0_2 signState) {
        this.actionId = 0;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.navigator = navigator;
        this.context = context;
        this.routeState = routeState;
        this.cashierNameState = cashierNameState;
        this.amountState = amountState;
        this.signState = signState;
    }


    @Override
    public final Object invoke(Object o) {
        switch (actionId) {
            case 0:
                String it = (String) o;
                PermissionEnum permission = (PermissionEnum) permissionState.getValue();
                // Checks the PIN; the result is handled by a new action in its granted/denied form
                StaffBankPinAction reOpenAction =
                        new StaffBankPinAction(navigator, viewModel, context, routeState, cashierNameState, amountState, signState, permissionState);
                // The follow-up is built positionally through the other constructor. Its
                // permissionState is therefore this action's routeState, its routeState this
                // cashierNameState, its cashierNameState this signState and its signState this
                // permissionState. Navigator, view model, context and amountState keep their
                // roles. Mode 18 of ViewModelSuspendLambda receives the PIN, the permission and
                // that follow-up.
                ViewModelSuspendLambda coroutineScope = new ViewModelSuspendLambda(
                        viewModel, it, permission, reOpenAction, null, 18);
                a_2 viewModelScope = O_2.j(viewModel);
                K_2.j(viewModelScope, null, null, coroutineScope, 3);
                return Unit.INSTANCE;
            default:
                Boolean granted = (Boolean) o;
                // A null verdict would fail here on unboxing; false marks the PIN as rejected.
                if (!granted) {
                    // --- Denied ---
                    permissionState.setValue(true);
                } else {
                    // --- Granted: determine what to do based on the requested route ---
                    permissionState.setValue(false);

                    g1_2 routeHolder = routeState;
                    String route = (String) routeHolder.getValue();
                    if (Intrinsics.areEqual(route, "bank-report/{nonCashierId}/{cashierName}")) {
                        // The bank report needs both a non-zero amount and a cashier name for
                        // which j_2.E returns false; otherwise approval leads nowhere.
                        if (amountState.h() != 0.0) {
                            if (!j_2.E((String) cashierNameState.getValue())) {
                                // The amount is truncated to an int to form the ID, e.g. 15.0 and
                                // name Ann give bank-report/15/Ann.
                                int cashierId = (int) amountState.h();
                                String cashierName = (String) cashierNameState.getValue();
                                v_2.o(navigator, "bank-report/" + cashierId + "/" + android.net.Uri.encode(cashierName), null, 6);
                            }
                        }

                    } else if (Intrinsics.areEqual(route, "payout/{nonCashierId}")) {
                        // Unlike the bank report, there is no zero check here, so an amount of 0.0
                        // still navigates to payout/0.
                        v_2.o(navigator, "payout/" + (int) amountState.h(), null, 6);

                    } else if (Intrinsics.areEqual(route, "wage-advance/{nonCashierId}")) {
                        v_2.o(navigator, "wage-advance/" + (int) amountState.h(), null, 6);

                    } else if (Intrinsics.areEqual(route, "staff-bank-config")) {
                        PermissionEnum signPermission = (PermissionEnum) signState.getValue();
                        // Only ordinals 71 and 72 print a receipt, as Sign In and Sign Out; any
                        // other ordinal ends the approval with nothing further.
                        switch (signPermission.ordinal()) {
                            case 71:
                                viewModel.printReceipt(context, "Sign In");
                                break;
                            case 72:
                                viewModel.printReceipt(context, "Sign Out");
                                break;
                            default:
                                break;
                        }

                    } else {
                        // --- Any other route ---
                        a_2 viewModelScope1 = O_2.j(viewModel);
                        // Routes without a special case go to ViewModelSuspendLambda mode 10
                        // together with the route and sign states and the navigator, with
                        // ec.n_2.a.f as the second argument to K_2.j.
                        ViewModelSuspendLambda amount = new ViewModelSuspendLambda(
                                viewModel, routeState, signState, navigator, null, 10);
                        K_2.j(viewModelScope1, ec.n_2.a.f, null, amount, 2);

                    }
                }
                return Unit.INSTANCE;
        }
    }
}
