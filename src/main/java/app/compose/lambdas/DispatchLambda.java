/*
 * Two-argument callback that multiplexes many small, unrelated behaviours behind one class. kind,
 * fixed at construction, picks a branch in invoke, and the three generic slots carry that branch's
 * captured values, cast back to the types it needs. Most branches are composable bodies taking a
 * Composer and an int mask. Kinds 1 and 8 instead take two numbers and react to a float, and kinds
 * 11 and 12 take a density and packed constraints and return computed cell sizes and positions.
 * Kind 8 mutates its captured FloatRef across calls.
 */
package app.compose.lambdas;

import app.dessert.continuations.ActionLambda2;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.MutableState;

import app.printing2.OrderListScreens;
import components.ReceiptScreens;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.text.selection.W_2;
import androidx.compose.foundation.text.selection.h0_2;
import androidx.compose.foundation.text.selection.i0_2;
import androidx.compose.foundation.text.selection.o0_2;
import androidx.compose.material.V_2;
import androidx.compose.material3.H2;
import androidx.compose.ui.layout.I_2;
import androidx.compose.ui.node.m0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.b7;

import app.animation.RecomposeHolder;

import foundation.ReportBuilder;

import layout.BoxKt;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.ScopeItem;
import layout.VerticalArrangement;

import text.TableOccupied;

import app.nav.support.BackStackEntry;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import jvm.FloatRef;
import jvm.Intrinsics;
import jvm.LambdaBase;

import functions.Callback;
import functions.Composable3;
import functions.Function0;
import functions.SuspendFunction2;

import base.QueryBuilder;
import base.Unit;

import units.OffsetDensity;
import units.OrderIdSource;

import saveable.ModelHolder;

import app.ui.actions2.CollectionUtils;

import app.graphics.ColorTint;

import grid.FixedCells;
import grid.GridArrangement;
import grid.PaddingValues;

import gestures.ScrollAnimator;
import gestures.ScrollScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierInspector;

import viewinterop.ComposeViewHost;
import viewinterop.UrlOpener;
import viewinterop.ViewHostContent;

