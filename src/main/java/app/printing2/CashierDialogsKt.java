/*
 * Draws the cashier screen from a tray string and a CashierViewModel, and also provides a delivery
 * platform dialog. CashierScreen keeps its editable values in remembered MutableState slots. It
 * starts coroutine effects built from the view model, navigator, context and tray. It then hands
 * the same slots, the view model and the navigator to the dialogs and to the screen content, which
 * all read them. Each function opens a restart group, skips its body when the composer reports
 * nothing changed, and ends by registering an object that can rerun it with the same arguments.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ComposableContentLambda;
import app.cashier.InputTextLambda;
import app.cashier.StateSetterLambda;
import app.cashier2.CashierCallback;
import app.cashier2.CashierCollectLambda;
import app.cashier2.CashierCommandAction;
import app.cashier2.CashierContentLambda;
import app.cashier2.CashierDialogAction;
import app.cashier2.MainMenuNavigationLambda;
import compose.helpers.ComposeHelpers;
import app.compose.lambdas.ComposableLambdas;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import app.dessert.continuations.ReadableState;
import app.discrepancy.DiscrepancyDialog;
import app.extensions.UiText;
import app.focus.FocusOwner;
import kotlin.jvm.functions.Function1;
import app.functions.EffectBlock;
import app.functions.ValueCallback;
import app.graphics.BasicShapes;
import app.lang.UnitValue;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.nav.support.AppNavigator;
import app.navigation.menu.SharedState;
import app.overlay.StatusOverlay;
import app.platform.PlatformLocals;
import app.runtime.ConstructorMarker;
import app.runtime.RuntimeChecks;
import app.text.search.StringUtils2;
import app.theme.ColorTokens;
import app.ui.actions.FinancePathState;
import app.ui.actions.PermissionRequestCoroutine;
import app.ui.actions.SuspendActionLambda;
import app.window.DialogOptions;

import com.veldetix.dessertnative.data.model.CashTray;
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.compose.dialogs.DeliveryPlatformDialogRecompose;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogWrapperContent;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

public abstract class CashierDialogsKt {
    /**
     * trayJson chooses the path: null leaves at once by navigating to the cashier route, a blank
     * string gives a CashTray built from zero and null arguments, and any other text is passed to
     * Gson with CashTray.class and the result is cast to CashTray. cashierViewModel has no null
     * check and is dereferenced on every composition that is not skipped.
     */
    public static final void CashierScreen(Modifier modifier, AppNavigator appNavigator, CashierViewModel cashierViewModel, String trayJson, Composer composer, int changedFlags) {
        int viewModelFlag;
        CompositionLocalMap scope;
        RuntimeChecks.checkParameterNotNull(modifier, "modifier");
        RuntimeChecks.checkParameterNotNull(appNavigator, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1393092795);
        // Each argument adds a pair of bits to dirty: the navigator gives 32 when changedInstance
        // reports a new instance and 16 otherwise, the view model gives 256 or 128, and trayJson
        // gives 2048 or 1024.
        int navigatorFlag = composerImpl.changedInstance(appNavigator) ? 32 : 16;
        if (composerImpl.changedInstance(cashierViewModel)) {
            viewModelFlag = 256;
        } else {
            viewModelFlag = 128;
        }
        int dirty = changedFlags | navigatorFlag | viewModelFlag | (composerImpl.changed(trayJson) ? 2048 : 1024);
        // The body runs unless every tracked argument reports unchanged and the composer is
        // skipping; in that case skipToGroupEnd keeps the previous output.
        if ((dirty & 1171) != 1170 || !composerImpl.isSkipping()) {
            // Without a tray payload the screen falls back to the cashier route.
            if (trayJson == null) {
                // Navigating is not the end of the work: the restart group opened above must still
                // be closed, so this early exit calls endRestartGroup and registers the rerun
                // object before returning.
                AppNavigator.navigate$default(appNavigator, "cashier", null, 6);
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new CashierDialogAction(modifier, appNavigator, cashierViewModel, trayJson, changedFlags, 0);
                    return;
                } else {
                    return;
                }
            }
            // Parsing happens on every composition that runs the body, and a new CashTray instance
            // makes the tray effect below rebuild its block.
            CashTray cashTray = StringUtils2.isBlank(trayJson) ? new CashTray(0, null, 0, null, null, 31, null) : (CashTray) new com.google.gson.Gson().c(CashTray.class, trayJson);
            composerImpl.startReplaceGroup(534977291);
            // Remembered effect lambdas are rebuilt only when an instance they capture changes;
            // otherwise the stored lambda is reused. Composer.Companion.getEmpty marks a slot that has not
            // been written yet.
            boolean viewModelChanged = composerImpl.changedInstance(cashierViewModel);
            Object loadEffect = composerImpl.rememberedValue();
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new SuspendActionLambda(cashierViewModel, null, 3);
                composerImpl.updateRememberedValue(loadEffect);
            }
            composerImpl.end(false);
            // The key is UnitValue.INSTANCE, which never changes, so this effect starts when the
            // screen enters composition and later recompositions do not restart it.
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) loadEffect, UnitValue.INSTANCE);
            composerImpl.startReplaceGroup(534986678);
            // The block captures both the view model and the navigator, so a new instance of
            // either rebuilds it.
            boolean navigationChanged = composerImpl.changedInstance(cashierViewModel) | composerImpl.changedInstance(appNavigator);
            Object navigationEffect = composerImpl.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new CashierCollectLambda(cashierViewModel, appNavigator, null);
                composerImpl.updateRememberedValue(navigationEffect);
            }
            composerImpl.end(false);
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) navigationEffect, UnitValue.INSTANCE);
            // The focus owner, the cash total and, further down, the cashier are read on each
            // composition and passed straight to the content lambda.
            FocusOwner focusOwner = (FocusOwner) composerImpl.consume(PlatformLocals.focusManager);
            double totalCash = cashierViewModel.cashTotals.total();
            composerImpl.startReplaceGroup(534999116);
            // These slots are compared only with the empty marker and have no key, so each is
            // created on first composition and then keeps its value across recompositions. The
            // text slots start as empty strings and the dialog flags start as false.
            Object enteredTextSlot = composerImpl.rememberedValue();
            if (enteredTextSlot == empty) {
                enteredTextSlot = ComposeUtils.mutableStateOf("", ComposeSentinelKey.POLICY);
                composerImpl.updateRememberedValue(enteredTextSlot);
            }
            MutableState enteredText = (MutableState) enteredTextSlot;
            // The remaining slots are each fetched through ComposeHelpers.nextRememberedValue
            // under their own group key, and all of them sit in the replace group that is closed
            // below.
            Object inputDialogTextSlot = ComposeHelpers.nextRememberedValue(composerImpl, false, 535001292);
            if (inputDialogTextSlot == empty) {
                inputDialogTextSlot = ComposeUtils.mutableStateOf("", ComposeSentinelKey.POLICY);
                composerImpl.updateRememberedValue(inputDialogTextSlot);
            }
            MutableState inputDialogText = (MutableState) inputDialogTextSlot;
            Object inputDialogVisibleSlot = ComposeHelpers.nextRememberedValue(composerImpl, false, 535003215);
            if (inputDialogVisibleSlot == empty) {
                inputDialogVisibleSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, ComposeSentinelKey.POLICY);
                composerImpl.updateRememberedValue(inputDialogVisibleSlot);
            }
            MutableState inputDialogVisible = (MutableState) inputDialogVisibleSlot;
            Object fieldTextSlot = ComposeHelpers.nextRememberedValue(composerImpl, false, 535005356);
            if (fieldTextSlot == empty) {
                fieldTextSlot = ComposeUtils.mutableStateOf("", ComposeSentinelKey.POLICY);
                composerImpl.updateRememberedValue(fieldTextSlot);
            }
            MutableState fieldText = (MutableState) fieldTextSlot;
            Object moneyDetailSlot = ComposeHelpers.nextRememberedValue(composerImpl, false, 535007366);
            if (moneyDetailSlot == empty) {
                // The money detail starts as a CashierRegisterMoneyDetail built from zero
                // arguments, and the tray effect and the content both receive this same state.
                moneyDetailSlot = ComposeUtils.mutableStateOf(new CashierRegisterMoneyDetail(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8191, (ConstructorMarker) null), ComposeSentinelKey.POLICY);
                composerImpl.updateRememberedValue(moneyDetailSlot);
            }
            MutableState moneyDetail = (MutableState) moneyDetailSlot;
            Object confirmDialogSlot = ComposeHelpers.nextRememberedValue(composerImpl, false, 535010307);
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, ComposeSentinelKey.POLICY);
                composerImpl.updateRememberedValue(confirmDialogSlot);
            }
            MutableState confirmDialogVisible = (MutableState) confirmDialogSlot;
            composerImpl.end(false);
            // discrepancyVisible belongs to the view model rather than to a remembered slot, so
            // its value can change outside this function.
            ReadableState discrepancyVisible = cashierViewModel.discrepancyVisible;
            composerImpl.startReplaceGroup(535014243);
            Object refreshSlot = composerImpl.rememberedValue();
            if (refreshSlot == empty) {
                refreshSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, ComposeSentinelKey.POLICY);
                composerImpl.updateRememberedValue(refreshSlot);
            }
            // refreshTrigger becomes the key of the tray effect below, so any change to its value
            // relaunches that effect.
            MutableState refreshTrigger = (MutableState) refreshSlot;
            composerImpl.end(false);
            RegisterCashier cashier = cashierViewModel.shiftState.getCashier();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Every later read casts this state's value to SharedState, so the view model's
            // uiState must hold a SharedState or those casts fail.
            MutableState screenState = Z6_2.d(cashierViewModel.uiState, composerImpl);
            composerImpl.startReplaceGroup(535021217);
            Object hostSlot = composerImpl.rememberedValue();
            // An empty slot gets a host from ComposeHelpers.rememberHostState, and an existing
            // slot is cast and reused. The same host goes to the secondary-message effect and to
            // the first composable lambda passed at the end.
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2) (hostSlot == empty ? ComposeHelpers.rememberHostState(composerImpl) : hostSlot);
            composerImpl.end(false);
            // status is a pair: its first element is read as the Boolean flag and its second as
            // the UiText passed to StatusOverlay.show.
            StatusOverlay.show((Boolean) ((SharedState) screenState.getValue()).status.first, (UiText) ((SharedState) screenState.getValue()).status.second, composerImpl, 0);
            UiText primaryMessage = ((SharedState) screenState.getValue()).primaryMessage;
            composerImpl.startReplaceGroup(535026828);
            boolean primaryChanged = composerImpl.changed(screenState) | composerImpl.changedInstance(context);
            Object primaryEffect = composerImpl.rememberedValue();
            if (primaryChanged || primaryEffect == empty) {
                primaryEffect = new PermissionRequestCoroutine(context, screenState, null, 3);
                composerImpl.updateRememberedValue(primaryEffect);
            }
            composerImpl.end(false);
            // The key is primaryMessage, so the effect restarts whenever the state carries a
            // different primary message. The block itself is rebuilt only when screenState or
            // context changes.
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) primaryEffect, primaryMessage);
            UiText secondaryMessage = ((SharedState) screenState.getValue()).secondaryMessage;
            composerImpl.startReplaceGroup(535033476);
            boolean secondaryChanged = composerImpl.changed(screenState) | composerImpl.changedInstance(context);
            Object secondaryEffect = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryEffect == empty) {
                secondaryEffect = new FinancePathState(context, snackbarHostState, screenState, null, 4);
                composerImpl.updateRememberedValue(secondaryEffect);
            }
            composerImpl.end(false);
            // Same pattern for secondaryMessage, except that this block also captures the snackbar
            // host state.
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) secondaryEffect, secondaryMessage);
            // Reading refreshTrigger here subscribes this composition to it, and its Boolean value
            // becomes the effect key. For example, a flip from false to true cancels the running
            // tray effect and launches it again.
            Boolean refreshValue = Boolean.valueOf(((Boolean) refreshTrigger.getValue()).booleanValue());
            composerImpl.startReplaceGroup(535040107);
            boolean trayChanged = composerImpl.changedInstance(cashierViewModel) | composerImpl.changedInstance(cashTray);
            Object trayEffect = composerImpl.rememberedValue();
            if (trayChanged || trayEffect == empty) {
                // The tray block captures the tray together with the refresh, money detail,
                // entered text and input dialog text states, so it works on the same slots that
                // the content lambda receives.
                trayEffect = new MainMenuNavigationLambda(cashierViewModel, cashTray, refreshTrigger, moneyDetail, enteredText, inputDialogText, null);
                composerImpl.updateRememberedValue(trayEffect);
            }
            composerImpl.end(false);
            EffectsKt.LaunchedEffect(composerImpl, (EffectBlock) trayEffect, refreshValue);
            // The dismiss and refresh callbacks have no change keys. They capture only remembered
            // states, whose identity stays fixed, so building them once is enough.
            boolean confirmVisible = ((Boolean) confirmDialogVisible.getValue()).booleanValue();
            composerImpl.startReplaceGroup(535061815);
            Object confirmDismissSlot = composerImpl.rememberedValue();
            if (confirmDismissSlot == empty) {
                confirmDismissSlot = new StateSetterLambda(confirmDialogVisible, 15);
                composerImpl.updateRememberedValue(confirmDismissSlot);
            }
            Function1 onConfirmDismiss = (Function1) confirmDismissSlot;
            Object refreshSetterSlot = ComposeHelpers.nextRememberedValue(composerImpl, false, 535063153);
            if (refreshSetterSlot == empty) {
                refreshSetterSlot = new InputTextLambda(refreshTrigger, 8);
                composerImpl.updateRememberedValue(refreshSetterSlot);
            }
            composerImpl.end(false);
            // Receives the current confirm flag, its dismiss callback, the refresh callback that
            // captures refreshTrigger, and the primary and background color tokens.
            com.google.common.reflect.d_2.a(confirmVisible, onConfirmDismiss, (ValueCallback) refreshSetterSlot, ColorTokens.primary, ColorTokens.background, composerImpl, 28080);
            RegisterCashier registerCashier = cashierViewModel.registerCashier;
            // A null registerCashier gives a discrepancy amount of 0.0 instead of failing.
            double discrepancyAmount = registerCashier != null ? registerCashier.getDiscrepancyAmount() : 0.0d;
            boolean discrepancyShown = ((Boolean) discrepancyVisible.getValue()).booleanValue();
            composerImpl.startReplaceGroup(535070647);
            boolean commandChanged = composerImpl.changedInstance(cashierViewModel);
            Object commandSlot = composerImpl.rememberedValue();
            if (commandChanged || commandSlot == empty) {
                // Both discrepancy callbacks capture only the view model, so they are rebuilt only
                // when its instance changes.
                commandSlot = new CashierCommandAction(cashierViewModel, 0);
                composerImpl.updateRememberedValue(commandSlot);
            }
            Function1 onDiscrepancyAction = (Function1) commandSlot;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(535073073);
            boolean callbackChanged = composerImpl.changedInstance(cashierViewModel);
            Object callbackSlot = composerImpl.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new CashierCallback(cashierViewModel, 0);
                composerImpl.updateRememberedValue(callbackSlot);
            }
            composerImpl.end(false);
            // The amount and visibility are passed as plain values each time, so the dialog
            // reflects the view model's state as of this composition.
            DiscrepancyDialog.show(discrepancyAmount, discrepancyShown, onDiscrepancyAction, (ValueCallback) callbackSlot, ColorTokens.primary, ColorTokens.background, composerImpl, 221184);
            // The input dialog reads its visible flag and text on each composition, and its text
            // and dismiss callbacks capture those same two states.
            boolean inputVisible = ((Boolean) inputDialogVisible.getValue()).booleanValue();
            String inputText = (String) inputDialogText.getValue();
            composerImpl.startReplaceGroup(535083734);
            Object inputTextSetterSlot = composerImpl.rememberedValue();
            if (inputTextSetterSlot == empty) {
                inputTextSetterSlot = new InputTextLambda(inputDialogText, 9);
                composerImpl.updateRememberedValue(inputTextSetterSlot);
            }
            ValueCallback onInputTextChange = (ValueCallback) inputTextSetterSlot;
            Object inputDismissSlot = ComposeHelpers.nextRememberedValue(composerImpl, false, 535085105);
            if (inputDismissSlot == empty) {
                inputDismissSlot = new StateSetterLambda(inputDialogVisible, 16);
                composerImpl.updateRememberedValue(inputDismissSlot);
            }
            composerImpl.end(false);
            InputDialog.show(3456, composerImpl, (Function1) inputDismissSlot, onInputTextChange, inputText, inputVisible);
            // The outer call gets the caller's modifier after d_2.c with 1.0f and a_2.a with
            // ColorTokens.background and BasicShapes.RECTANGLE. Its first composable lambda holds
            // the snackbar host. The last one receives every remembered state, the cash total, the
            // cashier, the view model, the focus owner and the navigator, so the content shares
            // its state with the effects and dialogs above.
            androidx.compose.material3.c3_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ColorTokens.background, BasicShapes.RECTANGLE), null, null, ComposableLambdas.create(-142195659, new ComposableContentLambda(snackbarHostState, 5), composerImpl), null, 0, 0L, 0L, null, ComposableLambdas.create(1473671116, new CashierContentLambda(fieldText, enteredText, moneyDetail, totalCash, cashier, cashierViewModel, inputDialogText, confirmDialogVisible, focusOwner, appNavigator, inputDialogVisible), composerImpl), composerImpl, 805309440, 502);
        } else {
            // Nothing changed, so the composer reuses the output already recorded for this group.
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registered on both the full and the skipped path, so the runtime can rerun
            // CashierScreen by itself with the same modifier, navigator, view model, tray string
            // and flags.
            scope.block = new CashierDialogAction(modifier, appNavigator, cashierViewModel, trayJson, changedFlags, 1);
        }
    }

    /**
     * Draws nothing when visible is false. Otherwise it opens AppDialog with onDismiss as the
     * dismiss handler and content that holds both colors and the two platform click handlers.
     */
    public static final void DeliveryPlatformDialog(Modifier modifier, boolean visible, Function1 onDismiss, Function1 onUberEatsClick, Function1 onDoorDashClick, long color, long backgroundColor, Composer composer, int changedFlags) {
        RuntimeChecks.checkParameterNotNull(onDismiss, "onDismiss");
        RuntimeChecks.checkParameterNotNull(onUberEatsClick, "onUberEatsClick");
        RuntimeChecks.checkParameterNotNull(onDoorDashClick, "onDoorDashClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-910410628);
        // The modifier never gets a change check, and color and backgroundColor are never
        // compared. The other four arguments are compared only when the caller has not already set
        // their bits in changedFlags.
        int dirty = changedFlags | 6;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onUberEatsClick) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onDoorDashClick) ? 131072 : 65536;
        }
        if ((4793491 & dirty) != 4793490 || !composerImpl.isSkipping()) {
            if (visible) {
                // dirty >> 6 & 14 moves onDismiss's bits, 256 when changed or 128 when not, down
                // to 4 or 2, which is where AppDialog reads the bits for its first argument.
                AppDialog.show(onDismiss, new DialogOptions(3, false), ComposableLambdas.create(1768641710, new DialogWrapperContent(color, backgroundColor, onUberEatsClick, onDoorDashClick, onDismiss), composerImpl), composerImpl, dirty >> 6 & 14 | 432, 0);
            }
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }
        CompositionLocalMap scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun object keeps the original changedFlags, so a rerun repeats the same change
            // checks.
            scope.block = new DeliveryPlatformDialogRecompose(modifier, visible, onDismiss, onUberEatsClick, onDoorDashClick, color, backgroundColor, changedFlags);
        }
    }
}
