package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.veldetix.dessertnative.ui.compose.views.components.ShapedTextFieldLabelPosition;

/**
 * Wraps the contentBox slot with an optional label, placed in a row or a column according to
 * labelPosition.
 */
public final class ShapedTextFieldContent implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final int maxLines;
    public final int minLines;
    public final boolean required;
    public final float width;
    public final ShapedTextFieldLabelPosition labelPosition;
    public final String label;

    /**
     * No checks are made here: maxLines, minLines, width and color pass to the label unchanged.
     */
    public ShapedTextFieldContent(ShapedTextFieldLabelPosition labelPosition, String label, boolean required, long color, float width, int maxLines, int minLines) {
        this.labelPosition = labelPosition;
        this.label = label;
        this.required = required;
        this.color = color;
        this.width = width;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        kotlin.jvm.functions.Function2 contentBox = (kotlin.jvm.functions.Function2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentBox, "contentBox");
        // When neither bit of mask 6 is set yet, 4 or 2 is recorded from i(contentBox). Later,
        // changed & 0xe forwards these bits to contentBox.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(contentBox) ? 4 : 2;
        }
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Only S() runs when the masked value equals 18 and F() is true. For example, changed = 18
        // or 22 gives 18, and neither the label nor the content is emitted.
        if ((changed & 19) == 18 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The switch uses the raw ordinal, not a switch map. Ordinal 1 builds a row and every
            // other ordinal a column, so reordering the enum changes the layout.
            int position = this.labelPosition.ordinal();
            // This replaces the asterisk when required is false.
            String noMark = "";
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            boolean required = this.required;
            String label = this.label;
            switch (position) {
                case 1:
                    {
                        // Label placed beside the content in a row
                        androidx.compose.runtime.ComposerImpl rowComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        rowComposer.startReplaceableGroup(749879684);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), rowComposer, 54);
                        int compositeKeyHash = rowComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowComposer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        ComposeUtils.set(rowComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeUtils.set(rowComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on the O path, or when O() no longer matches
                        // compositeKeyHash.
                        if (rowComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                            rowComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); rowComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeUtils.set(rowComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        rowComposer.startReplaceableGroup(-1775628047);
                        // A null label, or one for which kotlin.text.StringsKt.isBlank returns true, skips only the
                        // label. contentBox is still invoked below.
                        if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                            String labelText = A.l_2.p(label, " ", required ? "*" : noMark);
                            androidx.compose.ui.text.L_2 baseStyle = ((Typography) rowComposer.consume(TypographyKt.getLocalTypography())).k;
                            androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.f;
                            androidx.compose.ui.text.L_2 labelStyle = androidx.compose.ui.text.L_2.a(baseStyle, color, 0L, fontWeight, null, 0L, 0,
                                    0L, null, null, 16777210);
                            // Only the row variant constrains the label to width. The column
                            // variant passes null here, and its last argument differs to match.
                            ComposeUtils.text(labelText, ComposeUtils.width(modifier, width), 0L, 0L, null, null, 0L, null, 0L, 0, false, this.maxLines, minLines, null, labelStyle, 40956, rowComposer, 0, 0);
                        }
                        rowComposer.endReplaceGroup();
                        // Only the bits under 0xe reach contentBox. For example, changed = 22
                        // passes 6.
                        contentBox.invoke(rowComposer, changed & 0xe);
                        // These three q calls close, in reverse order, the groups opened by the Y,
                        // c0 and Y calls above. Change both sides together.
                        rowComposer.endNode();
                        rowComposer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        // Label placed above the content in a column
                        androidx.compose.runtime.ComposerImpl columnComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        columnComposer.startReplaceableGroup(750806646);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(12), androidx.compose.ui.Alignment.Companion.getStart(), columnComposer, 6);
                        int compositeKeyHash = columnComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnComposer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        columnComposer.startReusableNode();
                        if (columnComposer.getInserting()) {
                            columnComposer.createNode(nodeFactory);
                        } else {
                            columnComposer.useNode();
                        }
                        ComposeUtils.set(columnComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeUtils.set(columnComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (columnComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                            columnComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); columnComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        ComposeUtils.set(columnComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Same flow as the row branch, except there is no width on the label and a
                        // different group key.
                        columnComposer.startReplaceableGroup(-1775600346);
                        if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                            String labelText = A.l_2.p(label, " ", required ? "*" : noMark);
                            androidx.compose.ui.text.L_2 baseStyle = ((Typography) columnComposer.consume(TypographyKt.getLocalTypography())).k;
                            androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.f;
                            androidx.compose.ui.text.L_2 labelStyle = androidx.compose.ui.text.L_2.a(baseStyle, color, 0L, fontWeight, null, 0L, 0,
                                    0L, null, null, 16777210);
                            ComposeUtils.text(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, this.maxLines, minLines, null, labelStyle, 40958, columnComposer, 0, 0);
                        }
                        columnComposer.endReplaceGroup();
                        contentBox.invoke(columnComposer, changed & 0xe);
                        columnComposer.endNode();
                        columnComposer.endReplaceGroup();
                        break;
                    }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
