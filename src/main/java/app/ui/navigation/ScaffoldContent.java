/*
 * Two-argument body that draws the W2_2.l element for the held q3_2 state, passing null for its
 * next two arguments and 6 as its flags. Every kind from 0 to 6 and the default runs this same
 * body, so the kind only separates instances.
 */
package app.ui.navigation;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.q3_2;

public final class ScaffoldContent implements Nb.e_2 {
    public final int kind;
    /**
     * Set once in the constructor and passed to W2_2.l on each draw; being final, it never changes
     * for the life of the instance.
     */
    public final q3_2 topBarState;

    public ScaffoldContent(q3_2 q3State, int i) {
        this.kind = i;
        this.topBarState = q3State;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                B0.n_2 composer = (B0.n_2) obj;
                // Only the two lowest bits of the flags matter here. With flags 2 the masked value
                // is 2, so S() runs if F() also returns true; with 0, 1 or 3 the element is drawn
                // every time.
                if ((((Number) obj2).intValue() & 3) == 2 && ((B0.r_2) composer).F()) {
                    ((B0.r_2) composer).S();
                } else {
                    W2_2.l(this.topBarState, null, null, composer, 6);
                }
                break;
            // Kinds 1 to 6 and the default copy case 0 line for line, so a change to one branch
            // must be made to all eight to keep them alike.
            case 1:
                B0.n_2 composer2 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((B0.r_2) composer2).F()) {
                    ((B0.r_2) composer2).S();
                } else {
                    W2_2.l(this.topBarState, null, null, composer2, 6);
                }
                break;
            case 2:
                B0.n_2 composer3 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((B0.r_2) composer3).F()) {
                    ((B0.r_2) composer3).S();
                } else {
                    W2_2.l(this.topBarState, null, null, composer3, 6);
                }
                break;
            case 3:
                B0.n_2 composer4 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((B0.r_2) composer4).F()) {
                    ((B0.r_2) composer4).S();
                } else {
                    W2_2.l(this.topBarState, null, null, composer4, 6);
                }
                break;
            case 4:
                B0.n_2 composer5 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((B0.r_2) composer5).F()) {
                    ((B0.r_2) composer5).S();
                } else {
                    W2_2.l(this.topBarState, null, null, composer5, 6);
                }
                break;
            case 5:
                B0.n_2 composer6 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((B0.r_2) composer6).F()) {
                    ((B0.r_2) composer6).S();
                } else {
                    W2_2.l(this.topBarState, null, null, composer6, 6);
                }
                break;
            case 6:
                B0.n_2 composer7 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((B0.r_2) composer7).F()) {
                    ((B0.r_2) composer7).S();
                } else {
                    W2_2.l(this.topBarState, null, null, composer7, 6);
                }
                break;
            default:
                B0.n_2 composer8 = (B0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((B0.r_2) composer8).F()) {
                    ((B0.r_2) composer8).S();
                } else {
                    W2_2.l(this.topBarState, null, null, composer8, 6);
                }
                break;
        }
        return Ab.p_2.a;
    }
}
