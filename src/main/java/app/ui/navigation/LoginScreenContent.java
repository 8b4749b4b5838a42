/*
 * Supplies the login destination's composable content: it takes a LoginViewModel from the current
 * ViewModelStoreOwner and reads its uiState, screenState and paymentStatus as State values. Four
 * launched effects follow, keyed on the pending APK download, a constant, the payment status and
 * the toast text, and a navigation effect keyed on the ui state's title key and dialog-visible
 * flag comes after them. It then shows a message dialog whose dismissal goes back to the view
 * model, a loading dialog, and the installation screen with the store logo. Every effect block and
 * callback is remembered and rebuilt only when the inputs it captures change.
 */
package app.ui.navigation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.InstallationInfo;
import com.veldetix.dessertnative.data.model.StorePaymentStatus;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import core.UnitValue;

import app.viewmodel.coroutines.LoginBackgroundTask;

import app.ui5.CashierScreens;

import app.customer.event.ViewModelEffect;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import factories.ViewModelFactory;

import functions.Callback;
import functions.Callback0;
import functions.Callback2;
import functions.ComposeSlot4;

import intrinsics.ComposeFunction;
import intrinsics.ParameterChecks;

import app.compose.lambdas.SuspendEffect;

import app.login.InstallationScreen;
import login.LoginUiState;

import loginstate.LoginScreenState;

import app.navigation.NavigationState;

import app.nav.support.BackStackEntry;
import app.nav.support.NavBackStack;
import app.nav.support.NavDestination;

import app.dessert.continuations.Composer;
import runtime.ComposerConstants;
import app.dessert.continuations.ComposerImpl;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.State;

import scope.ComposableScope;

import app.customer2.CustomerDetailsScreen;

import app.theme.ColorTokens;

import app.extensions.ExtensionsKt;
import app.extensions.UiText;

import viewmodelcompose.ViewModelStoreOwners;

/**
 * Login destination: collects the login view model's state, runs its effects, shows the
 * message and loading dialogs and the installation screen.
 */
// region LoginScreenContent
public final class LoginScreenContent implements ComposeSlot4 {

    /**
     * Bound into the navigation effect and asked for the current destination on every pass.
     */
    public final NavigationState navigator;
    /**
     * Passed only into the navigation effect, where a different instance causes the block to be
     * rebuilt.
     */
    public final NavBackStack entryStore;

    public LoginScreenContent(NavigationState navigator, NavBackStack entryStore) {
        this.navigator = navigator;
        this.entryStore = entryStore;
    }

