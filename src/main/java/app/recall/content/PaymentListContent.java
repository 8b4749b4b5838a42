/*
 * Supplies six alternative Compose content bodies behind one three-argument invoke. The mode fixed
 * at construction picks the body, and the current text is read from textState on each call. Mode 0
 * takes a p0_2 receiver and draws the text followed by a second element. Every other mode takes an
 * e_2 inner field and builds a row (modes 1 to 4) or a filled box (mode 5 and any other value). It
 * adds one element only when the text meets that mode's condition, then hands the inner field to
 * t_2.O. Every branch returns p_2.a, and depending on the flags and the composer it either draws
 * or calls the composer's S().
 */
package app.recall.content;

import Ab.p_2;

import B0.j0_2;
import B0.n_2;
import B0.r_2;
import B0.x0;

import N0.q_2;

import Nb.e_2;
import Nb.f_2;

import Ob.k_2;

import P6.L_2;

import T0.N_2;
import T0.x_2;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.material.P0_2;
import androidx.compose.material.Q_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.layout.I_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

import j0.n0_2;
import j0.o0_2;
import j0.p0_2;

import app.state.collect.m_2;

/**
 * Keeps no state beyond its two final fields, so the same instance can be invoked again on every
 * recomposition with the text re-read each time.
 */
public final class PaymentListContent implements f_2 {
    /**
     * Selects the branch of invoke: 0 to 5 pick explicit cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int mode;
    /**
     * Read with getValue and cast to String on every invoke, so the value it holds must be a
     * String; any other type fails the cast at call time.
     */
    public final j0_2 textState;

    /**
     * Stores both arguments as given; no range check on mode is needed because out-of-range values
     * fall through to the default branch.
     */
    public PaymentListContent(j0_2 textState, int mode) {
        this.mode = mode;
        this.textState = textState;
    }

