package app.ui.numpad;


import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;

import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.graphics.painter.IconPainter;
import app.layout.Arrangement;
import app.layout.ColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.ScaleFactors;
import app.layout.StartArrangement;
import kotlin.Unit;
import app.runtime.functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.text.style.TextAlignment;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

/**
 * Card content with one row: an icon and a text, both taken from one label id and drawn in one
 * tint.
 */
public final class ValueCardContent implements ComposableFunction3 {
    public final int iconId;
    public final int labelId;
    public final long color;

    public ValueCardContent(int iconId, int labelId, long color) {
        this.iconId = iconId;
        this.labelId = labelId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier padded = ComposeUtils.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f), 16, 12);
            StartArrangement startArrangement = Arrangement.a;
            // Children are 8 apart, with a vertical alignment flag of 54 as in the footer's inner
            // row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangement.i(8, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                    composer,
                    54
            );
            int compositeKey = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), compositeKey)) {
                androidx.lifecycle.X_2.r(compositeKey, (ComposerImpl) composer, compositeKey, setCompositeKey);
            }
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            IconPainter painter = r0_2.b(this.iconId, 0, composer);
            int labelId = this.labelId;
            // The label id is read twice, once as the icon's description and once as the visible
            // text, so both always match.
            String description = StringResources_androidKt.stringResource(composer, labelId);
            long tint = ColorTokens.swatch8;
            ScaleFactors scaleFactors = ScaleFactors.INSTANCE;
            // The icon weight of 0.2 and the text weight of 0.8 add up to 1.0. On a 500-wide row
            // that gives about 100 for the icon and 400 for the text, less the spacing.
            ComposeUtils.icon(painter, description, ComposeUtils.size(scaleFactors.weight(modifierCompanion, 0.2f), 60), tint, 0, composer, 0);
            String text = StringResources_androidKt.stringResource(composer, labelId);
            FontFamily fontFamily = AppDefaults.iconMap;
            FontWeight fontWeight = FontWeight.l;
            Modifier textModifier = scaleFactors.weight(modifierCompanion, 0.8f);
            TextAlignment textAlignment = new TextAlignment(3);
            // The text takes the same tint as the icon, while the card's own color is passed in a
            // separate argument slot.
            ComposeUtils.text(text, textModifier, tint, this.color, fontWeight, fontFamily, 0L, textAlignment, 0L, 0, false, 0, 0, null, null, 130448, composer, 0, 0);
            ((ComposerImpl) composer).endNode();
        }
        return Unit.INSTANCE;
    }
}
