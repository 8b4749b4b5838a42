/*
 * Renders the staff bank screen as a Compose function that the caller recomposes with a view model
 * and a navigator. On each pass it collects the view model's flows into state and keeps four
 * remembered local states: PIN dialog visibility, a permission value, an entered text and a footer
 * dialog flag. It then launches two effects and shows a stack of dialogs. After that it lays out a
 * column with a header row, a cashier information row and rows of action chips, and which chips
 * appear depends on whether the view model returns a register cashier. Click handlers are action
 * objects cached in composition slots and rebuilt only when the values they capture change; the
 * PIN, report, navigation and sign-in handlers all hold the same local state objects that drive
 * the PIN dialog. Small static helpers unwrap MutableState values, and a standalone function
 * computes an int from an offset, a position, a size and a direction flag.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.InputTextLambda;
import app.cashier2.ClockViewFactory;
import app.cashier2.NavigationAction;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.DerivedState;
import androidx.compose.runtime.EffectsKt;
import app.dessert.continuations.MutableAnimationValue;
import androidx.compose.runtime.MutableState;
import app.dessert.continuations.ScopeUpdate;
import app.dessert.continuations.StateHolder;
import app.dessert.continuations.ValueProvider;
import app.extensions.ChipColors;
import app.extensions.CompactSizeMarker;
import app.extensions.DateFormatter;
import app.extensions.ExpandedSizeMarker;
import app.extensions.ExtensionsKt;
import app.extensions.MediumSizeMarker;
import app.extensions.UiText;
import app.extensions.WindowSizeClass2;
import app.graphics.ColorScheme;
import app.logging.DialogHelper;
import app.nav.support.AppNavigator;
import app.navigation.menu.SharedState;
import androidx.compose.ui.text.font.FontFamily;
import app.theme.AppFonts;
import app.theme.ColorTokens;
import app.ui.actions.ViewActionLambda;
import app.ui.actions2.MapBuilder;
import app.ui.continuations.StateToggleAction;
import app.ui.staffbank.ShowStaffBankMessageAction;
import app.ui.staffbank.StaffBankLoadEffect;
import app.ui.staffbank.StaffBankNavigationAction;
import app.ui.staffbank.StaffBankPinAction;
import app.ui.staffbank.StaffBankRefreshAction;
import app.ui.staffbank.StaffBankReportAction;
import app.ui.staffbank.StaffBankScreenRestart;
import app.ui.staffbank.StaffBankSelectionAction;
import app.ui5.CashierScreens;
import app.util.StringBuilderAppender;
import chips.ChipButton;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import compose.helpers.ComposeHelpers;
import coroutines.ComposerCoroutineScope;
import dimens.DpConverter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ColumnDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ScaleFactors;
import layout.Spacers;
import modifiers.Alignment;
import modifiers.BiasAlignment;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import progress.ProgressOverlay;
import scope.CoroutineContextHolder;
import stdlib.ExhaustiveBranchError;
import stdlib.Pair;
import stdlib.Unit;
import units.ComparatorUtils;

import java.util.List;

/**
 * Abstract and holding only static methods, so the class works as a namespace: the screen function
 * and the helpers are called without any instance.
 */