    /**
     * Casts the untyped arguments per branch: obj to the receiver or inner field, obj2 to the
     * composer n_2, and obj3 to a Number whose int value carries the flags. A wrong type in any
     * slot throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Taken once from AppDefaults.iconMap and passed to every text-drawing call below,
        // whatever the mode.
        m_2 fontFamily = AppDefaults.iconMap;
        switch (this.mode) {
            case 0:
                p0_2 TextButton = (p0_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.g(TextButton, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4 only. Flags 16 give 16, so the body is left out only
                // if F() also returns true. Flags 0 or 1 give a masked value other than 16 and
                // always draw.
                if ((intValue & 17) != 16 || !((r_2) composer).F()) {
                    // Draws the current String of textState in ColorTokens.swatch10 with
                    // fontFamily; the trailing integer arguments are the same constants on every
                    // call.
                    P0_2.b((String) this.textState.getValue(), null, ColorTokens.swatch10, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 131002);
                    // Follows the text with a second element from l6_2.c(), passed through d_2.s
                    // with 20 and given ColorTokens.swatch1.
                    Q_2.b(l6_2.c(), null, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 20), ColorTokens.swatch1, composer, 3504, 0);
                } else {
                    ((r_2) composer).S();
                }
                // Returned by every branch, so callers get the same value whether the body was
                // drawn or S() was called.
                return p_2.a;
            case 1:
                e_2 innerTextField = (e_2) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.g(innerTextField, "innerTextField");
                // When bits 1 and 2 are both clear, the flags are completed from the composer:
                // i(innerTextField) true adds 4, false adds 2. For example, flags 0 with i() false
                // become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((r_2) composer2).i(innerTextField) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only the value 18 lets F() decide. For
                // example, 16 plus the 2 added above gives 18, while 16 plus 4 gives 20 and always
                // draws.
                if ((intValue2 & 19) != 18 || !((r_2) composer2).F()) {
                    // Full width (fraction 1.0f) is applied first, then 24 and 16 through a_2.n;
                    // the policy on the next line is built from 12 and N0.b_2.k.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 24, 16);
                    o0_2 rowPolicy = n0_2.b(j0.k_2.h(12), N0.b_2.k, composer2, 54);
                    r_2 composerImpl = (r_2) composer2;
                    // The compound key is captured before the node sequence starts, and the
                    // comparison further down uses this captured value.
                    int compoundKey = composerImpl.P;
                    x0 localMap = composerImpl.n();
                    // Produced here from rowModifier but stored on the node only at the end, after
                    // the key step.
                    q_2 materialized = N0.a_2.c(composer2, rowModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    // Node sequence: c0(), then m(nodeFactory) when O is true or l0() otherwise.
                    // The Q setters and the key step below must stay after this point in the same
                    // order.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Stores the row policy under j_2.f and then localMap under j_2.e, the same
                    // order every branch in this file uses.
                    B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.f, rowPolicy);
                    B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
                    // X_2.r runs when O is true or when O() no longer equals compoundKey, so an
                    // unchanged key is not written again.
                    if (composerImpl.O || !k_2.b(composerImpl.O(), compoundKey)) {
                        X_2.r(compoundKey, composerImpl, compoundKey, keyHashSetter);
                    }
                    B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.d, materialized);
                    // Leading element from u6_2.a(), passed through d_2.s with 18 and given
                    // swatch1; it is drawn whatever the text is.
                    V1_2.b(u6_2.a(), null, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 18), ColorTokens.swatch1, composer2, 3504, 0);
                    // Y with this branch's own integer key is paired with q(false) below. The
                    // optional element must stay between the two calls so the pair encloses it
                    // whether or not it is drawn.
                    composerImpl.Y(513399698);
                    // The extra element appears only when Wb.j_2.E returns true for the current
                    // text. Its text comes from u0.c with this mode's resource id, coloured by
                    // x_2.b applied to 0.8f and swatch11, with 13 through L_2.c.
                    if (Wb.j_2.E((String) this.textState.getValue())) {
                        g4.b(u0.c(composer2, 2131952851), null, x_2.b(0.8f, ColorTokens.swatch11), L_2.c(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1576320, 0, 130994);
                    }
                    composerImpl.q(false);
                    // Passes only bits 1 to 3 of the flags (mask 14) with the inner field, so the
                    // inner field follows the leading and optional elements.
                    t_2.O(intValue2 & 14, innerTextField, composer2, composerImpl, true);
                } else {
                    ((r_2) composer2).S();
                }
                return p_2.a;
            // Same row as mode 1; only the Y key and the u0.c id differ, so a change made to one
            // of modes 1 to 4 is not picked up by the others.
            case 2:
                e_2 innerTextField2 = (e_2) obj;
                n_2 composer3 = (n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.g(innerTextField2, "innerTextField");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((r_2) composer3).i(innerTextField2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !((r_2) composer3).F()) {
                    q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 24, 16);
                    o0_2 rowPolicy2 = n0_2.b(j0.k_2.h(12), N0.b_2.k, composer3, 54);
                    r_2 composerImpl2 = (r_2) composer3;
                    int compoundKey2 = composerImpl2.P;
                    x0 localMap2 = composerImpl2.n();
                    q_2 materialized2 = N0.a_2.c(composer3, rowModifier2);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory2 = androidx.compose.ui.node.j_2.b;
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    B0.d_2.Q(composer3, androidx.compose.ui.node.j_2.f, rowPolicy2);
                    B0.d_2.Q(composer3, androidx.compose.ui.node.j_2.e, localMap2);
                    androidx.compose.ui.node.h_2 keyHashSetter2 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl2.O || !k_2.b(composerImpl2.O(), compoundKey2)) {
                        X_2.r(compoundKey2, composerImpl2, compoundKey2, keyHashSetter2);
                    }
                    B0.d_2.Q(composer3, androidx.compose.ui.node.j_2.d, materialized2);
                    V1_2.b(u6_2.a(), null, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 18), ColorTokens.swatch1, composer3, 3504, 0);
                    // A key distinct from the other branches, so the optional element of each mode
                    // is keyed separately.
                    composerImpl2.Y(140025873);
                    if (Wb.j_2.E((String) this.textState.getValue())) {
                        g4.b(u0.c(composer3, 2131952852), null, x_2.b(0.8f, ColorTokens.swatch11), L_2.c(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1576320, 0, 130994);
                    }
                    composerImpl2.q(false);
                    t_2.O(intValue3 & 14, innerTextField2, composer3, composerImpl2, true);
                } else {
                    ((r_2) composer3).S();
                }
                return p_2.a;
            // Identical to modes 1 and 2 apart from the Y key and the u0.c id.
            case 3:
                e_2 innerTextField3 = (e_2) obj;
                n_2 composer4 = (n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.g(innerTextField3, "innerTextField");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((r_2) composer4).i(innerTextField3) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !((r_2) composer4).F()) {
                    q_2 rowModifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 24, 16);
                    o0_2 rowPolicy3 = n0_2.b(j0.k_2.h(12), N0.b_2.k, composer4, 54);
                    r_2 composerImpl3 = (r_2) composer4;
                    int compoundKey3 = composerImpl3.P;
                    x0 localMap3 = composerImpl3.n();
                    q_2 materialized3 = N0.a_2.c(composer4, rowModifier3);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory3 = androidx.compose.ui.node.j_2.b;
                    composerImpl3.c0();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeFactory3);
                    } else {
                        composerImpl3.l0();
                    }
                    B0.d_2.Q(composer4, androidx.compose.ui.node.j_2.f, rowPolicy3);
                    B0.d_2.Q(composer4, androidx.compose.ui.node.j_2.e, localMap3);
                    androidx.compose.ui.node.h_2 keyHashSetter3 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl3.O || !k_2.b(composerImpl3.O(), compoundKey3)) {
                        X_2.r(compoundKey3, composerImpl3, compoundKey3, keyHashSetter3);
                    }
                    B0.d_2.Q(composer4, androidx.compose.ui.node.j_2.d, materialized3);
                    V1_2.b(u6_2.a(), null, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 18), ColorTokens.swatch1, composer4, 3504, 0);
                    composerImpl3.Y(292310147);
                    if (Wb.j_2.E((String) this.textState.getValue())) {
                        g4.b(u0.c(composer4, 2131952854), null, x_2.b(0.8f, ColorTokens.swatch11), L_2.c(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1576320, 0, 130994);
                    }
                    composerImpl3.q(false);
                    t_2.O(intValue4 & 14, innerTextField3, composer4, composerImpl3, true);
                } else {
                    ((r_2) composer4).S();
                }
                return p_2.a;
            // Last of the four row variants; again only the Y key and the u0.c id differ.
            case 4:
                e_2 innerTextField4 = (e_2) obj;
                n_2 composer5 = (n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.g(innerTextField4, "innerTextField");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((r_2) composer5).i(innerTextField4) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !((r_2) composer5).F()) {
                    q_2 rowModifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 24, 16);
                    o0_2 rowPolicy4 = n0_2.b(j0.k_2.h(12), N0.b_2.k, composer5, 54);
                    r_2 composerImpl4 = (r_2) composer5;
                    int compoundKey4 = composerImpl4.P;
                    x0 localMap4 = composerImpl4.n();
                    q_2 materialized4 = N0.a_2.c(composer5, rowModifier4);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory4 = androidx.compose.ui.node.j_2.b;
                    composerImpl4.c0();
                    if (composerImpl4.O) {
                        composerImpl4.m(nodeFactory4);
                    } else {
                        composerImpl4.l0();
                    }
                    B0.d_2.Q(composer5, androidx.compose.ui.node.j_2.f, rowPolicy4);
                    B0.d_2.Q(composer5, androidx.compose.ui.node.j_2.e, localMap4);
                    androidx.compose.ui.node.h_2 keyHashSetter4 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl4.O || !k_2.b(composerImpl4.O(), compoundKey4)) {
                        X_2.r(compoundKey4, composerImpl4, compoundKey4, keyHashSetter4);
                    }
                    B0.d_2.Q(composer5, androidx.compose.ui.node.j_2.d, materialized4);
                    V1_2.b(u6_2.a(), null, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, 18), ColorTokens.swatch1, composer5, 3504, 0);
                    composerImpl4.Y(-42860108);
                    if (Wb.j_2.E((String) this.textState.getValue())) {
                        g4.b(u0.c(composer5, 2131952856), null, x_2.b(0.8f, ColorTokens.swatch11), L_2.c(13), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1576320, 0, 130994);
                    }
                    composerImpl4.q(false);
                    t_2.O(intValue5 & 14, innerTextField4, composer5, composerImpl4, true);
                } else {
                    ((r_2) composer5).S();
                }
                return p_2.a;
            // Builds a box rather than a row, and its optional element depends on an empty-text
            // test instead of Wb.j_2.E.
            case 5:
                e_2 innerTextField5 = (e_2) obj;
                n_2 composer6 = (n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.g(innerTextField5, "innerTextField");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((r_2) composer6).i(innerTextField5) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !((r_2) composer6).F()) {
                    long backgroundColor = ColorTokens.swatch8;
                    s_2 shape = N_2.a;
                    // The background is swatch8 with shape N_2.a, then 10 and 7 go through a_2.n;
                    // unlike the default branch there is no full-width step, so the box takes its
                    // width from its content.
                    q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(N0.n_2.a, backgroundColor, shape), 10, 7);
                    // A box policy from N0.b_2.a and false takes the place of the row policy in
                    // the Q setter for j_2.f.
                    I_2 boxPolicy = j0.p_2.e(N0.b_2.a, false);
                    r_2 composerImpl5 = (r_2) composer6;
                    int compoundKey5 = composerImpl5.P;
                    x0 localMap5 = composerImpl5.n();
                    q_2 materialized5 = N0.a_2.c(composer6, boxModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory5 = androidx.compose.ui.node.j_2.b;
                    composerImpl5.c0();
                    if (composerImpl5.O) {
                        composerImpl5.m(nodeFactory5);
                    } else {
                        composerImpl5.l0();
                    }
                    B0.d_2.Q(composer6, androidx.compose.ui.node.j_2.f, boxPolicy);
                    B0.d_2.Q(composer6, androidx.compose.ui.node.j_2.e, localMap5);
                    androidx.compose.ui.node.h_2 keyHashSetter5 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl5.O || !k_2.b(composerImpl5.O(), compoundKey5)) {
                        X_2.r(compoundKey5, composerImpl5, compoundKey5, keyHashSetter5);
                    }
                    B0.d_2.Q(composer6, androidx.compose.ui.node.j_2.d, materialized5);
                    // Y and q(false) enclose the optional element here as in the row branches, so
                    // the composer sees the same structure whether it is drawn or not.
                    composerImpl5.Y(-1848202389);
                    // A plain length check: the element is drawn only for a String of length 0, so
                    // even a single space hides it.
                    if (((String) this.textState.getValue()).length() == 0) {
                        // Text comes from u0.c with this mode's id, drawn in swatch10 at size 12;
                        // no leading element is added in this box.
                        g4.b(u0.c(composer6, 2131952535), null, ColorTokens.swatch10, L_2.c(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 1576320, 0, 130994);
                    }
                    composerImpl5.q(false);
                    t_2.O(intValue6 & 14, innerTextField5, composer6, composerImpl5, true);
                } else {
                    ((r_2) composer6).S();
                }
                return p_2.a;
            // Handles every mode other than 0 to 5 with the same box as mode 5 plus full width.
            default:
                e_2 innerTextField6 = (e_2) obj;
                n_2 composer7 = (n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.g(innerTextField6, "innerTextField");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((r_2) composer7).i(innerTextField6) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !((r_2) composer7).F()) {
                    // Full width is applied before the background and the 10 and 7 step; this is
                    // the only difference in the box from mode 5.
                    q_2 fullWidth = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f);
                    long backgroundColor2 = ColorTokens.swatch8;
                    s_2 shape2 = N_2.a;
                    q_2 boxModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fullWidth, backgroundColor2, shape2), 10, 7);
                    I_2 boxPolicy2 = j0.p_2.e(N0.b_2.a, false);
                    r_2 composerImpl6 = (r_2) composer7;
                    int compoundKey6 = composerImpl6.P;
                    x0 localMap6 = composerImpl6.n();
                    q_2 materialized6 = N0.a_2.c(composer7, boxModifier2);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory6 = androidx.compose.ui.node.j_2.b;
                    composerImpl6.c0();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory6);
                    } else {
                        composerImpl6.l0();
                    }
                    B0.d_2.Q(composer7, androidx.compose.ui.node.j_2.f, boxPolicy2);
                    B0.d_2.Q(composer7, androidx.compose.ui.node.j_2.e, localMap6);
                    androidx.compose.ui.node.h_2 keyHashSetter6 = androidx.compose.ui.node.j_2.g;
                    if (composerImpl6.O || !k_2.b(composerImpl6.O(), compoundKey6)) {
                        X_2.r(compoundKey6, composerImpl6, compoundKey6, keyHashSetter6);
                    }
                    B0.d_2.Q(composer7, androidx.compose.ui.node.j_2.d, materialized6);
                    composerImpl6.Y(-1848152659);
                    // The same length test as mode 5, so the literal below shows only while the
                    // text is empty.
                    if (((String) this.textState.getValue()).length() == 0) {
                        // Draws the literal "0000" in swatch11 at size 12; its flags argument is
                        // 1576326 rather than the 1576320 used with u0.c text.
                        g4.b("0000", null, ColorTokens.swatch11, L_2.c(12), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 1576326, 0, 130994);
                    }
                    composerImpl6.q(false);
                    // As in the other branches, the inner field is passed last, with the flags
                    // masked by 14, after q(false) has closed the optional part.
                    t_2.O(intValue7 & 14, innerTextField6, composer7, composerImpl6, true);
                } else {
                    ((r_2) composer7).S();
                }
                return p_2.a;
        }
    }
}
