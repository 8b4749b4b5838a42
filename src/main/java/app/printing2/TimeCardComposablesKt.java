/*
 * Builds the Compose screens for editing a time card: a date/time row with a picker dialog, a
 * screen that restores a TimeCard from its title argument, a four-column contact row, and an
 * account search dialog. Each function follows the same order. It first builds per-parameter
 * change flags, then either skips its body or resolves the defaults. Next it keeps state and
 * callbacks in composer slots that are filled only when the read value is the empty sentinel or an
 * input is flagged as changed, and it emits layout nodes. Last, it stores an object built from its
 * arguments in the returned ScopeUpdateScope's d field. TimeCardScreen hands the restored card
 * state, the view model and the navigator to EditTimeCardsScreenContent. readState reads that card
 * back out of its MutableState.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.CrmUiState;
import app.cashier.ComposableContentLambda;
import app.cashier.StateSetterLambda;
import app.cashier.ViewActionContinuation;
import app.compose.TimeCard;
import app.core.ExhaustiveBranchError;
import kotlin.Unit;
import app.customer2.CustomerDetailsScreen;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.dessert.continuations.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dessert.continuations.State;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.UiText;
import app.extensions.WindowSizeClass2;
import app.factory.ViewModelFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorScheme;
import app.graphics.ColorTint;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayoutFactory;
import app.layout.RowLayout;
import app.layout.RowLayoutFactory;
import app.layout.Spacers;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.nav.support.AppNavigator;
import app.owner.ViewModelOwners;
import app.painter.Painter;
import app.recall.content.ComposableActionLambda;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.text.search.NumberParser;
import app.text.search.StringUtils2;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.CardEditAction;
import app.ui.actions.EditTimeCardsScreenContent;
import app.ui.actions.OrderTimeLambda;
import app.ui.actions.PermissionRequestCoroutine;
import app.ui.actions.TimeCardAction2;
import app.ui.actions.TimeCardLoadCoroutine;
import app.ui.navigation.ViewModelEventHandler;
import app.units.DpConverter;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionWrapper;
import com.veldetix.dessertnative.ui.compose.dialogs.AlertDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.ReportDialogContent;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import compose.helpers.ComposeHelpers;

import java.time.LocalDateTime;

import java.util.List;

/**
 * Holds only static functions and no fields, so being abstract simply keeps it from being
 * instantiated.
 */
