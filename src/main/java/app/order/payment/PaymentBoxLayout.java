/*
 * Supplies the content of a BoxWithConstraints: a column that holds two bands, one with the order
 * number text and one with the formatted order total. Both bands take the width read from the
 * scope through c(). Their colours, and the value passed to N4_2.a, depend on the card flag. Each
 * of the three layouts is emitted with the same node sequence, and there are three q(true) calls
 * to match the three c0 calls.
 */
package app.order.payment;

import androidx.compose.material.P0_2;

import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.mlkit_vision_barcode.N4_2;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class PaymentBoxLayout implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses both band colours and the value passed to N4_2.a, which is 1.0 when true and 0.8
     * when false.
     */
    public final boolean $isCreditCard;
    /**
     * Joined with the txt_orderNo string and " #" by J3.a_2.t to build the header text.
     */
    public final int $orderNumber;
    /**
     * The raw double is handed to Y_2.b for the second band.
     */
    public final double $orderTotal;

    public PaymentBoxLayout(boolean isCreditCard, int orderNumber, double orderTotal) {
        this.$isCreditCard = isCreditCard;
        this.$orderNumber = orderNumber;
        this.$orderTotal = orderTotal;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.t_2 BoxWithConstraints = (j0.t_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When changed masked with 6 is zero, 4 or 2 is ORed in depending on g(scope). For changed
        // = 0 and g returning false the value becomes 2, and 2 masked with 19 is 2, not 18, so the
        // body runs.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).g(BoxWithConstraints) ? 4 : 2;
        }
        // Skips only when the masked value equals 18 and F() returns true. For example, changed =
        // 16 with g returning false becomes 18, and the result then rests on F().
        if ((intValue & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).F()) {
            // The scope must be a c_2 or the cast throws. The value read here is reused as the
            // width of both bands.
            float boxWidth = ((androidx.compose.foundation.layout.c_2) BoxWithConstraints).c();
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composer, 0);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int keyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap currentScope = composerImpl.n();
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier materialize = N0.a_2.c(composer, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, nodeSetter, columnMeasurePolicy);
            androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, nodeSetter2, currentScope);
            androidx.compose.ui.node.h_2 nodeSetter3 = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, nodeSetter3);
            }
            androidx.compose.ui.node.h_2 nodeSetter4 = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, nodeSetter4, materialize);
            androidx.compose.ui.Modifier width = androidx.compose.foundation.layout.d_2.w(modifierCompanion, boxWidth);
            boolean isCreditCard = this.$isCreditCard;
            // Rows are dimmed when the card type is not selected.
            long headerColor = androidx.compose.ui.graphics.ColorKt.Color(!isCreditCard ? 1297788480L : 4284132928L);
            com.google.android.gms.internal.mlkit_common.s_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            // The colour and the 0.8 or 1.0 value use the same isCreditCard test. With
            // isCreditCard false, the header gets the first colour literal and 0.8.
            androidx.compose.ui.Modifier background = N4_2.a(androidx.compose.foundation.a_2.a(width, headerColor, shape), !isCreditCard ? 0.8F : 1.0F);
            // Reused for both rows, so the two bands share this arrangement and the N0.b_2.j
            // argument.
            j0.c_2 arrangementKey = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementKey, N0.b_2.j, composer, 0);
            int keyHash2 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap currentScope2 = composerImpl.n();
            androidx.compose.ui.Modifier materialize2 = N0.a_2.c(composer, background);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, nodeSetter, rowMeasurePolicy);
            B0.d_2.Q(composer, nodeSetter2, currentScope2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), keyHash2)) {
                androidx.lifecycle.X_2.r(keyHash2, composerImpl, keyHash2, nodeSetter3);
            }
            B0.d_2.Q(composer, nodeSetter4, materialize2);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer, R.string.txt_orderNo);
            // The header text comes from J3.a_2.t with orderNumber, the txt_orderNo string and "
            // #". It is passed androidx.compose.ui.unit.TextUnitKt.getSp(13), while the total below gets androidx.compose.ui.unit.TextUnitKt.getSp(16).
            P0_2.b(J3.a_2.t(this.$orderNumber, stringResource, " #"), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 2), ColorTokens.swatch8, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130992);
            // Matches the c0 of the header row and has to come before the total row's c0 so the
            // row calls stay paired.
            composerImpl.q(true);
            androidx.compose.ui.Modifier width2 = androidx.compose.foundation.layout.d_2.w(modifierCompanion, boxWidth);
            // Uses the same flag as the header colour, with its own literal for each case, so both
            // bands switch together.
            long amountColor = androidx.compose.ui.graphics.ColorKt.Color(!isCreditCard ? 1295286812L : 4281631260L);
            androidx.compose.ui.Modifier background2 = N4_2.a(androidx.compose.foundation.a_2.a(width2, amountColor, shape), !isCreditCard ? 0.8F : 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementKey, N0.b_2.j, composer, 0);
            int keyHash3 = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap currentScope3 = composerImpl.n();
            androidx.compose.ui.Modifier materialize3 = N0.a_2.c(composer, background2);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, nodeSetter, rowMeasurePolicy2);
            B0.d_2.Q(composer, nodeSetter2, currentScope3);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), keyHash3)) {
                androidx.lifecycle.X_2.r(keyHash3, composerImpl, keyHash3, nodeSetter3);
            }
            B0.d_2.Q(composer, nodeSetter4, materialize3);
            // The total passes 8 and 4 to a_2.n, where the header passed 8 and 2, and it uses sp
            // 16 instead of 13.
            P0_2.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(this.$orderTotal), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 4), ColorTokens.swatch8, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576368, 0, 130992);
            // Closes the total row and then the column, which completes the three q(true) calls
            // for the three c0 calls in the body.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
