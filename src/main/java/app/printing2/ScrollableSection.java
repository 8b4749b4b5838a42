/*
 * Declares a lifecycle base type and a composable that stacks three slot lambdas in a box: content
 * first, then footer, then an inner box holding header. Later children of a box draw above earlier
 * ones, so header's box lies on top. The inner box fills the width, is centred vertically at the
 * start edge, and has a modifier built from state, a callback remembered per state and
 * Orientation.Horizontal. Subclasses must supply onPrepare and onReset.
 */
package app.printing2;

import androidx.compose.foundation.gestures.Orientation;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.graphics.ColorScheme;
import app.ui.actions.ScreenContentLambda;
import app.ui.actions2.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import layout.BoxMeasurePolicies;
import app.coroutine2.DragState;
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public abstract class ScrollableSection {
    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onFinish() {
    }

    public abstract void onPrepare();

    public abstract void onReset();

    /**
     * Only modifier and state are compared here. The three slot lambdas reach the dirty mask only
     * through changed.
     */
    public static final void horizontalScrollSection(Modifier modifier, DragState state, ComposableLambdaImpl header, ComposableLambdaImpl footer, ComposableLambdaImpl content, Composer composer, int changed) {
        // 54 is 6 + 48, which fills the first two slots. The same mask is handed to each slot
        // lambda.
        Integer slotChanged = 54;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(75479760);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16);
        // 9363 also needs the unchanged bits of slots three to five (128, 1024, 8192), and only
        // changed can supply them. With changed at 0, the masked value is at most 18, never 9362,
        // so the body runs on every pass.
        if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
            Modifier clippedModifier = com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(modifier, ColorScheme.RECTANGLE);
            BiasAlignment alignment = Alignment.TopStart;
            androidx.compose.ui.layout.MeasurePolicy outerBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            int outerKey = composerImpl.compoundKeyHash;
            CompositionLocalMap outerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materialize(composerImpl, clippedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, outerBoxPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, outerLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKey)) {
                androidx.lifecycle.X_2.r(outerKey, composerImpl, outerKey, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.setNodeValue(composerImpl, setModifier, outerMaterialized);
            composerImpl.startReplaceGroup(1724814249);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // content is emitted first, so it lies lowest in the box. Each slot call sits in its
            // own replace group.
            content.invoke(boxScope, composerImpl, slotChanged);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1724816203);
            footer.invoke(boxScope, composerImpl, slotChanged);
            composerImpl.end(false);
            // The inner box fills the width and is placed at CenterStart of the outer box.
            Modifier alignedModifier = boxScope.a(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), Alignment.CenterStart);
            composerImpl.startReplaceGroup(1724822436);
            // (dirty & 112) == 32 means state was marked changed. The callback is rebuilt then, or
            // when nothing is stored yet.
            int stateChanged = (dirty & 112) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged != 0 || remembered == Composer.Companion.getEmpty) {
                remembered = new ActionLambda(state, 13);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 offsetCallback = (Function1) remembered;
            composerImpl.end(false);
            // The remembered callback is applied to the aligned modifier first, then state and the
            // horizontal orientation are applied.
            Modifier draggableModifier = androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.layout.a_2.j(alignedModifier, offsetCallback),
                    state, Orientation.Horizontal);
            androidx.compose.ui.layout.MeasurePolicy innerBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            int innerKey = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize(composerImpl, draggableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, innerBoxPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKey)) {
                androidx.lifecycle.X_2.r(innerKey, composerImpl, innerKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, innerMaterialized);
            // header is the inner box's only child. The two ends close the inner box and then the
            // outer box.
            header.invoke(boxScope, composerImpl, slotChanged);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures all five arguments and changed so that a rerun repeats this call unchanged.
            recomposeScope.block = new ScreenContentLambda(modifier, state, header, footer, content, changed, 9);
        }
    }
}
