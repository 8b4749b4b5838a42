/*
 * Builds the content of a card: a column node holding a weighted box with a formatted percentage,
 * followed by a second text for the total. Each node is emitted by hand in the same sequence.
 * First the measure policy is computed and the compound key hash and composition locals are
 * captured. Then the modifier is materialized and the node is started or reused. Finally the
 * policy, locals, key hash and modifier are set on it. The two end(true) calls close the box and
 * then the column, so their order decides which node each text belongs to.
 */
package app.order.flow;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.dessert.continuations.ComposeUtils;
import composeruntime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import units.TextUnits;
import kotlinfunctions.Function3;
import composeui.Alignments;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import composelayout.Arrangements;
import composelayout.BoxMeasurePolicies;
import composelayout.ColumnMeasurePolicies;
import composelayout.ColumnMeasurePolicy;
import composelayout.ColumnScope;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import apptheme.AppColors;
import apptheme.AppFonts;
import formatting.Texts;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;

import java.text.NumberFormat;
import java.util.Locale;

public final class TotalsCardLambda implements Function3 {
    public final double $percent;
    public final double $total;

    /**
     * The first argument is the total and the second is the percent, the reverse of the field
     * order. Swapping them at a call site would show the total as a percentage.
     */
    public TotalsCardLambda(double d, double d2) {
        this.$total = d;
        this.$percent = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        ComposerImpl composerImpl;
        // Emission is skipped only when the changed bits masked by 0x11 equal 16 and the composer
        // is skipping. Otherwise both nodes are emitted again.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 8);
            // The column policy is computed before the node starts, because it is set on the node
            // right after creation or reuse.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 48);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            int keyHash = composerImpl1.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl1.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl1.startReusableNode();
            // While inserting, a new node is created from the factory. During recomposition the
            // existing node at this position is reused instead.
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeFactory);
            } else {
                composerImpl1.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, so it is not rewritten on every pass.
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), keyHash)) {
                X_2.r(keyHash, composerImpl1, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set(composer, setModifier, materialized);

            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float weight = 0.85F;
            // A weight of zero or less is rejected with an IllegalArgumentException that names the
            // value.
            if (!(0.85F > 0.0)) {
                String message = Texts.concat("invalid weight ", 0.85F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weights above Float.MAX_VALUE are clamped. The true flag makes the box fill the
            // space its weight gives it.
            Modifier weighted = fillWidth.then(
                    new LayoutWeightElement(0.85F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = composerImpl1.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl1.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeFactory);
            } else {
                composerImpl1.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, setLocalMap, boxLocalMap);
            if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), boxKeyHash)) {
                X_2.r(boxKeyHash, composerImpl1, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, boxMaterialized);

            // The value is formatted with the default locale's percent style, which multiplies by
            // 100 and rounds to a whole percent. For example, 0.15 shows as "15%" in an English
            // locale.
            String percentText = NumberFormat.getPercentInstance(Locale.getDefault()).format(this.$percent);
            Intrinsics.checkNotNullExpressionValue(percentText, "format(...)");
            FontFamily fontFamily = AppFonts.APP_FONT;
            FontWeight fontWeight = FontWeight.EMPHASIZED;
            long textColor = AppColors.CONTENT;
            TextKt.b(percentText, null, textColor, TextUnits.sp(36), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130962);
            // Closing the box here makes the total text that follows the column's second child,
            // not a child of the box.
            composerImpl1.end(true);
            TextKt.b(Y_2.b(this.$total), null, textColor, TextUnits.sp(14), fontWeight, fontFamily, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1772928, 0, 130962);
            // Closes the column node opened at the top, keeping the composer's node groups
            // balanced.
            composerImpl1.end(true);
        }
        return Unit.INSTANCE;
    }
}
