/*
 * Dispatches a single argument to a view-model or NavigationState method chosen by caseIndex,
 * casting the stored target and the argument to the types that case expects, and returns Unit. The
 * license and login cases either update a UI-state flow through a retried copy, or hand a
 * coroutine object and the view model's viewModelScope to Zb.K_2.j. Most middle cases unbox a
 * Number and forward it to setTitleRes or setIconRes. The last cases forward tip, station-settings
 * and message values. A caseIndex paired with the wrong target or argument type fails with
 * ClassCastException.
 */
package app.ui.navigation;

import app.viewmodel.coroutines.LoginFlowCoroutine;
import app.viewmodel.coroutines.StartUpCoroutine;
import app.viewmodel.coroutines.SuspendActionRunner;
import app.viewmodel.coroutines.UiEvent;

import app.ui.actions.SuspendActionLambda;

import app.di.AppContextUtil;
import app.license.DeviceNameChange;
import app.license.DeviceTypeChange;
import app.license.LicenseEvent;
import app.license.LicenseUiState;
import app.license.RefreshDevices;
import app.login.LoginEvent;
import app.login.OnLoginEvent;
import app.login.StartLogin;
import app.navigation.NavigationState;
import app.extensions.UiText;
import app.tip.ui.TipEvent;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.background.a0_2;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function reference to a view-model or navigation handler; caseIndex selects the target.
public final class ViewModelEventHandler extends Ob.i implements Function1 {
    /**
     * Fixed at construction. Indexes 0 to 28 have their own branch, and every other value takes
     * the showWarning branch.
     */
    public final int caseIndex;

