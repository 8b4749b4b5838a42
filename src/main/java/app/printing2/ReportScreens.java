/*
 * Two Compose functions lay out an amount entry screen and a report list screen, and a helper
 * starts a suspend function through its dispatcher. drawReportScreen emits a column holding a row
 * with a formatted amount box and a submit button, then a numeric keypad and a message box.
 * drawReportNavigation hands a remembered list-content lambda to TextActionButton. Both follow one
 * protocol: open a restart group, fold per-parameter change bits into a dirty mask, either skip or
 * emit, then store a ReportSectionLambda holding the arguments as the recompose scope's block.
 * Callbacks are kept in the composer's slot table and rebuilt only when the inputs they capture
 * change.
 */
package app.printing2;

import app.cashier.EventForwarder;
import app.cashier.SubmitCashTransaction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutines.dispatch.DispatchedContinuations;
import app.coroutines.intrinsics.CoroutineIntrinsics;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.extensions.CompactSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.WindowSizeClass2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorScheme;
import app.lang.Intrinsics;
import app.lang.types.Unit;
import androidx.compose.ui.text.font.FontFamily;
import app.text.search.StringUtils2;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.ViewActionHandler;
import app.ui.cashier.CashierLazyListContent;
import app.ui.cashier.ReportSectionLambda;
import app.ui.core.Alignment;
import app.ui.core.AlignmentValue;
import app.ui.core.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.layouts.BoxMeasure;
import app.ui.layouts.ColumnDefaults;
import app.ui.layouts.ColumnKt;
import app.ui.layouts.ColumnMeasurePolicy;
import app.ui.layouts.RowLayout;
import app.ui.layouts.RowLayoutFactory;
import app.viewmodel.coroutines.WageAdvanceState;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.UserInfo;

