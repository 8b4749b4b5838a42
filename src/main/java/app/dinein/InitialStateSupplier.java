/*
 * Creates initial values for the dine-in screen, keyed by the integer given at construction. Most
 * tags return the result of B0.d_2.I with a starting value of false, an empty string, true,
 * "ACTIVE" or Bb.y.a, always paired with B0.k0_2.e. Tag 1 returns a new PathRenderer, tags 14 and
 * 15 return B0.d_2.E(), and tag 6 writes to shared FormStateHolder fields instead of building a
 * value.
 */
package app.dinein;

import com.veldetix.dessertnative.ui.compose.dialogs.FormStateHolder;

import app.render.PathRenderer;

public final class InitialStateSupplier implements Nb.a_2 {
    public final int $tmp1_initialState;

    public InitialStateSupplier(int tag) {
        this.$tmp1_initialState = tag;
    }

    @Override
    public final Object invoke() {
        Ab.p_2 unit = Ab.p_2.a;
        // Several tags give the same result. Tags 0, 2, 9 to 12, 16 and 21 all start at false, and
        // tags 3 to 5, 17 to 20, 22 and 23 all start at an empty string.
        switch (this.$tmp1_initialState) {
            case 0:
                return B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
            case 1:
                return new PathRenderer();
            case 2:
                return B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
            case 3:
                return B0.d_2.I("", B0.k0_2.e);
            case 4:
                return B0.d_2.I("", B0.k0_2.e);
            case 5:
                return B0.d_2.I("", B0.k0_2.e);
            case 6:
                // Clears the form's text states
                FormStateHolder.state.setValue("");
                FormStateHolder.digitCap.setValue("");
                FormStateHolder.onDigitReached.setValue("");
                FormStateHolder.onValueUpdate.setValue("");
                FormStateHolder.keyboardService.setValue("");
                return unit;
            case 7:
            case 8:
                return B0.d_2.I(Bb.y.a, B0.k0_2.e);
            case 9:
                return B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
            case 10:
                return B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
            case 11:
            case 16:
                return B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
            case 12:
                return B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
            case 13:
                // This is the only tag that starts at true.
                return B0.d_2.I(Boolean.TRUE, B0.k0_2.e);
            case 14:
            case 15:
                return B0.d_2.E();
            case 17:
                return B0.d_2.I("", B0.k0_2.e);
            case 18:
                return B0.d_2.I("", B0.k0_2.e);
            case 19:
                return B0.d_2.I("", B0.k0_2.e);
            case 20:
                return B0.d_2.I("", B0.k0_2.e);
            case 21:
                return B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
            case 22:
                return B0.d_2.I("", B0.k0_2.e);
            case 23:
                return B0.d_2.I("", B0.k0_2.e);
            default:
                // Every tag not listed, above 23 or negative, starts at "ACTIVE".
                return B0.d_2.I("ACTIVE", B0.k0_2.e);
        }
    }
}
