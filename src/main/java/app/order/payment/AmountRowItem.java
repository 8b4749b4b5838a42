/*
 * Supplies the body of a lazy-list item that draws one row: an icon given a layout weight of 0.4,
 * followed by a nested layout with a ColorTokens.swatch8 background that holds the formatted
 * balance text. The row and the nested layout are each emitted through the composer with the same
 * fixed sequence of calls, and the icon and the text both use ColorTokens.swatch1. The classId
 * chosen at construction changes only which drawable the icon uses. The balance is fixed when the
 * object is built.
 */
package app.order.payment;

import B0.h1;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import com.veldetix.dessertnative.R;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class AmountRowItem implements kotlin.jvm.functions.Function3 {
    public final int $r8$classId;
    /**
     * Set once at construction and formatted by Y_2.b on each pass that runs the body, so the text
     * changes only when a new instance carries a new value.
     */
    public final double balance;

    public AmountRowItem(int classId, double balance) {
        this.$r8$classId = classId;
        this.balance = balance;
    }

    // Both variants draw the same row and differ only in the icon resource.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The casts throw ClassCastException if the scope is not a LazyItemScope or the composer
        // is not a androidx.compose.runtime.ComposerImpl. The changed argument must be a Number.
        switch (this.$r8$classId) {
            // Reached only for classId 0; this branch loads R.drawable.layout_icon.
            case 0:
                LazyItemScope LazyRow = (LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$item");
                // The body runs unless changed masked with 17 gives 16 and F() returns true; in
                // that case S() is called and nothing is emitted. For changed = 1 the mask gives
                // 1, so the row is drawn.
                if ((intValue & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).F()) {
                    N0.n_2 modifierCompanion = N0.n_2.a;
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    androidx.compose.ui.Modifier height = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, intrinsicSize);
                    // Computed before c0 so it is ready for the first B0.d_2.Q call once the node
                    // has been opened.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.k, composer, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Read before the node is opened. It is later compared with the slot value
                    // from O(), so X_2.r runs only when the O flag is set or the stored value
                    // differs.
                    int keyHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap currentScope = composerImpl.n();
                    androidx.compose.ui.Modifier materialize = N0.a_2.c(composer, height);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                    // Opens the row. The O flag then picks m with the node constructor or l0, and
                    // the steps after it set the policy, local map, key and modifier in a fixed
                    // order that the nested layout repeats.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.f;
                    B0.d_2.Q(composer, nodeSetter, rowMeasurePolicy);
                    androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.e;
                    B0.d_2.Q(composer, nodeSetter2, currentScope);
                    androidx.compose.ui.node.h_2 nodeSetter3 = androidx.compose.ui.node.j_2.g;
                    // areEqual boxes keyHash to an Integer and compares it with the slot value by
                    // equals, so a slot that holds an equal number skips X_2.r.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                        androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, nodeSetter3);
                    }
                    androidx.compose.ui.node.h_2 nodeSetter4 = androidx.compose.ui.node.j_2.d;
                    B0.d_2.Q(composer, nodeSetter4, materialize);
                    float weight = 0.4f;
                    // Loaded on every pass that draws the row, before the weight check; the
                    // default branch loads layout_icon_alt instead.
                    Y0.b_2 painterResource = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(R.drawable.layout_icon, 0, composer);
                    if (0.4f > 0.0d) {
                        // The weight is 0.4, which is below Float.MAX_VALUE, so
                        // LayoutWeightElement receives 0.4 with fill set to true, and the result
                        // then goes through d_2.c with 1.0f.
                        androidx.compose.ui.Modifier weight$default = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(0.4f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.4f, true), 1.0f);
                        long tint = ColorTokens.swatch1;
                        // The icon gets an empty content description and the same swatch1 tint
                        // that the balance text uses below.
                        androidx.compose.material.Q_2.a(painterResource, "", weight$default, tint, composer, 3120);
                        // The swatch8 background is applied to the nested layout only, not to the
                        // whole row, with ColorKt.a as the third argument.
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ColorTokens.swatch8, androidx.compose.ui.graphics.ColorKt.a);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.p_2.e(N0.b_2.e, false);
                        // The nested layout follows the same sequence as the row and reuses
                        // nodeConstructor and the four setters, but it reads its own key and local
                        // map just before it is opened.
                        int keyHash2 = composerImpl.P;
                        androidx.compose.runtime.CompositionLocalMap currentScope2 = composerImpl.n();
                        androidx.compose.ui.Modifier materialize2 = N0.a_2.c(composer, background);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, nodeSetter, measurePolicy);
                        B0.d_2.Q(composer, nodeSetter2, currentScope2);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), keyHash2)) {
                            androidx.lifecycle.X_2.r(keyHash2, composerImpl, keyHash2, nodeSetter3);
                        }
                        B0.d_2.Q(composer, nodeSetter4, materialize2);
                        // Formatting is left entirely to Y_2.b; the raw double is passed as is, so
                        // zero and negative balances reach it unchanged.
                        String format = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(this.balance);
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        h1 localContentStyle = TypographyKt.getLocalTypography;
                        // Reads the typography local twice, once for each style argument. The
                        // l(...) result must be a material3 Typography or the cast throws
                        // ClassCastException. The text uses swatch1, u1.t_2.f and
                        // AppDefaults.iconMap.
                        TextKt.b(format, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 16), tint, ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).l(localContentStyle)).d.a.b, u1.t_2.f, fontFamily, 0L, null, ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).l(localContentStyle)).d.b.c, 0, false, 0, 0, null, null, composer, 1769904, 0, 129936);
                        // The two q(true) calls mirror the two c0 calls in this branch, inner
                        // layout first, so adding or removing a nested layout means changing both
                        // counts together.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        throw new IllegalArgumentException(f4.a_2.q("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).S();
                }
                // Returns Unit whether the row was drawn or skipped.
                return kotlin.Unit.INSTANCE;
            // Every classId other than 0 lands here. The steps match case 0 one for one, so a
            // change to one branch has to be copied to the other.
            default:
                LazyItemScope LazyRow2 = (LazyItemScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow2, "$this$item");
                // Same skip rule as case 0: changed masked with 17 equal to 16, together with F()
                // returning true, leads to S() instead of the row.
                if ((intValue2 & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer2).F()) {
                    N0.n_2 modifierCompanion2 = N0.n_2.a;
                    androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 1.0f);
                    IntrinsicSize intrinsicSize2 = IntrinsicSize.Min;
                    androidx.compose.ui.Modifier height2 = androidx.compose.foundation.layout.a_2.i(fillMaxWidth2, intrinsicSize2);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.k, composer2, 54);
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    int keyHash3 = composerImpl2.P;
                    androidx.compose.runtime.CompositionLocalMap currentScope3 = composerImpl2.n();
                    androidx.compose.ui.Modifier materialize3 = N0.a_2.c(composer2, height2);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeConstructor2 = androidx.compose.ui.node.j_2.b;
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeConstructor2);
                    } else {
                        composerImpl2.l0();
                    }
                    androidx.compose.ui.node.h_2 nodeSetter5 = androidx.compose.ui.node.j_2.f;
                    B0.d_2.Q(composer2, nodeSetter5, rowMeasurePolicy2);
                    androidx.compose.ui.node.h_2 nodeSetter6 = androidx.compose.ui.node.j_2.e;
                    B0.d_2.Q(composer2, nodeSetter6, currentScope3);
                    androidx.compose.ui.node.h_2 nodeSetter7 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.O(), keyHash3)) {
                        androidx.lifecycle.X_2.r(keyHash3, composerImpl2, keyHash3, nodeSetter7);
                    }
                    androidx.compose.ui.node.h_2 nodeSetter8 = androidx.compose.ui.node.j_2.d;
                    B0.d_2.Q(composer2, nodeSetter8, materialize3);
                    float weight2 = 0.4f;
                    // The only difference from case 0 is that the icon resource is
                    // R.drawable.layout_icon_alt.
                    Y0.b_2 painterResource2 = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(R.drawable.layout_icon_alt, 0, composer2);
                    if (0.4f > 0.0d) {
                        androidx.compose.ui.Modifier weight$default2 = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(0.4f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.4f, true), 1.0f);
                        long tint2 = ColorTokens.swatch1;
                        androidx.compose.material.Q_2.a(painterResource2, "", weight$default2, tint2, composer2, 3120);
                        androidx.compose.ui.Modifier background2 = androidx.compose.foundation.a_2.a(modifierCompanion2, ColorTokens.swatch8, androidx.compose.ui.graphics.ColorKt.a);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = j0.p_2.e(N0.b_2.e, false);
                        int keyHash4 = composerImpl2.P;
                        androidx.compose.runtime.CompositionLocalMap currentScope4 = composerImpl2.n();
                        androidx.compose.ui.Modifier materialize4 = N0.a_2.c(composer2, background2);
                        composerImpl2.c0();
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeConstructor2);
                        } else {
                            composerImpl2.l0();
                        }
                        B0.d_2.Q(composer2, nodeSetter5, measurePolicy2);
                        B0.d_2.Q(composer2, nodeSetter6, currentScope4);
                        if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.O(), keyHash4)) {
                            androidx.lifecycle.X_2.r(keyHash4, composerImpl2, keyHash4, nodeSetter7);
                        }
                        B0.d_2.Q(composer2, nodeSetter8, materialize4);
                        // Formats the same balance field as case 0, so both variants show
                        // identical text for a given instance.
                        String format2 = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(this.balance);
                        u1.m_2 fontFamily2 = AppDefaults.iconMap;
                        h1 localContentStyle2 = TypographyKt.getLocalTypography;
                        TextKt.b(format2, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 24, 16), tint2, ((Typography) ((androidx.compose.runtime.ComposerImpl) composer2).l(localContentStyle2)).d.a.b, u1.t_2.f, fontFamily2, 0L, null, ((Typography) ((androidx.compose.runtime.ComposerImpl) composer2).l(localContentStyle2)).d.b.c, 0, false, 0, 0, null, null, composer2, 1769904, 0, 129936);
                        // Closes the inner layout and then the row, matching the two c0 calls
                        // above.
                        composerImpl2.q(true);
                        composerImpl2.q(true);
                    } else {
                        throw new IllegalArgumentException(f4.a_2.q("invalid weight ", weight2, "; must be greater than zero").toString());
                    }
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
