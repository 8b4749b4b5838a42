/*
 * A two-argument function object whose kind field picks what invoke draws: kinds 0 and 1 each draw
 * a button through W2_2.m with a remembered DialogActionCallback and colors from q_2.c built with
 * the stored color, differing only in the callback tag and the content lambda. Any other kind
 * passes first, second and color straight to V1_2.b. Every path returns Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.W2_2;

public final class PaySettlesDialogActionLambda implements Nb.e_2 {
    public final int kind;
    /**
     * The types of first and second depend on kind: Nb.c_2 and Nb.a_2 for kinds 0 and 1, Z0.f_2
     * and String for any other kind, or the casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final long color;

    public PaySettlesDialogActionLambda(Object first, Object second, long color, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        B0.k0_2 emptySlot = B0.m_2.a;
        Ab.p_2 unit = Ab.p_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                B0.n_2 composer = (B0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Nb.a_2 onClick = (Nb.a_2) second;
                Nb.c_2 callback = (Nb.c_2) first;
                // The method calls S() and returns without drawing only when the low two bits of
                // changed equal 2 and F() returns true.
                if ((changed & 3) == 2) {
                    B0.r_2 skipComposer = (B0.r_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                B0.r_2 composerImpl = (B0.r_2) composer;
                composerImpl.Y(-1638337110);
                // The non-short-circuit | makes both g() calls run every time.
                boolean invalid = composerImpl.g(callback) | composerImpl.g(onClick);
                Object remembered = composerImpl.O();
                // A new DialogActionCallback tagged 0 is built and stored with i0() only when
                // either lambda changed or O() returned the empty-slot sentinel; otherwise the
                // stored object is reused.
                if (invalid || remembered == emptySlot) {
                    remembered = new DialogActionCallback(callback, onClick, 0);
                    composerImpl.i0(remembered);
                }
                Nb.a_2 action = (Nb.a_2) remembered;
                composerImpl.q(false);
                j0.i0_2 buttonPadding = androidx.compose.material3.q_2.a;
                // The button gets the remembered action, the result of q_2.c built from color, and
                // firstButtonContent as its content.
                W2_2.m(action, null, false, null, androidx.compose.material3.q_2.c(0L, color, composerImpl, 13), null, DialogActionContents.firstButtonContent, composerImpl,
                        805306368, 494);
                return unit;
            }
            case 1: {
                B0.n_2 composer = (B0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Nb.a_2 onClick = (Nb.a_2) second;
                Nb.c_2 callback = (Nb.c_2) first;
                if ((changed & 3) == 2) {
                    B0.r_2 skipComposer = (B0.r_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                B0.r_2 composerImpl = (B0.r_2) composer;
                composerImpl.Y(-1638327189);
                boolean invalid = composerImpl.g(callback) | composerImpl.g(onClick);
                Object remembered = composerImpl.O();
                if (invalid || remembered == emptySlot) {
                    // Same as kind 0, except the callback is tagged 1 and the button shows
                    // secondButtonContent.
                    remembered = new DialogActionCallback(callback, onClick, 1);
                    composerImpl.i0(remembered);
                }
                Nb.a_2 action = (Nb.a_2) remembered;
                composerImpl.q(false);
                j0.i0_2 buttonPadding = androidx.compose.material3.q_2.a;
                W2_2.m(action, null, false, null, androidx.compose.material3.q_2.c(0L, color, composerImpl, 13), null, DialogActionContents.secondButtonContent, composerImpl,
                        805306368, 494);
                return unit;
            }
            default: {
                B0.n_2 composer = (B0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    B0.r_2 skipComposer = (B0.r_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.S();
                        return unit;
                    }
                }
                androidx.compose.material3.V1_2.b((Z0.f_2) first, (String) second, null, color, composer, 0, 4);
                return unit;
            }
        }
    }
}
