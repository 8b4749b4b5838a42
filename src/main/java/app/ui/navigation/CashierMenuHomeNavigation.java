/*
 * A coroutine body that reads a shared menu-action state once and, when that state's getState() is
 * CASHIER_MENU, calls C2.v_2.q with the stored controller, the route "home" and false. invoke
 * builds a fresh copy through create and runs invokeSuspend directly. The body never suspends, so
 * it finishes in one pass.
 */
package app.ui.navigation;

import B0.g1_2;
import B0.j0_2;

import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CashierMenuHomeNavigation extends Gb.j_2 implements Nb.e_2 {
    public final C2.v_2 navController;
    public final j0_2 searchMenuState;

    public CashierMenuHomeNavigation(C2.v_2 appNavigator, j0_2 mutableState, Eb.d_2 continuation) {
        super(2, continuation);
        this.navController = appNavigator;
        this.searchMenuState = mutableState;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        return new CashierMenuHomeNavigation(this.navController, this.searchMenuState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call gets its own instance from create. The method then returns Ab.p_2.a itself,
        // not what invokeSuspend returns.
        CashierMenuHomeNavigation lambda = (CashierMenuHomeNavigation) create((Zb.H_2) obj, (Eb.d_2) continuation);
        Ab.p_2 result = Ab.p_2.a;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y7.s_2.c(result);
        g1_2 valueProvider = this.searchMenuState;
        SearchCashierOrStaffbackMenuAction action = (SearchCashierOrStaffbackMenuAction) valueProvider.getValue();
        // A null value does nothing. The value is read again below and null-checked a second time,
        // so a non-null action whose state is anything other than CASHIER_MENU also does nothing.
        if (action != null) {
            Object obj = valueProvider.getValue();
            SearchCashierOrStaffbackMenuAction action2 = (SearchCashierOrStaffbackMenuAction) obj;
            SearchCashierOrStaffbackMenuAction.SearchMenuAction actionState = action2 != null ? action2.getState() : null;
            if (actionState == SearchCashierOrStaffbackMenuAction.SearchMenuAction.CASHIER_MENU) {
                C2.v_2.q(this.navController, "home", false);
            }
        }
        return Ab.p_2.a;
    }
}
