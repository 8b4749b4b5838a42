/*
 * Renders the cashier screen and its payment confirmation dialog in Compose. CashierScreen keeps
 * five remembered states: three dialog flags, the selected permission and the input text. It reads
 * amount, description and several flows from the view model, and gives each dialog callbacks that
 * are memoized in replace groups and rebuilt only when their captured inputs change. Three
 * launched effects react to the toast, the snack bar and a one-off open flow, while screen height
 * and size category choose the font size, padding and spacing handed to the scaffold content. Both
 * composables end by registering a restarter so the runtime can call them again with the same
 * arguments.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.dialogs.PaymentListDialogContent;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d0_2;

import java.util.List;

import app.ui.actions.ActionLambda;
import kotlin.NoWhenBranchMatchedException;
import base.UnitMarker;
import base.ValuePair;
import app.cashier.ComposableContentLambda;
import app.cashier.InputTextLambda;
import app.cashier.StateSetterLambda;
import app.cashier2.CashierCallback;
import app.cashier2.CashierCommandAction;
import app.cashier2.CashierFlowHandler;
import app.cashier2.CashierInitCoroutine;
import app.cashier2.CashierOpenFlowCoroutine;
import cashier.CashierScaffoldContent;
import cashier.CashierScreenRestarter;
import cashier.UiCallbacks;
import app.cashier2.ViewModelSuspendLambda;
import checks.ParameterChecks;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose.helpers.ComposeHelpers;
import app.logging.DialogHelper;
import app.ui.actions2.MapBuilder;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import app.customer2.CustomerDetailsScreen;
import app.ui5.CashierScreens;
import modifier.EmptyUiModifier;
import modifier.UiModifier;
import navigation.NavigationController;
import recompose.PaymentDialogRestarter;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerHandle;
import runtime.ComposerState;
import androidx.compose.runtime.EffectsKt;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateHolder;
import app.dessert.continuations.ValueProvider;
import app.navigation.menu.SharedState;
import app.theme.ColorTokens;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.UiText;
import uistate.WindowLayout;
import app.extensions.WindowSizeClass2;
import units.DpConverter;

public abstract class CashierComposables {
    /**
     * The caller's changed flags are merged with flags computed here for model (0x30 pair) and
     * navController (0x180 pair). The modifier slot is always forced to 6, so a different modifier
     * alone never defeats the skip check below.
     */
    public static final void CashierScreen(UiModifier modifier, CashierViewModel model, NavigationController navController,
            ComposerHandle composer, int changed) {
        ComposeSentinelKey structuralPolicy = ComposeSentinelKey.structuralPolicy;
        StateHolder confirmDialogState = model.confirmDialogState;
        // A null model already fails on the previous line with a NullPointerException, so only
        // navController is checked by name.
        ParameterChecks.requireNotNull(navController, "navController");
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(1947854814);
        UiModifier resultModifier;
        // Skip recomposition when neither the view model nor the navigation controller changed
        if (((changed | 6 | (composerState.changedInstance(model) ? 32 : 16)
                | (composerState.changedInstance(navController) ? 256 : 128)) & 0x93) == 146 && composerState.isSkipping()) {
            // Worked example: with changed 0 and both instances unchanged, the flags are 6|16|128
            // = 150, and 150 & 0x93 = 146, so the group is skipped. A changed model contributes 32
            // instead of 16, which gives 130, and everything below is recomposed.
            composerState.skipGroup();
            resultModifier = modifier;
        } else {
            composerState.beginReplaceGroup(-619907713);
            // Each remembered slot still holds the Composer sentinel on first composition, so the
            // state is created and stored only then and survives later recompositions. Slots are
            // matched by position inside the group, so the order of these five states must not
            // change.
            Object remembered = composerState.rememberedValue();
            ComposeSentinelKey empty = Composer.Companion.INSTANCE;
            if (remembered == empty) {
                remembered = ComposeUtils.createState(Boolean.FALSE, structuralPolicy);
                composerState.updateRememberedValue(remembered);
            }
            MutableValue paymentDialogVisible = (MutableValue) remembered;
            Object rememberedPermission = ComposeHelpers.nextRemembered(composerState, false, -619905317);
            if (rememberedPermission == empty) {
                // The selected permission starts as wageadvancecashier until the scaffold content
                // or flow handler changes it.
                rememberedPermission = ComposeUtils.createState(PermissionEnum.wageadvancecashier, structuralPolicy);
                composerState.updateRememberedValue(rememberedPermission);
            }
            MutableValue selectedPermission = (MutableValue) rememberedPermission;
            Object rememberedText = ComposeHelpers.nextRemembered(composerState, false, -619902372);
            if (rememberedText == empty) {
                rememberedText = ComposeUtils.createState("", structuralPolicy);
                composerState.updateRememberedValue(rememberedText);
            }
            MutableValue inputText = (MutableValue) rememberedText;
            Object rememberedNoSales = ComposeHelpers.nextRemembered(composerState, false, -619900001);
            if (rememberedNoSales == empty) {
                rememberedNoSales = ComposeUtils.createState(Boolean.FALSE, structuralPolicy);
                composerState.updateRememberedValue(rememberedNoSales);
            }
            MutableValue noSalesDialogVisible = (MutableValue) rememberedNoSales;
            Object rememberedSalesDetails = ComposeHelpers.nextRemembered(composerState, false, -619897409);
            if (rememberedSalesDetails == empty) {
                rememberedSalesDetails = ComposeUtils.createState(Boolean.FALSE, structuralPolicy);
                composerState.updateRememberedValue(rememberedSalesDetails);
            }
            MutableValue salesDetailsVisible = (MutableValue) rememberedSalesDetails;
            composerState.endReplaceGroup(false);
            double amount = model.amountState.getDoubleValue();
            String description = (String) model.descriptionState.getValue();
            // The permission check runs on every composition and its result is only passed to the
            // scaffold content.
            boolean canReopenPreviousCashier = model.havePermission(PermissionEnum.cashiereopenpreviouscashier);
            ValueProvider paymentSelector = ComposeUtils.collectAsState(model.paymentSelectorFlow, composerState);
            ValueProvider payments = ComposeUtils.collectAsState(model.paymentsFlow, composerState);
            boolean showSalesDetails = (Boolean) salesDetailsVisible.getValue();
            composerState.beginReplaceGroup(-619879406);
            Object rememberedDismissSalesDetails = composerState.rememberedValue();
            if (rememberedDismissSalesDetails == empty) {
                // Remembered without a change check, because it captures only the remembered
                // salesDetailsVisible state, whose identity never changes after first composition.
                rememberedDismissSalesDetails = new StateSetterLambda(salesDetailsVisible, 18);
                composerState.updateRememberedValue(rememberedDismissSalesDetails);
            }
            NoArgFunction onDismissSalesDetails = (NoArgFunction) rememberedDismissSalesDetails;
            composerState.endReplaceGroup(false);
            MapBuilder.ShowDialog(2131951830, 384, composerState, onDismissSalesDetails, showSalesDetails);
            composerState.beginReplaceGroup(-619877487);
            Object rememberedHostState = composerState.rememberedValue();
            // hostState is shared by the snack bar effect and the scaffold's first content lambda,
            // so both act on the same holder.
            q3_2 hostState = (q3_2) (rememberedHostState == empty ? ComposeHelpers.createStateHolder(composerState)
                    : rememberedHostState);
            composerState.endReplaceGroup(false);
            Context context = (Context) composerState.consume(AndroidCompositionLocals_androidKt.b);
            // sharedState is read several times below; every read goes through getValue, so this
            // composition tracks the loading, toast, snack bar and error fields together.
            MutableValue sharedState = Z6_2.d(model.sharedStateFlow, composerState);
            CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.first,
                    (UiText) ((SharedState) sharedState.getValue()).isLoading.second, composerState, 0);
            UiText toast = ((SharedState) sharedState.getValue()).toast;
            composerState.beginReplaceGroup(-619868927);
            boolean toastChanged = composerState.changed(sharedState) | composerState.changedInstance(context)
                    | composerState.changedInstance(model);
            Object rememberedToastEffect = composerState.rememberedValue();
            // The toast effect lambda is rebuilt when sharedState, context or model changes;
            // otherwise the remembered instance is reused.
            if (toastChanged || rememberedToastEffect == empty) {
                rememberedToastEffect = new CashierInitCoroutine(context, model, sharedState, null, 1);
                composerState.updateRememberedValue(rememberedToastEffect);
            }
            TwoArgFunction toastEffect = (TwoArgFunction) rememberedToastEffect;
            composerState.endReplaceGroup(false);
            // toast is passed as the effect key, so a new toast value restarts the coroutine,
            // while an unchanged toast leaves it running.
            EffectsKt.LaunchedEffect(composerState, toastEffect, toast);
            UiText snackBar = ((SharedState) sharedState.getValue()).snackBar;
            composerState.beginReplaceGroup(-619861085);
            boolean snackBarChanged = composerState.changed(sharedState) | composerState.changedInstance(context)
                    | composerState.changedInstance(model);
            Object rememberedSnackBarEffect = composerState.rememberedValue();
            // Besides context and model, the snack bar effect captures hostState, so the message
            // is shown through the same holder the scaffold uses.
            if (snackBarChanged || rememberedSnackBarEffect == empty) {
                rememberedSnackBarEffect = new ViewModelSuspendLambda(context, hostState, model, sharedState, null);
                composerState.updateRememberedValue(rememberedSnackBarEffect);
            }
            TwoArgFunction snackBarEffect = (TwoArgFunction) rememberedSnackBarEffect;
            composerState.endReplaceGroup(false);
            EffectsKt.LaunchedEffect(composerState, snackBarEffect, snackBar);
            composerState.beginReplaceGroup(-619853584);
            boolean openFlowChanged = composerState.changedInstance(model) | composerState.changedInstance(navController);
            Object rememberedOpenFlowEffect = composerState.rememberedValue();
            if (openFlowChanged || rememberedOpenFlowEffect == empty) {
                rememberedOpenFlowEffect = new CashierOpenFlowCoroutine(model, navController, null, 4);
                composerState.updateRememberedValue(rememberedOpenFlowEffect);
            }
            TwoArgFunction openFlowEffect = (TwoArgFunction) rememberedOpenFlowEffect;
            composerState.endReplaceGroup(false);
            // A constant key means this coroutine starts once when the screen enters composition
            // and is not restarted by later recompositions, even if a rebuilt lambda is
            // remembered.
            EffectsKt.LaunchedEffect(composerState, openFlowEffect, UnitMarker.INSTANCE);
            boolean showError = (Boolean) ((SharedState) sharedState.getValue()).errorDialog.first;
            // The error dialog reads a pair from shared state: first is the visibility flag and
            // second is the text, resolved against the composer.
            String errorMessage = ((UiText) ((SharedState) sharedState.getValue()).errorDialog.second).resolve(composerState);
            composerState.beginReplaceGroup(-619845261);
            boolean errorChanged = composerState.changedInstance(model);
            Object rememberedDismissError = composerState.rememberedValue();
            if (errorChanged || rememberedDismissError == empty) {
                // Every CashierCommandAction here is remembered per model and differs only by its
                // integer argument; a new model yields new instances.
                rememberedDismissError = new CashierCommandAction(model, 4);
                composerState.updateRememberedValue(rememberedDismissError);
            }
            NoArgFunction onDismissError = (NoArgFunction) rememberedDismissError;
            composerState.endReplaceGroup(false);
            CashierScreens.MessageDialog(showError, errorMessage, onDismissError, ColorTokens.swatch1, ColorTokens.swatch8,
                    null, null, composerState, 27648, 96);
            ValueProvider moneyCountMessage = Z6_2.d(model.moneyCountMessageFlow, composerState);
            boolean showMoneyCount = (Boolean) ((ValuePair) moneyCountMessage.getValue()).first;
            // The money count dialog uses the same pair shape: first is the flag and second is a
            // text resolved on each composition.
            String moneyCountText = ((UiText) ((ValuePair) moneyCountMessage.getValue()).second).resolve(composerState);
            composerState.beginReplaceGroup(-619834897);
            boolean moneyCountChanged = composerState.changedInstance(model);
            Object rememberedDismissMoneyCount = composerState.rememberedValue();
            if (moneyCountChanged || rememberedDismissMoneyCount == empty) {
                rememberedDismissMoneyCount = new CashierCommandAction(model, 5);
                composerState.updateRememberedValue(rememberedDismissMoneyCount);
            }
            NoArgFunction onDismissMoneyCount = (NoArgFunction) rememberedDismissMoneyCount;
            composerState.endReplaceGroup(false);
            composerState.beginReplaceGroup(-619830730);
            boolean flowChanged = composerState.changedInstance(model) | composerState.changedInstance(navController);
            Object rememberedFlowHandler = composerState.rememberedValue();
            if (flowChanged || rememberedFlowHandler == empty) {
                // The confirm handler receives the same selectedPermission, paymentDialogVisible
                // and inputText states that the scaffold content uses, so its effects on them are
                // visible there too.
                CashierFlowHandler cashierFlowHandler = new CashierFlowHandler(model, navController, selectedPermission,
                        paymentDialogVisible, inputText, 0);
                composerState.updateRememberedValue(cashierFlowHandler);
                rememberedFlowHandler = cashierFlowHandler;
            }
            NoArgFunction onConfirmMoneyCount = (NoArgFunction) rememberedFlowHandler;
            composerState.endReplaceGroup(false);
            BaseOrderViewModel.ShowAlert(showMoneyCount, moneyCountText, onDismissMoneyCount, onConfirmMoneyCount,
                    composerState, 0);
            WindowSizeClass2 windowSize = b0_2.d(composerState);
            float height = windowSize.height;
            d0_2 sizeCategory = windowSize.sizeCategory;
            // Font size depends on the available screen height
            long fontSize;
            // Worked example: height 600 takes a fixed 10 sp, 680 and 720 take two different
            // typography sizes, and 900 takes the third. Float.compare orders NaN above every
            // value, so a NaN height falls to the last branch.
            if (Float.compare(height, 650) < 0) {
                composerState.beginReplaceGroup(-619790669);
                composerState.endReplaceGroup(false);
                // Each branch opens its own keyed replace group, even an empty one, so switching
                // branches replaces the group instead of misaligning later slots.
                fontSize = DpConverter.toSp(10);
            } else if (Float.compare(height, 700) < 0) {
                composerState.beginReplaceGroup(-619788007);
                fontSize = ((Typography) composerState.consume(TypographyKt.getLocalTypography)).o.a.b;
                composerState.endReplaceGroup(false);
            } else if (Float.compare(height, 800) < 0) {
                composerState.beginReplaceGroup(-619785159);
                fontSize = ((Typography) composerState.consume(TypographyKt.getLocalTypography)).k.a.b;
                composerState.endReplaceGroup(false);
            } else {
                composerState.beginReplaceGroup(-619783239);
                fontSize = ((Typography) composerState.consume(TypographyKt.getLocalTypography)).j.a.b;
                composerState.endReplaceGroup(false);
            }
            CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
            boolean isCompact = sizeCategory.equals(compact);
            ExpandedSizeMarker expanded = ExpandedSizeMarker.INSTANCE;
            MediumSizeMarker medium = MediumSizeMarker.INSTANCE;
            int paddingValue;
            float padding;
            // Padding is 8 for compact, 12 for medium and 16 for expanded; any other size category
            // throws NoWhenBranchMatchedException.
            if (isCompact) {
                paddingValue = 8;
                padding = paddingValue;
            } else if (!sizeCategory.equals(medium)) {
                if (!sizeCategory.equals(expanded)) {
                    throw new NoWhenBranchMatchedException(false);
                }
                padding = 16;
            } else {
                paddingValue = 12;
                padding = paddingValue;
            }
            float spacing;
            // Spacing follows the same categories as padding: 16 for compact, 24 for medium and 32
            // for expanded. Any other category throws the same exception, so a compact screen gets
            // padding 8 and spacing 16.
            if (sizeCategory.equals(compact)) {
                spacing = 16;
            } else {
                int spacingValue;
                if (sizeCategory.equals(medium)) {
                    spacingValue = 24;
                } else {
                    if (!sizeCategory.equals(expanded)) {
                        throw new NoWhenBranchMatchedException(false);
                    }
                    spacingValue = 32;
                }
                spacing = spacingValue;
            }
            WindowLayout windowLayout = b0_2.f(windowSize);
            boolean showPaymentDialog = (Boolean) paymentDialogVisible.getValue();
            composerState.beginReplaceGroup(-619764501);
            Object rememberedDismissPayment = composerState.rememberedValue();
            if (rememberedDismissPayment == empty) {
                // Like the sales-details dismiss, this callback only captures a remembered state
                // and is therefore created once.
                rememberedDismissPayment = new InputTextLambda(paymentDialogVisible, 13);
                composerState.updateRememberedValue(rememberedDismissPayment);
            }
            OneArgFunction onDismissPayment = (OneArgFunction) rememberedDismissPayment;
            composerState.endReplaceGroup(false);
            composerState.beginReplaceGroup(-619758680);
            // UiCallbacks captures amount and description by value, so it must be rebuilt whenever
            // they change; otherwise a payment result would act on the earlier amount.
            boolean paymentChanged = composerState.changedInstance(model) | composerState.changedDouble(amount)
                    | composerState.changed(description) | composerState.changedInstance(navController);
            Object rememberedPaymentResult = composerState.rememberedValue();
            if (paymentChanged || rememberedPaymentResult == empty) {
                UiCallbacks uiCallbacks = new UiCallbacks(model, selectedPermission, amount, description, navController,
                        paymentDialogVisible, inputText, noSalesDialogVisible);
                composerState.updateRememberedValue(uiCallbacks);
                rememberedPaymentResult = uiCallbacks;
            }
            OneArgFunction onPaymentResult = (OneArgFunction) rememberedPaymentResult;
            composerState.endReplaceGroup(false);
            PaymentDialogs.PaymentDialog(showPaymentDialog, null, null, onDismissPayment, onPaymentResult, composerState,
                    24576);
            boolean showNoSales = (Boolean) noSalesDialogVisible.getValue();
            // The cast truncates toward zero: 12.99 becomes 12 and -3.7 becomes -3. NaN becomes 0,
            // and out-of-range values clamp to the int limits.
            int roundedAmount = (int) amount;
            composerState.beginReplaceGroup(-619654930);
            Object rememberedDismissNoSales = composerState.rememberedValue();
            if (rememberedDismissNoSales == empty) {
                rememberedDismissNoSales = new StateSetterLambda(noSalesDialogVisible, 19);
                composerState.updateRememberedValue(rememberedDismissNoSales);
            }
            NoArgFunction onDismissNoSales = (NoArgFunction) rememberedDismissNoSales;
            composerState.endReplaceGroup(false);
            ComposableHelperKt.NoSalesDialog(roundedAmount, 384, composerState, onDismissNoSales, showNoSales);
            // confirmDialogState holds a pair: first is the visibility flag and second is the
            // message string read a few lines below.
            boolean showConfirm = (Boolean) ((ValuePair) confirmDialogState.getValue()).first;
            composerState.beginReplaceGroup(-619648287);
            boolean confirmDismissChanged = composerState.changedInstance(model);
            Object rememberedDismissConfirm = composerState.rememberedValue();
            if (confirmDismissChanged || rememberedDismissConfirm == empty) {
                rememberedDismissConfirm = new CashierCommandAction(model, 1);
                composerState.updateRememberedValue(rememberedDismissConfirm);
            }
            NoArgFunction onDismissConfirm = (NoArgFunction) rememberedDismissConfirm;
            composerState.endReplaceGroup(false);
            String confirmMessage = (String) ((ValuePair) confirmDialogState.getValue()).second;
            composerState.beginReplaceGroup(-619644203);
            boolean confirmChanged = composerState.changedInstance(model) | composerState.changedInstance(navController);
            Object rememberedConfirm = composerState.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                // The confirm action needs both model and navController, so either one changing
                // rebuilds it.
                rememberedConfirm = new ActionLambda(1, model, navController);
                composerState.updateRememberedValue(rememberedConfirm);
            }
            NoArgFunction onConfirm = (NoArgFunction) rememberedConfirm;
            composerState.endReplaceGroup(false);
            composerState.beginReplaceGroup(-619639371);
            boolean cancelChanged = composerState.changedInstance(model);
            Object rememberedCancel = composerState.rememberedValue();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new CashierCommandAction(model, 2);
                composerState.updateRememberedValue(rememberedCancel);
            }
            NoArgFunction onCancelConfirm = (NoArgFunction) rememberedCancel;
            composerState.endReplaceGroup(false);
            DialogHelper.showConfirmDialog(showConfirm, onDismissConfirm, confirmMessage, onConfirm, onCancelConfirm,
                    composerState, 0);
            boolean showSelector = (Boolean) ((ValuePair) paymentSelector.getValue()).first;
            String selectorMessage = ((UiText) ((ValuePair) paymentSelector.getValue()).second).resolve(composerState);
            // The payment list comes straight from the payments flow collected earlier; its
            // elements are not typed here.
            List paymentList = (List) payments.getValue();
            composerState.beginReplaceGroup(-619630251);
            boolean selectorDismissChanged = composerState.changedInstance(model);
            Object rememberedDismissSelector = composerState.rememberedValue();
            if (selectorDismissChanged || rememberedDismissSelector == empty) {
                rememberedDismissSelector = new CashierCommandAction(model, 3);
                composerState.updateRememberedValue(rememberedDismissSelector);
            }
            NoArgFunction onDismissSelector = (NoArgFunction) rememberedDismissSelector;
            composerState.endReplaceGroup(false);
            composerState.beginReplaceGroup(-619628382);
            boolean selectChanged = composerState.changedInstance(model);
            Object rememberedSelect = composerState.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                // Selecting a payment goes through a one-argument callback remembered per model.
                rememberedSelect = new CashierCallback(model, 1);
                composerState.updateRememberedValue(rememberedSelect);
            }
            OneArgFunction onSelectPayment = (OneArgFunction) rememberedSelect;
            composerState.endReplaceGroup(false);
            CashierContent.PaymentSelector(showSelector, selectorMessage, paymentList, onDismissSelector, onSelectPayment,
                    null, composerState, 0);
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // The outer layout gets two composable lambdas. The first wraps hostState, and the
            // second, CashierScaffoldContent, carries font size, layout, spacing, padding, the
            // reopen flag and all five remembered states, so the content can open the dialogs
            // wired above.
            c3_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), null, null,
                    ComposableLambdaKt.composableLambdaInstance(-1182328156, new ComposableContentLambda(hostState, 7), composerState), null,
                    0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambdaInstance(1423450221,
                    new CashierScaffoldContent(model, fontSize, context, navController, windowLayout, spacing, padding,
                    canReopenPreviousCashier, selectedPermission, paymentDialogVisible, inputText, salesDetailsVisible,
                    noSalesDialogVisible), composerState), composerState,
                    805309446, 502);
            // In this branch the restarter receives the empty modifier, not the caller's modifier.
            resultModifier = emptyModifier;
        }
        // When a restart scope exists, it calls CashierScreen again with the same model,
        // navController and the original changed flags.
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CashierScreenRestarter(resultModifier, model, navController, changed, 0);
        }
    }

    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Each parameter owns a bit pair in the dirty flags: visible 0x30, onDismiss 0x180, payments
     * 0xC00, amount 0x6000, onConfirmClick 0x30000 and onPaymentClick 0x180000. The higher value
     * of each pair means changed.
     */
    public static final void PaymentConfirmDialog(UiModifier modifier, boolean visible, NoArgFunction onDismiss,
            List payments, double amount, NoArgFunction onConfirmClick, OneArgFunction onPaymentClick,
            ComposerHandle composer, int changed) {
        ParameterChecks.requireNotNull(onDismiss, "onDismiss");
        ParameterChecks.requireNotNull(payments, "payments");
        ParameterChecks.requireNotNull(onConfirmClick, "onConfirmClick");
        ParameterChecks.requireNotNull(onPaymentClick, "onPaymentClick");
        ComposerState composerState = (ComposerState) composer;
        composerState.beginRestartGroup(47822453);
        int dirty = changed | 6;
        // A parameter is compared here only when the caller left its bits at zero; otherwise the
        // caller's bits are kept. payments is always compared, whatever the caller passed.
        if ((changed & 0x30) == 0) {
            dirty |= composerState.changedBoolean(visible) ? 32 : 16;
        }
        int dirtyWithLists = ((changed & 0x180) == 0 ? dirty | (composerState.changedInstance(onDismiss) ? 256 : 128) : dirty)
                | (composerState.changedInstance(payments) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyWithLists |= composerState.changedDouble(amount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithLists |= composerState.changedInstance(onConfirmClick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0
                ? dirtyWithLists | (composerState.changedInstance(onPaymentClick) ? 1048576 : 524288)
                : dirtyWithLists;
        // Worked example: with changed 0 and every argument unchanged, the flags are
        // 6|16|128|1024|8192|65536|524288 = 599190. Masked with 0x92493 that gives 599186, so the
        // dialog group is skipped.
        if ((0x92493 & dirtyAll) == 599186 && composerState.isSkipping()) {
            composerState.skipGroup();
        } else {
            // While hidden, this remembered group is not composed, so its stored payment is
            // dropped. Reopening the dialog starts again with a null selection.
            if (visible) {
                composerState.beginReplaceGroup(1564767182);
                Object remembered = composerState.rememberedValue();
                if (remembered == Composer.Companion.INSTANCE) {
                    remembered = ComposeUtils.createState(null, ComposeSentinelKey.structuralPolicy);
                    composerState.updateRememberedValue(remembered);
                }
                MutableValue selectedPayment = (MutableValue) remembered;
                composerState.endReplaceGroup(false);
                // The onDismiss bits are shifted down into the first slot of DialogFrame.show: an
                // unchanged onDismiss (128) becomes 2, and OR 0x180 gives 386.
                DialogFrame.show(onDismiss, null,
                        ComposableLambdaKt.composableLambdaInstance(-1112682493,
                        new PaymentListDialogContent(onConfirmClick, onDismiss, payments,
                        onPaymentClick, selectedPayment, amount), composerState), composerState, dirtyAll >> 6 & 0xe | 0x180, 2);
            }
            // After a recomposition the restarter gets the empty modifier; after a skip it keeps
            // the modifier passed in.
            modifier = EmptyUiModifier.INSTANCE;
        }
        UiModifier resultModifier = modifier;
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PaymentDialogRestarter(resultModifier, visible, onDismiss, payments, amount,
                    onConfirmClick, onPaymentClick, changed);
        }
    }
}
