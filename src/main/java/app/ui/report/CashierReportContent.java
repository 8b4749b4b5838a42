/*
 * Composes the cashier report body inside a content slot that supplies innerPadding. With
 * showInputScreen set, it shows a clickable column holding the bank report content followed by
 * ImageFetchBlock.render. Otherwise it shows a clickable column holding a header bar, a W2_2.g
 * element, and either the payout list or an empty state. Both branches launch a remembered effect
 * built from $onclick, send clicks on the column to a FocusRunner over $listState, and emit the
 * column's layout node directly. Each callback is cached in a remembered slot and rebuilt only
 * when the value it captures changes.
 */
package app.ui.report;

import core.ExhaustiveBranchError;
import core.Unit;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function0;
import functions.SuspendFunction2;

import jvm.Intrinsics;

import focus.FocusOwner;

import app.graphics.ColorScheme;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.cashier.EmitEventJob;
import app.cashier.FocusRunner;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.EffectRunner;

import app.notice.ActionDispatcher;

import app.printing2.CashierReportComposables;
import app.printing2.EmptyStateKt;
import app.printing2.ImageFetchBlock;

import app.theme.ColorTokens;

import app.viewmodel.coroutines.PayoutUiState;

import androidx.compose.material3.W2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import interaction.MutableInteractionSource;

import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ScopeItem;

import java.util.List;

/**
 * The captured values are read on every recomposition. $mode and $this_CashierReport reach only
 * the bank report content, and $modifier is used only by the list branch.
 */
public final class CashierReportContent implements ComposableFunction3 {
    public final FocusOwner $listState;
    public final int $mode;
    public final RegisterCashier $this_CashierReport;
    public final PayoutUiState $uiState;
    public final Modifier $modifier;
    public final Callback $onclick;

