/*
 * Runs one of three LoginViewModel jobs, chosen by caseIndex. Case 0 starts the online timer, case
 * 1 hands order detail entries stored in shared preferences to a ViewModelActionContinuation, and
 * the default case writes the current payment status into the login state. For each coroutine
 * start, create builds a fresh instance with the same view model and case, invoke creates one and
 * runs its body, and invokeSuspend does the work and returns Unit without suspending.
 */
package app.viewmodel.coroutines;

import android.content.SharedPreferences;

import app.di.AppContextUtil;
import app.di.ViewActionCoroutine;
import com.veldetix.dessertnative.ui.compose.views.auth.login.LoginState;
import app.printing2.OrdersDialogKt;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.StorePaymentStatus;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import repository.DetailEntityListToken;

public final class LoginBackgroundTask extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public LoginBackgroundTask(LoginViewModel viewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Indices 0 and 1 are kept and every other index becomes 2, which invokeSuspend still routes
     * to its default case. The value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new LoginBackgroundTask(this.viewModel, continuation, 0);
            case 1:
                return new LoginBackgroundTask(this.viewModel, continuation, 1);
            default:
                return new LoginBackgroundTask(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        LoginBackgroundTask task;
        Object result;
        switch (this.caseIndex) {
            case 0:
                task = (LoginBackgroundTask) this.create(scope, continuation);
                result = Unit.INSTANCE;
                task.invokeSuspend(result);
                break;
            case 1:
                task = (LoginBackgroundTask) this.create(scope, continuation);
                result = Unit.INSTANCE;
                task.invokeSuspend(result);
                break;
            default:
                task = (LoginBackgroundTask) this.create(scope, continuation);
                result = Unit.INSTANCE;
                task.invokeSuspend(result);
        }

        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        LoginViewModel viewModel = this.viewModel;
        CoroutineSingletons suspended;
        // Selects which of the merged lambdas this instance runs.
        switch (caseIndex) {
            case 0:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                viewModel.timerOnline.startTime();
                break;
            case 1:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                viewModel.syncService.getClass();
                DessertNative.Companion.getClass();
                // Mode 0 is Context.MODE_PRIVATE. The stored value is read as a list whose element
                // type comes from DetailEntityListToken.
                SharedPreferences preferences = AppContextUtil.getAppContext().getSharedPreferences("restore_inventory_service", 0);
                Type type = (new DetailEntityListToken()).getType();
                // A missing key yields the empty default, and the next check treats it like an
                // empty stored string, so nothing is parsed.
                String json = preferences.getString("ACTION_SAVE_ORDER_DETAIL_DIFF", "");
                // Replays order detail changes left over from a previous run, then clears them.
                if (json != null && json.length() != 0) {
                    com.google.gson.f_2 gson = new com.google.gson.f_2();
                    Object parsed = gson.e(type, json);
                    Intrinsics.checkNotNull(parsed);
                    List details = (List) parsed;
                    // An empty list skips the background work but still falls through to clearing
                    // the key.
                    if (!details.isEmpty()) {
                        CoroutineScope backgroundScope = Zb.I_2.a(Zb.V_2.b);
                        Zb.K_2.j(backgroundScope, null, null, new ViewActionCoroutine(details, null, 17), 3);
                    }

                    // Writing the empty string back means a later run finds nothing to replay,
                    // whether or not the list held entries.
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("ACTION_SAVE_ORDER_DETAIL_DIFF", "");
                    editor.apply();
                    editor.apply();
                }
                break;
            default:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(result);
                cc.a0_2 stateFlow = viewModel.mutableState2;

                Object current;
                Object updated;
                // Retries until the update is applied without a concurrent change in between.
                do {
                    current = stateFlow.getValue();
                    // Mask 7 flags the three null arguments, so, following the copy convention
                    // shown in WageAdvanceState, those fields are taken from current and only the
                    // payment status is replaced.
                    updated = LoginState.copy((LoginState) current, null, null, (StorePaymentStatus) viewModel.appBlockedShareData.paymentStatus.flow.getValue(), 7);
                } while (!stateFlow.i(current, updated));
        }

        return unit;
    }
}
