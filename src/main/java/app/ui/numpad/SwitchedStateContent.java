/*
 * On each invoke, reads the held state's value as a Boolean and passes it with the composer to
 * C1.a.a. The exception is when the flags' low two bits equal 2 and the composer's F() returns
 * true; then only S() is called.
 */
package app.ui.numpad;

import androidx.compose.material3.C1;

public final class SwitchedStateContent implements Nb.e_2 {
    public final B0.j0_2 state;
    public final int kind;


    public SwitchedStateContent(B0.j0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both branches run identical code, so every kind value gives the same result. A state
        // value that is not a Boolean throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                B0.n_2 composer = (B0.n_2) o;
                B0.r_2 composerImpl;
                if ((((Number) o2).intValue() & 3) != 2 || !(composerImpl = (B0.r_2) composer).F()) {
                    C1.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composerImpl.S();
                }
                return Ab.p_2.a;
            default:
                composer = (B0.n_2) o;
                B0.r_2 composerImpl1;
                if ((((Number) o2).intValue() & 3) != 2 || !(composerImpl1 = (B0.r_2) composer).F()) {
                    C1.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composerImpl1.S();
                }
                return Ab.p_2.a;
        }
    }
}
