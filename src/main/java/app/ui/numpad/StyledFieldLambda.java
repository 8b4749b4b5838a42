package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.material3.n2_2;

/**
 * One class serves two three-argument lambdas chosen by kind. Kind 0 decorates a text field, and
 * any other value returns field colors.
 */
public final class StyledFieldLambda implements kotlin.jvm.functions.Function3 {
    public static final StyledFieldLambda decorator = new StyledFieldLambda(0);
    public static final StyledFieldLambda colorsProvider = new StyledFieldLambda(1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                // Skips only when innerTextField reads unchanged and no forced pass is requested;
                // otherwise the box is rebuilt.
                if ((changed & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // A full-width box with a fixed background and padding of 12 and 8 around the
                    // inner field.
                    androidx.compose.ui.Modifier fieldModifier = ComposeUtils.padding(ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.graphics.ColorKt.Color(4291613156L), androidx.compose.ui.graphics.ColorKt.a), 12, 8);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.p_2.e(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fieldModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                    }
                    ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                    // changed & 14 forwards only innerTextField's change bits.
                    androidx.camera.camera2.internal.t_2.O(changed & 14, innerTextField, composer, composerImpl, true);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int index = ((Number) obj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(238494374);
                // Alternates between two theme colors depending on the index parity
                long color;
                // A negative odd index gives -1 here, so it takes the odd branch as well. Only
                // even values pick the first color.
                if (index % 2 == 0) {
                    composerImpl.startReplaceableGroup(1496742755);
                    color = ((androidx.compose.ui.graphics.Color) composerImpl.consume(androidx.compose.material3.c0_2.a)).a;
                } else {
                    composerImpl.startReplaceableGroup(1496744005);
                    color = ((androidx.compose.material3.N_2) composerImpl.consume(androidx.compose.material3.Q_2.a)).f;
                }
                // Closes the branch group; the next q(false) closes the group opened at the top.
                composerImpl.endReplaceGroup();
                // The same color fills all six slots, and the last three use it at 38% alpha.
                n2_2 colors = new n2_2(color, color, color, androidx.compose.ui.graphics.Color.b(0.38F, color), androidx.compose.ui.graphics.Color.b(0.38F, color), androidx.compose.ui.graphics.Color.b(0.38F, color));
                composerImpl.endReplaceGroup();
                return colors;
            }
        }
    }

    public StyledFieldLambda(int kind) {
        this.kind = kind;
    }
}
