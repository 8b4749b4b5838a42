/*
 * Renders Compose content for a button or a sticky header, with $$id choosing one of four bodies
 * and dpVal supplying a size for the layout helpers. Ids 0, 1 and 2 first check the $this$Button
 * receiver. They then emit a column holding a painter resource tinted with ColorTokens.swatch8 and
 * a text label, and differ only in the two resource ids they look up. Any other id treats the
 * receiver as a sticky-header scope and hands four looked-up strings and a dpVal-based modifier to
 * ContactInfoSection.
 */
package app.ui.actions;

import B0.x0;

import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.printing2.TimeCardComposablesKt;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

public final class ButtonContentLambda implements Nb.f_2 {

    /**
     * Picks the body in invoke: 0, 1 and 2 select the three button variants. Every other value,
     * negative ones included, falls to the sticky-header body.
     */
    public final int $$id;
    /**
     * Size passed to d_2.s for the icon in the button bodies and to d_2.w for the header modifier;
     * no range is checked, so whatever the caller gives is used as is.
     */
    public final float dpVal;

    /**
     * Stores both values unchanged, with no check on type, so an unexpected id silently renders
     * the header body rather than failing.
     */
    public ButtonContentLambda(int type, float padding) {
        this.$$id = type;
        this.dpVal = padding;
    }