public final class DispatchLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * Branch selector for invoke: values 0 to 12 have their own cases, and anything else runs the
     * default selection-container branch.
     */
    public final int kind;
    /**
     * The meaning and type of each slot depend entirely on kind, so a new construction must place
     * each value in the slot its branch casts.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Kind 1 shortcut: the scope goes into second, the holder into third and the back-stack entry
     * into first, matching the casts in the kind 1 branch.
     */
    public DispatchLambda(CoroutineScope scope, RecomposeHolder holder, BackStackEntry entry) {
        super(2);
        this.kind = 1;
        this.second = scope;
        this.third = holder;
        this.first = entry;
    }

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Accepts a QueryBuilder for the third slot; kind and slots are assigned as in the
     * four-argument constructor.
     */
    public DispatchLambda(Object first, Object second, QueryBuilder third, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object other) {
        // Every composable branch returns this shared Unit; only kinds 11 and 12 return a computed
        // value.
        Unit unit = Unit.instance;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) input;
                ((Number) other).intValue();
                // Passes the fixed flag value 385 through updateChangedFlags instead of the
                // incoming mask, which is ignored.
                ReceiptScreens.ReceiptContent((BackStackEntry) first, (ModelHolder) second, (ComposableLambda) third, composer, ComposeUtils.updateChangedFlags(385));
                return unit;
            case 1:
                float floatValue = ((Number) input).floatValue();
                ((Number) other).floatValue();
                // Starts a coroutine in the captured scope carrying the float, holder and entry,
                // then returns at once without waiting for it; the second float is read and
                // discarded.
                CoroutineLauncher.launch((CoroutineScope) second, null, null, new VoidOrderEvent(floatValue, (RecomposeHolder) third, (BackStackEntry) first, null), 3);
                return unit;
            case 2:
                Composer composer2 = (Composer) input;
                // Skip rule shared by most composable branches. When the low two bits of the mask
                // equal 2 (a mask of 6, for example, since 6 & 3 = 2) and the composer is
                // skipping, nothing is emitted and the composer jumps to the group end. Any other
                // mask, or a non-skipping composer, emits the content.
                if ((((Number) other).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    // Wraps the second and third slots in a new composable lambda keyed 935424596
                    // and emits it together with a value derived from the first slot.
                    ComposeUtils.emitContent(i0_2.a.a((h0_2) first), ComposableLambdas.composableLambda(935424596, new androidx.compose.foundation.text.selection.B_2((W_2) second, (ComposableLambda) third), composer2), composer2, 56);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            case 3:
                Composer composer3 = (Composer) input;
                if ((((Number) other).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer3 = (ComposerImpl) composer3;
                    if (skippingComposer3.isSkipping()) {
                        skippingComposer3.skipToGroupEnd();
                        return unit;
                    }
                }
                SuspendFunction2 firstSlot = (SuspendFunction2) first;
                SuspendFunction2 secondSlot = (SuspendFunction2) second;
                ComposableLambda columnContent = (ComposableLambda) third;
                // Builds a column layout node directly: the measure policy, compound key hash and
                // current scope are read first, then written into the node once it is started.
                ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.top, Alignment.start, composer3, 0);
                ComposerImpl impl3 = (ComposerImpl) composer3;
                int currentCompoundKeyHash = impl3.compoundKeyHash;
                ComposerScope compositionLocalMap = impl3.currentScope();
                ModifierCompanion modifier = ModifierCompanion.instance;
                Modifier modifierAnd = ModifierInspector.materializeModifier(composer3, modifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                impl3.startNode();
                // A new node is created only while the composer is inserting; during recomposition
                // the existing node is reused instead of recreated.
                if (impl3.inserting) {
                    impl3.createNode(factory);
                } else {
                    impl3.useNode();
                }
                ComposeUtils.setValue(composer3, androidx.compose.ui.node.j_2.f, measurePolicy);
                ComposeUtils.setValue(composer3, androidx.compose.ui.node.j_2.e, compositionLocalMap);
                androidx.compose.ui.node.h_2 compoundKeyHashBlock = androidx.compose.ui.node.j_2.g;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, for example 17 remembered against 42 current. An equal
                // hash leaves it untouched.
                if (impl3.inserting || !Intrinsics.areEqual(impl3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    X_2.r(currentCompoundKeyHash, impl3, currentCompoundKeyHash, compoundKeyHashBlock);
                }
                ComposeUtils.setValue(composer3, androidx.compose.ui.node.j_2.d, modifierAnd);
                ComposableLambda firstLambda;
                // Each optional slot opens its own replace group, with a distinct key for the null
                // and non-null shapes, so a present slot and a missing one are told apart by key.
                // A null slot yields a null lambda.
                if (firstSlot == null) {
                    impl3.startReplaceGroup(-373537744);
                    impl3.end(false);
                    firstLambda = null;
                } else {
                    impl3.startReplaceGroup(-373537743);
                    firstLambda = ComposableLambdas.composableLambda(620104160, new androidx.compose.material.d_2(firstSlot, 1), composer3);
                    impl3.end(false);
                }
                ComposableLambda secondLambda;
                if (secondSlot == null) {
                    impl3.startReplaceGroup(-373164163);
                    impl3.end(false);
                    secondLambda = null;
                } else {
                    impl3.startReplaceGroup(-373164162);
                    secondLambda = ComposableLambdas.composableLambda(1965858367, new androidx.compose.material.d_2(secondSlot, 3), composer3);
                    impl3.end(false);
                }

                // Both optional lambdas are passed on even when null. The column body then runs
                // with a mask of 0, and the node is closed with end(true).
                androidx.compose.material.i.a(firstLambda, secondLambda, composer3, 6);
                columnContent.invoke(composer3, Integer.valueOf(0));
                impl3.end(true);
                return unit;
            case 4:
                Composer composer4 = (Composer) input;
                if ((((Number) other).intValue() & 3) == 2) {
                    ComposerImpl impl4 = (ComposerImpl) composer4;
                    if (impl4.isSkipping()) {
                        impl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reads the current ColorTint from the state in the first slot and converts its
                // tint colour. The content lambda built from the other two slots is then emitted
                // with that value.
                long color = ((ColorTint) ((MutableState) first).getValue()).tintColor;
                ComposeUtils.emitContent(androidx.compose.material.w_2.a.a(ColorTint.tintFor(color)), ComposableLambdas.composableLambda(-1699085201, new androidx.compose.material.r_2((ScopeItem) second, (Composable3) third, 1), composer4), composer4, 56);
                return unit;
            case 5:
                Composer composer5 = (Composer) input;
                if ((((Number) other).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer5 = (ComposerImpl) composer5;
                    if (skippingComposer5.isSkipping()) {
                        skippingComposer5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Chains three modifier steps onto the first slot. The last step hands the
                // ReportBuilder from the second slot to OrderListScreens.scrollHorizontalReverse,
                // and the result feeds a column node built as in kind 3.
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.o((Modifier) first, 0.0F, V_2.d, 1);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.r(modifier2, IntrinsicSize.Max);
                Modifier modifier4 = OrderListScreens.scrollHorizontalReverse(modifier3, (ReportBuilder) second);
                ComposableLambda columnContent2 = (ComposableLambda) third;
                ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ColumnDefaults.top, Alignment.start, composer5, 0);
                ComposerImpl impl5 = (ComposerImpl) composer5;
                int currentCompoundKeyHash2 = impl5.compoundKeyHash;
                ComposerScope compositionLocalMap2 = impl5.currentScope();
                Modifier modifierAnd2 = ModifierInspector.materializeModifier(composer5, modifier4);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i factory2 = androidx.compose.ui.node.j_2.b;
                impl5.startNode();
                if (impl5.inserting) {
                    impl5.createNode(factory2);
                } else {
                    impl5.useNode();
                }
                ComposeUtils.setValue(composer5, androidx.compose.ui.node.j_2.f, measurePolicy2);
                ComposeUtils.setValue(composer5, androidx.compose.ui.node.j_2.e, compositionLocalMap2);
                androidx.compose.ui.node.h_2 compoundKeyHashBlock2 = androidx.compose.ui.node.j_2.g;
                if (impl5.inserting || !Intrinsics.areEqual(impl5.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                    X_2.r(currentCompoundKeyHash2, impl5, currentCompoundKeyHash2, compoundKeyHashBlock2);
                }
                ComposeUtils.setValue(composer5, androidx.compose.ui.node.j_2.d, modifierAnd2);
                // Unlike kind 3, the column body is invoked with the shared ColumnScope instance
                // and a mask of 6.
                columnContent2.invoke(ColumnScope.instance, composer5, Integer.valueOf(6));
                impl5.end(true);
                return unit;
            case 6:
                Composer composer6 = (Composer) input;
                ((Number) other).intValue();
                // Forwards the three slots with a fixed flag of 1; the incoming mask is not
                // consulted, so this branch has no skip path.
                b7.a((androidx.lifecycle.s_2) first, (Callback) second, (Function0) third, composer6, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 7:
                Composer composer7 = (Composer) input;
                if ((((Number) other).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer7 = (ComposerImpl) composer7;
                    if (skippingComposer7.isSkipping()) {
                        skippingComposer7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a box node. Its modifier starts from the companion and the string
                // Container, then gets a further step holding an ActionLambda2 over a property
                // reference to the state's value and the padding item from the second slot.
                Modifier modifier6 = androidx.compose.ui.layout.r_2.j(ModifierCompanion.instance, "Container");
                androidx.compose.material3.internal.y valueProperty = new androidx.compose.material3.internal.y(0, 0, MutableState.class, (MutableState) first, "value", "getValue()Ljava/lang/Object;");
                ScopeItem padding = (ScopeItem) second;
                float f = H2.a;
                Modifier modifierDrawWithContent = androidx.compose.ui.draw.a_2.c(modifier6, new ActionLambda2(25, valueProperty, padding));
                SuspendFunction2 boxContent = (SuspendFunction2) third;
                // Box layout anchored at Alignment.topStart. Node setup then follows the same
                // create-or-reuse and key-hash steps as kind 3, and the box content is handed,
                // with the composer, to the final call.
                I_2 measurePolicy3 = BoxKt.boxMeasurePolicy(Alignment.topStart, true);
                ComposerImpl impl7 = (ComposerImpl) composer7;
                int currentCompoundKeyHash3 = impl7.compoundKeyHash;
                ComposerScope compositionLocalMap3 = impl7.currentScope();
                Modifier modifierAnd3 = ModifierInspector.materializeModifier(composer7, modifierDrawWithContent);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i factory3 = androidx.compose.ui.node.j_2.b;
                impl7.startNode();
                if (impl7.inserting) {
                    impl7.createNode(factory3);
                } else {
                    impl7.useNode();
                }
                ComposeUtils.setValue(composer7, androidx.compose.ui.node.j_2.f, measurePolicy3);
                ComposeUtils.setValue(composer7, androidx.compose.ui.node.j_2.e, compositionLocalMap3);
                androidx.compose.ui.node.h_2 compoundKeyHashBlock3 = androidx.compose.ui.node.j_2.g;
                if (impl7.inserting || !Intrinsics.areEqual(impl7.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                    X_2.r(currentCompoundKeyHash3, impl7, currentCompoundKeyHash3, compoundKeyHashBlock3);
                }
                ComposeUtils.setValue(composer7, androidx.compose.ui.node.j_2.d, modifierAnd3);
                androidx.camera.camera2.internal.t_2.O(0, boxContent, composer7, impl7, true);
                return unit;
            case 8:
                float scrollValue = ((Number) input).floatValue();
                ((Number) other).floatValue();
                FloatRef consumed = (FloatRef) first;
                // Input acts as a target running total, and consumed holds how much has been
                // applied so far, so only the difference is dispatched. For example, input 10 with
                // 4 consumed dispatches 6. If the scroller takes only 5, consumed becomes 9, and
                // the next call resends the remaining 1 plus any new amount.
                float delta = scrollValue - consumed.element;
                ScrollScope scrollScope = (ScrollScope) second;
                ScrollAnimator animator = (ScrollAnimator) third;
                long offset = scrollScope.toOffset(scrollScope.reverseIfNeeded(delta));
                ScrollScope scroller = animator.scroller;
                // The delta is reversed as needed, turned into an offset and dispatched through
                // the animator's scroller. The amount the scroller reports back is converted and
                // passed through reverseIfNeeded again before being added to consumed.
                float consumedDelta = scrollScope.reverseIfNeeded(scrollScope.toFloat(ScrollScope.dispatchScroll(scroller, scroller.currentScope, offset, 1)));
                consumed.element += consumedDelta;
                return unit;
            case 9:
                Composer composer8 = (Composer) input;
                if ((((Number) other).intValue() & 3) == 2) {
                    ComposerImpl impl9 = (ComposerImpl) composer8;
                    if (impl9.isSkipping()) {
                        impl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // Renders with a zero mask after the shared skip check.
                ViewHostContent.render((ComposeViewHost) first, (UrlOpener) second, (SuspendFunction2) third, composer8, 0);
                return unit;
            case 10:
                Composer composer9 = (Composer) input;
                ((Number) other).intValue();
                // Same view-host rendering, but for the owner in the first slot, with a fixed flag
                // of 1 and no skip check.
                ViewHostContent.renderForOwner((m0_2) first, (UrlOpener) second, (SuspendFunction2) third, composer9, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 11:
                OffsetDensity density = (OffsetDensity) input;
                long constraints = ((OrderIdSource) other).value;
                ScopeItem paddingValues = (ScopeItem) first;
                // An unbounded maximum width (Integer.MAX_VALUE) cannot be split into cells, so it
                // is rejected before any sizes are computed.
                if (OrderIdSource.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                // The usable width is the maximum width minus two padding amounts from the first
                // slot, read for left-to-right direction, summed and then rounded to pixels. For
                // example, a maximum of 1000 px with amounts totalling 32 px leaves 968.
                int gridWidth = OrderIdSource.getMaxWidth(constraints) - density.roundToPx(androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection) + androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection));
                GridArrangement gridArrangement2 = (GridArrangement) second;
                VerticalArrangement gridArrangement = (VerticalArrangement) third;
                // Cell sizes come from the cell strategy in the second slot, given the width and
                // the rounded spacing. The arrangement then fills a positions array of the same
                // length, which is returned together with the sizes.
                int[] sizes = CollectionUtils.toIntArray(gridArrangement2.cellSizes(density, gridWidth, density.roundToPx(gridArrangement.spacing())));
                int[] positions = new int[sizes.length];
                gridArrangement.arrange(density, gridWidth, sizes, layoutDirection, positions);
                return new PaddingValues(sizes, positions);
            case 12:
                OffsetDensity density2 = (OffsetDensity) input;
                long constraints2 = ((OrderIdSource) other).value;
                ScopeItem paddingValues2 = (ScopeItem) first;
                // Horizontal counterpart of kind 11: an unbounded maximum height is rejected, and
                // the usable height subtracts top and bottom padding, so 600 px minus 16 px leaves
                // 584.
                if (OrderIdSource.getMaxHeight(constraints2) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.");
                }
                int gridHeight = OrderIdSource.getMaxHeight(constraints2) - density2.roundToPx(paddingValues2.calculateTopPadding() + paddingValues2.calculateBottomPadding());
                FixedCells fixedCells = (FixedCells) second;
                RowMeasurePolicy horizontalArrangement = (RowMeasurePolicy) third;
                int spacing = density2.roundToPx(horizontalArrangement.spacing());
                // Sizes are computed from the height, the fixed cell count and the rounded
                // spacing, then arranged into positions of equal length; no layout direction is
                // passed here.
                int[] sizes2 = CollectionUtils.toIntArray(androidx.camera.core.c_2.e(gridHeight, fixedCells.count, spacing));
                int[] positions2 = new int[sizes2.length];
                horizontalArrangement.arrange(density2, gridHeight, sizes2, positions2);
                return new PaddingValues(sizes2, positions2);
            default:
                Composer composer10 = (Composer) input;
                ((Number) other).intValue();
                // Fallback for every kind not matched above, including any value outside 0 to 12;
                // it forwards the three slots with the fixed flag 385.
                TableOccupied.selectionContainer((Modifier) first, (o0_2) second, (ComposableLambda) third, composer10, ComposeUtils.updateChangedFlags(385));
                return unit;
        }
    }
}
