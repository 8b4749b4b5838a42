/*
 * Composes the body of one navigation destination, chosen by the caseIndex fixed at construction,
 * and returns Unit. Every case first null-checks its scope and back-stack-entry arguments. Cases
 * 0, 1 and default get a view model from the current ViewModelStoreOwner, read its state into
 * holders, and pass that state and callbacks to dialog and screen composables. Case 2 composes no
 * screen: it only hands an AuthorizationCoroutine bound to the shared NavigationState to B0.P_2.d.
 * Each callback or coroutine object is reused across passes and rebuilt only when an input it
 * captures is reported as changed, or when the value read back is the `empty` marker.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dinein.AuthorizationCoroutine;

import app.navigation.NavigationState;
import androidx.navigation.NavBackStackEntry;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.printing2.BankReportKt;
import app.printing2.CashOutScreens;
import app.ui5.CashierScreens;
import app.customer2.CustomerDetailsScreen;
import app.navigation.menu.SharedState;
import app.theme.ColorTokens;
import app.license.LicenseUiState;
import app.extensions.UiText;
import app.customer.event.ViewModelEffect;
import orderpayment.ViewModelFunctionAdapter;
import app.ui.actions2.ViewModelLambda;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.A6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.B6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Content of a navigation destination; caseIndex selects which screen is composed.
public final class ComposeRouteContent implements Function4 {
    /**
     * Selects the destination: 0 uses LicenseVerificationViewModel, 1 uses
     * CompleteLicenseViewModel, 2 only runs an AuthorizationCoroutine, and any other value
     * composes the DailyCloseViewModel screen.
     */
    public final int caseIndex;

    /**
     * Navigation state used by every case. It is captured by the navigation effect in case 0, by
     * the infoDialog lambda in case 1 and by the AuthorizationCoroutine in case 2 and default. In
     * each of those places a change to it forces the captured object to be rebuilt.
     */
    public final NavigationState holder;

    /**
     * Stores both values without validation, so any index other than 0, 1 or 2 selects the default
     * branch.
     */
    public ComposeRouteContent(NavigationState navigationState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = navigationState;
    }

    /**
     * The arguments are the composable scope, the NavBackStackEntry, the Composer and a Number.
     * The back-stack entry is only null-checked and never read otherwise. The composer is cast to
     * ComposerImpl, so any other Composer implementation fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                c0.h_2 composable = (c0.h_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ComposerImpl r = (ComposerImpl) composer;
                r.Z(1890788296);
                // A view model cannot be obtained without an owner, so a missing
                // LocalViewModelStoreOwner throws IllegalStateException here instead of going on
                // with null.
                ViewModelStoreOwner owner = z2.b_2.a(r);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gb.g_2 factory = C5_2.b(owner, r);
                r.Z(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Every other owner gets the fallback y2.a_2.b.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                LicenseVerificationViewModel licenseVerificationViewModel = (LicenseVerificationViewModel) y7_2.d(LicenseVerificationViewModel.class, owner, factory, creationExtras, r);
                r.q(false);
                r.q(false);
                // Two holders are read in this case. licenseStateHolder wraps uiState and is read
                // as LicenseUiState. licenseUiState wraps state and is read as a SharedState,
                // despite its name.
                B0.g1_2 licenseStateHolder = Z6_2.d(licenseVerificationViewModel.uiState, r);
                B0.g1_2 licenseUiState = Z6_2.d(licenseVerificationViewModel.state, r);
                // dialogState is read directly instead of through a holder and is cast to
                // TopLevelDestination. It is both captured by the navigation effect and passed
                // alongside it.
                TopLevelDestination topLevelDestination = (TopLevelDestination) licenseVerificationViewModel.dialogState.getValue();
                Context context = (Context) r.l(AndroidCompositionLocals_androidKt.b);
                r.Y(-322065422);
                boolean destinationChanged = r.g(topLevelDestination);
                NavigationState navigationState = this.holder;
                // The non-short-circuit | runs both comparisons on every pass, so the effect is
                // rebuilt when either the destination or the NavigationState differs from the
                // previous pass.
                boolean changed = r.g(navigationState) | destinationChanged;
                Object remembered = r.O();
                B0.k0_2 empty = B0.m_2.a;
                // A new NavigateToDestinationEffect is built when an input changed or when the
                // value read back is the `empty` marker. Otherwise the object read back is reused,
                // so its identity stays the same between passes.
                if (changed || remembered == empty) {
                    remembered = new NavigateToDestinationEffect(topLevelDestination, navigationState, null, 1);
                    r.i0(remembered);
                }
                Function2 suspendFunction2 = (Function2) remembered;
                r.q(false);
                B0.P_2.d(r, suspendFunction2, topLevelDestination);
                // The loading dialog takes the isLoading pair of the SharedState. Its first
                // element is cast to Boolean as the visibility flag and its second is the UiText
                // message.
                CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) licenseUiState.getValue()).isLoading.getFirst(), (UiText) ((SharedState) licenseUiState.getValue()).isLoading.getSecond(), r, 0);
                UiText uiText = ((SharedState) licenseUiState.getValue()).toast;
                r.Y(-322053089);
                // ViewModelEffect captures the context, the view model and the state holder, so
                // all three are compared. The toast text is passed next to it, so a new message
                // reaches B0.P_2.d even when the effect object is reused.
                boolean changed2 = r.g(licenseUiState) | r.i(context) | r.i(licenseVerificationViewModel);
                Object remembered2 = r.O();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ViewModelEffect(context, licenseVerificationViewModel, licenseUiState, null, 9);
                    r.i0(remembered2);
                }
                Function2 suspendFunction22 = (Function2) remembered2;
                r.q(false);
                B0.P_2.d(r, suspendFunction22, uiText);
                // The dialog inputs come from the LicenseUiState holder. getValue is called once
                // per field, so each read sees the holder's value at the moment of that read.
                boolean showTechDialog = ((LicenseUiState) licenseStateHolder.getValue()).showTechDialog;
                Bitmap bitmap = ((LicenseUiState) licenseStateHolder.getValue()).logo;
                String str = ((LicenseUiState) licenseStateHolder.getValue()).storeName;
                // The installation id is read from DataProvider's companion on every pass and is
                // not cached here.
                String installationId = DataProvider.Companion.getInstallationId();
                r.Y(-322037659);
                boolean changed3 = r.i(licenseVerificationViewModel);
                Object remembered3 = r.O();
                if (changed3 || remembered3 == empty) {
                    // No-argument callback for CashOutDialog, rebuilt only when the view model
                    // instance changes.
                    remembered3 = new ViewModelLambda(licenseVerificationViewModel, 12);
                    r.i0(remembered3);
                }
                Function0 function0 = (Function0) remembered3;
                r.q(false);
                r.Y(-322034006);
                boolean changed4 = r.i(licenseVerificationViewModel);
                Object remembered4 = r.O();
                if (changed4 || remembered4 == empty) {
                    // One-argument callback for CashOutDialog, likewise keyed only on the view
                    // model.
                    remembered4 = new ViewModelCallback(licenseVerificationViewModel, 1);
                    r.i0(remembered4);
                }
                Function1 callback = (Function1) remembered4;
                r.q(false);
                CashOutScreens.CashOutDialog(showTechDialog, bitmap, str, installationId, function0, callback, r, 0);
                LicenseUiState licenseUiState2 = (LicenseUiState) licenseStateHolder.getValue();
                r.Y(-322028651);
                boolean changed5 = r.i(licenseVerificationViewModel);
                Object remembered5 = r.O();
                if (changed5 || remembered5 == empty) {
                    // Adapter built with the view model and the name and signature of its onEvent
                    // method. It is created once per view model instance and passed, with the
                    // current LicenseUiState, to B6_2.b.
                    ViewModelFunctionAdapter viewModelFunctionAdapter = new ViewModelFunctionAdapter(1, licenseVerificationViewModel, LicenseVerificationViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/auth/license/LicenseVerificationEvent;)V", 0, 0, 29);
                    r.i0(viewModelFunctionAdapter);
                    remembered5 = viewModelFunctionAdapter;
                }
                Function1 callback2 = (Function1) remembered5;
                r.q(false);
                B6_2.b(licenseUiState2, callback2, r, 0);
                return Unit.INSTANCE;
            case 1:
                c0.h_2 composable2 = (c0.h_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                ComposerImpl r2 = (ComposerImpl) composer2;
                r2.Z(1890788296);
                ViewModelStoreOwner owner2 = z2.b_2.a(r2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gb.g_2 factory2 = C5_2.b(owner2, r2);
                r2.Z(1729797275);
                CreationExtras creationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : y2.a_2.b;
                CompleteLicenseViewModel completeLicenseViewModel = (CompleteLicenseViewModel) y7_2.d(CompleteLicenseViewModel.class, owner2, factory2, creationExtras2, r2);
                r2.q(false);
                r2.q(false);
                // uiStateFlow feeds the LicenseUiState given to A6_2.a at the end of this case.
                // state feeds the SharedState read by the loading and error dialogs.
                B0.g1_2 licenseStateHolder2 = Z6_2.d(completeLicenseViewModel.uiStateFlow, r2);
                B0.g1_2 licenseUiState3 = Z6_2.d(completeLicenseViewModel.state, r2);
                CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) licenseUiState3.getValue()).isLoading.getFirst(), (UiText) ((SharedState) licenseUiState3.getValue()).isLoading.getSecond(), r2, 0);
                // Unboxing to boolean throws NullPointerException if the errorDialog pair holds a
                // null first element.
                boolean showError = (Boolean) ((SharedState) licenseUiState3.getValue()).errorDialog.getFirst();
                // asString takes the composer, so the error text is resolved during this
                // composition pass instead of being stored as a String.
                String string = ((UiText) ((SharedState) licenseUiState3.getValue()).errorDialog.getSecond()).asString(r2);
                r2.Y(-322009115);
                boolean changed6 = r2.i(completeLicenseViewModel);
                Object remembered6 = r2.O();
                B0.k0_2 empty2 = B0.m_2.a;
                if (changed6 || remembered6 == empty2) {
                    // Callback passed to MessageDialog, keyed only on the view model instance.
                    remembered6 = new ViewModelLambda(completeLicenseViewModel, 13);
                    r2.i0(remembered6);
                }
                Function0 function02 = (Function0) remembered6;
                r2.q(false);
                CashierScreens.MessageDialog(showError, string, function02, ColorTokens.swatch1, ColorTokens.swatch8, null, null, r2, 27648, 96);
                // isBusy is read directly on each pass. A null value would throw on unboxing.
                boolean busy = (Boolean) completeLicenseViewModel.isBusy.getValue();
                r2.Y(-322001950);
                boolean changed7 = r2.g(this.holder);
                Object remembered7 = r2.O();
                if (changed7 || remembered7 == empty2) {
                    // Unlike the other lambdas in this case, this one captures the NavigationState
                    // instead of the view model, so it is keyed on holder.
                    remembered7 = new ViewModelLambda(this.holder, 14);
                    r2.i0(remembered7);
                }
                Function0 function03 = (Function0) remembered7;
                r2.q(false);
                BankReportKt.infoDialog(null, busy, function03, u0.c(r2, 2131952966), u0.c(r2, 2131952797), "", null, 0, ColorTokens.swatch1, ColorTokens.swatch8, false, null, r2, 906166272, 0, 7361);
                LicenseUiState licenseUiState4 = (LicenseUiState) licenseStateHolder2.getValue();
                r2.Y(-321985803);
                boolean changed8 = r2.i(completeLicenseViewModel);
                Object remembered8 = r2.O();
                if (changed8 || remembered8 == empty2) {
                    // Built with caseIndex 0, so calling it runs the ViewModelEventHandler branch
                    // for CompleteLicenseViewModel. That branch handles RefreshDevices,
                    // DeviceNameChange and DeviceTypeChange, and any other LicenseEvent throws.
                    ViewModelEventHandler viewModelEventHandler = new ViewModelEventHandler(1, completeLicenseViewModel, CompleteLicenseViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/auth/license/CompleteLicenseEvent;)V", 0, 0, 0);
                    r2.i0(viewModelEventHandler);
                    remembered8 = viewModelEventHandler;
                }
                Function1 callback3 = (Function1) remembered8;
                r2.q(false);
                A6_2.a(licenseUiState4, callback3, r2, 0);
                return Unit.INSTANCE;
            case 2:
                c0.h_2 composable3 = (c0.h_2) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                ComposerImpl r3 = (ComposerImpl) composer3;
                r3.Y(-867305467);
                NavigationState navigationState2 = this.holder;
                boolean changed9 = r3.g(navigationState2);
                Object remembered9 = r3.O();
                // With no view model in this case, the NavigationState is the only compared input,
                // so the coroutine object changes only when holder does.
                if (changed9 || remembered9 == B0.m_2.a) {
                    remembered9 = new AuthorizationCoroutine(navigationState2, null, 1);
                    r3.i0(remembered9);
                }
                Function2 suspendFunction23 = (Function2) remembered9;
                r3.q(false);
                Unit unit = Unit.INSTANCE;
                // The second argument is the constant Unit, so the coroutine object is the only
                // value here that can differ between passes.
                B0.P_2.d(r3, suspendFunction23, unit);
                return unit;
            default:
                // Any caseIndex other than 0, 1 or 2 lands here. It builds its
                // AuthorizationCoroutine with 2 where case 2 passes 1, and then composes Z5_2.e
                // with the daily close view model.
                c0.h_2 composable4 = (c0.h_2) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                ComposerImpl r4 = (ComposerImpl) composer4;
                r4.Z(1890788296);
                ViewModelStoreOwner owner3 = z2.b_2.a(r4);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gb.g_2 factory3 = C5_2.b(owner3, r4);
                r4.Z(1729797275);
                CreationExtras creationExtras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : y2.a_2.b;
                DailyCloseViewModel dailyCloseViewModel = (DailyCloseViewModel) y7_2.d(DailyCloseViewModel.class, owner3, factory3, creationExtras3, r4);
                r4.q(false);
                r4.q(false);
                r4.Y(-867285303);
                NavigationState navigationState3 = this.holder;
                boolean changed10 = r4.g(navigationState3);
                Object remembered10 = r4.O();
                if (changed10 || remembered10 == B0.m_2.a) {
                    remembered10 = new AuthorizationCoroutine(navigationState3, null, 2);
                    r4.i0(remembered10);
                }
                Function2 suspendFunction24 = (Function2) remembered10;
                r4.q(false);
                Unit unit2 = Unit.INSTANCE;
                // The coroutine object is handed over before Z5_2.e is composed.
                B0.P_2.d(r4, suspendFunction24, unit2);
                Z5_2.e(dailyCloseViewModel, r4, 0);
                return unit2;
        }
    }
}
