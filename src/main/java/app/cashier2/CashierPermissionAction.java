/*
 * Runs one of six cashier menu actions, chosen by classId, as a no-argument function. Each branch
 * first asks the view model's data provider for the current cashier. Without a cashier, the branch
 * only sets the no-cashier state to true. With a cashier, it asks the view model whether the
 * branch's PermissionEnum is held. If it is, it navigates straight to the route; if not, it writes
 * the permission, the alert flag and a route pattern into the shared MutableState objects, which
 * the code that built this instance can read.
 */
package app.cashier2;

import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

public final /* synthetic */ class CashierPermissionAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction: 0 leads to payout, 1 to bank-report, 2 to refund, 3 to add-tip, 4 to
     * re-open, and every other value to wage-advance.
     */
    public final /* synthetic */ int classId;
    /**
     * Supplies both the data provider holding the current cashier and the havePermission check
     * used by every branch.
     */
    public final /* synthetic */ CashierViewModel $tmp0_rcvr;
    public final /* synthetic */ androidx.navigation.NavController $navigator;
    /**
     * Set only to true by this class, and only when there is no cashier; nothing here sets it back
     * to false.
     */
    public final /* synthetic */ MutableState $noCashierState$delegate;
    /**
     * Receives the PermissionEnum the branch needed, in the same call that raises the alert flag
     * below.
     */
    public final /* synthetic */ MutableState $permissionState$delegate;
    public final /* synthetic */ MutableState $showPermissionAlertState$delegate;
    /**
     * Receives a route pattern whose placeholders, such as {nonCashierId}, are left unfilled,
     * because denial paths never read the cashier's ID.
     */
    public final /* synthetic */ MutableState $routeState$delegate;

    /**
     * The four MutableState arguments map in order to no-cashier, permission, alert and route,
     * with classId last. Swapping two of them still compiles but crosses the wiring.
     */
    public /* synthetic */ CashierPermissionAction(CashierViewModel cashierViewModel, androidx.navigation.NavController navigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.classId = i;
        this.$tmp0_rcvr = cashierViewModel;
        this.$navigator = navigator;
        this.$noCashierState$delegate = mutableState;
        this.$permissionState$delegate = mutableState2;
        this.$showPermissionAlertState$delegate = mutableState3;
        this.$routeState$delegate = mutableState4;
    }

    // Opens the selected cashier screen when the permission is granted, otherwise asks for it.
    public final Object invoke() {
        // Every case returns Unit whichever path it takes, so the outcome is seen only through the
        // states and the navigator.
        switch (this.classId) {
            case 0: {
                CashierViewModel viewModel = this.$tmp0_rcvr;
                DataProvider dataProvider = viewModel.getDataProvider();
                // The null check comes before the permission check, so a missing cashier is
                // reported even when the permission is also absent.
                if (dataProvider.getCashier() == null) {
                    this.$noCashierState$delegate.setValue(Boolean.TRUE);
                } else {
                    PermissionEnum permission = PermissionEnum.payoutcashier;
                    boolean hasPermission = viewModel.havePermission(permission);
                    if (hasPermission) {
                        RegisterCashier cashier = dataProvider.getCashier();
                        // getCashier is read again here, and checkNotNull throws if this second
                        // read returns null, even though the first read did not.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(cashier);
                        // The employee ID becomes a path segment; for example, ID 17 gives
                        // payout/17.
                        String route = "payout/" + cashier.getEmployeeID();
                        this.$navigator.navigate(route);
                    } else {
                        if (hasPermission) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The permission is written before the alert flag is raised, and the route
                        // comes last; the stored route keeps {nonCashierId} instead of the
                        // cashier's ID.
                        this.$permissionState$delegate.setValue(permission);
                        this.$showPermissionAlertState$delegate.setValue(Boolean.TRUE);
                        this.$routeState$delegate.setValue("payout/{nonCashierId}");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CashierViewModel viewModel = this.$tmp0_rcvr;
                DataProvider dataProvider = viewModel.getDataProvider();
                if (dataProvider.getCashier() == null) {
                    this.$noCashierState$delegate.setValue(Boolean.TRUE);
                } else {
                    PermissionEnum permission = PermissionEnum.bankcashier;
                    boolean hasPermission = viewModel.havePermission(permission);
                    if (hasPermission) {
                        RegisterCashier cashier = dataProvider.getCashier();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(cashier);
                        int employeeID = cashier.getEmployeeID();
                        // The name comes from a third getCashier read, and the route pairs ID and
                        // name. For example, ID 17 and name Main give "bank-report/17/Main". The
                        // name is URI-encoded, so a "/" in it stays within one path segment.
                        RegisterCashier cashier2 = dataProvider.getCashier();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(cashier2);
                        String cashierName = cashier2.getEmployeName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashierName, "cashierName");
                        // The ID is not encoded because it is an int.
                        String route = "bank-report/" + employeeID + "/" + android.net.Uri.encode(cashierName);
                        this.$navigator.navigate(route);
                    } else {
                        if (hasPermission) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        this.$permissionState$delegate.setValue(permission);
                        this.$showPermissionAlertState$delegate.setValue(Boolean.TRUE);
                        // Both placeholders stay literal; neither is URI-encoded here.
                        this.$routeState$delegate.setValue("bank-report/{nonCashierId}/{cashierName}");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CashierViewModel viewModel = this.$tmp0_rcvr;
                // Cases 2 to 4 only test the cashier for null, because their routes carry no
                // cashier data.
                if (viewModel.getDataProvider().getCashier() == null) {
                    this.$noCashierState$delegate.setValue(Boolean.TRUE);
                } else {
                    PermissionEnum permission = PermissionEnum.refundcashier;
                    boolean hasPermission = viewModel.havePermission(permission);
                    if (hasPermission) {
                        this.$navigator.navigate("refund");
                    } else {
                        if (hasPermission) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        this.$permissionState$delegate.setValue(permission);
                        this.$showPermissionAlertState$delegate.setValue(Boolean.TRUE);
                        // The route has no placeholders, so the stored value equals the one the
                        // granted path navigates to.
                        this.$routeState$delegate.setValue("refund");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                CashierViewModel viewModel = this.$tmp0_rcvr;
                // Same shape as case 2, with its own permission and route.
                if (viewModel.getDataProvider().getCashier() == null) {
                    this.$noCashierState$delegate.setValue(Boolean.TRUE);
                } else {
                    PermissionEnum permission = PermissionEnum.addtipcashier;
                    boolean hasPermission = viewModel.havePermission(permission);
                    if (hasPermission) {
                        this.$navigator.navigate("add-tip");
                    } else {
                        if (hasPermission) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        this.$permissionState$delegate.setValue(permission);
                        this.$showPermissionAlertState$delegate.setValue(Boolean.TRUE);
                        this.$routeState$delegate.setValue("add-tip");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                CashierViewModel viewModel = this.$tmp0_rcvr;
                // Same shape as case 2, with its own permission and route.
                if (viewModel.getDataProvider().getCashier() == null) {
                    this.$noCashierState$delegate.setValue(Boolean.TRUE);
                } else {
                    PermissionEnum permission = PermissionEnum.reopencashier;
                    boolean hasPermission = viewModel.havePermission(permission);
                    if (hasPermission) {
                        this.$navigator.navigate("re-open");
                    } else {
                        if (hasPermission) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        this.$permissionState$delegate.setValue(permission);
                        this.$showPermissionAlertState$delegate.setValue(Boolean.TRUE);
                        this.$routeState$delegate.setValue("re-open");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                CashierViewModel viewModel = this.$tmp0_rcvr;
                DataProvider dataProvider = viewModel.getDataProvider();
                if (dataProvider.getCashier() == null) {
                    this.$noCashierState$delegate.setValue(Boolean.TRUE);
                } else {
                    // The default branch serves every classId outside 0 to 4.
                    PermissionEnum permission = PermissionEnum.wageadvancecashier;
                    boolean hasPermission = viewModel.havePermission(permission);
                    if (hasPermission) {
                        RegisterCashier cashier = dataProvider.getCashier();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(cashier);
                        // For example, employee ID 5 gives wage-advance/5.
                        String route = "wage-advance/" + cashier.getEmployeeID();
                        this.$navigator.navigate(route);
                    } else {
                        if (hasPermission) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        this.$permissionState$delegate.setValue(permission);
                        this.$showPermissionAlertState$delegate.setValue(Boolean.TRUE);
                        // As with payout, the placeholder stays in the stored route.
                        this.$routeState$delegate.setValue("wage-advance/{nonCashierId}");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
