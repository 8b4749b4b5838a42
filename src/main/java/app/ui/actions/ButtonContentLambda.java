package app.ui.actions;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.runtime.CompositionLocalMap;

import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.printing2.TimeCardComposablesKt;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * Button and header content with four layouts picked by $$id. 0, 1 and 2 draw a fixed icon and
 * label. Any other value draws a contact-info sticky header.
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function3 {

    public final int $$id;
    public final float dpVal;

    /**
     * Parameter order is type then padding, the reverse of PrimaryButtonContent. padding is the
     * icon size in the button branches and the header padding in the default branch.
     */
    public ButtonContentLambda(int type, float padding) {
        this.$$id = type;
        this.dpVal = padding;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Unlike PrimaryButtonContent, no label here depends on state; each button branch shows
        // one fixed string.
        switch (this.$$id) {
            case 0:
                {
                    // Branches 0 to 2 expect a RowScope receiver and the default branch a lazy
                    // sticky-header scope. Passing the wrong one fails the cast.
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
                        // The button branches differ only in this drawable id and the label id.
                        // The layout steps must stay identical across all three.
                        Y0.b_2 painter = r0_2.b(2131231077, 0, composer);
                        long tint = ColorTokens.swatch8;
                        ComposeUtils.icon(painter, "", ComposeUtils.size(modifier, this.dpVal), tint, 0, composer, 0);
                        // The label id is fixed, not read from state.
                        String label = StringResources_androidKt.stringResource(2131953200, composer, 0);
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.n;
                        ComposeUtils.text(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composer, 0, 0);
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same layout as branch 0, with its own drawable and label.
            case 1:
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
                        Y0.b_2 painter = r0_2.b(2131231066, 0, composer);
                        long tint = ColorTokens.swatch8;
                        ComposeUtils.icon(painter, "", ComposeUtils.size(modifier, this.dpVal), tint, 0, composer, 0);
                        String label = StringResources_androidKt.stringResource(2131953035, composer, 0);
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.n;
                        ComposeUtils.text(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composer, 0, 0);
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same layout as branch 0, with its own drawable and label.
            case 2:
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
                        Y0.b_2 painter = r0_2.b(2131231069, 0, composer);
                        long tint = ColorTokens.swatch8;
                        ComposeUtils.icon(painter, "", ComposeUtils.size(modifier, this.dpVal), tint, 0, composer, 0);
                        String label = StringResources_androidKt.stringResource(2131953048, composer, 0);
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                        androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.n;
                        ComposeUtils.text(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composer, 0, 0);
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any $$id other than 0 to 2 lands here, so an unexpected id renders the header rather
            // than a button.
            default:
                {
                    androidx.compose.foundation.lazy.b_2 stickyHeader = (androidx.compose.foundation.lazy.b_2) scope;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                    androidx.compose.runtime.ComposerImpl skipComposer;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((flags & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Here dpVal becomes padding on the header modifier instead of an icon
                        // size.
                        androidx.compose.ui.Modifier modifier = ComposeUtils.width(androidx.compose.ui.Modifier.Companion, this.dpVal);
                        // The four strings are passed by position, so reordering them changes what
                        // each field of the section shows.
                        TimeCardComposablesKt.ContactInfoSection(StringResources_androidKt.stringResource(2131952515, composer, 0), StringResources_androidKt.stringResource(2131952103, composer, 0), StringResources_androidKt.stringResource(2131952694, composer, 0), StringResources_androidKt.stringResource(2131951647, composer, 0),
                                modifier, 0L, null, null, composer, 0, 224);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
