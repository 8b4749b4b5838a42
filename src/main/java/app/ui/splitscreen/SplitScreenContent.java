package app.ui.splitscreen;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.g7_2;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import k0.q_2;
import k0.s_2;

import app.ui.actions2.ActionLambda;
import app.coroutine2.CoroutineStateMachine;
import compose.helpers.ComposeHelpers;
import app.printing2.InstallationInfoScreenKt;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;
import app.dessert.ui.ScreenContentLambda;

public final class SplitScreenContent implements kotlin.jvm.functions.Function2 {
    public final SplitScreenUiState $uiState;
    public final Integer $orderId;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function2 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onPrevious;
    public final kotlin.jvm.functions.Function0 $onNext;
    public final kotlin.jvm.functions.Function0 $onPreviousSplit;
    public final kotlin.jvm.functions.Function0 $onNextSplit;
    public final kotlin.jvm.functions.Function0 $onSplitOrder;

    public SplitScreenContent(SplitScreenUiState uiState, Integer orderId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onDismiss, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onPreviousSplit, kotlin.jvm.functions.Function0 onNextSplit, kotlin.jvm.functions.Function0 onSplitOrder) {
        this.$uiState = uiState;
        this.$orderId = orderId;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onPreviousSplit = onPreviousSplit;
        this.$onNextSplit = onNextSplit;
        this.$onSplitOrder = onSplitOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when the composer reports nothing to recompose
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // selectedState drives the middle list and expandedState the bottom list; both are
            // passed to the cached effect below too.
            q_2 expandedState = s_2.a(0, 3, composer);
            q_2 selectedState = s_2.a(0, 3, composer);
            SplitScreenUiState uiState = this.$uiState;
            boolean splitAllowed = uiState.isSplitAllowed;
            // canSplit is the negation of isSplitAllowed; it gates the previous-split button and
            // the split box's click handler below.
            boolean canSplit = !splitAllowed;
            Integer size = uiState.splits.size();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-616758888);
            // Use | rather than || so every input is checked and recorded on every pass, even once
            // one has already changed.
            boolean effectChanged = composerImpl.changed(uiState) | composerImpl.changed(selectedState) | composerImpl.changed(expandedState);
            Object effect = composerImpl.rememberedValue();
            k0_2 empty = Composer.Companion.getEmpty();
            // The effect is rebuilt only when an input changed or nothing is cached yet. Otherwise
            // the same instance is reused across recompositions.
            if (effectChanged || effect == empty) {
                effect = new CoroutineStateMachine(uiState, selectedState, expandedState, null, 10);
                composerImpl.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composerImpl.endReplaceGroup();
            // The block is handed over with the split count, not the whole state, as its second
            // argument.
            P_2.d(composerImpl, effectBlock, size);

            // Outer column
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // 16 padding on all sides and 4 between children of the outer column.
            androidx.compose.ui.Modifier paddedModifier = ComposeUtils.padding(modifier, 16);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 6);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            i constructor = j_2.b;
            // Each layout node follows this sequence: start, create on first insert or reuse, then
            // set measure policy, locals, key hash and modifier. The rows and the box below repeat
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h_2 setMeasurePolicy = j_2.f;
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j_2.e;
            ComposeUtils.set(composerImpl, setLocalMap, columnLocalMap);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on every pass.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            ComposeUtils.set(composerImpl, setModifier, columnModifier);

