/*
 * Lays out a card's content as one row holding an icon and a text. Both take their string from the
 * same label resource id, and both get swatch8 as their color argument. The icon gets weight 0.2
 * and the text weight 0.8, and the row arranges them with Arrangement.i(8, Alignment.n) and
 * Alignment.k. Like the other composable lambdas here, it calls S() instead when intValue & 0x11
 * equals 16 and F() is true.
 */
package app.ui.numpad;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.graphics.painter.IconPainter;
import app.layout.Arrangement;
import app.layout.ColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.ScaleFactors;
import app.layout.StartArrangement;
import app.runtime.Unit;
import app.runtime.functions.ComposableFunction3;
import app.runtime.internal.Intrinsics;
import app.state.collect.FontFamily;
import app.state.collect.FontWeight;
import app.text.style.TextAlignment;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifiers;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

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
        Intrinsics.g(cardScope, "$this$Card");
        if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).F()) {
            ((ComposerImpl) composer).S();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 12);
            StartArrangement startArrangement = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangement.i(8, Alignment.n),
                    Alignment.k,
                    composer,
                    54
            );
            int compositeKey = ((ComposerImpl) composer).P;
            ComposerScope localMap = ((ComposerImpl) composer).n();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            ((ComposerImpl) composer).c0();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).m(constructor);
            } else {
                ((ComposerImpl) composer).l0();
            }
            ComposeUtils.setNodeProperty(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
            ComposeUtils.setNodeProperty(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // As in the other rows, X_2.r runs only when O is true or the stored value differs
            // from compositeKey.
            if (((ComposerImpl) composer).O || !Intrinsics.b(((ComposerImpl) composer).O(), compositeKey)) {
                androidx.lifecycle.X_2.r(compositeKey, (ComposerImpl) composer, compositeKey, setCompositeKey);
            }
            ComposeUtils.setNodeProperty(composer, androidx.compose.ui.node.j_2.d, materialized);
            IconPainter painter = r0_2.b(this.iconId, 0, composer);
            int labelId = this.labelId;
            // labelId is read twice: once here for the icon's description, and again below for the
            // visible text. Both receive the result of u0.c for the same id.
            String description = u0.c(composer, labelId);
            long tint = ColorTokens.swatch8;
            ScaleFactors scaleFactors = ScaleFactors.INSTANCE;
            // The icon's modifier applies weight 0.2f and then d_2.s with 60. Together with the
            // text's 0.8f, the two weights add up to 1.0.
            V1_2.a(painter, description,
                    androidx.compose.foundation.layout.d_2.s(scaleFactors.weight(modifierCompanion, 0.2f), 60), tint,
                    composer, 3072, 0);
            String text = u0.c(composer, labelId);
            FontFamily fontFamily = AppDefaults.iconMap;
            FontWeight fontWeight = FontWeight.l;
            Modifier textModifier = scaleFactors.weight(modifierCompanion, 0.8f);
            // The text is styled with TextAlignment 3 and FontWeight.l, and AppDefaults.iconMap is
            // passed as its FontFamily.
            TextAlignment textAlignment = new TextAlignment(3);
            g4.b(text, textModifier,
                    tint, this.color, fontWeight, fontFamily, 0L, textAlignment, 0L,
                    0, false, 0, 0, null, null, composer, 1769856, 0, 130448);
            ((ComposerImpl) composer).q(true);
        }
        return Unit.a;
    }
}
