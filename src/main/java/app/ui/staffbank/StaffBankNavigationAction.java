/*
 * Click handler for the staff bank actions, chosen by actionId: 0 refund, 1 add tip, 2 re-open, 3
 * wage advance, 4 payout, and any other value the bank report. Every branch first needs a cashier
 * from the view model's data provider; without one it only raises cashierMissing. With a cashier,
 * a held permission navigates at once. A missing permission instead stores the permission, opens
 * the confirmation and records the route to use afterwards. The recorded routes for wage advance,
 * payout and bank report are the same template strings that StaffBankPinAction compares against.
 */
package app.ui.staffbank;

import B0.j0_2;

import C2.v_2;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaffBankNavigationAction implements Function0 {

    // Shared state captured from the screen and updated by our callbacks
    public final j0_2 permissionState;                         // current PIN permission
    public final j0_2 routeState;                                // route to navigate after PIN
    public final j0_2 confirmState;                                            // show/hide PIN dialog
    public final j0_2 cashierMissing;                                      // show "cashier missing" alerts

    public final StaffBankViewModel viewModel;
    public final v_2 navigator;


    /**
     * The trailing int becomes actionId and selects the branch that invoke runs; the state objects
     * are stored as given.
     */
    public StaffBankNavigationAction(
            StaffBankViewModel viewModel,
            v_2 navigator,
            j0_2 cashierMissing,
            j0_2 permissionState,
            j0_2 confirmState,
            j0_2 routeState, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.cashierMissing = cashierMissing;
        this.permissionState = permissionState;
        this.confirmState = confirmState;
        this.routeState = routeState;

    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                // Need a cashier
                if (viewModel.dataProvider.getCashier() == null) {
                    // With no cashier, only the alert flag is set, so neither the permission check
                    // nor any navigation happens.
                    cashierMissing.setValue(true);
                } else {
                    PermissionEnum permission = PermissionEnum.refundstaffbank;
                    if (viewModel.hasPermission(permission)) {
                        // The permission is already held, so the route goes straight to the
                        // navigator with no confirmation step.
                        v_2.o(navigator, "refund", null, 6);
                    } else {
                        // The permission is missing, so the permission, the dialog flag and the
                        // target route are written together; the confirmation can then resume the
                        // same destination afterwards.
                        permissionState.setValue(permission);
                        confirmState.setValue(true);
                        routeState.setValue("refund");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (viewModel.dataProvider.getCashier() == null) {
                    cashierMissing.setValue(true);
                } else {
                    PermissionEnum permission = PermissionEnum.addtipstaffbank;
                    if (viewModel.hasPermission(permission)) {
                        v_2.o(navigator, "add-tip", null, 6);
                    } else {
                        permissionState.setValue(permission);
                        confirmState.setValue(true);
                        routeState.setValue("add-tip");
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                if (viewModel.dataProvider.getCashier() == null) {
                    cashierMissing.setValue(true);
                } else {
                    PermissionEnum permission = PermissionEnum.reopenstaffbank;
                    if (viewModel.hasPermission(permission)) {
                        v_2.o(navigator, "re-open", null, 6);
                    } else {
                        permissionState.setValue(permission);
                        confirmState.setValue(true);
                        routeState.setValue("re-open");
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DataProvider dataProvider = viewModel.dataProvider;
                if (dataProvider.getCashier() == null) {
                    cashierMissing.setValue(true);
                } else {
                    PermissionEnum permission = PermissionEnum.wageadvancestaffbank;
                    if (viewModel.hasPermission(permission)) {
                        // The cashier's employee ID goes into the path, e.g. ID 42 gives
                        // wage-advance/42.
                        int cashierId = dataProvider.getCashier().getEmployeeID();
                        v_2.o(navigator, "wage-advance/" + cashierId, null, 6);
                    } else {
                        permissionState.setValue(permission);
                        confirmState.setValue(true);
                        // The deferred route keeps the placeholder; the confirmation path
                        // substitutes an ID taken from the amount state, not the cashier read
                        // here.
                        routeState.setValue("wage-advance/{nonCashierId}");
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DataProvider dataProvider = viewModel.dataProvider;
                if (dataProvider.getCashier() == null) {
                    cashierMissing.setValue(true);
                } else {
                    PermissionEnum permission = PermissionEnum.payoutstaffbank;
                    if (viewModel.hasPermission(permission)) {
                        int cashierId = dataProvider.getCashier().getEmployeeID();
                        v_2.o(navigator, "payout/" + cashierId, null, 6);
                    } else {
                        permissionState.setValue(permission);
                        confirmState.setValue(true);
                        routeState.setValue("payout/{nonCashierId}");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DataProvider dataProvider = viewModel.dataProvider;
                if (dataProvider.getCashier() == null) {
                    cashierMissing.setValue(true);
                } else {
                    PermissionEnum permission = PermissionEnum.bankstaffbank;
                    if (viewModel.hasPermission(permission)) {
                        int cashierId = dataProvider.getCashier().getEmployeeID();
                        String cashierName = dataProvider.getCashier().getEmployeName();
                        // The name is URI-encoded so spaces or slashes in it stay inside one path
                        // segment, e.g. ID 7 and name A B give bank-report/7/A%20B.
                        v_2.o(navigator, "bank-report/" + cashierId + "/" + android.net.Uri.encode(cashierName), null, 6);
                    } else {
                        permissionState.setValue(permission);
                        confirmState.setValue(true);
                        // Both placeholders stay in the stored route and are filled later from the
                        // amount and cashier-name states.
                        routeState.setValue("bank-report/{nonCashierId}/{cashierName}");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed at construction; any value other than 0 to 4 reaches the bank report branch.
     */
    public final int actionId;
}
