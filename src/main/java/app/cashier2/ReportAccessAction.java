/*
 * Runs one of three report-access actions against a CashierViewModel, chosen by the index passed
 * at construction. Each action checks one permission. When the permission is granted, it launches
 * a CashierOpenFlowCoroutine on the view model's scope with the navigator. When it is refused, it
 * stores the needed permission, raises the flag state and writes a report route string. Branch 0
 * checks reportsstaffbank. The other two check reportscashier, and whether the data provider has a
 * cashier decides both the coroutine's final argument and the route.
 */
package app.cashier2;

import Zb.K_2;
import Zb.V_2;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.printing2.CashierComposables;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportAccessAction implements Function0 {
    /**
     * 0 and 1 select their own branches; any other value runs the default branch.
     */
    public final int index;
    public final CashierViewModel viewModel;
    public final C2.v_2 navigator;
    /**
     * Written only on refusal, with the PermissionEnum that was checked.
     */
    public final MutableState reportPermissionState;
    public final MutableState reportFlagState;
    /**
     * Receives "report/true" or "report/false" on refusal; branch 0 always writes "report/true".
     */
    public final MutableState reportRouteState;

    public ReportAccessAction(CashierViewModel cashierViewModel, C2.v_2 appNavigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.index = i;
        this.viewModel = cashierViewModel;
        this.navigator = appNavigator;
        this.reportPermissionState = mutableState;
        this.reportFlagState = mutableState2;
        this.reportRouteState = mutableState3;
    }

    @Override
    public final Object invoke() {
        CashierViewModel cashierViewModel = this.viewModel;
        MutableState mutableState = this.reportRouteState;
        MutableState mutableState2 = this.reportFlagState;
        MutableState mutableState3 = this.reportPermissionState;
        C2.v_2 appNavigator = this.navigator;
        switch (this.index) {
            case 0:
                PermissionEnum permEnum = PermissionEnum.reportsstaffbank;
                boolean havePermission = cashierViewModel.havePermission(permEnum);
                // When permission is granted, the coroutine is built with final argument 5 and
                // none of the three states is touched.
                if (havePermission) {
                    K_2.j(ViewModelKt.getViewModelScope(cashierViewModel), V_2.b, null, new CashierOpenFlowCoroutine(cashierViewModel, appNavigator, null, 5), 2);
                } else {
                    if (havePermission) {
                        throw new Ab.c_2(false);
                    }
                    // On refusal the writes go permission, then flag, then route. This branch sets
                    // the flag through CashierComposables.setFlag and also dismisses the
                    // money-count message, which the other branches do not.
                    mutableState3.setValue(permEnum);
                    CashierComposables.setFlag(mutableState2, true);
                    mutableState.setValue("report/true");
                    cashierViewModel.dismissMoneyCountMessage();
                }
                return Unit.INSTANCE;
            case 1:
                CashierViewModel cashierViewModel2 = this.viewModel;
                // A null cashier leads to final argument 2 and "report/true"; a present cashier
                // leads to 3 and "report/false".
                if (cashierViewModel2.dataProvider.getCashier() == null) {
                    PermissionEnum permEnum2 = PermissionEnum.reportscashier;
                    boolean havePermission2 = cashierViewModel2.havePermission(permEnum2);
                    if (havePermission2) {
                        K_2.j(ViewModelKt.getViewModelScope(cashierViewModel2), V_2.b, null, new CashierOpenFlowCoroutine(cashierViewModel2, appNavigator, null, 2), 2);
                    } else {
                        if (havePermission2) {
                            throw new Ab.c_2(false);
                        }
                        mutableState3.setValue(permEnum2);
                        mutableState2.setValue(Boolean.TRUE);
                        mutableState.setValue("report/true");
                    }
                } else {
                    PermissionEnum permEnum3 = PermissionEnum.reportscashier;
                    boolean havePermission3 = cashierViewModel2.havePermission(permEnum3);
                    if (havePermission3) {
                        K_2.j(ViewModelKt.getViewModelScope(cashierViewModel2), V_2.b, null, new CashierOpenFlowCoroutine(cashierViewModel2, appNavigator, null, 3), 2);
                    } else {
                        if (havePermission3) {
                            throw new Ab.c_2(false);
                        }
                        // With a cashier present, refusal writes "report/false" instead of
                        // "report/true".
                        mutableState3.setValue(permEnum3);
                        mutableState2.setValue(Boolean.TRUE);
                        mutableState.setValue("report/false");
                    }
                }
                return Unit.INSTANCE;
            default:
                CashierViewModel cashierViewModel3 = this.viewModel;
                // Same structure as branch 1 but with final arguments 0 and 1 instead of 2 and 3,
                // so on refusal the two branches write the same states.
                if (cashierViewModel3.dataProvider.getCashier() == null) {
                    PermissionEnum permEnum4 = PermissionEnum.reportscashier;
                    boolean havePermission4 = cashierViewModel3.havePermission(permEnum4);
                    if (havePermission4) {
                        K_2.j(ViewModelKt.getViewModelScope(cashierViewModel3), V_2.b, null, new CashierOpenFlowCoroutine(cashierViewModel3, appNavigator, null, 0), 2);
                    } else {
                        if (havePermission4) {
                            throw new Ab.c_2(false);
                        }
                        mutableState3.setValue(permEnum4);
                        mutableState2.setValue(Boolean.TRUE);
                        mutableState.setValue("report/true");
                    }
                } else {
                    PermissionEnum permEnum5 = PermissionEnum.reportscashier;
                    boolean havePermission5 = cashierViewModel3.havePermission(permEnum5);
                    if (havePermission5) {
                        K_2.j(ViewModelKt.getViewModelScope(cashierViewModel3), V_2.b, null, new CashierOpenFlowCoroutine(cashierViewModel3, appNavigator, null, 1), 2);
                    } else {
                        if (havePermission5) {
                            throw new Ab.c_2(false);
                        }
                        mutableState3.setValue(permEnum5);
                        mutableState2.setValue(Boolean.TRUE);
                        mutableState.setValue("report/false");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