    public CashierReportContent(
        PayoutUiState payoutUiState,
        Callback callback,
        FocusOwner focusOwner,
        Modifier modifier,
        int mode,
        RegisterCashier registerCashier) {
        this.$uiState = payoutUiState;
        this.$onclick = callback;
        this.$listState = focusOwner;
        this.$modifier = modifier;
        this.$mode = mode;
        this.$this_CashierReport = registerCashier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeItem scopeItem = (ScopeItem) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeItem, "innerPadding");
        // When the caller has not reported whether innerPadding changed (the bits under mask 6 are
        // clear), the composer compares it with the last value. It records 4 if it changed and 2
        // if it did not.
        if ((changedFlags & 6) == 0) {
            if (((ComposerImpl) composer).changed(scopeItem)) {
                changedFlags |= 4;
            } else {
                changedFlags |= 2;
            }
        }
        // Skipping needs the masked flags to equal exactly 18; for example, a caller value of 16
        // plus the unchanged mark 2 gives 18. If the composer is also skipping, the previous
        // output is kept and nothing below runs.
        if ((changedFlags & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PayoutUiState uiState = this.$uiState;
        // showInputScreen picks one of two layouts. Each layout sits in its own replace group with
        // a distinct key, so the composer never reuses one layout's slots for the other.
        boolean showInputScreen = uiState.showInputScreen;
        List payouts = uiState.payouts;
        s_2 shape = ColorScheme.shape;
        AlignmentVertical alignment = Alignment.columnAlignment;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FocusOwner listState = this.$listState;
        ComposeSentinelKey empty = ComposerEmpty.EMPTY;
        Callback onclick = this.$onclick;
        if (showInputScreen) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(-665073863);
            composerImpl2.startReplaceGroup(671283023);
            boolean onclickChanged = composerImpl2.changed(onclick);
            Object effectValue = composerImpl2.rememberedValue();
            // A new EmitEventJob is built only when onclick changed or the slot is still empty, so
            // later recompositions reuse the same instance. The effect itself is keyed on the
            // constant Unit.INSTANCE.
            if (onclickChanged || effectValue == empty) {
                effectValue = new EmitEventJob(onclick, null, 3);
                composerImpl2.updateRememberedValue(effectValue);
            }
            SuspendFunction2 effectBlock = (SuspendFunction2) effectValue;
            composerImpl2.end(false);
            EffectRunner.launchedEffect(composerImpl2, effectBlock, Unit.INSTANCE);
            // The input screen starts from the bare ModifierCompanion, while the list branch
            // starts from the caller's $modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(companion, ColorTokens.swatch4, shape), scopeItem);
            composerImpl2.startReplaceGroup(671296524);
            Object sourceValue = composerImpl2.rememberedValue();
            // The interaction source is kept in its remembered slot. When the slot holds the empty
            // marker, the value comes from Q_2.j instead.
            MutableInteractionSource interactionSource =
                    (MutableInteractionSource) (sourceValue == empty ? Q_2.j(composerImpl2) : sourceValue);
            boolean listStateChanged = X_2.C(composerImpl2, false, 671292482, listState);
            Object clickValue = composerImpl2.rememberedValue();
            // The click handler is rebuilt only when listStateChanged is true or no handler has
            // been stored yet.
            if (listStateChanged || clickValue == empty) {
                clickValue = new FocusRunner(listState, 5);
                composerImpl2.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composerImpl2.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, null, false, null, null,
                    onClick, 28);
            ColumnMeasurePolicy measurePolicy =
                    ColumnKt.columnMeasurePolicy(ColumnDefaults.verticalArrangement, alignment, composerImpl2, 0);
            int keyHash = composerImpl2.compoundKeyHash;
            ComposerScope localMap = composerImpl2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl2, clickableModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            i composeNodeFactory = j_2.b;
            // The column's node is reused on recomposition and created only while inserting. It
            // has to exist before the measure policy, composition locals and materialized modifier
            // are written into it.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUtils.set(composerImpl2, j_2.f, measurePolicy);
            ComposeUtils.set(composerImpl2, j_2.e, localMap);
            h_2 composeNodeSetter = j_2.g;
            // The compound key hash is written only on insertion, or when it differs from the
            // remembered value.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                X_2.r(keyHash, composerImpl2, keyHash, composeNodeSetter);
            }
            ComposeUtils.set(composerImpl2, j_2.d, materialized);
            BankReport bankReport = uiState.bankReport;
            Callback reportOnclick = this.$onclick;
            // Called after the node's setters, so its output is composed inside this column,
            // before the ImageFetchBlock content.
            CashierReportComposables.bankReportContent(reportOnclick, this.$mode, this.$this_CashierReport, bankReport, composerImpl2, 0);
            composerImpl2.startReplaceGroup(140201503);
            boolean reportOnclickChanged = composerImpl2.changed(reportOnclick);
            Object actionValue = composerImpl2.rememberedValue();
            if (reportOnclickChanged || actionValue == empty) {
                actionValue = new ActionDispatcher(reportOnclick, 6);
                composerImpl2.updateRememberedValue(actionValue);
            }
            Function0 action = (Function0) actionValue;
            composerImpl2.end(false);
            // Its action is an ActionDispatcher over the same $onclick, cached like the other
            // callbacks.
            ImageFetchBlock.render(0, 1, composerImpl2, action, false);
            // Closes the node first and then this branch's outer replace group. The order has to
            // mirror the start calls, or the composer's groups no longer pair up.
            composerImpl2.end(true);
            composerImpl2.end(false);
            return Unit.INSTANCE;
        }
        if (showInputScreen) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceGroup(671281979);
            composerImpl3.end(false);
            throw new ExhaustiveBranchError(false);
        }
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.startReplaceGroup(-664093116);
        composerImpl4.startReplaceGroup(671314572);
        boolean onclickChanged = composerImpl4.changed(onclick);
        Object effectValue = composerImpl4.rememberedValue();
        if (onclickChanged || effectValue == empty) {
            // The list branch builds its own cached callbacks with different ids from the input
            // branch: 4 instead of 3 for EmitEventJob, 6 instead of 5 for FocusRunner, and 7
            // instead of 6 for ActionDispatcher.
            effectValue = new EmitEventJob(onclick, null, 4);
            composerImpl4.updateRememberedValue(effectValue);
        }
        SuspendFunction2 effectBlock = (SuspendFunction2) effectValue;
        composerImpl4.end(false);
        EffectRunner.launchedEffect(composerImpl4, effectBlock, Unit.INSTANCE);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.a_2.a(this.$modifier, ColorTokens.swatch4, shape), 1.0f), scopeItem);
        composerImpl4.startReplaceGroup(671329292);
        Object sourceValue = composerImpl4.rememberedValue();
        MutableInteractionSource interactionSource =
                (MutableInteractionSource) (sourceValue == empty ? Q_2.j(composerImpl4) : sourceValue);
        boolean listStateChanged = X_2.C(composerImpl4, false, 671325250, listState);
        Object clickValue = composerImpl4.rememberedValue();
        if (listStateChanged || clickValue == empty) {
            clickValue = new FocusRunner(listState, 6);
            composerImpl4.updateRememberedValue(clickValue);
        }
        Function0 onClick = (Function0) clickValue;
        composerImpl4.end(false);
        Modifier clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, null, false, null, null,
                onClick, 28);
        ColumnMeasurePolicy measurePolicy =
                ColumnKt.columnMeasurePolicy(ColumnDefaults.verticalArrangement, alignment, composerImpl4, 0);
        int keyHash = composerImpl4.compoundKeyHash;
        ComposerScope localMap = composerImpl4.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composerImpl4, clickableModifier);
        androidx.compose.ui.node.k_2.N0_3.getClass();
        i composeNodeFactory2 = j_2.b;
        composerImpl4.startReusableNode();
        if (composerImpl4.inserting) {
            composerImpl4.createNode(composeNodeFactory2);
        } else {
            composerImpl4.useNode();
        }
        ComposeUtils.set(composerImpl4, j_2.f, measurePolicy);
        ComposeUtils.set(composerImpl4, j_2.e, localMap);
        h_2 composeNodeSetter2 = j_2.g;
        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
            X_2.r(keyHash, composerImpl4, keyHash, composeNodeSetter2);
        }
        ComposeUtils.set(composerImpl4, j_2.d, materialized);
        composerImpl4.startReplaceGroup(140226110);
        boolean actionChanged = composerImpl4.changed(onclick);
        Object actionValue = composerImpl4.rememberedValue();
        if (actionChanged || actionValue == empty) {
            actionValue = new ActionDispatcher(onclick, 7);
            composerImpl4.updateRememberedValue(actionValue);
        }
        Function0 action = (Function0) actionValue;
        composerImpl4.end(false);
        // Children are stacked in call order: the header bar, then the full-width W2_2.g element
        // in ColorTokens.swatch6, then either the empty state or the payout list.
        CashierReportComposables.headerBar(action, composerImpl4, 0);
        W2_2.g(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 1, ColorTokens.swatch6, composerImpl4, 438, 0);
        // An empty payout list shows emptyState instead of payoutList. The two outcomes use
        // different group keys, so switching between them replaces the content rather than
        // updating it in place.
        if (payouts.isEmpty()) {
            composerImpl4.startReplaceGroup(52280289);
            EmptyStateKt.emptyState(null, 0, composerImpl4, 0, 3);
            composerImpl4.end(false);
        } else {
            composerImpl4.startReplaceGroup(52347497);
            CashierReportComposables.payoutList(payouts, composerImpl4, 0);
            composerImpl4.end(false);
        }
        // Uses the same closing order as the input branch: the node first, then the outer replace
        // group.
        composerImpl4.end(true);
        composerImpl4.end(false);
        return Unit.INSTANCE;
    }
}