public abstract class StaffBankScreen {
    /**
     * Emits the whole screen into composer. changed carries the caller's bit flags for the
     * parameters, and the function combines them with its own changed() checks to decide whether
     * to skip. navController must be non-null, or checkNotNullParameter throws before any group is
     * opened. modifier is forwarded to the restart object only when the body is skipped; when the
     * body runs, the restart object gets the modifier chosen inside the body.
     */
    public static final void ShowStaffBankScreen(int changed, Composer composer, AppNavigator navController, Modifier modifier, StaffBankViewModel model) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the very end. Everything emitted
        // in between belongs to this function's scope, so leaving the method between the two calls
        // would leave the composer's groups unbalanced.
        composerImpl.startRestartGroup(1420852158);
        Modifier resultModifier;
        // The mask 0x93 keeps the bits worth 1, 2, 16 and 128, and the body is skipped only when
        // they equal 146 and the composer allows skipping. With changed = 0 and neither model nor
        // navController changed, the value is 6|16|128 = 150, and 150 & 0x93 = 146, so it skips.
        // If model changed, 32 replaces 16, giving 166 & 0x93 = 130, and the body runs. A set
        // lowest bit in changed always forces the body to run.
        if (((changed | 6 | (composerImpl.changed(model) ? 32 : 16) | (composerImpl.changed(navController) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the composer jumps past this group's stored contents and the existing UI
            // stays. resultModifier keeps the caller's value so the restart object can repeat the
            // same call.
            resultModifier = modifier;
        } else {
            // rememberedValue returns Composer.Companion.getEmpty for a slot that has never been written,
            // and every remember here tests for that before storing. Slots are read in call order,
            // so adding, removing or reordering a remember call shifts which stored object every
            // later call gets back.
            Object scopeValue = composerImpl.rememberedValue();
            // Every remembered slot below is compared against this sentinel by reference. It marks
            // a slot that was never written, so each creation step runs only on first composition
            // or after its group was discarded.
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            // The first slot is read as a StateHolder, and its contextHolder is what the sign-in
            // action captures. changed(coroutineScope) before that action is built makes the
            // action follow any new holder.
            CoroutineContextHolder coroutineScope = ((StateHolder) (scopeValue == empty
                    ? Q_2.e(EffectsKt.rememberCoroutineScope(ComposerCoroutineScope.INSTANCE, composerImpl), composerImpl) : scopeValue)).contextHolder;
            // The Android Context comes from a composition local. It is passed to the message
            // effect, the PIN action and the sign-in action, and each of those is rebuilt when
            // changed(context) reports a different one.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.c());
            // Groups the three local states under one fixed key; endReplaceableGroup after the
            // text state closes it, so the three remembers always sit together in this group.
            composerImpl.startReplaceableGroup(1579817873);
            Object pinDialogValue = composerImpl.rememberedValue();
            if (pinDialogValue == empty) {
                // The PIN dialog starts hidden. This single MutableState goes to the report, PIN,
                // sign-in and navigation actions and to the PIN dismiss lambda, and the dialog
                // reads it on each pass, so all of them work on one visibility flag.
                pinDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pinDialogValue);
            }
            MutableState pinDialogVisible = (MutableState) pinDialogValue;
            // cachedValue's result is compared with the empty sentinel exactly like a
            // rememberedValue result, so the permission state is created on first composition only
            // and reused afterwards.
            Object permissionValue = StringBuilderAppender.cachedValue(composerImpl, 1579820271);
            if (permissionValue == empty) {
                // Starts at PermissionEnum.wageadvancestaffbank. It is held in a MutableState, so
                // every action that captures it shares one mutable holder rather than a fixed enum
                // value.
                permissionValue = ComposeUtils.mutableStateOf(PermissionEnum.wageadvancestaffbank);
                composerImpl.updateRememberedValue(permissionValue);
            }
            MutableState permissionState = (MutableState) permissionValue;
            Object textValue = StringBuilderAppender.cachedValue(composerImpl, 1579823278);
            if (textValue == empty) {
                // The text state starts as an empty string. Like the permission state, it is
                // captured by the PIN, report, sign-in and navigation actions.
                textValue = ComposeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            // Closes the local-state group. The flow collections that follow sit directly in the
            // restart group.
            composerImpl.endReplaceableGroup();
            // The message flow is collected as state, so each emission recomposes this scope. Its
            // value is a Pair whose first item is unboxed as the confirm dialog's visibility and
            // whose second is cast to String as its text.
            ValueProvider confirmDialogState = ComposeUtils.collectAsState(model.getStaffBankMessageFlow(), composerImpl);
            // cashTotal and messageState are taken straight from the view model, not collected.
            // They are passed only to the PIN action, where changedObject rebuilds that action if
            // the view model hands back different objects.
            DerivedState cashTotal = model.getCashTotal();
            MutableAnimationValue messageState = model.getMessageState();
            composerImpl.startReplaceableGroup(1579831429);
            Object footerDialogValue = composerImpl.rememberedValue();
            if (footerDialogValue == empty) {
                // The footer dialog flag starts false. The section dialog reads it, its dismiss
                // action is built from it, and all six navigation actions receive it.
                footerDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(footerDialogValue);
            }
            MutableState footerDialogVisible = (MutableState) footerDialogValue;
            composerImpl.endReplaceableGroup();
            // Read on every composition rather than remembered. It decides whether the reopen chip
            // is enabled in the no-cashier row.
            boolean canReopenPrevious = model.hasPermission(PermissionEnum.sbreopenpreviousstaffbank);
            // The confirmation flow drives the options dialog: a Pair of a visibility Boolean and
            // a UiText title.
            ValueProvider optionsDialogState = ComposeUtils.collectAsState(model.getConfirmationFlow(), composerImpl);
            MutableState itemsState = ComposeUtils.collectAsState(model.getItemsFlow(), composerImpl);
            // sharedState supplies the loading pair for the progress overlay, the message text for
            // the first effect and the pair for the message dialog.
            ValueProvider sharedState = Z6_2.d(model.getSharedStateFlow(), composerImpl);
            // The overlay gets the loading pair's Boolean and UiText. Unboxing the Boolean throws
            // NullPointerException if the pair's first item is null.
            ProgressOverlay.show((Boolean) ((SharedState) sharedState.getValue()).getLoadingState().first(),
                    (UiText) ((SharedState) sharedState.getValue()).getLoadingState().second(), composerImpl, 0);
            // The UiText message is resolved to a String here so the string can key the effect.
            // Two different UiText objects that resolve to the same text therefore do not restart
            // it.
            String messageText = ((SharedState) sharedState.getValue()).message.asString(composerImpl);
            composerImpl.startReplaceableGroup(1579848129);
            // Uses | rather than || so every changed call runs on every pass. Each call compares
            // and updates its own slot, and skipping one would shift the slots read after it. The
            // block is rebuilt when the text, the context or the model differs from the stored
            // one.
            boolean messageChanged = composerImpl.changedObject(messageText) | composerImpl.changed(context) | composerImpl.changed(model);
            Object messageEffect = composerImpl.rememberedValue();
            // A new ShowStaffBankMessageAction is stored only when an input changed; otherwise the
            // stored block is reused, keeping the same object identity across passes.
            if (messageChanged || messageEffect == empty) {
                ShowStaffBankMessageAction messageAction = new ShowStaffBankMessageAction(messageText, context, model, null, 0);
                composerImpl.updateRememberedValue(messageAction);
                messageEffect = messageAction;
            }
            Function2 messageBlock = (Function2) messageEffect;
            composerImpl.endReplaceableGroup();
            // LaunchedEffect restarts the block, cancelling the previous run, whenever messageText
            // changes. An unchanged text keeps the running effect even if a new block object was
            // just remembered.
            EffectsKt.LaunchedEffect(composerImpl, messageBlock, messageText);
            composerImpl.startReplaceableGroup(1579854018);
            boolean loadChanged = composerImpl.changed(model) | composerImpl.changed(navController);
            Object loadEffect = composerImpl.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                // The load effect captures model and navController and is rebuilt when either
                // changes.
                loadEffect = new StaffBankLoadEffect(model, navController, null, 4);
                composerImpl.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit.INSTANCE, a constant, so the load block starts on first composition
            // and is not restarted on later passes. A block rebuilt after a model change only runs
            // if this call leaves composition and enters again.
            EffectsKt.LaunchedEffect(composerImpl, loadBlock, Unit.INSTANCE);
            // Reading the footer flag through the helper during composition subscribes this scope,
            // so a change to the flag recomposes the screen.
            boolean footerVisible = readDialogVisible(footerDialogVisible);
            composerImpl.startReplaceableGroup(1579861190);
            Object footerDismiss = composerImpl.rememberedValue();
            if (footerDismiss == empty) {
                // Remembered without any change check because it only captures the remembered
                // footer state, which is the same object on every pass.
                footerDismiss = new StateToggleAction(footerDialogVisible, 3);
                composerImpl.updateRememberedValue(footerDismiss);
            }
            Function0 onFooterDismiss = (Function0) footerDismiss;
            composerImpl.endReplaceableGroup();
            // The section dialog receives the footer visibility and the dismiss callback built
            // just above.
            MapBuilder.showSection(2131952706, 384, composerImpl, onFooterDismiss, footerVisible);
            // The Pair's first item is unboxed to a boolean; a null there would throw
            // NullPointerException.
            boolean confirmVisible = (Boolean) ((Pair) confirmDialogState.getValue()).first();
            composerImpl.startReplaceableGroup(1579866572);
            boolean confirmDismissChanged = composerImpl.changed(model);
            Object confirmDismiss = composerImpl.rememberedValue();
            if (confirmDismissChanged || confirmDismiss == empty) {
                // The three confirm dialog callbacks are StaffBankRefreshAction objects that
                // capture the same model and differ only in the trailing integer (0, 1, 2), so
                // that value is what tells dismiss, accept and cancel apart. Each one is rebuilt
                // when changed(model) reports a new view model.
                confirmDismiss = new StaffBankRefreshAction(model, 0);
                composerImpl.updateRememberedValue(confirmDismiss);
            }
            Function0 onConfirmDismiss = (Function0) confirmDismiss;
            composerImpl.endReplaceableGroup();
            String confirmText = (String) ((Pair) confirmDialogState.getValue()).second();
            composerImpl.startReplaceableGroup(1579869955);
            boolean confirmAcceptChanged = composerImpl.changed(model);
            Object confirmAccept = composerImpl.rememberedValue();
            if (confirmAcceptChanged || confirmAccept == empty) {
                confirmAccept = new StaffBankRefreshAction(model, 1);
                composerImpl.updateRememberedValue(confirmAccept);
            }
            Function0 onConfirmAccept = (Function0) confirmAccept;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1579873664);
            boolean confirmCancelChanged = composerImpl.changed(model);
            Object confirmCancel = composerImpl.rememberedValue();
            if (confirmCancelChanged || confirmCancel == empty) {
                confirmCancel = new StaffBankRefreshAction(model, 2);
                composerImpl.updateRememberedValue(confirmCancel);
            }
            Function0 onConfirmCancel = (Function0) confirmCancel;
            composerImpl.endReplaceableGroup();
            // Shows the confirm dialog with the visibility and text from the message flow's pair
            // and the three callbacks built above, in dismiss, accept, cancel order.
            DialogHelper.showConfirmDialog(confirmVisible, onConfirmDismiss, confirmText, onConfirmAccept, onConfirmCancel, composerImpl, 0);
            boolean messageDialogVisible = (Boolean) ((SharedState) sharedState.getValue()).messageDialog.first();
            // The second item of messageDialog is cast to UiText and resolved to a String; any
            // other type there raises ClassCastException.
            String messageDialogText = ((UiText) ((SharedState) sharedState.getValue()).messageDialog.second()).asString(composerImpl);
            composerImpl.startReplaceableGroup(1579880121);
            boolean messageDismissChanged = composerImpl.changed(model);
            Object messageDismiss = composerImpl.rememberedValue();
            if (messageDismissChanged || messageDismiss == empty) {
                // Refresh action index 3 serves as the message dialog's dismiss callback, again
                // rebuilt only on a model change.
                messageDismiss = new StaffBankRefreshAction(model, 3);
                composerImpl.updateRememberedValue(messageDismiss);
            }
            Function0 onMessageDismiss = (Function0) messageDismiss;
            composerImpl.endReplaceableGroup();
            CashierScreens.MessageDialog(messageDialogVisible, messageDialogText, onMessageDismiss, ColorTokens.getSwatch1(), ColorTokens.getSwatch8(), null, null, composerImpl, 27648, 96);
            // A separate loading status flow supplies a Pair of Boolean and UiText that drives the
            // report dialog, not the progress overlay.
            ValueProvider loadingStatus = Z6_2.d(model.getLoadingStatusFlow(), composerImpl);
            boolean reportVisible = (Boolean) ((Pair) loadingStatus.getValue()).first();
            String reportText = ((UiText) ((Pair) loadingStatus.getValue()).second()).asString(composerImpl);
            composerImpl.startReplaceableGroup(1579891073);
            boolean reportDismissChanged = composerImpl.changed(model);
            Object reportDismiss = composerImpl.rememberedValue();
            if (reportDismissChanged || reportDismiss == empty) {
                reportDismiss = new StaffBankRefreshAction(model, 4);
                composerImpl.updateRememberedValue(reportDismiss);
            }
            Function0 onReportDismiss = (Function0) reportDismiss;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1579895252);
            boolean reportConfirmChanged = composerImpl.changed(model) | composerImpl.changed(navController);
            Object reportConfirm = composerImpl.rememberedValue();
            if (reportConfirmChanged || reportConfirm == empty) {
                // The report confirm action captures the navigator and all three shared local
                // states, and its trailing 1 separates it from the report chip actions built with
                // 2 and 0 further down. Only model and navController are checked, because the
                // captured states are remembered once and never replaced in this function.
                StaffBankReportAction reportAction = new StaffBankReportAction(model, navController, permissionState, pinDialogVisible, textState, 1);
                composerImpl.updateRememberedValue(reportAction);
                reportConfirm = reportAction;
            }
            Function0 onReportConfirm = (Function0) reportConfirm;
            composerImpl.endReplaceableGroup();
            // The report dialog takes its visibility and text from loadingStatus, refresh index 4
            // for dismiss and the report action for confirm.
            ReportDialog.show(reportVisible, reportText, onReportDismiss, onReportConfirm, composerImpl, 0);
            // Reading the PIN flag here subscribes the scope, so setting it from any holder
            // redraws the screen with the PIN dialog shown or hidden.
            boolean pinVisible = readBoolState(pinDialogVisible);
            composerImpl.startReplaceableGroup(1579932957);
            Object pinDismiss = composerImpl.rememberedValue();
            if (pinDismiss == empty) {
                // The dismiss callback is a one-argument function built around the PIN visibility
                // state. Since no key is checked, it is created once and kept.
                pinDismiss = new InputTextLambda(pinDialogVisible, 26);
                composerImpl.updateRememberedValue(pinDismiss);
            }
            Function1 onPinDismiss = (Function1) pinDismiss;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1579938727);
            // All five captured inputs are checked with | so each slot is read on every pass. A
            // change in any of them rebuilds the PIN action with the current objects.
            boolean pinChanged = composerImpl.changed(model) | composerImpl.changedObject(cashTotal) | composerImpl.changedObject(messageState)
                    | composerImpl.changed(navController) | composerImpl.changed(context);
            Object pinEntered = composerImpl.rememberedValue();
            if (pinChanged || pinEntered == empty) {
                // The PIN action receives the view model, the permission state, the navigator, the
                // context, the PIN visibility, the entered text, cashTotal and messageState.
                StaffBankPinAction pinAction = new StaffBankPinAction(model, permissionState, navController, context, pinDialogVisible, textState, cashTotal, messageState);
                composerImpl.updateRememberedValue(pinAction);
                pinEntered = pinAction;
            }
            Function1 onPinEntered = (Function1) pinEntered;
            composerImpl.endReplaceableGroup();
            // showPinDialog gets the visibility, two null arguments, the dismiss callback and the
            // one-argument entry callback.
            PinDialogKt.showPinDialog(pinVisible, null, null, onPinDismiss, onPinEntered, composerImpl, 24576);
            boolean optionsVisible = (Boolean) ((Pair) optionsDialogState.getValue()).first();
            // The options dialog's title comes from the confirmation flow's UiText, resolved for
            // this pass.
            String optionsTitle = ((UiText) ((Pair) optionsDialogState.getValue()).second()).asString(composerImpl);
            // readList casts the items state value to a List, which is passed to the dialog as it
            // is.
            List options = readList(itemsState);
            composerImpl.startReplaceableGroup(1580041770);
            boolean optionsDismissChanged = composerImpl.changed(model);
            Object optionsDismiss = composerImpl.rememberedValue();
            if (optionsDismissChanged || optionsDismiss == empty) {
                optionsDismiss = new StaffBankRefreshAction(model, 5);
                composerImpl.updateRememberedValue(optionsDismiss);
            }
            Function0 onOptionsDismiss = (Function0) optionsDismiss;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1580043740);
            boolean optionSelectChanged = composerImpl.changed(model);
            Object optionSelect = composerImpl.rememberedValue();
            if (optionSelectChanged || optionSelect == empty) {
                // The selection callback takes one argument from the options dialog and is rebuilt
                // when the model changes.
                optionSelect = new StaffBankSelectionAction(model, 0);
                composerImpl.updateRememberedValue(optionSelect);
            }
            Function1 onOptionSelected = (Function1) optionSelect;
            composerImpl.endReplaceableGroup();
            // Shows the options dialog with the title, the list, refresh index 5 for dismiss and
            // the selection callback.
            PrintSettingsScreens.showOptionsDialog(optionsVisible, optionsTitle, options, onOptionsDismiss, onOptionSelected, null, composerImpl, 0);
            // windowSize supplies both the width compared below and the size marker used for
            // padding.
            WindowSizeClass2 windowSize = b0_2.d(composerImpl);
            long fontSize;
            // Width picks the text size in four bands. Below 650 the size is DpConverter.dp(10),
            // while 650 to 699, 700 to 799 and 800 or more each take a size from the current
            // Material typography. For example, a width of 720 fails the first two tests and
            // passes the third, so the third branch's size is used. Each band opens its own group,
            // so crossing a threshold swaps the group; the first group is empty because that
            // branch consumes nothing from the composer.
            if (ComparatorUtils.compare(windowSize.width(), 650) < 0) {
                composerImpl.startReplaceableGroup(1580051685);
                composerImpl.endReplaceableGroup();
                fontSize = DpConverter.dp(10);
            } else if (ComparatorUtils.compare(windowSize.width(), 700) < 0) {
                composerImpl.startReplaceableGroup(1580054347);
                fontSize = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography)).o.a.b;
                composerImpl.endReplaceableGroup();
            } else if (ComparatorUtils.compare(windowSize.width(), 800) < 0) {
                composerImpl.startReplaceableGroup(1580057195);
                fontSize = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography)).b().a.b;
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1580059115);
                fontSize = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography)).a().a.b;
                composerImpl.endReplaceableGroup();
            }
            // Vertical padding by size marker: compact 8, expanded 12, medium 16. Any other marker
            // object throws ExhaustiveBranchError, so a new size class needs a branch here and in
            // the horizontal padding below.
            d0_2 sizeMarker = windowSize.marker();
            CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
            boolean isCompact = Intrinsics.areEqual(sizeMarker, compact);
            MediumSizeMarker medium = MediumSizeMarker.INSTANCE;
            ExpandedSizeMarker expanded = ExpandedSizeMarker.INSTANCE;
            float verticalPadding;
            if (isCompact) {
                verticalPadding = 8;
            } else if (Intrinsics.areEqual(sizeMarker, expanded)) {
                verticalPadding = 12;
            } else {
                if (!Intrinsics.areEqual(sizeMarker, medium)) {
                    throw new ExhaustiveBranchError(1, false);
                }
                verticalPadding = 16;
            }
            // The marker is read again for horizontal padding: compact 8, expanded 16, medium 32,
            // and anything else throws. A medium window therefore gets 32 horizontal and 16
            // vertical padding.
            d0_2 paddingMarker = windowSize.marker();
            float horizontalPadding;
            if (Intrinsics.areEqual(paddingMarker, compact)) {
                horizontalPadding = 8;
            } else if (Intrinsics.areEqual(paddingMarker, expanded)) {
                horizontalPadding = 16;
            } else {
                if (!Intrinsics.areEqual(paddingMarker, medium)) {
                    throw new ExhaustiveBranchError(1, false);
                }
                horizontalPadding = 32;
            }
            // One ChipColors value, derived from the window size, is passed to every chip on the
            // screen.
            ChipColors chipColors = b0_2.f(windowSize);
            // base is the empty Modifier companion, and every child modifier below is built from
            // it.
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base),
                    ColorScheme.color(4293718519L)), 16);
            Arrangement.Horizontal startArrangement = ColumnDefaults.START;
            // Root column children are spaced by a value read from resources and centered
            // horizontally.
            Arrangement rootArrangement = ColumnDefaults.spacedBy(s0_2.b(composerImpl, 2131166663));
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(rootArrangement, centerHorizontally, composerImpl, 48);
            // Each layout node is emitted inline: key hash, locals, materialized modifier, then start/create/reuse the node.
            int rootHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap rootLocals = composerImpl.currentComposerScope();
            // Composed modifiers are materialized against this composer before the node is created
            // or reused.
            Modifier rootMaterialized = ComposedModifiers.materialize(composerImpl, rootModifier);
            androidx.compose.ui.node.i rootFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 rootSetter = androidx.lifecycle.X_2.g(composerImpl, rootPolicy, composerImpl, rootLocals);
            // The stored composite key hash is rewritten only on insertion or when it differs from
            // the stored value, so an unchanged node skips that update.
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                androidx.lifecycle.X_2.r(rootHash, composerImpl, rootHash, rootSetter);
            }
            // updateNode applies the materialized modifier to the node just started. The same
            // start, create-or-reuse, set and update steps repeat for every layout node below.
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.b(), rootMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.h(base);
            float spacing = 12;
            HorizontalAlignment startHorizontally = Alignment.startHorizontally;
            // Header row children are spaced 12 apart with start alignment and centered
            // vertically.
            Arrangement headerArrangement = ColumnDefaults.spacedByAligned(spacing, startHorizontally);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 6);
            int headerHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.currentComposerScope();
            Modifier headerMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
            androidx.compose.ui.node.i headerFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(headerFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 headerSetter = androidx.lifecycle.X_2.h(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                androidx.lifecycle.X_2.r(headerHash, composerImpl, headerHash, headerSetter);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.b(), headerMaterialized);
            // The title box and the clock box use the same fixed color and the same centered box
            // policy.
            Modifier titleBoxModifier = androidx.compose.foundation.a_2.b(base, ColorScheme.color(4292403945L));
            BiasAlignment center = Alignment.center;
            androidx.compose.ui.layout.MeasurePolicy titleBoxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
            int titleBoxHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap titleBoxLocals = composerImpl.currentComposerScope();
            Modifier titleBoxMaterialized = ComposedModifiers.materialize(composerImpl, titleBoxModifier);
            androidx.compose.ui.node.i titleBoxFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(titleBoxFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 titleBoxSetter = androidx.lifecycle.X_2.f(composerImpl, titleBoxPolicy, composerImpl, titleBoxLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleBoxHash)) {
                androidx.lifecycle.X_2.r(titleBoxHash, composerImpl, titleBoxHash, titleBoxSetter);
            }
            // The title joins a resource-based string, a single space and the user's first name
            // through appendParts.
            String title = StringBuilderAppender.appendParts(androidx.lifecycle.X_2.k(composerImpl, titleBoxMaterialized, 2131952902, composerImpl), " ", model.getUser().getFname());
            FontFamily titleFont = AppFonts.fontFamily();
            long titleColor = q0_2.a(composerImpl, 2131099781);
            float smallSpacing = 8;
            // The title uses the width-dependent fontSize, with smallSpacing (8) applied to its
            // modifier.
            androidx.compose.material3.TextKt.b(title, androidx.compose.foundation.layout.a_2.m(base, smallSpacing), titleColor, fontSize, null, titleFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 130992);
            // Closes the title box. Every startNode must be matched by one endNode in the same
            // order, or later nodes attach to the wrong parent.
            composerImpl.endNode();
            Modifier clockBoxModifier = androidx.compose.foundation.a_2.b(base, ColorScheme.color(4292403945L));
            androidx.compose.ui.layout.MeasurePolicy clockBoxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
            int clockBoxHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap clockBoxLocals = composerImpl.currentComposerScope();
            Modifier clockBoxMaterialized = ComposedModifiers.materialize(composerImpl, clockBoxModifier);
            androidx.compose.ui.node.i clockBoxFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(clockBoxFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 clockBoxSetter = androidx.lifecycle.X_2.f(composerImpl, clockBoxPolicy, composerImpl, clockBoxLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), clockBoxHash)) {
                androidx.lifecycle.X_2.r(clockBoxHash, composerImpl, clockBoxHash, clockBoxSetter);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.b(), clockBoxMaterialized);
            composerImpl.startReplaceableGroup(-2054515183);
            // The clock factory is keyed on fontSize, so when the width crosses a font band a new
            // factory with the new size is remembered.
            boolean fontSizeChanged = composerImpl.changed(fontSize);
            Object clockFactory = composerImpl.rememberedValue();
            if (fontSizeChanged || clockFactory == empty) {
                clockFactory = new ClockViewFactory(1, fontSize);
                composerImpl.updateRememberedValue(clockFactory);
            }
            Function1 clockViewFactory = (Function1) clockFactory;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.viewinterop.a_2.a(clockViewFactory, null, null, composerImpl, 0, 6);
            // Two endNode calls close the clock box and then the header row.
            composerImpl.endNode();
            composerImpl.endNode();
            Modifier contentModifier = androidx.compose.foundation.layout.d_2.h(base);
            VerticalAlignment top = Alignment.top;
            // Content column children are stacked from the top with 8 between them and aligned to
            // the start.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedByVertical(smallSpacing, top), startHorizontally, composerImpl, 6);
            int contentHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap contentLocals = composerImpl.currentComposerScope();
            Modifier contentMaterialized = ComposedModifiers.materialize(composerImpl, contentModifier);
            androidx.compose.ui.node.i contentFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(contentFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 contentSetter = androidx.lifecycle.X_2.g(composerImpl, contentPolicy, composerImpl, contentLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                androidx.lifecycle.X_2.r(contentHash, composerImpl, contentHash, contentSetter);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.b(), contentMaterialized);
            Modifier infoRowBase = androidx.compose.foundation.layout.d_2.h(base);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The info row takes weight factor 0.25 in the column scope, while the chip rows after
            // it take 0.25 or 0.3.
            Modifier infoRowModifier = androidx.compose.foundation.layout.a_2.o(ComposeHelpers.applyWeightModifier(columnScope, infoRowBase, 0.25F),
                    s0_2.b(composerImpl, 2131165897), 0.0F, 2);
            // Info row children are spaced 8 apart and top-aligned.
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(smallSpacing), top, composerImpl, 54);
            int infoRowHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap infoRowLocals = composerImpl.currentComposerScope();
            Modifier infoRowMaterialized = ComposedModifiers.materialize(composerImpl, infoRowModifier);
            androidx.compose.ui.node.i infoRowFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(infoRowFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 infoRowSetter = androidx.lifecycle.X_2.h(composerImpl, infoRowPolicy, composerImpl, infoRowLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoRowHash)) {
                androidx.lifecycle.X_2.r(infoRowHash, composerImpl, infoRowHash, infoRowSetter);
            }
            // rowScope is the receiver for the row-level factors 0.3, 0.5 and 0.7 used below.
            ScaleFactors rowScope = ScaleFactors.INSTANCE;
            // The card takes factor 0.7 in the info row, and the sign-in chip takes 0.3.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.lifecycle.X_2.d(composerImpl, infoRowMaterialized, rowScope, base, 0.7F),
                    ColorScheme.color(4292403945L));
            // Inside the card, children are spaced 12 apart, centered horizontally and centered
            // vertically.
            MeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedByAligned(spacing, centerHorizontally), centerVertically, composerImpl, 6);
            int cardHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap cardLocals = composerImpl.currentComposerScope();
            Modifier cardMaterialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            androidx.compose.ui.node.i cardFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(cardFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 cardSetter = androidx.lifecycle.X_2.h(composerImpl, cardPolicy, composerImpl, cardLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                androidx.lifecycle.X_2.r(cardHash, composerImpl, cardHash, cardSetter);
            }
            // The labels column takes 0.5 of the card and uses the window-dependent
            // horizontalPadding and verticalPadding.
            Modifier labelsModifier = androidx.compose.foundation.layout.a_2.q(androidx.lifecycle.X_2.d(composerImpl, cardMaterialized, rowScope, base, 0.5F),
                    horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
            MeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.getTop(), startHorizontally, composerImpl, 6);
            int labelsHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap labelsLocals = composerImpl.currentComposerScope();
            Modifier labelsMaterialized = ComposedModifiers.materialize(composerImpl, labelsModifier);
            androidx.compose.ui.node.i labelsFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(labelsFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 labelsSetter = androidx.lifecycle.X_2.g(composerImpl, labelsPolicy, composerImpl, labelsLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelsHash)) {
                androidx.lifecycle.X_2.r(labelsHash, composerImpl, labelsHash, labelsSetter);
            }
            // Four labels appear in a fixed order: cashier, station, sign-in and cashier ID. The
            // values column prints its four values in the same order, so both lists must change
            // together.
            String cashierLabel = androidx.lifecycle.X_2.k(composerImpl, labelsMaterialized, 2131952902, composerImpl);
            FontFamily cashierLabelFont = AppFonts.fontFamily();
            androidx.compose.material3.TextKt.b(cashierLabel, null,
                    q0_2.a(composerImpl, 2131099781), fontSize, null, cashierLabelFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130994);
            String stationLabel = StringResources_androidKt.stringResource(composerImpl, 2131952950);
            FontFamily stationLabelFont = AppFonts.fontFamily();
            androidx.compose.material3.TextKt.b(stationLabel, null,
                    q0_2.a(composerImpl, 2131099781), fontSize, null, stationLabelFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130994);
            String signInLabel = StringResources_androidKt.stringResource(composerImpl, 2131952913);
            FontFamily signInLabelFont = AppFonts.fontFamily();
            androidx.compose.material3.TextKt.b(signInLabel, null,
                    q0_2.a(composerImpl, 2131099781), fontSize, null, signInLabelFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130994);
            // The cashier ID label is the resource string with a colon appended.
            String cashierIdLabel = ("" + StringResources_androidKt.stringResource(composerImpl, 2131951720) + ":");
            FontFamily cashierIdLabelFont = AppFonts.fontFamily();
            androidx.compose.material3.TextKt.b(cashierIdLabel, null,
                    q0_2.a(composerImpl, 2131099781), fontSize, null, cashierIdLabelFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130994);
            // Closes the labels column.
            composerImpl.endNode();
            // The values column takes the other 0.5 of the card with the same two padding values.
            Modifier valuesModifier = androidx.compose.foundation.layout.a_2.q(ComposeHelpers.applyFloatModifier(rowScope, base, 0.5F), 0.0F, verticalPadding, horizontalPadding, verticalPadding, 1);
            MeasurePolicy valuesPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.getTop(), startHorizontally, composerImpl, 6);
            int valuesHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap valuesLocals = composerImpl.currentComposerScope();
            Modifier valuesMaterialized = ComposedModifiers.materialize(composerImpl, valuesModifier);
            androidx.compose.ui.node.i valuesFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(valuesFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 valuesSetter = androidx.lifecycle.X_2.g(composerImpl, valuesPolicy, composerImpl, valuesLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), valuesHash)) {
                androidx.lifecycle.X_2.r(valuesHash, composerImpl, valuesHash, valuesSetter);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.b(), valuesMaterialized);
            // Each value re-reads getRegisterCashier and falls back to "-" when it is null or the
            // field is null. For example, a cashier whose employee name is null shows "-" in that
            // slot only.
            RegisterCashier cashier = model.getRegisterCashier();
            String employeName;
            if (cashier == null || (employeName = cashier.getEmployeName()) == null) {
                employeName = "-";
            }
            FontFamily employeNameFont = AppFonts.fontFamily();
            androidx.compose.material3.TextKt.b(employeName, null,
                    q0_2.a(composerImpl, 2131099781), fontSize, null, employeNameFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130994);
            RegisterCashier stationCashier = model.getRegisterCashier();
            String stationId;
            // Integer.valueOf(...).toString() never returns null, so "-" appears here only when
            // there is no register cashier; a station ID of 0 prints as "0".
            if (stationCashier == null || (stationId = Integer.valueOf(stationCashier.getStationID()).toString()) == null) {
                stationId = "-";
            }
            FontFamily stationIdFont = AppFonts.fontFamily();
            androidx.compose.material3.TextKt.b(stationId, null,
                    q0_2.a(composerImpl, 2131099781), fontSize, null, stationIdFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130994);
            RegisterCashier signInCashier = model.getRegisterCashier();
            String signInDateTime;
            String signInText;
            // The sign-in time goes through convertUtcToLocalDefault and then
            // DateFormatter.format. A missing cashier, a null time or a null formatted result each
            // yield "-".
            if (signInCashier == null || (signInDateTime = signInCashier.getSignInDateTime()) == null
                    || (signInText = DateFormatter.format(ExtensionsKt.convertUtcToLocalDefault(signInDateTime))) == null) {
                signInText = "-";
            }
            FontFamily signInTextFont = AppFonts.fontFamily();
            androidx.compose.material3.TextKt.b(signInText, null,
                    q0_2.a(composerImpl, 2131099781), fontSize, null, signInTextFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130994);
            RegisterCashier idCashier = model.getRegisterCashier();
            String cashierId;
            // As with the station ID, "-" appears only when there is no register cashier.
            if (idCashier == null || (cashierId = Integer.valueOf(idCashier.getCashierID()).toString()) == null) {
                cashierId = "-";
            }
            FontFamily cashierIdFont = AppFonts.fontFamily();
            androidx.compose.material3.TextKt.b(cashierId, null,
                    q0_2.a(composerImpl, 2131099781), fontSize, null, cashierIdFont, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130994);
            // Closes the values column and then the card row.
            composerImpl.endNode();
            composerImpl.endNode();
            // The sign-in chip takes factor 0.3 beside the card's 0.7.
            Modifier signInChipModifier = ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F);
            // Without a register cashier the chip uses swatch 9 and one label resource; with a
            // cashier it uses swatch 7 and another.
            long signInChipColor = model.getRegisterCashier() == null ? ColorTokens.getSwatch9() : ColorTokens.getSwatch7();
            int signInChipLabel = model.getRegisterCashier() == null ? 2131951723 : 2131951890;
            composerImpl.startReplaceableGroup(-2054321973);
            // The sign-in action is rebuilt when the model, context, coroutine scope holder or
            // navigator changes. The three shared local states are captured but not checked, since
            // they are the same objects on every pass.
            boolean signInChanged = composerImpl.changed(model) | composerImpl.changed(context) | composerImpl.changed(coroutineScope) | composerImpl.changed(navController);
            Object signInClick = composerImpl.rememberedValue();
            if (signInChanged || signInClick == empty) {
                ViewActionLambda signInAction = new ViewActionLambda(model, context, coroutineScope, permissionState, pinDialogVisible, textState, navController);
                composerImpl.updateRememberedValue(signInAction);
                signInClick = signInAction;
            }
            Function0 onSignInClick = (Function0) signInClick;
            composerImpl.endReplaceableGroup();
            ChipButton.Chip(signInChipModifier, signInChipColor, 2131231056, signInChipLabel, 0L, onSignInClick, chipColors, false, composerImpl, 0, 144);
            // Closes the info row.
            composerImpl.endNode();
            // The first chip row depends on whether a register cashier exists. The two branches
            // use different group keys, so the composer replaces one set of chips with the other
            // instead of reusing slots across them. Without a cashier the row holds the reopen
            // chip, the report chip and a spacer; with one it holds three navigation chips.
            if (model.getRegisterCashier() == null) {
                composerImpl.startReplaceableGroup(54397158);
                // In this branch the row weight is 0.25; the cashier branch uses 0.3.
                Modifier firstRowModifier = ComposeHelpers.applyWeightModifier(columnScope,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(base),
                        s0_2.b(composerImpl, 2131165897), 0.0F, 2), 0.25F);
                MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(smallSpacing), centerVertically, composerImpl, 6);
                int firstRowHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap firstRowLocals = composerImpl.currentComposerScope();
                Modifier firstRowMaterialized = ComposedModifiers.materialize(composerImpl, firstRowModifier);
                androidx.compose.ui.node.i firstRowFactory = androidx.compose.ui.node.j_2.a();
                if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting()) {
                    composerImpl.createNode(firstRowFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.h_2 firstRowSetter = androidx.lifecycle.X_2.h(composerImpl, firstRowPolicy, composerImpl, firstRowLocals);
                if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowHash)) {
                    androidx.lifecycle.X_2.r(firstRowHash, composerImpl, firstRowHash, firstRowSetter);
                }
                Modifier reopenModifier = androidx.lifecycle.X_2.d(composerImpl, firstRowMaterialized, rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2054243449);
                boolean reopenChanged = composerImpl.changed(model);
                Object reopenClick = composerImpl.rememberedValue();
                if (reopenChanged || reopenClick == empty) {
                    // Refresh action index 6 handles the reopen chip.
                    reopenClick = new StaffBankRefreshAction(model, 6);
                    composerImpl.updateRememberedValue(reopenClick);
                }
                Function0 onReopenClick = (Function0) reopenClick;
                composerImpl.endReplaceableGroup();
                // This is the only chip that passes a computed value, canReopenPrevious, in the
                // argument where every other chip passes false.
                ChipButton.Chip(reopenModifier, 0L, 2131231041, 2131952760, 0L, onReopenClick, chipColors, canReopenPrevious, composerImpl, 0, 18);
                Modifier reportModifier = ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2054227235);
                boolean reportChanged = composerImpl.changed(model) | composerImpl.changed(navController);
                Object reportClick = composerImpl.rememberedValue();
                if (reportChanged || reportClick == empty) {
                    // The report chip in this row uses report action index 2; the one shown with a
                    // cashier uses 0.
                    StaffBankReportAction reportAction = new StaffBankReportAction(model, navController, permissionState, pinDialogVisible, textState, 2);
                    composerImpl.updateRememberedValue(reportAction);
                    reportClick = reportAction;
                }
                Function0 onReportClick = (Function0) reportClick;
                composerImpl.endReplaceableGroup();
                ChipButton.Chip(reportModifier, 0L, 2131231042, 2131952803, 0L, onReportClick, chipColors, false, composerImpl, 0, 146);
                // A spacer with the same 0.3 factor takes the third position beside the two chips.
                Spacers.spacer(composerImpl, ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F));
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                // With a cashier, the first chip row gets weight 0.3 like the rows after it.
                composerImpl.startReplaceableGroup(58661239);
                Modifier firstRowModifier = ComposeHelpers.applyWeightModifier(columnScope,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(base),
                        s0_2.b(composerImpl, 2131165897), 0.0F, 2), 0.3F);
                MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(smallSpacing), centerVertically, composerImpl, 6);
                int firstRowHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap firstRowLocals = composerImpl.currentComposerScope();
                Modifier firstRowMaterialized = ComposedModifiers.materialize(composerImpl, firstRowModifier);
                androidx.compose.ui.node.i firstRowFactory = androidx.compose.ui.node.j_2.a();
                if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting()) {
                    composerImpl.createNode(firstRowFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.h_2 firstRowSetter = androidx.lifecycle.X_2.h(composerImpl, firstRowPolicy, composerImpl, firstRowLocals);
                if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowHash)) {
                    androidx.lifecycle.X_2.r(firstRowHash, composerImpl, firstRowHash, firstRowSetter);
                }
                Modifier firstChipModifier = androidx.lifecycle.X_2.d(composerImpl, firstRowMaterialized, rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2054105345);
                boolean firstChipChanged = composerImpl.changed(model) | composerImpl.changed(navController);
                Object firstChipClick = composerImpl.rememberedValue();
                if (firstChipChanged || firstChipClick == empty) {
                    // The three navigation chips here use indices 3, 4 and 5, and the second row's
                    // chips use 0, 1 and 2. All six capture the same footer, permission, PIN and
                    // text states.
                    StaffBankNavigationAction firstAction = new StaffBankNavigationAction(model, navController, footerDialogVisible, permissionState, pinDialogVisible, textState, 3);
                    composerImpl.updateRememberedValue(firstAction);
                    firstChipClick = firstAction;
                }
                Function0 onFirstChipClick = (Function0) firstChipClick;
                composerImpl.endReplaceableGroup();
                ChipButton.Chip(firstChipModifier, 0L, 2131231075, 2131953179, 0L, onFirstChipClick, chipColors, false, composerImpl, 0, 146);
                Modifier secondChipModifier = ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2054061077);
                boolean secondChipChanged = composerImpl.changed(model) | composerImpl.changed(navController);
                Object secondChipClick = composerImpl.rememberedValue();
                if (secondChipChanged || secondChipClick == empty) {
                    StaffBankNavigationAction secondAction = new StaffBankNavigationAction(model, navController, footerDialogVisible, permissionState, pinDialogVisible, textState, 4);
                    composerImpl.updateRememberedValue(secondAction);
                    secondChipClick = secondAction;
                }
                Function0 onSecondChipClick = (Function0) secondChipClick;
                composerImpl.endReplaceableGroup();
                ChipButton.Chip(secondChipModifier, 0L, 2131231019, 2131952663, 0L, onSecondChipClick, chipColors, false, composerImpl, 0, 146);
                Modifier thirdChipModifier = ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2054017517);
                boolean thirdChipChanged = composerImpl.changed(model) | composerImpl.changed(navController);
                Object thirdChipClick = composerImpl.rememberedValue();
                if (thirdChipChanged || thirdChipClick == empty) {
                    StaffBankNavigationAction thirdAction = new StaffBankNavigationAction(model, navController, footerDialogVisible, permissionState, pinDialogVisible, textState, 5);
                    composerImpl.updateRememberedValue(thirdAction);
                    thirdChipClick = thirdAction;
                }
                Function0 onThirdChipClick = (Function0) thirdChipClick;
                composerImpl.endReplaceableGroup();
                ChipButton.Chip(thirdChipModifier, 0L, 2131230916, 2131951719, 0L, onThirdChipClick, chipColors, false, composerImpl, 0, 146);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            // The second row node is emitted whether or not a cashier exists, and only its chips
            // are conditional. This keeps the content column's child layout nodes the same after
            // the first row.
            Modifier secondRowModifier = ComposeHelpers.applyWeightModifier(columnScope,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(base),
                    s0_2.b(composerImpl, 2131165897), 0.0F, 2), 0.3F);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(smallSpacing), centerVertically, composerImpl, 6);
            int secondRowHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap secondRowLocals = composerImpl.currentComposerScope();
            Modifier secondRowMaterialized = ComposedModifiers.materialize(composerImpl, secondRowModifier);
            androidx.compose.ui.node.i secondRowFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(secondRowFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 secondRowSetter = androidx.lifecycle.X_2.h(composerImpl, secondRowPolicy, composerImpl, secondRowLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowHash)) {
                androidx.lifecycle.X_2.r(secondRowHash, composerImpl, secondRowHash, secondRowSetter);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.b(), secondRowMaterialized);
            // This group wraps the conditional chips, so their slots come and go together when the
            // cashier appears or disappears while the row node itself stays.
            composerImpl.startReplaceableGroup(-2053964070);
            if (model.getRegisterCashier() != null) {
                Modifier firstChipModifier = ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2053958266);
                boolean firstChipChanged = composerImpl.changed(model) | composerImpl.changed(navController);
                Object firstChipClick = composerImpl.rememberedValue();
                if (firstChipChanged || firstChipClick == empty) {
                    StaffBankNavigationAction firstAction = new StaffBankNavigationAction(model, navController, footerDialogVisible, permissionState, pinDialogVisible, textState, 0);
                    composerImpl.updateRememberedValue(firstAction);
                    firstChipClick = firstAction;
                }
                Function0 onFirstChipClick = (Function0) firstChipClick;
                composerImpl.endReplaceableGroup();
                // Navigation index 0, the first of this row's 0, 1 and 2.
                ChipButton.Chip(firstChipModifier, 0L, 2131231039, 2131952781, 0L, onFirstChipClick, chipColors, false, composerImpl, 0, 146);
                Modifier secondChipModifier = ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2053916894);
                boolean secondChipChanged = composerImpl.changed(model) | composerImpl.changed(navController);
                Object secondChipClick = composerImpl.rememberedValue();
                if (secondChipChanged || secondChipClick == empty) {
                    StaffBankNavigationAction secondAction = new StaffBankNavigationAction(model, navController, footerDialogVisible, permissionState, pinDialogVisible, textState, 1);
                    composerImpl.updateRememberedValue(secondAction);
                    secondChipClick = secondAction;
                }
                Function0 onSecondChipClick = (Function0) secondChipClick;
                composerImpl.endReplaceableGroup();
                ChipButton.Chip(secondChipModifier, 0L, 2131230910, 2131951669, 0L, onSecondChipClick, chipColors, false, composerImpl, 0, 146);
                Modifier thirdChipModifier = ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2053877630);
                boolean thirdChipChanged = composerImpl.changed(model) | composerImpl.changed(navController);
                Object thirdChipClick = composerImpl.rememberedValue();
                if (thirdChipChanged || thirdChipClick == empty) {
                    StaffBankNavigationAction thirdAction = new StaffBankNavigationAction(model, navController, footerDialogVisible, permissionState, pinDialogVisible, textState, 2);
                    composerImpl.updateRememberedValue(thirdAction);
                    thirdChipClick = thirdAction;
                }
                Function0 onThirdChipClick = (Function0) thirdChipClick;
                composerImpl.endReplaceableGroup();
                ChipButton.Chip(thirdChipModifier, 0L, 2131231036, 2131952758, 0L, onThirdChipClick, chipColors, false, composerImpl, 0, 146);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            // The third row is built the same way: a report chip, a navigation chip and a spacer
            // when a cashier exists, and nothing otherwise.
            Modifier thirdRowModifier = ComposeHelpers.applyWeightModifier(columnScope,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(base),
                    s0_2.b(composerImpl, 2131165897), 0.0F, 2), 0.3F);
            MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(smallSpacing), centerVertically, composerImpl, 6);
            int thirdRowHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap thirdRowLocals = composerImpl.currentComposerScope();
            Modifier thirdRowMaterialized = ComposedModifiers.materialize(composerImpl, thirdRowModifier);
            androidx.compose.ui.node.i thirdRowFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D(composerImpl.applier())) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting()) {
                composerImpl.createNode(thirdRowFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 thirdRowSetter = androidx.lifecycle.X_2.h(composerImpl, thirdRowPolicy, composerImpl, thirdRowLocals);
            if (composerImpl.inserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowHash)) {
                androidx.lifecycle.X_2.r(thirdRowHash, composerImpl, thirdRowHash, thirdRowSetter);
            }
            ComposeUtils.updateNode(composerImpl, androidx.compose.ui.node.j_2.b(), thirdRowMaterialized);
            composerImpl.startReplaceableGroup(-2053831527);
            if (model.getRegisterCashier() != null) {
                Modifier reportModifier = ComposeHelpers.applyFloatModifier(rowScope, base, 0.3F);
                composerImpl.startReplaceableGroup(-2053823715);
                boolean reportChanged = composerImpl.changed(model) | composerImpl.changed(navController);
                Object reportClick = composerImpl.rememberedValue();
                if (reportChanged || reportClick == empty) {
                    // Report action index 0, used only when a cashier exists.
                    StaffBankReportAction reportAction = new StaffBankReportAction(model, navController, permissionState, pinDialogVisible, textState, 0);
                    composerImpl.updateRememberedValue(reportAction);
                    reportClick = reportAction;
                }
                Function0 onReportClick = (Function0) reportClick;
                composerImpl.endReplaceableGroup();
                // resultModifier is assigned in both branches, so Java's definite-assignment rule
                // holds before endRestartGroup reads it; on this path it is the empty companion
                // modifier.
                resultModifier = base;
                ChipButton.Chip(reportModifier, 0L, 2131231042, 2131952803, 0L, onReportClick, chipColors, false, composerImpl, 0, 146);
                Modifier navigateModifier = ComposeHelpers.applyFloatModifier(rowScope, resultModifier, 0.3F);
                composerImpl.startReplaceableGroup(-2053716776);
                boolean navigateChanged = composerImpl.changed(navController);
                Object navigateClick = composerImpl.rememberedValue();
                if (navigateChanged || navigateClick == empty) {
                    // NavigationAction depends only on the navigator, so only
                    // changed(navController) is checked.
                    navigateClick = new NavigationAction(navController, 2);
                    composerImpl.updateRememberedValue(navigateClick);
                }
                Function0 onNavigateClick = (Function0) navigateClick;
                composerImpl.endReplaceableGroup();
                ChipButton.Chip(navigateModifier, 0L, 2131231017, 2131952644, 0L, onNavigateClick, chipColors, false, composerImpl, 0, 146);
                // The spacer fills the third 0.3 position after the report and navigation chips.
                Spacers.spacer(composerImpl, ComposeHelpers.applyFloatModifier(rowScope, resultModifier, 0.3F));
            } else {
                resultModifier = base;
            }
            composerImpl.endReplaceableGroup();
            // Three endNode calls close the third row, the content column and the root column,
            // matching the startNode calls still open.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // endRestartGroup returns null when nothing in this scope needs re-running. Otherwise the
        // returned object lets Compose call the function again when state read here changes.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object stores resultModifier, model, navController and changed. A
            // skipped pass stores the caller's modifier, while a full pass stores the empty
            // companion modifier.
            scopeUpdate.updateScope(new StaffBankScreenRestart(resultModifier, model, navController, changed));
        }
    }

    /**
     * Unboxes the state's value: a null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException. Reading it during composition subscribes the caller's scope.
     */
    public static final boolean readBoolState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Does the same unboxing as readBoolState and is used for the footer dialog flag.
     */
    public static final boolean readDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the state's value to a raw List; a null value comes back as null.
     */
    public static final List readList(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Autoboxes value before storing it. Writing a snapshot state schedules recomposition of the
     * scopes that read it.
     */
    public static final void writeBoolState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Maps offset, position and size to an int through a case split on reversed. The branches
     * below carry worked values, and the result can be negative, as the first case shows.
     */
    public static final int clampScrollOffset(int offset, int position, int size, boolean reversed) {
        // When position is at or past size, reversed gives 0; otherwise the result is size -
        // position, which is zero or negative. For example, position 12 and size 10 give -2.
        if (position >= size) {
            if (reversed) {
                return 0;
            }
            return size - position;
        }
        // For position < size, the first test is position <= offset when not reversed and size -
        // position > offset when reversed. If not reversed and it passes, the result is offset -
        // position: offset 5 and position 3 give 2. If reversed and it passes, control falls
        // through to return offset unchanged: position 3, size 10 and offset 5 give 5.
        if (!reversed ? position <= offset : size - position > offset) {
            if (!reversed) {
                return offset - position;
            }
        } else {
            // The second test is position > offset when reversed and size - position <= offset
            // when not. If not reversed and it passes, the result is 0: position 8, size 10,
            // offset 5. If reversed and it passes, the result is size - position: position 8, size
            // 10 and offset 5 give 2.
            if (reversed ? position > offset : size - position <= offset) {
                if (!reversed) {
                    return 0;
                }
                return size - position;
            }
            // If both tests fail and reversed is set, the result is offset - position: position 3,
            // size 10 and offset 8 give 5.
            if (reversed) {
                return offset - position;
            }
        }
        // The remaining cases return offset unchanged: reversed with the first test passing, or
        // not reversed with both tests failing. For example, position 8, size 10 and offset 1 give
        // 1.
        return offset;
    }
}
