/*
 * Draws a button's content as a vertical stack: an icon at the stored size above a label read from
 * a string resource, both in the same color. It builds the column node by hand through the
 * composer, setting its measure policy, composition locals, key hash and modifier in that order.
 * It then emits the icon and the text inside the node and closes the group. When the caller's
 * flags show no change and the composer allows skipping, the whole body is skipped.
 */
package app.ui.numpad;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;

import core.Unit;
import app.state.collect.FontFamily;
import app.state.collect.FontWeight;
import functions.ComposableFunction3;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowScope;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import style.TextAlign;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;

public final class IconTextButtonContent implements ComposableFunction3 {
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
        // Only bits 0 and 4 of these flags, mask 17, are tested below.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Draws unless bit 4 is set, bit 0 is clear and the composer is skipping; for example
        // flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always draw.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Used both as the padding argument of the wrapper and as the gap between icon and
            // label.
            float spacing = 2;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0f), 0.0f, spacing, 1);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children are separated by the same spacing and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    Arrangements.spacedByAligned(spacing, Alignment.centerVertically), Alignment.centerHorizontally,
                    composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            ComposerScope locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and its policy, locals and modifier are set again through
            // updateNode.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateNode(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            ComposeUtils.updateNode(composer, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written when the node is new or when the remembered value no longer
            // equals the current compoundKeyHash; otherwise the write is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, androidx.compose.ui.node.j_2.d, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.s(emptyModifier, this.iconSize);
            long contentColor = ColorTokens.swatch8;
            // The icon has no content description and uses the same swatch as the label text.
            V1_2.b(this.icon, null, iconModifier, contentColor, composer, 3120, 0);
            String label = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, this.labelRes);
            FontFamily fontFamily = AppDefaults.fontFamily;
            FontWeight fontWeight = FontWeight.medium;
            TextAlign textAlign = new TextAlign(3);
            g4.b(label, null, contentColor, this.fontSize, fontWeight, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0,
                    null, null, composer, 1769856, 0, 130450);
            composerImpl.endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
