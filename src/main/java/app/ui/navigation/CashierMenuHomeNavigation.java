package app.ui.navigation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend block that navigates to the "home" route only when the shared search-menu state holds
 * the CASHIER_MENU action. A null state or any other action leaves navigation unchanged.
 */
public final class CashierMenuHomeNavigation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavController navController;
    public final MutableState searchMenuState;

    public CashierMenuHomeNavigation(androidx.navigation.NavController appNavigator, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = appNavigator;
        this.searchMenuState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CashierMenuHomeNavigation(this.navController, this.searchMenuState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CashierMenuHomeNavigation lambda = (CashierMenuHomeNavigation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        State valueProvider = this.searchMenuState;
        SearchCashierOrStaffbackMenuAction action = (SearchCashierOrStaffbackMenuAction) valueProvider.getValue();
        // The holder is read a second time below, so the state that gets compared is whatever the
        // holder returns at that second read.
        if (action != null) {
            Object obj = valueProvider.getValue();
            SearchCashierOrStaffbackMenuAction action2 = (SearchCashierOrStaffbackMenuAction) obj;
            SearchCashierOrStaffbackMenuAction.SearchMenuAction actionState = action2 != null ? action2.getState() : null;
            if (actionState == SearchCashierOrStaffbackMenuAction.SearchMenuAction.CASHIER_MENU) {
                androidx.navigation.NavController.q(this.navController, "home", false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