    /**
     * Always returns UnitValue.INSTANCE; unlike the DestinationContent branches, this view model
     * is never scoped to a back-stack entry.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ParameterChecks.checkNotNullParameter(scope, "$this$composable");
        ParameterChecks.checkNotNullParameter(entry, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
        // Composition stops with this exception when no owner has been provided.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = C5_2.b(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel viewModel = y7_2.d(LoginViewModel.class, owner, factory, extras, composerImpl);
        // These two end calls close the two replaceable groups opened for the owner lookup.
        composerImpl.end(false);
        composerImpl.end(false);
        LoginViewModel loginViewModel = (LoginViewModel) viewModel;
        ObservableState uiState = Z6_2.d(loginViewModel.uiState, composerImpl);
        State screenState = Z6_2.d(loginViewModel.screenState, composerImpl);
        State paymentStatusState = Z6_2.d(loginViewModel.paymentStatus, composerImpl);
        // The logo is decoded on every pass because the result is not remembered.
        Bitmap storeLogo = ExtensionsKt.decodeBitmapBytes(loginViewModel.store.getStoreLogo());
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // A different downloadApk value, including a change to or from null, is a new key for the
        // effect launched below.
        Long downloadApk = ((LoginScreenState) screenState.getValue()).downloadApk;
        composerImpl.startReplaceGroup(-321967588);
        // The | runs both changed checks on every pass, and the block is rebuilt when the screen
        // state object or the view model differs.
        boolean downloadChanged = composerImpl.changed(screenState) | composerImpl.changedInstance(loginViewModel);
        Object downloadValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (downloadChanged || downloadValue == empty) {
            downloadValue = new ViewModelLambda(loginViewModel, screenState, null, 1);
            composerImpl.updateRememberedValue(downloadValue);
        }
        Callback2 downloadBlock = (Callback2) downloadValue;
        composerImpl.end(false);
        Effects.launchedEffect(composerImpl, downloadBlock, downloadApk);
        composerImpl.startReplaceGroup(-321954853);
        boolean startChanged = composerImpl.changedInstance(loginViewModel);
        Object startValue = composerImpl.rememberedValue();
        if (startChanged || startValue == empty) {
            // Keyed on the constant UnitValue.INSTANCE, so this task's key never changes between
            // passes.
            startValue = new LoginBackgroundTask(loginViewModel, null, 1);
            composerImpl.updateRememberedValue(startValue);
        }
        Callback2 startBlock = (Callback2) startValue;
        composerImpl.end(false);
        UnitValue unit = UnitValue.INSTANCE;
        Effects.launchedEffect(composerImpl, startBlock, unit);
        StorePaymentStatus paymentStatus = (StorePaymentStatus) paymentStatusState.getValue();
        composerImpl.startReplaceGroup(-321951825);
        boolean paymentChanged = composerImpl.changedInstance(loginViewModel);
        Object paymentValue = composerImpl.rememberedValue();
        if (paymentChanged || paymentValue == empty) {
            // Keyed on the current payment status, so each new status value is a new key for this
            // effect.
            paymentValue = new LoginBackgroundTask(loginViewModel, null, 2);
            composerImpl.updateRememberedValue(paymentValue);
        }
        Callback2 paymentBlock = (Callback2) paymentValue;
        composerImpl.end(false);
        Effects.launchedEffect(composerImpl, paymentBlock, paymentStatus);
        UiText toast = ((LoginScreenState) screenState.getValue()).toast;
        composerImpl.startReplaceGroup(-321948481);
        // The block also captures the context, so a new Context instance rebuilds the toast
        // effect.
        boolean toastChanged = composerImpl.changed(screenState) | composerImpl.changedInstance(context) | composerImpl.changedInstance(loginViewModel);
        Object toastValue = composerImpl.rememberedValue();
        if (toastChanged || toastValue == empty) {
            ViewModelEffect toastEffect = new ViewModelEffect(context, loginViewModel, screenState, null, 10);
            composerImpl.updateRememberedValue(toastEffect);
            toastValue = toastEffect;
        }
        Callback2 toastBlock = (Callback2) toastValue;
        composerImpl.end(false);
        Effects.launchedEffect(composerImpl, toastBlock, toast);
        NavigationState navigator = this.navigator;
        NavDestination currentDestination = navigator.currentDestination(composerImpl);
        // Only these two values key the navigation effect, so other ui state fields can change
        // without altering its keys.
        Object[] keys = {((LoginUiState) uiState.getValue()).titleKey, ((LoginUiState) uiState.getValue()).dialogState.first};
        composerImpl.startReplaceGroup(-321930566);
        boolean uiStateChanged = composerImpl.changed(uiState);
        // The block is rebuilt when the navigator, the ui state object, the current destination,
        // the back stack or the view model differs from the previous pass.
        boolean navigationChanged = composerImpl.changed(navigator) | uiStateChanged | composerImpl.changedInstance(currentDestination)
                | composerImpl.changedInstance(this.entryStore) | composerImpl.changedInstance(loginViewModel);
        Object navigationValue = composerImpl.rememberedValue();
        if (navigationChanged || navigationValue == empty) {
            SuspendEffect navigationEffect = new SuspendEffect(this.navigator, loginViewModel, uiState, currentDestination, this.entryStore, null);
            composerImpl.updateRememberedValue(navigationEffect);
            navigationValue = navigationEffect;
        }
        Callback2 navigationBlock = (Callback2) navigationValue;
        composerImpl.end(false);
        Effects.launchedEffectWithKeys(keys, navigationBlock, composerImpl);
        // Unboxing fails with NullPointerException if the pair's first element is null; the second
        // element supplies the dialog's message.
        boolean dialogVisible = (Boolean) ((LoginUiState) uiState.getValue()).dialogState.first;
        String dialogMessage = (String) ((LoginUiState) uiState.getValue()).dialogState.second;
        composerImpl.startReplaceGroup(-321886751);
        boolean dismissChanged = composerImpl.changedInstance(loginViewModel);
        Object dismissValue = composerImpl.rememberedValue();
        if (dismissChanged || dismissValue == empty) {
            // The dismiss callback is bound to the view model and created once per view model
            // instance.
            dismissValue = new ViewModelAction(loginViewModel, 0);
            composerImpl.updateRememberedValue(dismissValue);
        }
        Callback0 onDismiss = (Callback0) dismissValue;
        composerImpl.end(false);
        CashierScreens.MessageDialog(dialogVisible, dialogMessage, onDismiss, ColorTokens.swatch1, ColorTokens.swatch8, null, null, composerImpl, 27648, 96);
        // The first element of the loading pair is cast to Boolean and the second to UiText; both
        // are read directly from screenState on each pass.
        CustomerDetailsScreen.TitledDialog((Boolean) ((LoginScreenState) screenState.getValue()).loading.first,
                (UiText) ((LoginScreenState) screenState.getValue()).loading.second, composerImpl, 0);
        // The installation data comes from DataProvider.Companion rather than from the view model.
        InstallationInfo installation = DataProvider.Companion.getInstallation();
        composerImpl.startReplaceGroup(-321874123);
        boolean eventChanged = composerImpl.changedInstance(loginViewModel);
        Object eventValue = composerImpl.rememberedValue();
        if (eventChanged || eventValue == empty) {
            // onEvent is bound to the view model by name and signature, and it is handed to the
            // installation screen as its event callback.
            StartWorkAction onEventReference = new StartWorkAction(1, loginViewModel, LoginViewModel.class, "onEvent",
                    "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/auth/login/LoginEvent;)V", 0, 0, 1);
            composerImpl.updateRememberedValue(onEventReference);
            eventValue = onEventReference;
        }
        ComposeFunction onEvent = (ComposeFunction) eventValue;
        composerImpl.end(false);
        InstallationScreen.InstallationContent(storeLogo, installation, (Callback) onEvent, composerImpl, 0);
        return unit;
    }
}
// endregion LoginScreenContent
