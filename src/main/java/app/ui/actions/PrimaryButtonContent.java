package app.ui.actions;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * Icon-and-label content for a button, with two layouts picked by $$id. 0 gives the first, any
 * other value the second. Both run the same steps and differ only in the drawable and the label
 * strings.
 */
public final class PrimaryButtonContent implements kotlin.jvm.functions.Function3 {

    public final int $$id;
    public final float dpVal;
    public final State visibilityState;

    /**
     * padding becomes the icon size. isVisible is read on every composition to pick the label, so
     * a change to it updates the text.
     */
    public PrimaryButtonContent(float padding, State isVisible, int type) {
        this.$$id = type;
        this.dpVal = padding;
        this.visibilityState = isVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.$$id) {
            case 0:
                {
                    // The receiver must be a RowScope; any other type fails the cast before anything
                    // is drawn.
                    RowScope button = (RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    // The flags arrive as a boxed number and drive the skip check below.
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                    androidx.compose.runtime.ComposerImpl skipComposer;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((flags & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Column holding the icon and the label
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        Y0.b_2 painter = r0_2.b(2131230959, 0, composer);
                        // One tint is shared by icon and text, so the two always match.
                        long tint = ColorTokens.swatch8;
                        // The icon gets an empty description; the label next to it carries the
                        // text.
                        ComposeUtils.icon(painter, "", ComposeUtils.size(modifier, this.dpVal), tint, 0, composer, 0);
                        // A true visibility value picks the first string id, false the second.
                        String label = StringResources_androidKt.stringResource(composer, ((Boolean) this.visibilityState.getValue()).booleanValue() ? 2131951881 : 2131951878);
                        // Label size is 16, passed through androidx.compose.ui.unit.TextUnitKt.getSp(). Weight and family come from
                        // shared defaults.
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.n;
                        ComposeUtils.text(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composer, 0, 0);
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by any $$id other than 0.
            default:
                {
                    RowScope button = (RowScope) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                    androidx.compose.runtime.ComposerImpl skipComposer;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((flags & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Column holding the icon and the label
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Only this drawable and the two string ids below differ from the first
                        // branch. Keep the rest of the layout in step with it.
                        Y0.b_2 painter = r0_2.b(2131231018, 0, composer);
                        long tint = ColorTokens.swatch8;
                        ComposeUtils.icon(painter, "", ComposeUtils.size(modifier, this.dpVal), tint, 0, composer, 0);
                        String label = StringResources_androidKt.stringResource(composer, ((Boolean) this.visibilityState.getValue()).booleanValue() ? 2131952961 : 2131952942);
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.n;
                        ComposeUtils.text(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composer, 0, 0);
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
