/*
 * Report button handler that checks the reportsstaffbank permission, then either starts a
 * StaffBankLoadEffect in the view model's scope or asks for confirmation. For actionId 0 and any
 * value other than 1, whether the data provider has a cashier picks the effect mode and the route
 * suffix; actionId 1 ignores the cashier. On refusal, cashierMissing receives the permission,
 * permissionState receives true and confirmState receives a report route.
 */
package app.ui.staffbank;

import A2.a_2;

import B0.j0_2;

import C2.v_2;

import Zb.K_2;
import Zb.V_2;

import androidx.lifecycle.O_2;

import app.printing2.StaffBankScreen;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaffBankReportAction implements Function0 {


    public final StaffBankViewModel viewModel;
    public final v_2 navigator;

    // Intent handles for the various permission prompts.
    public final j0_2 permissionState;
    public final j0_2 confirmState;
    public final j0_2 cashierMissing;
    public final int actionId;


    /**
     * The trustedState argument is stored as permissionState; the trailing int becomes actionId.
     */
    public StaffBankReportAction(
            StaffBankViewModel viewModel,
            v_2 navigator,
            j0_2 cashierMissing,
            j0_2 trustedState,
            j0_2 confirmState,
            int i) {
        this.actionId = i;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.cashierMissing = cashierMissing;
        this.permissionState = trustedState;
        this.confirmState = confirmState;

    }


    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                if (viewModel.dataProvider.getCashier() == null) {
                    // With no cashier present, a granted permission runs effect mode 2 and a
                    // refused one records route report/true.
                    PermissionEnum s1 = PermissionEnum.reportsstaffbank;
                    boolean granted = viewModel.hasPermission(s1);
                    if (granted) {
                        StaffBankLoadEffect run = new StaffBankLoadEffect(viewModel, navigator, null, 2);
                        K_2.j(O_2.j(viewModel), V_2.b, null, run, 2);

                    } else {
                        cashierMissing.setValue(s1);
                        permissionState.setValue(true);
                        confirmState.setValue("report/true");

                    }
                } else {
                    // With a cashier present, a granted permission runs mode 3 and a refused one
                    // records route report/false, so the suffix is true exactly when there is no
                    // cashier.
                    PermissionEnum s2 = PermissionEnum.reportsstaffbank;
                    boolean granted = viewModel.hasPermission(s2);
                    if (granted) {
                        StaffBankLoadEffect run = new StaffBankLoadEffect(viewModel, navigator, null, 3);
                        K_2.j(O_2.j(viewModel), V_2.b, null, run, 2);

                    } else {
                        cashierMissing.setValue(s2);
                        permissionState.setValue(true);
                        confirmState.setValue("report/false");

                    }

                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Checks the permission without looking at the cashier, and passes ec.n_2.a.f
                // rather than V_2.b as the second argument to K_2.j for effect mode 5.
                PermissionEnum perm5 = PermissionEnum.reportsstaffbank;
                boolean granted5 = viewModel.hasPermission(perm5);
                if (granted5) {
                    a_2 scope = O_2.j(viewModel);
                    StaffBankLoadEffect loadEffect = new StaffBankLoadEffect(viewModel, navigator, null, 5);
                    K_2.j(scope, ec.n_2.a.f, null, loadEffect, 2);
                } else {
                    // This refusal path writes the flag through StaffBankScreen.writeBoolState
                    // instead of setValue. It also clears the loading status, which the other
                    // branches leave unchanged.
                    cashierMissing.setValue(perm5);
                    StaffBankScreen.writeBoolState(permissionState, true);
                    confirmState.setValue("report/true");
                    viewModel.clearLoadingStatus();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same shape as actionId 0, but with effect mode 0 when there is no cashier and
                // mode 1 when there is one; the refused routes are identical.
                if (viewModel.dataProvider.getCashier() == null) {
                    PermissionEnum s3 = PermissionEnum.reportsstaffbank;
                    boolean granted3 = viewModel.hasPermission(s3);
                    if (granted3) {
                        StaffBankLoadEffect run3 = new StaffBankLoadEffect(viewModel, navigator, null, 0);
                        K_2.j(O_2.j(viewModel), V_2.b, null, run3, 2);

                    } else {
                        cashierMissing.setValue(s3);
                        permissionState.setValue(true);
                        confirmState.setValue("report/true");

                    }
                } else {

                    PermissionEnum s4 = PermissionEnum.reportsstaffbank;
                    boolean granted4 = viewModel.hasPermission(s4);
                    if (granted4) {
                        StaffBankLoadEffect run4 = new StaffBankLoadEffect(viewModel, navigator, null, 1);
                        K_2.j(O_2.j(viewModel), V_2.b, null, run4, 2);

                    } else {
                        cashierMissing.setValue(s4);
                        permissionState.setValue(true);
                        confirmState.setValue("report/false");

                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