    /**
     * The third argument must be a Number. The first must match the cast of the chosen body,
     * otherwise a ClassCastException is thrown before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.$$id) {
            case 0:
                {
                    p0_2 button = (p0_2) scope;
                    B0.n_2 composer = (B0.n_2) composerObject;
                    // Only bits 0 and 4 of the flags matter for skipping: 16 gives 16 & 0x11 = 16
                    // and may skip if F() agrees, while 17 gives 17 and 0 gives 0, and both always
                    // draw.
                    int flags = ((Number) changedObject).intValue();
                    Ob.k_2.g(button, "$this$Button");
                    B0.r_2 skipComposer;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((flags & 0x11) == 16 && (skipComposer = (B0.r_2) composer).F()) {
                        // Reached only when F() returned true on the same cast composer, so this
                        // path emits no content at all.
                        skipComposer.S();
                    } else {
                        // Column holding the icon and the label
                        j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.n, composer, 48);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        // Captured before c0 runs, so the comparison further down uses the hash as
                        // it stood before this node began.
                        int compositeKeyHash = composerImpl.P;
                        x0 localMap = composerImpl.n();
                        N0.n_2 modifier = N0.n_2.a;
                        N0.q_2 materialized = N0.a_2.c(composer, modifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                        // c0 comes before every Q write; the O flag then chooses between m with
                        // the node factory and l0, and the same flag later forces the key-hash
                        // write.
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        // X_2.r runs when O is set or when O() differs from the hash captured
                        // above; with O false and equal hashes it is skipped.
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash)) {
                            X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
                        // The painter id here and the label id below are the only values that set
                        // this variant apart from cases 1 and 2.
                        Y0.b_2 painter = r0_2.b(2131231077, 0, composer);
                        long tint = ColorTokens.swatch8;
                        // The icon gets dpVal through d_2.s and the shared tint; 3120 and 0 are
                        // fixed flag arguments repeated in every button body.
                        V1_2.a(painter, "", androidx.compose.foundation.layout.d_2.s(modifier, this.dpVal), tint, composer, 3120, 0);
                        String label = u0.c(composer, 2131953200);
                        long fontSize = P6.L_2.c(16);
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        u1.t_2 fontWeight = u1.t_2.n;
                        // The label reuses the icon tint and is given 16 through P6.L_2.c, the
                        // AppDefaults.iconMap family, weight u1.t_2.n, d_2.g with 1.0F and a
                        // z1.h_2 built from 3. All three button bodies pass the same styling.
                        g4.b(label, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, new z1.h_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                        // Comes after the icon and the label, so both sit between c0 and this
                        // call; new children must be added before it.
                        composerImpl.q(true);
                    }
                    // The skipped path and the drawn path both return Ab.p_2.a.
                    return Ab.p_2.a;
                }
            case 1:
                {
                    p0_2 button = (p0_2) scope;
                    B0.n_2 composer = (B0.n_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Ob.k_2.g(button, "$this$Button");
                    B0.r_2 skipComposer;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((flags & 0x11) == 16 && (skipComposer = (B0.r_2) composer).F()) {
                        skipComposer.S();
                    } else {
                        // Column holding the icon and the label
                        j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.n, composer, 48);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        int compositeKeyHash = composerImpl.P;
                        x0 localMap = composerImpl.n();
                        N0.n_2 modifier = N0.n_2.a;
                        N0.q_2 materialized = N0.a_2.c(composer, modifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash)) {
                            X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
                        // Case 1 differs from case 0 only in this painter id and in the label id
                        // below.
                        Y0.b_2 painter = r0_2.b(2131231066, 0, composer);
                        long tint = ColorTokens.swatch8;
                        V1_2.a(painter, "", androidx.compose.foundation.layout.d_2.s(modifier, this.dpVal), tint, composer, 3120, 0);
                        String label = u0.c(composer, 2131953035);
                        long fontSize = P6.L_2.c(16);
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        u1.t_2 fontWeight = u1.t_2.n;
                        g4.b(label, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, new z1.h_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                        composerImpl.q(true);
                    }
                    return Ab.p_2.a;
                }
            case 2:
                {
                    p0_2 button = (p0_2) scope;
                    B0.n_2 composer = (B0.n_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Ob.k_2.g(button, "$this$Button");
                    B0.r_2 skipComposer;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((flags & 0x11) == 16 && (skipComposer = (B0.r_2) composer).F()) {
                        skipComposer.S();
                    } else {
                        // Column holding the icon and the label
                        j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.c, N0.b_2.n, composer, 48);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        int compositeKeyHash = composerImpl.P;
                        x0 localMap = composerImpl.n();
                        N0.n_2 modifier = N0.n_2.a;
                        N0.q_2 materialized = N0.a_2.c(composer, modifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.l0();
                        }
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash)) {
                            X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
                        // Case 2 differs from cases 0 and 1 only in this painter id and in the
                        // label id below.
                        Y0.b_2 painter = r0_2.b(2131231069, 0, composer);
                        long tint = ColorTokens.swatch8;
                        V1_2.a(painter, "", androidx.compose.foundation.layout.d_2.s(modifier, this.dpVal), tint, composer, 3120, 0);
                        String label = u0.c(composer, 2131953048);
                        long fontSize = P6.L_2.c(16);
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        u1.t_2 fontWeight = u1.t_2.n;
                        g4.b(label, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, new z1.h_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                        composerImpl.q(true);
                    }
                    return Ab.p_2.a;
                }
            default:
                {
                    // Here the receiver is cast to the lazy b_2 type and named $this$stickyHeader,
                    // so a Button scope reaching this body fails the cast.
                    androidx.compose.foundation.lazy.b_2 stickyHeader = (androidx.compose.foundation.lazy.b_2) scope;
                    B0.n_2 composer = (B0.n_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Ob.k_2.g(stickyHeader, "$this$stickyHeader");
                    B0.r_2 skipComposer;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((flags & 0x11) == 16 && (skipComposer = (B0.r_2) composer).F()) {
                        skipComposer.S();
                    } else {
                        // Here dpVal goes through d_2.w rather than d_2.s, and the result is the
                        // only modifier ContactInfoSection receives.
                        N0.q_2 modifier = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, this.dpVal);
                        // The four strings are passed by position, so swapping two resource ids
                        // swaps what those slots show. 0L, the nulls, 0 and 224 are fixed trailing
                        // arguments.
                        TimeCardComposablesKt.ContactInfoSection(u0.c(composer, 2131952515), u0.c(composer, 2131952103), u0.c(composer, 2131952694), u0.c(composer, 2131951647),
                                modifier, 0L, null, null, composer, 0, 224);
                    }
                    return Ab.p_2.a;
                }
        }
    }
}
