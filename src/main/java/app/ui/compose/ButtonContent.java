/*
 * Draws the inside of one button: the variant fixed at construction picks an icon resource and a
 * string resource, and invoke emits both through the composer it is given. The six static
 * instances cover variants 0 through 5, and ButtonComposables passes them to d_2. Every branch
 * reads the same three arguments. It then either calls S() on the composer when the change flags
 * allow it, or emits the icon tinted with ColorTokens.swatch8 followed by the text. Variant 2
 * builds a row node of its own around the two, while the others put a j0.d_2.b call between them.
 */
package app.ui.compose;

import Ab.p_2;

import B0.r_2;
import B0.x0;

import N0.n_2;
import N0.q_2;

import Nb.f_2;

import Ob.k_2;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.n0_2;
import j0.o0_2;
import j0.p0_2;

import app.theme.ColorTokens;

/**
 * Icon-and-label content of a button; the variant picks the icon and the text.
 */
public final class ButtonContent implements f_2 {
    public static final ButtonContent firstButtonContent = new ButtonContent(0);
    public static final ButtonContent secondButtonContent = new ButtonContent(1);
    public static final ButtonContent thirdButtonContent = new ButtonContent(2);
    public static final ButtonContent fourthButtonContent = new ButtonContent(3);
    public static final ButtonContent fifthButtonContent = new ButtonContent(4);
    public static final ButtonContent defaultButtonContent = new ButtonContent(5);
    /**
     * Set once in the constructor. Any value other than 0 through 4, including 5, takes the
     * default branch of invoke.
     */
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        // Every branch returns this same p_2.a value, whether it drew or skipped.
        p_2 unit = p_2.a;
        n_2 modifierCompanion = n_2.a;
        switch (i) {
            case 0:
                p0_2 buttonScope = (p0_2) p1;
                B0.n_2 composer = (B0.n_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.g(buttonScope, "$this$Button");
                // Only flag bits 1 and 16 count here. A value of 16 gives 16 and skips when F() is
                // also true, while 17 or 0 always draws.
                if ((changed & 17) == 16 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                } else {
                    // The numeric resource IDs here and in the text call are what set the variants
                    // apart. The 55, the tint and the trailing 3504, 0 are the same in every
                    // branch.
                    Y0.b_2 icon = r0_2.b(2131231023, 0, composer);
                    long tint = ColorTokens.swatch8;
                    V1_2.a(icon, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 55), tint, composer, 3504, 0);
                    // Emitted between the icon and the text with a d_2.s(…, 12) modifier. Variant
                    // 2 has no such call and passes 12 to j0.k_2.i for its row instead.
                    j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12));
                    // g4.b gets the string that u0.c looks up, with zeros and nulls in its other
                    // slots. Only the string ID changes between variants.
                    g4.b(u0.c(composer, 2131952676), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                p0_2 buttonScope2 = (p0_2) p1;
                B0.n_2 composer2 = (B0.n_2) p2;
                int changed2 = ((Number) p3).intValue();
                k_2.g(buttonScope2, "$this$Button");
                if ((changed2 & 17) == 16 && ((r_2) composer2).F()) {
                    ((r_2) composer2).S();
                } else {
                    Y0.b_2 icon2 = r0_2.b(2131231028, 0, composer2);
                    long tint2 = ColorTokens.swatch8;
                    V1_2.a(icon2, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 55), tint2, composer2, 3504, 0);
                    j0.d_2.b(composer2, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12));
                    g4.b(u0.c(composer2, 2131952735), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                p0_2 buttonScope3 = (p0_2) p1;
                B0.n_2 composer3 = (B0.n_2) p2;
                int changed3 = ((Number) p3).intValue();
                k_2.g(buttonScope3, "$this$Button");
                if ((changed3 & 17) == 16 && ((r_2) composer3).F()) {
                    ((r_2) composer3).S();
                } else {
                    j0.c_2 arrangement = j0.k_2.a;
                    // Unlike the other variants, this one puts icon and text inside a node of its
                    // own. The node's policy is built from j0.k_2.i(12, N0.b_2.n) and N0.b_2.k.
                    o0_2 rowPolicy = n0_2.b(j0.k_2.i(12, N0.b_2.n), N0.b_2.k, composer3, 54);
                    r_2 composerImpl = (r_2) composer3;
                    // P and the local map from n() are read before c0() is called, and are later
                    // written to the node through Q and X_2.r. The O flag then chooses between m
                    // with the j_2.b factory and l0().
                    int compoundKey = composerImpl.P;
                    x0 localMap = composerImpl.n();
                    q_2 materialized = N0.a_2.c(composer3, modifierCompanion);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composer3, j_2.f, rowPolicy);
                    B0.d_2.Q(composer3, j_2.e, localMap);
                    h_2 setCompositeKey = j_2.g;
                    // The key is written when O is true or when the value from O() differs from
                    // compoundKey. With O false, a stored 7 and a key of 7, the X_2.r call is
                    // skipped.
                    if (composerImpl.O || !k_2.b(composerImpl.O(), Integer.valueOf(compoundKey))) {
                        X_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    B0.d_2.Q(composer3, j_2.d, materialized);
                    // Icon and text come after the three setters and before q(true), so they sit
                    // between c0() and q(true). Moving either one after q(true) takes it out of
                    // that pair.
                    Y0.b_2 icon3 = r0_2.b(2131230952, 0, composer3);
                    long tint3 = ColorTokens.swatch8;
                    V1_2.a(icon3, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 55), tint3, composer3, 3504, 0);
                    g4.b(u0.c(composer3, 2131951845), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composerImpl.q(true);
                }
                return unit;
            case 3:
                p0_2 buttonScope4 = (p0_2) p1;
                B0.n_2 composer4 = (B0.n_2) p2;
                int changed4 = ((Number) p3).intValue();
                k_2.g(buttonScope4, "$this$Button");
                if ((changed4 & 17) == 16 && ((r_2) composer4).F()) {
                    ((r_2) composer4).S();
                } else {
                    Y0.b_2 icon4 = r0_2.b(2131230938, 0, composer4);
                    long tint4 = ColorTokens.swatch8;
                    V1_2.a(icon4, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 55), tint4, composer4, 3504, 0);
                    j0.d_2.b(composer4, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12));
                    g4.b(u0.c(composer4, 2131951793), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                p0_2 buttonScope5 = (p0_2) p1;
                B0.n_2 composer5 = (B0.n_2) p2;
                int changed5 = ((Number) p3).intValue();
                k_2.g(buttonScope5, "$this$Button");
                if ((changed5 & 17) == 16 && ((r_2) composer5).F()) {
                    ((r_2) composer5).S();
                } else {
                    Y0.b_2 icon5 = r0_2.b(2131231058, 0, composer5);
                    long tint5 = ColorTokens.swatch8;
                    V1_2.a(icon5, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 55), tint5, composer5, 3504, 0);
                    j0.d_2.b(composer5, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12));
                    g4.b(u0.c(composer5, 2131952951), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            // Reached by variant 5, the defaultButtonContent instance, and by any other value
            // outside 0 through 4.
            default:
                p0_2 buttonScope6 = (p0_2) p1;
                B0.n_2 composer6 = (B0.n_2) p2;
                int changed6 = ((Number) p3).intValue();
                k_2.g(buttonScope6, "$this$Button");
                if ((changed6 & 17) == 16 && ((r_2) composer6).F()) {
                    ((r_2) composer6).S();
                } else {
                    Y0.b_2 icon6 = r0_2.b(2131231030, 0, composer6);
                    long tint6 = ColorTokens.swatch8;
                    V1_2.a(icon6, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 55), tint6, composer6, 3504, 0);
                    j0.d_2.b(composer6, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12));
                    g4.b(u0.c(composer6, 2131952294), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
        }
    }
}
