/*
 * Runs one of two no-argument login actions on the held LoginViewModel and returns Unit. Kind 0
 * replaces a Pair in the login UI state with (FALSE, "") and then restarts the lock. Any other
 * kind calls resetLogin.
 */
package app.ui.navigation;

import lockscreen.LockScheduler;

import app.background.a0_2;

import app.login.LoginUiState;

import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-argument login actions; kind selects the action.
public final class ViewModelActionHandler implements Function0 {

    /**
     * 0 selects the state-clearing and lock-restart action. Every other value selects resetLogin.
     */
    public final int kind;

    public final LoginViewModel model;

    public ViewModelActionHandler(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.model = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoginViewModel loginViewModel = this.model;
                a0_2 mutableStateFlow = loginViewModel.mutableUiState;
                // Retry until the compare-and-set of the new state succeeds.
                Object value = mutableStateFlow.getValue();
                // The copy sets its Pair argument and passes null for two others. Each retry
                // builds the copy again from the freshly read value, so updates made concurrently
                // are not overwritten.
                while (!mutableStateFlow.i(value, LoginUiState.copy((LoginUiState) value, new Pair(Boolean.FALSE, ""), null, null, 13))) {
                    value = mutableStateFlow.getValue();
                }
                // Reached only after the state update has succeeded.
                LockScheduler.restartLock(loginViewModel.lockScreenService);
                break;
            default:
                this.model.resetLogin();
                break;
        }
        return Unit.INSTANCE;
    }
}