    /**
     * Every argument except caseIndex goes to the superclass constructor unchanged.
     */
    public ViewModelEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Object arguments are null-checked with checkNotNullParameter before use. The numeric cases
     * skip that check, so a null there throws NullPointerException from intValue.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LicenseEvent licenseEvent = (LicenseEvent) obj;
                Intrinsics.checkNotNullParameter(licenseEvent, "p0");
                // The target must be a CompleteLicenseViewModel. Its uiState flow is the one
                // changed by the name and type branches.
                CompleteLicenseViewModel completeLicenseViewModel = (CompleteLicenseViewModel) this.b;
                a0_2 mutableStateFlow = completeLicenseViewModel.uiState;
                if (licenseEvent.equals(RefreshDevices.INSTANCE)) {
                    // RefreshDevices is matched by equality with its singleton instance. The work
                    // goes to Zb.K_2.j as a SuspendActionLambda, with the viewModelScope and
                    // Zb.V_2.b.
                    Zb.K_2.j(ViewModelKt.getViewModelScope(completeLicenseViewModel), Zb.V_2.b, null, new SuspendActionLambda(completeLicenseViewModel, null, 28), 2);
                } else if (licenseEvent instanceof DeviceNameChange) {
                    // Retry until the compare-and-set of the new state succeeds.
                    Object value = mutableStateFlow.getValue();
                    // Only the device-name argument of the copy comes from the event. The other
                    // arguments are passed as null or false.
                    while (!mutableStateFlow.i(value, LicenseUiState.copy((LicenseUiState) value, null, null, ((DeviceNameChange) licenseEvent).deviceName, null, null, null, null, null, false, null, null, null, 4091))) {
                        value = mutableStateFlow.getValue();
                    }
                } else {
                    if (!(licenseEvent instanceof DeviceTypeChange)) {
                        // Any LicenseEvent that is none of the three handled kinds throws Ab.c_2.
                        throw new Ab.c_2(false);
                    }
                    // Same retry loop as the name branch, but the event's type goes in the fourth
                    // argument of the copy.
                    Object value2 = mutableStateFlow.getValue();
                    while (!mutableStateFlow.i(value2, LicenseUiState.copy((LicenseUiState) value2, null, null, null, ((DeviceTypeChange) licenseEvent).type, null, null, null, null, false, null, null, null, 4087))) {
                        value2 = mutableStateFlow.getValue();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LoginEvent loginEvent = (LoginEvent) obj;
                Intrinsics.checkNotNullParameter(loginEvent, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.b;
                // getClass() here only forces a null check on the view model.
                loginViewModel.getClass();
                if (loginEvent instanceof OnLoginEvent) {
                    // The PIN is null-checked after the application context is fetched. It is then
                    // passed, with that context, into a LoginFlowCoroutine.
                    String str = ((OnLoginEvent) loginEvent).pin;
                    DessertNative.Companion.getClass();
                    Context appContext = AppContextUtil.getAppContext();
                    Intrinsics.checkNotNullParameter(str, "pin");
                    Zb.K_2.j(ViewModelKt.getViewModelScope(loginViewModel), Zb.V_2.b, null, new LoginFlowCoroutine(loginViewModel, str, appContext, null), 2);
                } else {
                    // StartLogin is matched by equality. Any other LoginEvent throws Ab.c_2.
                    if (!loginEvent.equals(StartLogin.INSTANCE)) {
                        throw new Ab.c_2(false);
                    }
                    Zb.K_2.j(ViewModelKt.getViewModelScope(loginViewModel), Zb.V_2.b, null, new StartUpCoroutine(loginViewModel, null), 2);
                }
                return Unit.INSTANCE;
            case 2:
                // The title and icon cases unbox with intValue, so a Long argument is narrowed to
                // int. The title cases are 2, 4, 6, 9, 11, 13, 15, 17, 19, 20 and 24. The icon
                // cases are 3, 5, 7, 10, 12, 14, 16, 18, 21, 23 and 25.
                int resId = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId);
                return Unit.INSTANCE;
            case 3:
                int resId2 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId2);
                return Unit.INSTANCE;
            case 4:
                int resId3 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId3);
                return Unit.INSTANCE;
            case 5:
                int resId4 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId4);
                return Unit.INSTANCE;
            case 6:
                int resId5 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId5);
                return Unit.INSTANCE;
            case 7:
                int resId6 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId6);
                return Unit.INSTANCE;
            case 8:
                Order order = (Order) obj;
                Intrinsics.checkNotNullParameter(order, "p0");
                NavigationState navigationState = (NavigationState) this.b;
                // The getClass() calls only force null checks. The order is then handed, with a
                // null first argument, to k on NavigationState.mutableOrder.
                navigationState.getClass();
                a0_2 mutableStateFlow2 = navigationState.mutableOrder;
                mutableStateFlow2.getClass();
                mutableStateFlow2.k(null, order);
                return Unit.INSTANCE;
            case 9:
                int resId7 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId7);
                return Unit.INSTANCE;
            case 10:
                int resId8 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId8);
                return Unit.INSTANCE;
            case 11:
                int resId9 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId9);
                return Unit.INSTANCE;
            case 12:
                int resId10 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId10);
                return Unit.INSTANCE;
            case 13:
                int resId11 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId11);
                return Unit.INSTANCE;
            case 14:
                int resId12 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId12);
                return Unit.INSTANCE;
            case 15:
                int resId13 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId13);
                return Unit.INSTANCE;
            case 16:
                int resId14 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId14);
                return Unit.INSTANCE;
            case 17:
                int resId15 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId15);
                return Unit.INSTANCE;
            case 18:
                int resId16 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId16);
                return Unit.INSTANCE;
            case 19:
                int resId17 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId17);
                return Unit.INSTANCE;
            case 20:
                int resId18 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId18);
                return Unit.INSTANCE;
            case 21:
                int resId19 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId19);
                return Unit.INSTANCE;
            case 22:
                // Cast to TipEvent, so an argument of another type fails before handleEvent is
                // reached.
                TipEvent tipEvent = (TipEvent) obj;
                Intrinsics.checkNotNullParameter(tipEvent, "p0");
                ((TipViewModel) this.b).handleEvent(tipEvent);
                return Unit.INSTANCE;
            case 23:
                int resId20 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId20);
                return Unit.INSTANCE;
            case 24:
                int resId21 = ((Number) obj).intValue();
                ((NavigationState) this.b).setTitleRes(resId21);
                return Unit.INSTANCE;
            case 25:
                int resId22 = ((Number) obj).intValue();
                ((NavigationState) this.b).setIconRes(resId22);
                return Unit.INSTANCE;
            case 26:
                AcceptedMethodsCompose acceptedMethodsCompose = (AcceptedMethodsCompose) obj;
                Intrinsics.checkNotNullParameter(acceptedMethodsCompose, "p0");
                StationSettingsViewModel stationSettingsViewModel = (StationSettingsViewModel) this.b;
                stationSettingsViewModel.getClass();
                // The accepted-methods value travels inside a SuspendActionRunner built with the
                // view model. That runner goes to Zb.K_2.j with the viewModelScope and Zb.V_2.b.
                Zb.K_2.j(ViewModelKt.getViewModelScope(stationSettingsViewModel), Zb.V_2.b, null, new SuspendActionRunner(stationSettingsViewModel, acceptedMethodsCompose, null, 0), 2);
                return Unit.INSTANCE;
            case 27:
                UiEvent uiEvent = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent, "p0");
                ((StationSettingsViewModel) this.b).onEvent(uiEvent);
                return Unit.INSTANCE;
            case 28:
                UiText uiText = (UiText) obj;
                Intrinsics.checkNotNullParameter(uiText, "p0");
                ((StationSettingsViewModel) this.b).showMessage(uiText);
                return Unit.INSTANCE;
            // Every caseIndex from 29 upward, and any negative one, ends here and calls
            // showWarning. Case 28 is the matching showMessage path.
            default:
                UiText uiText2 = (UiText) obj;
                Intrinsics.checkNotNullParameter(uiText2, "p0");
                ((StationSettingsViewModel) this.b).showWarning(uiText2);
                return Unit.INSTANCE;
        }
    }
}
