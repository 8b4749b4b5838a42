/*
 * A singleton two-argument function that calls W2_2.g with ColorTokens.swatch8. It calls S()
 * instead when its int argument's low two bits equal 2 (for example 2 or 6) and F() returns true.
 */
package app.action;

import androidx.compose.material3.W2_2;
import app.theme.ColorTokens;

public final class DefaultComposable implements Nb.e_2 {
    public static final DefaultComposable INSTANCE = new DefaultComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((B0.r_2) composer).F()) {
            W2_2.g(null, 2, ColorTokens.swatch8, composer, 432, 1);
        } else {
            ((B0.r_2) composer).S();
        }
        return Ab.p_2.a;
    }
}
