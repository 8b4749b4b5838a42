/*
 * Does one of two jobs, chosen by kind. Kind 0, held in decorator, places a given inner text field
 * inside a box node built from the fieldModifier chain. Any other kind, such as colorsProvider,
 * returns an n2_2 color set picked by the parity of an index. invoke casts its three arguments
 * differently per branch: kind 0 expects an Nb.e_2, a composer and an int, and the other kinds
 * expect an int index, a composer and an int.
 */
package app.ui.numpad;

import androidx.compose.material3.n2_2;

public final class StyledFieldLambda implements Nb.f_2 {
    public static final StyledFieldLambda decorator = new StyledFieldLambda(0);
    public static final StyledFieldLambda colorsProvider = new StyledFieldLambda(1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Nb.e_2 innerTextField = (Nb.e_2) obj;
                B0.n_2 composer = (B0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Ob.k_2.g(innerTextField, "innerTextField");
                // Bits 1–2 of changed describe innerTextField: if the caller left them zero, a
                // true check sets 4 and a false check sets 2.
                if ((changed & 6) == 0) {
                    changed |= ((B0.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                // 19 masks bit 0 and bits 1 and 4, so only the value 18, with composer F() also
                // true, falls through to S().
                if ((changed & 19) != 18 || !((B0.r_2) composer).F()) {
                    N0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), T0.N_2.e(4291613156L), T0.N_2.a), 12, 8);
                    androidx.compose.ui.layout.I_2 measurePolicy = j0.p_2.e(N0.b_2.a, false);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    B0.x0 localMap = composerImpl.n();
                    N0.q_2 materialized = N0.a_2.c(composer, fieldModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), Integer.valueOf(compoundKeyHash))) {
                        androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
                    // changed & 14 forwards only the innerTextField group, together with the field
                    // itself.
                    androidx.camera.camera2.internal.t_2.O(changed & 14, innerTextField, composer, composerImpl, true);
                } else {
                    ((B0.r_2) composer).S();
                }
                return Ab.p_2.a;
            }
            default: {
                // Only obj supplies data here; obj3 is converted to an int and its value is
                // discarded.
                int index = ((Number) obj).intValue();
                B0.n_2 composer = (B0.n_2) obj2;
                ((Number) obj3).intValue();
                B0.r_2 composerImpl = (B0.r_2) composer;
                composerImpl.Y(238494374);
                // Alternates between two theme colors depending on the index parity
                long color;
                // A negative odd index yields -1 here, which is not 0, so it also takes the second
                // branch; for example, index -3 uses the material3.Q_2 color.
                if (index % 2 == 0) {
                    composerImpl.Y(1496742755);
                    color = ((T0.x_2) composerImpl.l(androidx.compose.material3.c0_2.a)).a;
                } else {
                    composerImpl.Y(1496744005);
                    color = ((androidx.compose.material3.N_2) composerImpl.l(androidx.compose.material3.Q_2.a)).f;
                }
                composerImpl.q(false);
                // The first three slots get color unchanged and the last three get T0.x_2.b(0.38F,
                // color), so both parities fill the slots in the same way.
                n2_2 colors = new n2_2(color, color, color, T0.x_2.b(0.38F, color), T0.x_2.b(0.38F, color), T0.x_2.b(0.38F, color));
                // This q(false) closes the group opened by Y(238494374); the earlier one closes
                // whichever parity group was opened.
                composerImpl.q(false);
                return colors;
            }
        }
    }

    public StyledFieldLambda(int kind) {
        this.kind = kind;
    }
}
