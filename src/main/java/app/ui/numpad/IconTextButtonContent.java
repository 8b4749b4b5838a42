package app.ui.numpad;


import kotlin.Unit;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowScope;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import style.TextAlign;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Row-scope content for a button: a full-width column holding the icon and, below it, the label,
 * both centred horizontally.
 */
public final class IconTextButtonContent implements Function3 {
    public final ImageVector icon;
    public final float iconSize;
    public final int labelRes;
    public final long fontSize;

    public IconTextButtonContent(ImageVector icon, float iconSize, int labelRes, long fontSize) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.labelRes = labelRes;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when the changed bits masked with 17 equal 16 and the composer
        // is skipping. Otherwise the content is composed.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // 2 serves as both the padding and the gap between icon and label.
            float spacing = 2;
            Modifier paddedModifier = ComposeUtils.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f, spacing, 1);
            Arrangement.Horizontal startArrangement = Arrangements.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    Arrangements.spacedByAligned(spacing, Alignment.Companion.getCenterVertically()), Alignment.Companion.getCenterHorizontally(),
                    composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Same emission order as other layout nodes: create or reuse, then policy, locals, key
            // hash if changed, modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtils.update(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUtils.update(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier iconModifier = ComposeUtils.size(emptyModifier, this.iconSize);
            long contentColor = ColorTokens.swatch8;
            // The icon has no content description and is tinted swatch8, the same colour as the
            // label.
            ComposeUtils.icon(this.icon, null, iconModifier, contentColor, 0, composer, 0);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.labelRes, composer, 0);
            FontFamily fontFamily = AppDefaults.fontFamily;
            FontWeight fontWeight = FontWeight.medium;
            TextAlign textAlign = new TextAlign(3);
            ComposeUtils.text(label, null, contentColor, this.fontSize, fontWeight, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, null, 130450, composer, 0, 0);
            // Closes the column node opened above.
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
