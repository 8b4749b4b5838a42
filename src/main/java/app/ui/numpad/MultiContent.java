package app.ui.numpad;

import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.ComposeUtils;
import app.dessert.modifiers.ModifiersInPizza;
import app.printing2.InstallationInfoScreenKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions2.ActionLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxDividerHelper;

/**
 * variant selects one of three layouts, and the type of value depends on it. Variant 0 takes an
 * Integer or null, variant 1 a String or null, and any other variant a ModifiersInPizza. A
 * different type throws ClassCastException in invoke.
 */
public final class MultiContent implements Function2 {

    public final boolean enabled;
    public final Object value;

    public final int variant;

    public MultiContent(int variant, Object value, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        switch (this.variant) {
            case 0:
            {
                Composer composer = (Composer) obj;
                // The early return keeps the previous output. It happens only when the low two
                // bits read 2 and the composer is skipping.
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Nothing is emitted when enabled is false or value is null.
                if (this.enabled) {
                    Integer integerValue = (Integer) this.value;
                    if (integerValue != null) {
                        String string = StringResources_androidKt.stringResource(composer, integerValue.intValue());
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        long swatch7 = ColorTokens.swatch7;
                        ComposeUtils.text(string, fillMaxWidth, swatch7, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, 131000, composer, 0, 0);
                    }
                }
            } break;
            case 1:
            {
                Composer composer2 = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // enabled picks one of two string resources. value is the only format argument,
                // and null is replaced by "".
                String string2 = StringResources_androidKt.stringResource(this.enabled ? 2131952004 : 2131951664, new Object[]{(String)this.value == null ? "" : (String)this.value}, composer2);
                ComposeUtils.text(string2, null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, 131006, composer2, 0, 0);
            } break;
            default:
            {
                Composer composer3 = (Composer) obj;
                if ((((Number)obj2).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifiersInPizza modifiersInPizza = (ModifiersInPizza) this.value;
                // Opens a column node. The end(true) at the bottom of this branch closes it, after
                // the label, the spacer and the button.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer3, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int i4 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap composerScope = composerImpl3.currentLocals();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composerImpl3.startReusableNode();
                // Created on first insertion and reused on later recompositions.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeUtils.set(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                ComposeUtils.set(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerScope);
                kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only for a new node, or when it differs from the
                // remembered value.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
                    composerImpl3.updateRememberedValue(Integer.valueOf(i4)); composerImpl3.apply(Integer.valueOf(i4), keyHashSetter);
                }
                ComposeUtils.set(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                String string3 = androidx.camera.camera2.internal.t_2.S(StringResources_androidKt.stringResource(composer3, this.enabled ? 2131953018 : 2131953017), ": ");
                ComposeUtils.text(string3, null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, 131006, composer3, 0, 0);
                BoxDividerHelper.spacer(composer3, ComposeUtils.size(modifierCompanion, 16));
                Arrangement.HorizontalOrVertical spacing = ComposeUtils.spacedBy(8);
                // The callback is rebuilt only when modifiersInPizza reports a change or nothing
                // has been remembered yet. Otherwise the button receives the same instance on
                // every recomposition.
                composerImpl3.startReplaceGroup(-1384116293);
                boolean changed = composerImpl3.changed(modifiersInPizza);
                Object remembered = composerImpl3.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionLambda(modifiersInPizza, 26);
                    composerImpl3.updateRememberedValue(remembered);
                }
                // This closes the replace group before the button is emitted. The end(true) after
                // the button then closes the column node, reversing the order they were opened in.
                composerImpl3.endReplaceGroup();
                InstallationInfoScreenKt.TextActionButton(null, null, null, spacing, null, null, false, (Function1) remembered, composer3, 24576, 239);
                composerImpl3.endNode();
            } break;
        }
        return Unit.INSTANCE;
    }
}
