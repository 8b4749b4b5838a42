package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material.P0_2;

import app.components.SelectionIndicatorKt;
import app.extensions.ResourceMessage;
import app.theme.AppDefaults;

/**
 * Builds a row holding a text label and a selection indicator, both aligned with androidx.compose.ui.Alignment.Companion.getCenterVertically().
 */
public final class VerticalAlignContent implements kotlin.jvm.functions.Function2 {
    public final int labelResId;
    public final int selectedValue;
    public final int optionValue;
    public final boolean showSelection;


    public VerticalAlignContent(int labelResId, int selectedValue, int optionValue, boolean showSelection) {
        this.labelResId = labelResId;
        this.selectedValue = selectedValue;
        this.optionValue = optionValue;
        this.showSelection = showSelection;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // When the low two bits equal 2 and F() is true, only S() runs and nothing is emitted.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Row holding the label and the selection indicator
            androidx.compose.ui.Alignment.Vertical centerVertically;
            VerticalAlignElement verticalAlignElement = new VerticalAlignElement(centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically());
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy, centerVertically, composer, 54);
            androidx.compose.runtime.ComposerImpl rowComposer = (androidx.compose.runtime.ComposerImpl) composer;
            int compositeKeyHash = rowComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, verticalAlignElement);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(nodeFactory);
            } else {
                rowComposer.useNode();
            }
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                rowComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); rowComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            // The label gets its own VerticalAlignElement with the same alignment, separate from
            // the row's.
            VerticalAlignElement verticalAlignElement1 = new VerticalAlignElement(centerVertically);
            String labelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelResId, composer, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.l;
            P0_2.b(labelText, verticalAlignElement1, androidx.compose.ui.graphics.ColorKt.Color(4284835173L), fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                    130960);
            // The indicator is on only when selectedValue equals optionValue and showSelection is
            // true. For example, 3 and 3 with showSelection false stays off.
            SelectionIndicatorKt.SelectionIndicator(this.selectedValue == this.optionValue && showSelection, new ResourceMessage(2131952190), composer, 0);
            // This single q(true) follows the c0 call above. No Y group is opened in this method.
            rowComposer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
