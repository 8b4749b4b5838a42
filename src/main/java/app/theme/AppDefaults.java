package app.theme;

import A0.E_2;

import Bb.n_2;

import androidx.compose.material3.V4_2;
import androidx.compose.ui.text.L_2;

import com.google.android.gms.internal.mlkit_vision_barcode.P5_2;

import app.state.collect.m_2;
import app.state.collect.t_2;
import app.state.collect.y;

public abstract class AppDefaults {
    public static final m_2 fontFamily;
    public static final V4_2 typography;

    static {
        // One entry per bundled font resource
        y[] fonts = new y[]{
                P5_2.a(2131296261, t_2.j),
                P5_2.a(2131296263, t_2.b),
                P5_2.a(2131296262, t_2.l),
                P5_2.a(2131296258, t_2.n),
                P5_2.a(2131296257, t_2.p),
                P5_2.a(2131296259, t_2.o),
                P5_2.a(2131296260, t_2.i),
                P5_2.a(2131296264, t_2.m),
                P5_2.a(2131296265, t_2.h)
        };

        // Built once when the class loads and shared by every style below.
        fontFamily = new m_2(n_2.c(fonts));

        // Every text style is copied with the app's font family
        typography = new V4_2(
            L_2.a(E_2.d, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.e, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.f, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.g, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.h, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.i, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.m, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.n, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.o, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.a, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.b, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.c, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.j, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.k, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183),
            L_2.a(E_2.l, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183)
        );
    }

    /**
     * Returns the same instance that typography was built from.
     */
    public static final m_2 getFontFamily() {
        return fontFamily;
    }
}
