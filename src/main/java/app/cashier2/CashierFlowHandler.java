/*
 * Handles two steps of a PIN-gated cashier action, and the constructor used decides which step an
 * instance runs. The stage-1 step takes the entered PIN and reads the required PermissionEnum from
 * its first state. It then shows a message and launches a view-model coroutine with the PIN, the
 * permission and a new stage-0 handler that shares the same MutableState objects. The stage-0 step
 * takes a Boolean: false sets its flag state to true. True clears that flag and acts on the route
 * template in its route state, by navigating, by raising the no-sales state or by launching
 * another coroutine.
 */
package app.cashier2;

import Zb.K_2;
import Zb.V_2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.extensions.ResourceMessage;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CashierFlowHandler implements Function1 {
    /**
     * 0 when built by the constructor that takes the id first, 1 for the one that takes the view
     * model first; in invoke, any value other than 0 runs the PIN branch.
     */
    public final int stage;
    /**
     * Truncated to int when routes are built; a value of 0.0 skips bank-report navigation
     * entirely.
     */
    public final double nonCashierId;
    public final String cashierName;
    public final C2.v_2 navigator;
    public final CashierViewModel viewModel;
    public final MutableState flagState;
    public final MutableState reportRouteState;
    public final MutableState noSalesState;
    public final MutableState resultState;

    /**
     * Stage-1 constructor: its flag state is read as a PermissionEnum, not written as a Boolean.
     */
    public CashierFlowHandler(CashierViewModel cashierViewModel, MutableState mutableState, double d, String str, C2.v_2 appNavigator, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.stage = 1;
        this.viewModel = cashierViewModel;
        this.flagState = mutableState;
        this.nonCashierId = d;
        this.cashierName = str;
        this.navigator = appNavigator;
        this.reportRouteState = mutableState2;
        this.noSalesState = mutableState3;
        this.resultState = mutableState4;
    }

    /**
     * Stage-0 constructor: its flag state holds a Boolean that invoke writes.
     */
    public CashierFlowHandler(double d, String str, C2.v_2 appNavigator, CashierViewModel cashierViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.stage = 0;
        this.nonCashierId = d;
        this.cashierName = str;
        this.navigator = appNavigator;
        this.viewModel = cashierViewModel;
        this.flagState = mutableState;
        this.reportRouteState = mutableState2;
        this.noSalesState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stage;
        MutableState mutableState = this.flagState;
        switch (i) {
            case 0:
                // A non-Boolean argument fails this cast, and a null one fails when unboxed.
                if (!((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    // The flag is cleared before the route is examined, so it ends false even when
                    // no branch below acts.
                    mutableState.setValue(Boolean.FALSE);
                    MutableState mutableState2 = this.reportRouteState;
                    String str = (String) mutableState2.getValue();
                    double d = this.nonCashierId;
                    C2.v_2 appNavigator = this.navigator;
                    if (Intrinsics.areEqual(str, "bank-report/{nonCashierId}/{cashierName}")) {
                        // Bank-report navigation needs a non-zero id and a cashier name that fails
                        // the Wb.j_2.E test; otherwise nothing further happens.
                        if (d != 0.0) {
                            String str2 = this.cashierName;
                            if (!Wb.j_2.E(str2)) {
                                // The id is truncated and the name is URI-encoded, so id 42.0 and
                                // name "A B" give "bank-report/42/A%20B".
                                C2.v_2.o(appNavigator, "bank-report/" + ((int) d) + "/" + android.net.Uri.encode(str2), null, 6);
                            }
                        }
                    } else if (Intrinsics.areEqual(str, "payout/{nonCashierId}")) {
                        // Truncation, not rounding: an id of 7.9 gives "payout/7", and the same
                        // applies to wage-advance.
                        C2.v_2.o(appNavigator, "payout/" + ((int) d), null, 6);
                    } else if (Intrinsics.areEqual(str, "wage-advance/{nonCashierId}")) {
                        C2.v_2.o(appNavigator, "wage-advance/" + ((int) d), null, 6);
                    } else if (Intrinsics.areEqual(str, "no-sales")) {
                        this.noSalesState.setValue(Boolean.TRUE);
                    } else {
                        CashierViewModel cashierViewModel = this.viewModel;
                        // Any other value, including a null route, launches a coroutine on the
                        // view model's scope with the route state, the result state and the
                        // navigator.
                        K_2.j(ViewModelKt.getViewModelScope(cashierViewModel), V_2.b, null, new ViewModelSuspendLambda(cashierViewModel, mutableState2, this.resultState, appNavigator, null, 2), 2);
                    }
                }
                return Unit.INSTANCE;
            default:
                // A null PIN fails checkNotNullParameter.
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "pin");
                PermissionEnum permEnum = (PermissionEnum) mutableState.getValue();
                // follow-up handler that runs once the PIN has been checked
                CashierFlowHandler callback = new CashierFlowHandler(this.nonCashierId, this.cashierName, this.navigator, this.viewModel, this.reportRouteState, this.noSalesState, this.resultState, mutableState);
                // This check runs after the callback is built but before the message and the
                // coroutine, so a null permission stops both.
                Intrinsics.checkNotNullParameter(permEnum, "permissionEnum");
                this.viewModel.showMessage(new ResourceMessage(2131953160));
                K_2.j(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ViewModelSuspendLambda(this.viewModel, str3, permEnum, callback, null, 11), 3);
                return Unit.INSTANCE;
        }
    }
}