            // Previous / next row
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            g_2 rowArrangement = ComposeUtils.spacedBy(spacing, androidx.compose.ui.Alignment.Companion.getEnd());
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 6);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, rowModifier);
            p_2 previousButtonColors = ThemeDefaults.primaryButtonColors(composerImpl);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonOne = ComposableSingletons.buttonOne;
            kotlin.jvm.functions.Function0 onPrevious = this.$onPrevious;
            com.google.android.gms.internal.mlkit_common.s_2 shape = ColorKt.a;
            W2_2.b(onPrevious, null, false, shape, previousButtonColors, null, null, buttonOne, composerImpl, 805309440, 486);
            boolean hasDetails = uiState.hasDetails;
            p_2 nextButtonColors = ThemeDefaults.secondaryButtonColors(composerImpl);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonTwo = ComposableSingletons.buttonTwo;
            // Next is enabled only while some split or unsaved order has details.
            W2_2.b(this.$onNext, null, hasDetails, shape, nextButtonColors, null, null, buttonTwo, composerImpl, 805309440, 482);
            // Closes the first row. Every started node needs exactly one matching close, or later
            // nodes nest under the wrong parent.
            composerImpl.endNode();

            // Previous / next split row
            MeasurePolicy splitRowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), centerVertically, composerImpl, 6);
            int splitRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap splitRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier splitRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, splitRowPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, splitRowLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), splitRowKeyHash)) {
                X_2.r(splitRowKeyHash, composerImpl, splitRowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, splitRowModifier);
            p_2 previousButtonColors2 = ThemeDefaults.secondaryButtonColors(composerImpl);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonThree = ComposableSingletons.buttonThree;
            // Enabled only while isSplitAllowed is false.
            W2_2.b(this.$onPreviousSplit, null, canSplit, shape, previousButtonColors2, null, null, buttonThree, composerImpl, 805309440, 482);
            p_2 nextButtonColors2 = ThemeDefaults.secondaryButtonColors(composerImpl);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonFour = ComposableSingletons.buttonFour;
            W2_2.b(this.$onNextSplit, null, false, shape, nextButtonColors2, null, null, buttonFour, composerImpl, 805309440, 486);
            composerImpl.endNode();

            // Selectable list taking the remaining height
            androidx.compose.ui.Modifier listWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The positive-weight guard can never fire for the literal 1.0.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill=true gives the list all height left after the rows are measured.
            // The value is capped at Float.MAX_VALUE.
            androidx.compose.ui.Modifier weightedList = listWidth.i(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            g_2 listArrangement = ComposeUtils.spacedBy(spacing);
            composerImpl.startReplaceableGroup(-1803952555);
            // The list lambda captures four values, and each one is part of the change check.
            // Leaving one out would keep a lambda holding a stale uiState, orderId or callback.
            boolean stateChanged = composerImpl.changed(uiState);
            Integer orderId = this.$orderId;
            boolean orderChanged = stateChanged | composerImpl.changed(orderId);
            kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
            boolean selectChanged = orderChanged | composerImpl.changed(onSelect);
            kotlin.jvm.functions.Function2 onDismiss = this.$onDismiss;
            boolean listChanged = selectChanged | composerImpl.changed(onDismiss);
            Object listContent = composerImpl.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new ScreenContentLambda(uiState, orderId, onSelect, onDismiss, 8);
                composerImpl.updateRememberedValue(listContent);
            }
            kotlin.jvm.functions.Function1 listItems = (kotlin.jvm.functions.Function1) listContent;
            composerImpl.endReplaceGroup();
            InstallationInfoScreenKt.ScrollableList(weightedList, selectedState, null, listArrangement, null, null, false, listItems, composerImpl, 24576, 236);

            // Bottom row with orders list and split button
            androidx.compose.ui.Modifier bottomRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), centerVertically, composerImpl, 6);
            int bottomRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap bottomRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier bottomRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, bottomRowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, bottomRowPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, bottomRowLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), bottomRowKeyHash)) {
                X_2.r(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, bottomRowModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With fill=false the orders list takes its weighted share as a maximum and may
            // measure smaller.
            androidx.compose.ui.Modifier weightedOrders = androidx.compose.animation.b_2.a(new LayoutWeightElement(1.0F, false));
            g_2 ordersArrangement = ComposeUtils.spacedBy(spacing);
            composerImpl.startReplaceableGroup(-976646871);
            boolean ordersStateChanged = composerImpl.changed(uiState);
            Object ordersContent = composerImpl.rememberedValue();
            // Keyed only on uiState because the lambda captures nothing else.
            if (ordersStateChanged || ordersContent == empty) {
                ordersContent = new ActionLambda(uiState, 29);
                composerImpl.updateRememberedValue(ordersContent);
            }
            kotlin.jvm.functions.Function1 ordersItems = (kotlin.jvm.functions.Function1) ordersContent;
            composerImpl.endReplaceGroup();
            InstallationInfoScreenKt.ScrollableList(weightedOrders, expandedState, null, ordersArrangement, null, null, false, ordersItems, composerImpl, 24576, 236);

            // Split button, dimmed and not clickable while splitting is unavailable
            androidx.compose.ui.Modifier splitButton = androidx.compose.foundation.a_2.e(ComposeUtils.background(androidx.compose.foundation.layout.d_2.t(modifier,
                    120, 80), !splitAllowed ? ColorTokens.primary : Color.b(0.5F, ColorTokens.primary), shape), canSplit, null, new p1.h_2(0), this.$onSplitOrder, 2);
            MeasurePolicy boxPolicy = j0.p_2.e(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, splitButton);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                X_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, boxModifier);
            ComposeUtils.icon(g7_2.b(), StringResources_androidKt.stringResource(2131951666, composerImpl, 0), null, ColorTokens.onPrimary, 4, composerImpl, 0);
            // Closes the three nodes still open: the box, the bottom row and the outer column. The
            // first two rows were closed earlier.
            ComposeHelpers.endNodes(composerImpl, true, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
