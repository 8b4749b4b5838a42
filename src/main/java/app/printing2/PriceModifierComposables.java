/*
 * Renders one selectable price-modifier entry as a box centred on the modifier's name, and maps a
 * zero-based index to one of three one-based values. priceModifierItem records which arguments
 * changed and skips when none did and the caller allows it. Otherwise it emits the box node and a
 * Text child, and it registers a restart block that replays the same arguments.
 */
package app.printing2;

import app.ui.actions.ComposableDispatcher;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import graphics.Shapes;
import layout.BoxPolicies;
import app.ui.continuations.PricesModifiers;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import semantics.Role;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import units.DpConverter;

public abstract class PriceModifierComposables {
    public static final void priceModifierItem(Modifier modifier, PricesModifiers priceModifier, Function0 isSelected, Function0 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(priceModifier, "priceModifier");
        Intrinsics.checkNotNullParameter(isSelected, "isSelected");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1277138354);
        // modifier is compared here too, so each of the four arguments sets its own pair of bits:
        // 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024, the higher one meaning changed.
        int i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        if (composerImpl.changed(priceModifier)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        if (composerImpl.changedInstance(isSelected)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }
        if (composerImpl.changedInstance(onClick)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }
        // Example: if nothing changed and i = 0, i2 = 2|16|128|1024 = 1170, which stays 1170 under
        // the mask 1171, so composition may skip. Any changed argument, or bit 0 set in i, makes
        // the masked value differ and forces the body to run.
        if ((i2 & 1171) != 1170 || !composerImpl.getSkipping()) {
            // isSelected picks swatch9 or swatch1 here and, below, the font weight, so both follow
            // the same value.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.a(modifier,
                    ((Boolean) isSelected.invoke()).booleanValue() ? ColorTokens.swatch9 : ColorTokens.swatch1, Shapes.Rectangle), 40), false, null,
                    new Role(0), onClick, 3), 12, 4);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.Center, false);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, itemModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Emit the container layout node, reusing it when not inserting
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                androidx.lifecycle.X_2.r(i3, composerImpl, i3, setKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            String name = priceModifier.name;
            FontFamily fontFamily = AppDefaults.iconMap;
            FontWeight fontWeight = ((Boolean) isSelected.invoke()).booleanValue() ? FontWeight.Emphasized : FontWeight.Regular;
            long textColor = ColorTokens.swatch8;
            long fontSize = DpConverter.sp(14);
            // The name is drawn at 14 sp in swatch8 with AppDefaults.iconMap and the weight chosen
            // above.
            androidx.compose.material3.TextKt.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.L_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176), composerImpl, 0, 0, 65534);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's i, the constant 8 and the original arguments, so a
            // restart reruns with the same inputs.
            scope.block = new ComposableDispatcher(i, 8, modifier, priceModifier, isSelected, onClick);
        }
    }

    // Returns the one-based value whose zero-based index equals the argument, or 1 if none does.
    public static int fromIndex(int i) {
        // Example: fromIndex(0) returns 1 and fromIndex(2) returns 3. Anything outside 0 to 2,
        // such as -1 or 3, falls through the loop and also returns 1.
        int[] valuesCustom = {1, 2, 3};
        for (int i2 = 0; i2 < 3; i2++) {
            int i3 = valuesCustom[i2];
            if (i3 == 0) {
                throw null;
            }
            if (i3 - 1 == i) {
                return i3;
            }
        }
        return 1;
    }
}
