/*
 * Composes one of three small blocks chosen by variant, and value holds a different type in each.
 * Every variant first returns early when the low two changed-flag bits equal 2 and the composer is
 * skipping. Variant 0 shows a label from an optional resource id only when enabled is true and the
 * id is present. Variant 1 formats one of two resource strings with a text argument. Any other
 * variant builds a column holding a label, a spacer and an action button whose callback is
 * remembered per ModifiersInPizza.
 */
package app.ui.numpad;

import core.Unit;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import functions.Callback;
import functions.SuspendFunction2;
import lang.Intrinsics;
import androidx.compose.material3.g4;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.ComposeUtils;
import app.dessert.modifiers.ModifiersInPizza;
import app.printing2.InstallationInfoScreenKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions2.ActionLambda;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.BoxDividerHelper;

public final class MultiContent implements SuspendFunction2 {

    public final boolean enabled;
    /**
     * value is cast to Integer, String or ModifiersInPizza depending on variant; any other type
     * throws ClassCastException in invoke.
     */
    public final Object value;

    public final int variant;

    public MultiContent(int variant, Object value, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
            {
                Composer composer = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // When enabled is false or the id is null, nothing is emitted, so the block takes
                // no space.
                if (this.enabled) {
                    Integer integerValue = (Integer) this.value;
                    if (integerValue != null) {
                        String string = u0.c(composer, integerValue.intValue());
                        // The label gets the modifier that d_2.g builds with fraction 1.0f, the
                        // swatch7 colour and the iconMap font family.
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                        long swatch7 = ColorTokens.swatch7;
                        g4.b(string, fillMaxWidth, swatch7, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573296, 0, 131000);
                    }
                }
            } break;
            case 1:
            {
                Composer composer2 = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // enabled picks which of two resource strings is formatted. A null value is passed
                // as an empty string, so the format always receives one argument.
                String string2 = u0.b(this.enabled ? 2131952004 : 2131951664, new Object[]{(String)this.value == null ? "" : (String)this.value}, composer2);
                g4.b(string2, null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 131006);
            } break;
            default:
            {
                Composer composer3 = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This instance is also the key of the remembered callback further down.
                ModifiersInPizza modifiersInPizza = (ModifiersInPizza) this.value;
                // Builds the column node inline. The measure policy and locals are set first, the
                // key hash only when the node is new or the hash changed, and then the modifier,
                // all before any child is emitted.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.columnArrangement, Alignment.columnAlignment, composer3, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int i4 = composerImpl3.compoundKeyHash;
                ComposerScope composerScope = composerImpl3.currentLocals();
                Modifier materializedModifier = ComposedModifiers.materialize(composer3, modifierCompanion);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeUtils.set(composer3, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
                ComposeUtils.set(composer3, androidx.compose.ui.node.j_2.e, composerScope);
                androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                    androidx.lifecycle.X_2.r(i4, composerImpl3, i4, keyHashSetter);
                }
                ComposeUtils.set(composer3, androidx.compose.ui.node.j_2.d, materializedModifier);
                // t_2.S joins the label chosen by enabled with ": ".
                String string3 = androidx.camera.camera2.internal.t_2.S(u0.c(composer3, this.enabled ? 2131953018 : 2131953017), ": ");
                g4.b(string3, null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1572864, 0, 131006);
                // Places a spacer built by d_2.s with 16 between the label and the button.
                BoxDividerHelper.spacer(composer3, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 16));
                SpacedArrangement spacing = ColumnDefaults.spacedBy(8);
                // The replace group wraps the remember so that its slot keeps the same position on
                // every pass.
                composerImpl3.startReplaceGroup(-1384116293);
                boolean changed = composerImpl3.changed(modifiersInPizza);
                Object remembered = composerImpl3.rememberedValue();
                // A new ActionLambda is made only on the first pass, while the slot is still
                // EMPTY, or when modifiersInPizza differs from the previous call. Otherwise the
                // stored one is reused, so the button keeps receiving the same callback instance.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionLambda(modifiersInPizza, 26);
                    composerImpl3.updateRememberedValue(remembered);
                }
                composerImpl3.end(false);
                InstallationInfoScreenKt.TextActionButton(null, null, null, spacing, null, null, false, (Callback) remembered, composer3, 24576, 239);
                // Closes the column node opened by startReusableNode.
                composerImpl3.end(true);
            } break;
        }
        return Unit.INSTANCE;
    }
}