public abstract class ReportScreens {
    /**
     * onEvent, state, info and onNavigate are null-checked, while report and cashier are not and
     * are still compared for changes. amountText is read once before the group opens, so this
     * whole pass formats the same string.
     */
    public static final void drawReportScreen(int index, int changedFlags, Composer composer, WageAdvanceState state, Function1 onEvent, Function1 onNavigate, BankReport report, RegisterCashier cashier, UserInfo info) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        String amount = state.amountText;
        Intrinsics.checkNotNullParameter(info, "user");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key labels this restart group in the slot table and has to be the same on
        // every composition for the stored slots of the group to line up.
        composerImpl.startRestartGroup(229651103);
        // Each parameter owns a three-bit slot, with the lower value meaning unchanged and the
        // higher changed: onEvent 2/4, state 16/32, info 128/256, cashier 1024/2048, index
        // 8192/16384, onNavigate 65536/131072, report 524288/1048576. For example, an unchanged
        // onEvent and a changed state contribute 2 | 32 = 34. The skip test masks bit 0 and each
        // slot's unchanged bit with 0x92493 and requires 0x92492, so every slot must report
        // unchanged and bit 0 must be clear.
        int dirty = changedFlags | (composerImpl.changed(onEvent) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16)
                | (composerImpl.changed(info) ? 256 : 128) | (composerImpl.changed(cashier) ? 2048 : 1024)
                | (composerImpl.changedInt(index) ? 16384 : 8192) | (composerImpl.changed(onNavigate) ? 131072 : 65536)
                | (composerImpl.changed(report) ? 1048576 : 524288);
        // Skip when none of the parameters changed since the last composition.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            // On a skip, the nodes and remembered callbacks from the last composition stay as they
            // were and nothing below is evaluated.
            composerImpl.skipToGroupEnd();
        } else {
            // The Android Context comes from the composition locals and is one of the inputs the
            // remembered submit action captures, so a new Context rebuilds that action.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            WindowSizeClass2 windowSizeClass = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            long backgroundColor = ColorScheme.getColor(4293390072L);
            com.google.android.gms.internal.mlkit_common.s_2 shape = ColorScheme.defaultShape;
            Modifier background = androidx.compose.foundation.a_2.a(ModifierCompanion.instance, backgroundColor, shape);
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 widthClass = windowSizeClass.widthSizeClass;
            float horizontalPadding;
            // Compact width gets 24, medium gets 32 and any other class gets 42; the medium test
            // is negated, so a class equal to neither marker falls to 42.
            if (widthClass.equals(CompactSizeMarker.instance)) {
                horizontalPadding = 24;
            } else if (!widthClass.equals(MediumSizeMarker.instance)) {
                horizontalPadding = 42;
            } else {
                horizontalPadding = 32;
            }
            // verticalPadding also pads the amount text on both axes, so changing it moves both
            // the column edge and the text inset.
            float verticalPadding = 12;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(background, horizontalPadding, verticalPadding), 1.0f);
            // Column children are spaced by 14 and aligned with Alignment.columnAlignment.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(14), Alignment.columnAlignment, composerImpl, 6);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnScope = composerImpl.currentScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // On the first composition (inserting) a node is built from nodeFactory; on later ones
            // the node already at this position is reused, and the ComposeUtils.set calls below
            // apply the policy, the locals map and the materialized modifier to it. The same
            // sequence repeats for the row, the amount box and the message box.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, columnScope);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            // The key hash is pushed only when inserting or when the remembered integer differs,
            // so a recomposition with an unchanged hash skips X_2.r.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, columnMaterialized);
            float rowPadding = 42;
            // rowPadding is reused for the message box, which keeps the row and the message box
            // inset by the same amount.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance, 1.0f), rowPadding, 0.0f, 2);
            RowLayout rowPolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.rowArrangement, Alignment.rowAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowScope = composerImpl.currentScope();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, rowScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            Modifier amountBoxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.w(ModifierCompanion.instance, 240), IntrinsicSize.Min), ColorScheme.getColor(4294375679L), shape);
            AlignmentValue boxAlignment = Alignment.boxAlignment;
            androidx.compose.ui.layout.MeasurePolicy amountBoxPolicy = BoxMeasure.measure(boxAlignment, false);
            int amountBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap amountBoxScope = composerImpl.currentScope();
            Modifier amountBoxMaterialized = ComposedModifiers.materialize(composerImpl, amountBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, amountBoxPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, amountBoxScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(amountBoxKeyHash))) {
                androidx.lifecycle.X_2.r(amountBoxKeyHash, composerImpl, amountBoxKeyHash, keyHashSetter);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, amountBoxMaterialized);
            // An empty or lone "." entry is shown as zero.
            String formattedAmount = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(!StringUtils2.isBlank(amount) && !amount.equals(".") ? Double.parseDouble(amount) : 0.0d);
            FontFamily fontFamily = AppDefaults.iconMap;
            long textColor = ColorTokens.swatch10;
            androidx.compose.material3.TextKt.b(formattedAmount, ModifierUtils.textStyle(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, verticalPadding, verticalPadding), ModifierUtils.rememberFontFamily(0, 1, composerImpl)), textColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 131000);
            // Closes the amount box node; the submit button that follows is still a child of the
            // row.
            composerImpl.endGroup(true);
            String buttonLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131951752);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.instance, 52);
            composerImpl.startReplaceableGroup(-588725755);
            // Non-short-circuit | makes every composer.changed call run on every pass; each call
            // reads its own slot, and skipping one would shift the slots of the calls after it.
            boolean inputsChanged = composerImpl.changed(info) | composerImpl.changed(state) | composerImpl.changed(report) | composerImpl.changed(context);
            int onEventBits = dirty & 0xe;
            // Index, onEvent and onNavigate reuse the dirty bits instead of new changed calls:
            // (dirty & 0xe000) == 16384 means index's slot reports changed, onEventBits == 4 means
            // onEvent changed, and (dirty & 0x70000) == 131072 means onNavigate changed.
            boolean submitChanged = (dirty & 0xe000) == 16384 | (inputsChanged | onEventBits == 4 | composerImpl.changed(cashier)) | (dirty & 0x70000) == 131072;
            Object submitAction = composerImpl.rememberedValue();
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            // The empty sentinel marks a slot that has never been written, so the first
            // composition always builds the action even when nothing reports a change.
            if (submitChanged || submitAction == empty) {
                // The action captures all eight inputs by value, which is why a change to any of
                // them must rebuild it instead of reusing the remembered one.
                SubmitCashTransaction transaction = new SubmitCashTransaction(info, state, report, context, onEvent, cashier, index, onNavigate);
                composerImpl.updateRememberedValue(transaction);
                submitAction = transaction;
            }
            Function0 onSubmit = (Function0) submitAction;
            // endGroup(false) closes the replaceable group around the remembered value, not a
            // layout node.
            composerImpl.endGroup(false);
            android.support.v4.media.session.a_2.a(buttonModifier, buttonLabel, null, onSubmit, null, false, 0L, composerImpl, 6, 116);
            // Closes the row; the keypad and message box below are direct children of the column.
            composerImpl.endGroup(true);
            Modifier numPadModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 80, 0.0f, 2);
            composerImpl.startReplaceableGroup(879264951);
            // The keypad handler captures only onEvent and state, so only those two decide whether
            // it is rebuilt.
            boolean numPadChanged = onEventBits == 4 | composerImpl.changed(state);
            Object numPadAction = composerImpl.rememberedValue();
            if (numPadChanged || numPadAction == empty) {
                numPadAction = new ViewActionHandler(12, onEvent, state);
                composerImpl.updateRememberedValue(numPadAction);
            }
            Function1 onKey = (Function1) numPadAction;
            composerImpl.endGroup(false);
            // The keypad gets onKey and leaves its other options to the defaults selected by the
            // trailing mask.
            NumPadGridKt.NumPadContent(numPadModifier, null, false, 0.0f, 0L, 0L, null, 0.0f, null, false, 0.0f, onKey, composerImpl, 6, 0, 2046);
            Modifier messageBoxModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, rowPadding, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy messageBoxPolicy = BoxMeasure.measure(boxAlignment, false);
            int messageBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap messageBoxScope = composerImpl.currentScope();
            Modifier messageBoxMaterialized = ComposedModifiers.materialize(composerImpl, messageBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, messageBoxPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, messageBoxScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(messageBoxKeyHash))) {
                androidx.lifecycle.X_2.r(messageBoxKeyHash, composerImpl, messageBoxKeyHash, keyHashSetter);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, messageBoxMaterialized);
            // The message is read from state on every pass that is not skipped, so the field shows
            // the current value.
            String message = state.message;
            composerImpl.startReplaceableGroup(-588650541);
            // The message handler captures only onEvent, so it is rebuilt only when onEvent's slot
            // reports changed or the slot is still empty.
            boolean messageChanged = onEventBits == 4;
            Object messageAction = composerImpl.rememberedValue();
            if (messageChanged || messageAction == empty) {
                messageAction = new EventForwarder(onEvent, 12);
                composerImpl.updateRememberedValue(messageAction);
            }
            Function1 onMessageChange = (Function1) messageAction;
            composerImpl.endGroup(false);
            com.google.android.gms.internal.mlkit_vision_barcode.W_2.a(message, onMessageChange, composerImpl, 0);
            // The first endGroup closes the message box node and the second closes the outer
            // column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        // endRestartGroup returns null when no recompose scope is needed; otherwise the block
        // stores every argument and the original changedFlags, not dirty, for the next
        // recomposition.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReportSectionLambda(onEvent, state, info, cashier, index, onNavigate, report, changedFlags);
        }
    }

    /**
     * Slot order differs from drawReportScreen: onNavigate 2/4, onEvent 16/32, state 128/256,
     * report 1024/2048, user 8192/16384, index 65536/131072, cashier 524288/1048576, so the masks
     * used below belong to this layout only.
     */
    public static final void drawReportNavigation(int index, int changedFlags, Composer composer, WageAdvanceState state, Function1 onNavigate, Function1 onEvent, BankReport report, RegisterCashier cashier, UserInfo user) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(user, "user");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2103989995);
        int dirty = changedFlags | (composerImpl.changed(onNavigate) ? 4 : 2) | (composerImpl.changed(onEvent) ? 32 : 16)
                | (composerImpl.changed(state) ? 256 : 128) | (composerImpl.changed(report) ? 2048 : 1024)
                | (composerImpl.changed(user) ? 16384 : 8192) | (composerImpl.changedInt(index) ? 131072 : 65536)
                | (composerImpl.changed(cashier) ? 1048576 : 524288);
        // Skip when none of the parameters changed since the last composition.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 1.0f), ColorTokens.swatch4, ColorScheme.defaultShape);
            composerImpl.startReplaceableGroup(-734565921);
            // onNavigate, onEvent and index come from the dirty bits ((dirty & 0xe) == 4, (dirty &
            // 0x70) == 32, (dirty & 0x70000) == 131072), while user, state, cashier and report use
            // fresh changed calls joined with | so each one consumes its slot.
            boolean contentChanged = (dirty & 0xe) == 4 | composerImpl.changed(user) | (dirty & 0x70) == 32 | composerImpl.changed(state) | composerImpl.changed(cashier)
                    | (dirty & 0x70000) == 131072 | composerImpl.changed(report);
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == Composer.Companion.getEmpty) {
                CashierLazyListContent listContent = new CashierLazyListContent(index, state, onNavigate, onEvent, report, cashier, user);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 onContent = (Function1) content;
            composerImpl.endGroup(false);
            // The remembered lambda is the content argument of TextActionButton, placed with
            // Alignment.listAlignment on the background modifier built above.
            InstallationInfoScreenKt.TextActionButton(background, null, null, null, Alignment.listAlignment, null, false, onContent, composerImpl, 196614, 222);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ReportSectionLambda is built here with onNavigate first, matching this function's
            // parameter order rather than drawReportScreen's.
            recomposeScope.block = new ReportSectionLambda(onNavigate, onEvent, state, report, user, index, cashier, changedFlags);
        }
    }

    /**
     * Creates the coroutine without interception, wraps it in its continuation interceptor and
     * resumes it with Unit, so the suspend function starts through the dispatcher and not directly
     * on this thread.
     */
    public static void startCoroutineSafely(Function2 suspendFunction, Object receiver, ContinuationImpl continuation) {
        try {
            DispatchedContinuations.resumeCancellableWith(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(suspendFunction, receiver, continuation)), Unit.instance);
            return;
        } catch (Throwable th) {
            // On any throwable the continuation is resumed with the wrapped failure before the
            // throwable is rethrown, so both the continuation and the caller see the error.
            continuation.resumeWith(OrdersDialogKt.wrapFailure(th));
            throw th;
        }
    }
}