public abstract class TimeCardComposablesKt {
    /**
     * Draws a full-width row: the formatted date text, a spacer, and a clickable icon that toggles
     * a time picker dialog. Confirming the dialog runs an OrderTimeLambda built from title, end,
     * start, pickerOption, context and onEdit. Bits of defaults select default values: 1 modifier,
     * 0x10 format, 0x20 pickerOption, 0x40 startTime, 0x80 endTime and 0x200 highlighted. Title,
     * fontSize, iconSize and onEdit have no default bit.
     */
    public static final void DateTimeRow(Modifier modifier, String title, long fontSize, float iconSize, String format,
            boolean pickerOption, LocalDateTime startTime, LocalDateTime endTime, Function1 onEdit, boolean highlighted,
            Composer composer, int changed, int defaults) {
        // STRUCTURAL is the policy for both mutable states created below.
        ComposeSentinelKey policy = ComposeSentinelKey.STRUCTURAL;
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1469873198);
        // A defaulted modifier gets its slot set to 6 without any comparison; the actual swap to
        // ModifierCompanion happens only in the branch that runs the body.
        int modifierDefault = defaults & 1;
        String initialTitle;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            initialTitle = title;
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            // The composer is asked only when the caller left bits 1–2 of changed as zero, and its
            // answer picks 4 or 2 for the modifier's 3-bit slot.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
            initialTitle = title;
        } else {
            rowModifier = modifier;
            initialTitle = title;
            dirty = changed;
        }
        // Title, fontSize and iconSize are compared on every call and ORed onto whatever the
        // caller passed in their slots, in 3-bit slots starting at bits 4, 7 and 10.
        int dirtyParams = dirty | (composerImpl.g(title) ? 32 : 16) | (composerImpl.f(fontSize) ? 256 : 128)
                | (composerImpl.d(iconSize) ? 2048 : 1024);
        int formatDefault = defaults & 0x10;
        String pattern;
        if (formatDefault != 0) {
            dirtyParams |= 0x6000;
            pattern = format;
        } else if ((changed & 0x6000) == 0) {
            pattern = format;
            dirtyParams |= composerImpl.g(format) ? 16384 : 8192;
        } else {
            pattern = format;
        }
        int optionDefault = defaults & 0x20;
        if (optionDefault != 0) {
            dirtyParams |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyParams |= composerImpl.h(pickerOption) ? 131072 : 65536;
        }
        int startDefault = defaults & 0x40;
        int dirtyStart;
        LocalDateTime start;
        if (startDefault != 0) {
            dirtyStart = dirtyParams | 0x180000;
            start = startTime;
        } else {
            start = startTime;
            // Unlike format or pickerOption, a non-defaulted startTime is compared whatever the
            // caller's bits say; endTime below follows the same rule.
            dirtyStart = dirtyParams | (composerImpl.i(startTime) ? 1048576 : 524288);
        }
        int endDefault = defaults & 0x80;
        int dirtyEnd;
        if (endDefault != 0) {
            dirtyEnd = dirtyStart | 0xc00000;
        } else {
            dirtyEnd = dirtyStart | (composerImpl.i(endTime) ? 8388608 : 4194304);
        }
        // onEdit sits in the slot at bits 25–27 and, having no default bit, is always compared.
        int dirtyAll = dirtyEnd | (composerImpl.i(onEdit) ? 67108864 : 33554432);
        int highlightDefault = defaults & 0x200;
        if (highlightDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.h(highlighted) ? 536870912 : 268435456;
        }
        LocalDateTime end;
        // Skip recomposition when no argument changed.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.F()) {
            composerImpl.S();
            end = endTime;
        } else {
            // Defaults are applied only here, so on a skipped pass rowModifier, pattern, start and
            // end keep the argument values that are later handed to CardEditAction.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (formatDefault != 0) {
                // The default pattern gives day/month/year with a 12-hour clock and an AM/PM
                // marker.
                pattern = "dd/MM/yyyy hh:mm a";
            }
            if (optionDefault != 0) {
                pickerOption = false;
            }
            // end starts null and takes endTime only when bit 0x80 is clear; a defaulted start is
            // likewise null.
            end = null;
            if (startDefault != 0) {
                start = null;
            }
            if (endDefault == 0) {
                end = endTime;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            composerImpl.Y(-1625321351);
            Object textValue = composerImpl.O();
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            if (textValue == empty) {
                // Built only when the slot read returns the empty sentinel, so a later title
                // change does not reset the stored text. A blank title stores "", and any other
                // title stores its own value.
                textValue = ComposeUtils.mutableStateOf(StringUtils2.isBlank(title) ? "" : initialTitle, policy);
                composerImpl.i0(textValue);
            }
            State text = (MutableState) textValue;
            // showPicker starts as false; the dialog call and the icon click below both read and
            // write this one state.
            Object pickerValue = ComposeHelpers.nextRememberedValue(composerImpl, false, -1625318593);
            if (pickerValue == empty) {
                pickerValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.i0(pickerValue);
            }
            MutableState showPicker = (MutableState) pickerValue;
            composerImpl.q(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            boolean pickerVisible = (Boolean) showPicker.getValue();
            composerImpl.Y(-1625313865);
            Object dismissValue = composerImpl.O();
            if (dismissValue == empty) {
                // The dismiss and show callbacks are two StateSetterLambda objects over the same
                // showPicker, differing only in their selector: 4 here and 5 for the icon.
                dismissValue = new StateSetterLambda(showPicker, 4);
                composerImpl.i0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.q(false);
            composerImpl.Y(-1625310191);
            // The confirm lambda is rebuilt when the title slot equals 32, the pickerOption slot
            // equals 131072 or the onEdit slot equals 67108864, or when composerImpl.i reports a
            // change for end, start or context. The non-short-circuit | makes every i call run on
            // each pass.
            boolean confirmInvalid = (dirtyAll & 0x70) == 32 | composerImpl.i(end) | composerImpl.i(start)
                    | (dirtyAll & 0x70000) == 131072 | composerImpl.i(context) | (dirtyAll & 0xe000000) == 67108864;
            Object confirmValue = composerImpl.O();
            Object onConfirmValue;
            if (!confirmInvalid && confirmValue != empty) {
                onConfirmValue = confirmValue;
            } else {
                onConfirmValue = new OrderTimeLambda(title, end, start, pickerOption, context, onEdit);
                composerImpl.i0(onConfirmValue);
            }
            Function2 onConfirm = (Function2) onConfirmValue;
            composerImpl.q(false);
            // Shifting by 3 moves each flag slot up one parameter. Title's slot at bits 4–6 lands
            // at 7–9 (0x380), which is the third slot of showTimePickerDialog. fontSize's slot at
            // bits 7–9 lands at 10–12 (0x1c00), which is the fourth slot of TextKt.b.
            int shifted = dirtyAll << 3;
            ButtonComposableCacheHolder.showTimePickerDialog(pickerVisible, onDismiss, title, onConfirm, composerImpl,
                    shifted & 0x380 | 0x30);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.g(rowModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl,
                    48);
            int keyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, fillModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            // Emit the row layout node.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            // After the node is created or reused, the update calls set its measure policy,
            // composition locals, key hash and modifier, in that order.
            ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when composerImpl.O is true or the stored value no
            // longer equals keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.update(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // A blank stored text shows "-". Otherwise the text passes through X_2.l with the
            // chosen pattern, so pattern must be a string the formatter accepts.
            String formatted = !StringUtils2.isBlank((String) text.getValue())
                    ? androidx.lifecycle.X_2.l(pattern, "ofPattern(...)", (String) text.getValue()) : "-";
            FontFamily fontFamily = AppDefaults.fontFamily;
            long textColor = ColorTokens.swatch10;
            // rowModifier is applied again to the text. When highlighted is set, a swatch8
            // background with the DEFAULT shape is added before the padding call.
            androidx.compose.material3.TextKt.b(formatted,
                    highlighted
                    ? androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(rowModifier,
                    ColorTokens.swatch8, ColorScheme.DEFAULT), 4, 0.0F, 2)
                    : androidx.compose.foundation.layout.a_2.o(rowModifier, 4, 0.0F, 2), textColor, fontSize, null,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, shifted & 0x1c00 | 0x180180, 0,
                    130992);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.s(companion, 6));
            // Both the icon and its content description come from fixed resource ids.
            Painter icon = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131230976, 6, composerImpl);
            String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952100);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.s(companion, iconSize);
            composerImpl.Y(506282201);
            Object showValue = composerImpl.O();
            if (showValue == empty) {
                showValue = new StateSetterLambda(showPicker, 5);
                composerImpl.i0(showValue);
            }
            Function0 onShow = (Function0) showValue;
            composerImpl.q(false);
            // Clicking the icon runs onShow, the StateSetterLambda with selector 5 over
            // showPicker.
            androidx.compose.material3.V1_2.b(icon, description,
                    androidx.compose.foundation.a_2.e(iconModifier, false, null, null, onShow, 7), ColorTokens.swatch1,
                    composerImpl, 3072, 0);
            composerImpl.q(true);
        }
        // A null scope means nothing is stored. Otherwise CardEditAction receives the values as
        // resolved on this pass, together with the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CardEditAction(rowModifier, title, fontSize, iconSize, pattern, pickerOption, start, end,
                    onEdit, highlighted, changed, defaults);
        }
    }

    /**
     * If title is null or blank, the function pops the back stack and returns at once. Otherwise
     * it builds a TimeCard state from title and launches three effects: a start effect, an error
     * effect keyed on the current error, and a message effect keyed on the current message. It
     * then sizes text, icons and spacing from the window width and passes everything to
     * EditTimeCardsScreenContent.
     */
    public static final void TimeCardScreen(String title, TimeCardViewModel timeCardViewModel,
            ViewModelEventHandler viewModelEventHandler, ViewModelEventHandler secondaryEventHandler,
            AppNavigator navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(2097241631);
        // The viewModel slot (bits 4–6) is forced to 0x10 instead of being compared, so its low
        // bit is always set and the viewModel argument never blocks the 0x2493 == 9362 skip test.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | 0x10
                | (composerImpl.i(viewModelEventHandler) ? 256 : 128)
                | (composerImpl.i(secondaryEventHandler) ? 2048 : 1024)
                | (composerImpl.i(navController) ? 16384 : 8192);
        TimeCardViewModel viewModel;
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.S();
            viewModel = timeCardViewModel;
        } else {
            composerImpl.U();
            int dirtyResolved;
            // Bit 0 of changed with a false D() keeps the passed view model. Otherwise one is
            // resolved from the current ViewModelStoreOwner. Either way the viewModel slot is
            // cleared with ~0x70.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                dirtyResolved = dirty & ~0x70;
                viewModel = timeCardViewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner.
                composerImpl.Z(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without an owner no view model can be created, so composition fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Owners that supply default creation extras pass them to the view model lookup;
                // all others use EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = y7_2.d(TimeCardViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (TimeCardViewModel) created;
                dirtyResolved = dirty & ~0x70;
            }
            composerImpl.r();
            // This early return skips the shared scope registration at the end, so it registers
            // its own TimeCardAction2 with selector 0 before returning.
            if (title == null || StringUtils2.isBlank(title)) {
                navController.popBackStack();
                ScopeUpdateScope scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new TimeCardAction2(title, viewModel, viewModelEventHandler, secondaryEventHandler,
                            navController, changed, 0);
                }
                return;
            }
            composerImpl.Y(2054163589);
            // Equals 1 when viewModelEventHandler's slot (bits 7–9) equals 256 or
            // secondaryEventHandler's slot (bits 10–12) equals 2048. Either case rebuilds the
            // start continuation.
            int handlersChanged = ((dirtyResolved & 0x380) == 256 ? 1 : 0)
                    | ((dirtyResolved & 0x1c00) != 2048 ? 0 : 1);
            Object startValue = composerImpl.O();
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            if (handlersChanged != 0 || startValue == empty) {
                startValue = new ViewActionContinuation(viewModelEventHandler, secondaryEventHandler, null, 1);
                composerImpl.i0(startValue);
            }
            Function2 startEffect = (Function2) startValue;
            composerImpl.q(false);
            // The key is the constant Unit.INSTANCE, so no key change can restart this effect.
            EffectsKt.LaunchedEffect(composerImpl, startEffect, Unit.INSTANCE);
            composerImpl.Y(2054167537);
            Object cardValue = composerImpl.O();
            if (cardValue == empty) {
                // Before the Gson call, every '+' in title becomes a space. The result is stored
                // once in a STRUCTURAL state, and readState later casts it to TimeCard.
                cardValue = ComposeUtils.mutableStateOf(
                        new com.google.gson.Gson().c(TimeCard.class, NumberParser.replace(title, "+", " ")),
                        ComposeSentinelKey.STRUCTURAL);
                composerImpl.i0(cardValue);
            }
            MutableState timeCardState = (MutableState) cardValue;
            composerImpl.q(false);
            // Messages and errors are collected as state, while loading and its message are read
            // directly from the view model's own states.
            MutableState messageState = ComposeUtils.collectAsState(viewModel.messageFlow, composerImpl);
            MutableState errorState = ComposeUtils.collectAsState(viewModel.errorFlow, composerImpl);
            boolean loading = (Boolean) viewModel.loadingState.getValue();
            UiText loadingMessage = (UiText) viewModel.messageState.getValue();
            WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 widthClass = windowSize.widthClass;
            float width = windowSize.widthDp;
            float padding;
            // Padding follows the width class: compact 20, medium 48, expanded 32. Any other class
            // throws ExhaustiveBranchError.
            if (widthClass.equals(CompactSizeMarker.INSTANCE)) {
                padding = 20;
            } else {
                int paddingValue;
                if (widthClass.equals(MediumSizeMarker.INSTANCE)) {
                    paddingValue = 48;
                } else {
                    if (!widthClass.equals(ExpandedSizeMarker.INSTANCE)) {
                        throw new ExhaustiveBranchError(false);
                    }
                    paddingValue = 32;
                }
                padding = paddingValue;
            }
            // Each size uses the breakpoints 630, 830 and 1024. For example, width 700 gives
            // titleSize sp(18), bodySize sp(15), smallSize sp(12), iconSize 20, smallSpacing 12
            // and largeSpacing 22. Float.compare orders NaN above every number, so a NaN width
            // takes the largest values.
            float compactLimit = 630;
            long titleSize = Float.compare(width, compactLimit) < 0 ? DpConverter.sp(16)
                    : Float.compare(width, 830) < 0 ? DpConverter.sp(18)
                    : Float.compare(width, 1024) < 0 ? DpConverter.sp(21) : DpConverter.sp(24);
            long bodySize = Float.compare(width, compactLimit) < 0 ? DpConverter.sp(13)
                    : Float.compare(width, 830) < 0 ? DpConverter.sp(15)
                    : Float.compare(width, 1024) < 0 ? DpConverter.sp(17) : DpConverter.sp(19);
            long smallSize = Float.compare(width, compactLimit) < 0 ? DpConverter.sp(9)
                    : Float.compare(width, 830) < 0 ? DpConverter.sp(12)
                    : Float.compare(width, 1024) < 0 ? DpConverter.sp(15) : DpConverter.sp(17);
            float iconSize = Float.compare(width, compactLimit) < 0 ? 18
                    : Float.compare(width, 830) < 0 ? 20 : Float.compare(width, 1024) < 0 ? 22 : 24;
            float smallSpacing;
            if (Float.compare(width, compactLimit) < 0) {
                smallSpacing = 6;
            } else {
                smallSpacing = Float.compare(width, 830) < 0 ? 12 : Float.compare(width, 1024) < 0 ? 18 : 25;
            }
            float largeSpacing = Float.compare(width, compactLimit) < 0 ? 16
                    : Float.compare(width, 830) < 0 ? 22 : Float.compare(width, 1024) < 0 ? 26 : 30;
            composerImpl.Y(2054230018);
            Object snackbarValue = composerImpl.O();
            // An empty slot gets a state from ComposeHelpers.rememberSnackbarState; any other slot
            // value is cast and reused.
            androidx.compose.material3.q3_2 snackbarState = (androidx.compose.material3.q3_2) (snackbarValue == empty
                    ? ComposeHelpers.rememberSnackbarState(composerImpl) : snackbarValue);
            composerImpl.q(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The titled dialog is driven by the view model's loading flag and loading message.
            CustomerDetailsScreen.TitledDialog(loading, loadingMessage, composerImpl, 0);
            UiText error = (UiText) errorState.getValue();
            composerImpl.Y(2054235433);
            // The error coroutine is rebuilt when errorState or context is flagged as changed. Its
            // effect is keyed on the current error value.
            boolean errorChanged = composerImpl.g(errorState) | composerImpl.i(context);
            Object errorValue = composerImpl.O();
            if (errorChanged || errorValue == empty) {
                errorValue = new TimeCardLoadCoroutine(context, errorState, null, 0);
                composerImpl.i0(errorValue);
            }
            Function2 errorEffect = (Function2) errorValue;
            composerImpl.q(false);
            EffectsKt.LaunchedEffect(composerImpl, errorEffect, error);
            UiText message = (UiText) messageState.getValue();
            composerImpl.Y(2054241921);
            // The message coroutine also gets snackbarState. Like the error effect, it is keyed on
            // the current message value.
            boolean messageChanged = composerImpl.g(messageState) | composerImpl.i(context);
            Object messageValue = composerImpl.O();
            if (messageChanged || messageValue == empty) {
                messageValue = new PermissionRequestCoroutine(context, snackbarState, messageState, null, 0);
                composerImpl.i0(messageValue);
            }
            Function2 messageEffect = (Function2) messageValue;
            composerImpl.q(false);
            EffectsKt.LaunchedEffect(composerImpl, messageEffect, message);
            // The last call receives a full-size modifier with a swatch8 background, a snackbar
            // lambda over snackbarState, and the screen content lambda that carries every computed
            // size together with the view model, navigator and card state.
            androidx.compose.material3.c3_2.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), ColorTokens.swatch8,
                    ColorScheme.DEFAULT), null, null,
                    ComposableLambdas.remember(468514661, new ComposableContentLambda(snackbarState, 1), composerImpl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(655601390, new EditTimeCardsScreenContent(smallSpacing, padding,
                    largeSpacing, bodySize, iconSize, viewModel, navController, timeCardState, titleSize, smallSize),
                    composerImpl),
                    composerImpl, 805309446, 502);
        }
        // On the normal path the scope gets TimeCardAction2 with selector 1, unlike the selector 0
        // used by the blank-title return.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TimeCardAction2(title, viewModel, viewModelEventHandler, secondaryEventHandler, navController,
                    changed, 1);
        }
    }

    /**
     * The cast throws ClassCastException if the state holds something other than a TimeCard.
     */
    public static final TimeCard readState(MutableState state) {
        return (TimeCard) state.getValue();
    }

    /**
     * Draws one row with a background, an optional click handler, and four equal-weight centered
     * cells for name, email, phone and account. A non-null border makes the text bold and outlines
     * each cell. Bits of defaults select default values: 0x20 backgroundColor (swatch4), 0x40
     * borderColor (null) and 0x80 onClick (null).
     */
    public static final void ContactInfoSection(String name, String email, String phone, String account,
            Modifier modifier, long backgroundColor, ColorTint borderColor, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(account, "account");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-227726490);
        // The four strings and the modifier have no default bit and are compared on every call, in
        // slots starting at bits 1, 4, 7, 10 and 13.
        int dirty = changed | (composerImpl.g(name) ? 4 : 2) | (composerImpl.g(email) ? 32 : 16)
                | (composerImpl.g(phone) ? 256 : 128) | (composerImpl.g(account) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        ColorTint border;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            border = borderColor;
        } else if ((changed & 0x180000) == 0) {
            border = borderColor;
            dirty |= composerImpl.g(borderColor) ? 1048576 : 524288;
        } else {
            border = borderColor;
        }
        int clickDefault = defaults & 0x80;
        int dirtyAll;
        Function0 click;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composerImpl.i(onClick) ? 8388608 : 4194304);
        }
        // 4793490 is 0x492492, the mask minus bit 0, so the body is skipped only when all eight
        // slots have their low bit set and bit 0 is clear.
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.F()) {
            composerImpl.S();
        } else {
            if (colorDefault != 0) {
                backgroundColor = ColorTokens.swatch4;
            }
            // clickHandler stays null when onClick is defaulted. In that case no click modifier is
            // added and the stored scope receives null.
            Function0 clickHandler = null;
            if (borderDefault != 0) {
                border = null;
            }
            if (clickDefault == 0) {
                clickHandler = click;
            }
            com.google.android.gms.internal.mlkit_common.s_2 shape = ColorScheme.DEFAULT;
            // The row modifier stacks the background color and DEFAULT shape onto modifier, then
            // applies d_2.i with 56.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.a_2.a(modifier, backgroundColor, shape), 56);
            composerImpl.Y(-1285537790);
            Modifier borderModifier = ModifierCompanion.INSTANCE;
            Modifier clickModifier;
            // The ActionWrapper is rebuilt when onClick's slot (bits 22–24) equals 8388608 or the
            // slot is empty.
            if (clickHandler != null) {
                composerImpl.Y(-1285535940);
                int clickChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
                Object clickValue = composerImpl.O();
                if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty) {
                    clickValue = new ActionWrapper(clickHandler, 5);
                    composerImpl.i0(clickValue);
                }
                Function0 wrappedClick = (Function0) clickValue;
                composerImpl.q(false);
                clickModifier = androidx.compose.foundation.a_2.e(borderModifier, false, null, null, wrappedClick, 7);
            } else {
                clickModifier = borderModifier;
            }
            composerImpl.q(false);
            Modifier combined = rowModifier.then(clickModifier);
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY,
                    composerImpl, 54);
            int rowHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.n();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, combined);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.update(composerImpl, setPolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            ComposeUtils.update(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), rowHash)) {
                androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.update(composerImpl, setModifier, rowMaterialized);
            // All four cells share one style built from the local typography: swatch11 text, the
            // app font family, and Bold when a border is set or Normal when it is not.
            androidx.compose.ui.text.L_2 cellStyle = androidx.compose.ui.text.L_2.a(
                    ((androidx.compose.material3.Typography) composerImpl.l(androidx.compose.material3.TypographyKt.getLocalTypography)).k,
                    ColorTokens.swatch11, 0L, border != null ? FontWeight.Bold : FontWeight.Normal,
                    AppDefaults.fontFamily, 0L, 3, 0L, null, null, 16744410);
            float weight = 0.25F;
            // The weight is the constant 0.25, so this check passes and the clamp keeps 0.25. Each
            // of the four cells therefore gets an equal share of the row.
            if (!(0.25F > 0.0)) {
                String message = ComposeHelpers.join("invalid weight ", 0.25F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier cellWeight = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(0.25F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 1.0F);
            // The border is drawn 1 wide in border.color with the same shape as the row
            // background.
            if (border != null) {
                borderModifier = PrinterCommands.border(1, border.color, borderModifier, shape);
            }
            // The order is weight, then border, then a_2.m with 8, so the border sits outside the
            // value applied last.
            Modifier cellModifier = androidx.compose.foundation.layout.a_2.m(cellWeight.then(borderModifier), 8);
            BoxAlignment center = Alignments.CENTER;
            // One centered box per column: name, email, phone, account.
            androidx.compose.ui.layout.MeasurePolicy namePolicy = BoxLayoutFactory.measure(center, false);
            int nameHash = composerImpl.P;
            CompositionLocalMap nameLocals = composerImpl.n();
            Modifier nameModifier = ComposedModifiers.materialize(composerImpl, cellModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.update(composerImpl, setPolicy, namePolicy);
            ComposeUtils.update(composerImpl, setLocals, nameLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), nameHash)) {
                androidx.lifecycle.X_2.r(nameHash, composerImpl, nameHash, setKeyHash);
            }
            ComposeUtils.update(composerImpl, setModifier, nameModifier);
            // Each cell's text takes its own parameter's slot shifted down to slot 0. Name uses
            // bits 1–3 as they are, and email, phone and account shift right by 3, 6 and 9.
            androidx.compose.material3.TextKt.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    cellStyle, composerImpl, dirtyAll & 0xe, 0, 65534);
            composerImpl.q(true);
            androidx.compose.ui.layout.MeasurePolicy emailPolicy = BoxLayoutFactory.measure(center, false);
            int emailHash = composerImpl.P;
            CompositionLocalMap emailLocals = composerImpl.n();
            Modifier emailModifier = ComposedModifiers.materialize(composerImpl, cellModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.update(composerImpl, setPolicy, emailPolicy);
            ComposeUtils.update(composerImpl, setLocals, emailLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), emailHash)) {
                androidx.lifecycle.X_2.r(emailHash, composerImpl, emailHash, setKeyHash);
            }
            ComposeUtils.update(composerImpl, setModifier, emailModifier);
            // The cell sequence from c0 through q(true) is the same as for the name cell; only the
            // text and its flag shift differ.
            androidx.compose.material3.TextKt.b(email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    cellStyle, composerImpl, dirtyAll >> 3 & 0xe, 0, 65534);
            composerImpl.q(true);
            androidx.compose.ui.layout.MeasurePolicy phonePolicy = BoxLayoutFactory.measure(center, false);
            int phoneHash = composerImpl.P;
            CompositionLocalMap phoneLocals = composerImpl.n();
            Modifier phoneModifier = ComposedModifiers.materialize(composerImpl, cellModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.update(composerImpl, setPolicy, phonePolicy);
            ComposeUtils.update(composerImpl, setLocals, phoneLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), phoneHash)) {
                androidx.lifecycle.X_2.r(phoneHash, composerImpl, phoneHash, setKeyHash);
            }
            ComposeUtils.update(composerImpl, setModifier, phoneModifier);
            androidx.compose.material3.TextKt.b(phone, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    cellStyle, composerImpl, dirtyAll >> 6 & 0xe, 0, 65534);
            composerImpl.q(true);
            androidx.compose.ui.layout.MeasurePolicy accountPolicy = BoxLayoutFactory.measure(center, false);
            int accountHash = composerImpl.P;
            CompositionLocalMap accountLocals = composerImpl.n();
            Modifier accountModifier = ComposedModifiers.materialize(composerImpl, cellModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.update(composerImpl, setPolicy, accountPolicy);
            ComposeUtils.update(composerImpl, setLocals, accountLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), accountHash)) {
                androidx.lifecycle.X_2.r(accountHash, composerImpl, accountHash, setKeyHash);
            }
            ComposeUtils.update(composerImpl, setModifier, accountModifier);
            androidx.compose.material3.TextKt.b(account, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    cellStyle, composerImpl, dirtyAll >> 9 & 0xe, 0, 65534);
            composerImpl.q(true);
            composerImpl.q(true);
            // click takes the resolved handler, so the scope object gets null for a defaulted
            // onClick rather than the argument.
            click = clickHandler;
        }
        // AlertDialogContent receives the resolved backgroundColor and border along with the
        // original changed and defaults.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AlertDialogContent(name, email, phone, account, modifier, backgroundColor, border, click,
                    changed, defaults);
        }
    }

    /**
     * When visible is true, hosts a dialog whose content is a ReportDialogContent built from the
     * search text, the account list, the callbacks, uiState and width-based sizes. When visible is
     * false nothing is drawn, but the scope object is still stored.
     */
    public static final void AccountSearchDialog(boolean visible, Function0 onDismiss, String search,
            Function1 onSearchChange, Function0 onDone, List accounts, Function1 onClickAccount, CrmUiState uiState,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSearchChange, "onSearchChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onClickAccount, "onClickAccount");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1312247502);
        int dirty;
        // Every slot here is compared only when the caller left that slot's bits zero, since this
        // function has no defaults parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(search) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSearchChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onDone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(accounts) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onClickAccount) ? 1048576 : 524288;
        }
        // uiState occupies the slot at bits 22–24.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.i(uiState) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Dimensions scale with the window width.
            float width = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl).widthDp;
            // The breakpoints are the same as in TimeCardScreen. For example, width 900 gives
            // dialog 440 by 890, list 280, title sp(22), search 60, row 48, button 108, caption
            // sp(16) and both icons 38.
            float compactLimit = 630;
            float dialogWidth = Float.compare(width, compactLimit) < 0 ? 400
                    : Float.compare(width, 830) < 0 ? 420 : Float.compare(width, 1024) < 0 ? 440 : 450;
            float dialogHeight = Float.compare(width, compactLimit) < 0 ? 850
                    : Float.compare(width, 830) < 0 ? 870 : Float.compare(width, 1024) < 0 ? 890 : 1000;
            float listHeight = Float.compare(width, compactLimit) < 0 ? 220
                    : Float.compare(width, 830) < 0 ? 240 : Float.compare(width, 1024) < 0 ? 280 : 290;
            long titleSize = Float.compare(width, compactLimit) < 0 ? DpConverter.sp(16)
                    : Float.compare(width, 830) < 0 ? DpConverter.sp(20)
                    : Float.compare(width, 1024) < 0 ? DpConverter.sp(22) : DpConverter.sp(24);
            float searchHeight;
            if (Float.compare(width, compactLimit) < 0) {
                searchHeight = 50;
            } else {
                searchHeight = Float.compare(width, 830) < 0 ? 55 : Float.compare(width, 1024) < 0 ? 60 : 62;
            }
            float rowHeight;
            if (Float.compare(width, compactLimit) < 0) {
                rowHeight = 35;
            } else {
                rowHeight = Float.compare(width, 830) < 0 ? 45 : Float.compare(width, 1024) < 0 ? 48 : 50;
            }
            float buttonWidth = Float.compare(width, compactLimit) < 0 ? 80
                    : Float.compare(width, 830) < 0 ? 102 : Float.compare(width, 1024) < 0 ? 108 : 110;
            long captionSize;
            if (Float.compare(width, compactLimit) < 0) {
                captionSize = DpConverter.sp(10);
            } else {
                captionSize = Float.compare(width, 830) < 0 ? DpConverter.sp(14)
                        : Float.compare(width, 1024) < 0 ? DpConverter.sp(16) : DpConverter.sp(18);
            }
            // iconSize and closeIconSize use identical tables, so they are always equal.
            float iconSize = Float.compare(width, compactLimit) < 0 ? (float) 28
                    : Float.compare(width, 830) < 0 ? 34 : Float.compare(width, 1024) < 0 ? 38 : 40;
            float closeIconSize = Float.compare(width, compactLimit) < 0 ? 28
                    : Float.compare(width, 830) < 0 ? 34 : Float.compare(width, 1024) < 0 ? 38 : 40;
            if (visible) {
                // Shifting by 3 and masking with 0xe moves onDismiss's slot (bits 4–6) into the
                // first slot of hostComposeView. The 0x180 fills the bits 7–9 slot that holds the
                // content lambda.
                ComposeHostUtils.hostComposeView(onDismiss, null,
                        ComposableLambdas.remember(-1109750464,
                        new ReportDialogContent(dialogWidth, accounts, dialogHeight, iconSize, closeIconSize, titleSize,
                        searchHeight, search, onSearchChange, uiState, listHeight, onClickAccount, rowHeight,
                        buttonWidth, onDismiss, onDone, captionSize), composerImpl),
                        composerImpl, dirtyAll >> 3 & 0xe | 0x180, 2);
            }
        }
        // The stored ComposableActionLambda gets the raw arguments and changed, whether or not the
        // dialog was shown.
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableActionLambda(visible, onDismiss, search, onSearchChange, onDone, accounts,
                    onClickAccount, uiState, changed);
        }
    }
}
