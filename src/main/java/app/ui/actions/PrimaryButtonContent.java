/*
 * Renders the content of a Compose button whose label text follows a boolean state, with $$id
 * choosing between two icon-and-label variants and dpVal sizing the icon. Each variant checks the
 * $this$Button receiver and may skip when the composer allows it. Otherwise it emits a column
 * holding a ColorTokens.swatch8-tinted painter and a label chosen from two resource ids by
 * visibilityState. The same styling arguments are passed in both variants.
 */
package app.ui.actions;

import B0.g1_2;
import B0.x0;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

public final class PrimaryButtonContent implements Nb.f_2 {

    /**
     * 0 selects the first variant; every other value selects the second.
     */
    public final int $$id;
    public final float dpVal;
    /**
     * Read on each run that is not skipped to pick the label id; its value must be a Boolean, or
     * the cast in invoke fails.
     */
    public final g1_2 visibilityState;

    /**
     * The parameter order (padding, isVisible, type) differs from the field order, so callers must
     * pass the id last.
     */
    public PrimaryButtonContent(float padding, g1_2 isVisible, int type) {
        this.$$id = type;
        this.dpVal = padding;
        this.visibilityState = isVisible;
    }

    /**
     * Both bodies cast the first argument to p0_2 and the third to Number, so other types fail
     * before drawing.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.$$id) {
            case 0:
                {
                    p0_2 button = (p0_2) scope;
                    B0.n_2 composer = (B0.n_2) composerObject;
                    // As an example of the skip test, flags of 16 give 16 & 0x11 = 16 and may
                    // skip, while 17 or 0 always draw.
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
                        // c0 must come before the Q writes; the O flag then chooses between m with
                        // the factory and l0.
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
                        // Painter id for the first variant; the second variant uses a different id
                        // and label pair.
                        Y0.b_2 painter = r0_2.b(2131230959, 0, composer);
                        long tint = ColorTokens.swatch8;
                        V1_2.a(painter, "", androidx.compose.foundation.layout.d_2.s(modifier, this.dpVal), tint, composer, 3120, 0);
                        // With the state true the first id is shown, and with it false the second,
                        // so flipping the state swaps the text on the next run that is not
                        // skipped.
                        String label = u0.c(composer, ((Boolean) this.visibilityState.getValue()).booleanValue() ? 2131951881 : 2131951878);
                        long fontSize = P6.L_2.c(16);
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        u1.t_2 fontWeight = u1.t_2.n;
                        g4.b(label, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, new z1.h_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                        // Follows the icon and label so both are emitted between c0 and this call;
                        // new children belong before it.
                        composerImpl.q(true);
                    }
                    return Ab.p_2.a;
                }
            default:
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
                        // Painter id for the second variant; everything else except the label pair
                        // matches case 0.
                        Y0.b_2 painter = r0_2.b(2131231018, 0, composer);
                        long tint = ColorTokens.swatch8;
                        V1_2.a(painter, "", androidx.compose.foundation.layout.d_2.s(modifier, this.dpVal), tint, composer, 3120, 0);
                        // The same true-to-first, false-to-second rule applies here with this
                        // variant's own pair of label ids.
                        String label = u0.c(composer, ((Boolean) this.visibilityState.getValue()).booleanValue() ? 2131952961 : 2131952942);
                        long fontSize = P6.L_2.c(16);
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        u1.t_2 fontWeight = u1.t_2.n;
                        g4.b(label, androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), tint, fontSize, fontWeight, fontFamily, 0L, new z1.h_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                        composerImpl.q(true);
                    }
                    return Ab.p_2.a;
                }
        }
    }
}
