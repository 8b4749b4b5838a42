/*
 * Draws one stored string through g4.b, with kind choosing one of five argument sets. Each branch
 * first checks whether the flags' low two bits equal 2 and F() is true, and if so calls S() and
 * draws nothing. Every path returns Ab.p_2.a.
 */
package app.ui.numpad;

import B0.h1;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;

import app.theme.AppDefaults;

public final class TextContentLambda implements Nb.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Kinds 0 to 3 each select their own branch; any other value, whether negative or above 3,
        // takes the default branch.
        switch (this.kind) {
            // Kind 0 is the only branch that passes a text style, taken from field m of the value
            // read through l(X4_2.a), together with AppDefaults.iconMap.
            case 0:
                {
                    B0.n_2 composer = (B0.n_2) o;
                    B0.r_2 composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        h1 typographyLocal = X4_2.a;
                        androidx.compose.ui.text.L_2 style = ((V4_2) ((B0.r_2) composer).l(typographyLocal)).m;
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        g4.b(this.text, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 65470);
                    }
                    return Ab.p_2.a;
                }
            // Kind 1 passes only the text and the composer, with no family, style, alignment or
            // modifier, and its flag argument is 0, where the other kinds pass 1572864 or 1572912.
            case 1:
                {
                    B0.n_2 composer = (B0.n_2) o;
                    B0.r_2 composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        g4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Ab.p_2.a;
                }
            // Kind 2 adds a z1.h_2(3) value, created anew on each draw, to AppDefaults.iconMap.
            case 2:
                {
                    B0.n_2 composer = (B0.n_2) o;
                    B0.r_2 composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        z1.h_2 textAlign = new z1.h_2(3);
                        g4.b(this.text, null, 0L, 0L, null, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130494);
                    }
                    return Ab.p_2.a;
                }
            // Kind 3 is kind 2 plus a modifier from d_2.g(N0.n_2.a, 1.0F), and its flag argument
            // changes from 1572864 to 1572912.
            case 3:
                {
                    B0.n_2 composer = (B0.n_2) o;
                    B0.r_2 composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        N0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        z1.h_2 textAlign = new z1.h_2(3);
                        g4.b(this.text, fillModifier, 0L, 0L, null, fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 130492);
                    }
                    return Ab.p_2.a;
                }
            // The default passes AppDefaults.iconMap alone, which matches kind 0 without the
            // style.
            default:
                {
                    B0.n_2 composer = (B0.n_2) o;
                    B0.r_2 composerImpl;
                    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                        composerImpl.S();
                    } else {
                        u1.m_2 fontFamily = AppDefaults.iconMap;
                        g4.b(this.text, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                    }
                    return Ab.p_2.a;
                }
        }
    }
}
