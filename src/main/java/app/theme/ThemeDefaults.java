/*
 * Builds the app's Material 3 colour objects from ColorTokens. The static block creates three
 * shared objects once, at class initialization: button colours, filled-button colours and a colour
 * scheme. The composer-taking methods each open a group with a fixed key, build or hand over
 * colours, and then close the group. DrawThemedIcon passes the shared scheme and
 * AppDefaults.typography, together with the given icon, to k2_2.a.
 */
package app.theme;

import app.cashier.ActionLambda;

import B0.D0_2;
import B0.n_2;
import B0.r_2;

import T0.x_2;

import J0.d_2;

import j0.i0_2;

import androidx.compose.material3.C3_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.S2_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q_2;

public abstract class ThemeDefaults {
    public static final p_2 buttonColors;
    public static final S2_2 filledButtonColors;
    public static final N_2 colorScheme;

    static {
        // swatch21 at factor 0.6. The outlined-button colours below derive the same value.
        long fadedColor = x_2.b(0.6f, ColorTokens.swatch21);
        buttonColors = new p_2(ColorTokens.swatch21, ColorTokens.swatch22, fadedColor, ColorTokens.swatch22);
        // Every value here comes from swatch1 and swatch11, two of them through factors 0.7 and
        // 0.6.
        filledButtonColors = new S2_2(ColorTokens.swatch1, ColorTokens.swatch11, x_2.b(0.7f, ColorTokens.swatch1), x_2.b(0.6f, ColorTokens.swatch11));
        // Q_2.e takes colours by position. The 34 colours here are followed by 0x1800 and 0, so
        // reordering them swaps colour roles. swatch44 fills both the first and the eighteenth
        // slot.
        colorScheme = Q_2.e(ColorTokens.swatch44, ColorTokens.swatch45, ColorTokens.swatch46, ColorTokens.swatch47,
                ColorTokens.swatch36, ColorTokens.swatch48, ColorTokens.swatch49, ColorTokens.swatch50,
                ColorTokens.swatch51, ColorTokens.swatch52, ColorTokens.swatch53, ColorTokens.swatch25,
                ColorTokens.swatch26, ColorTokens.swatch27, ColorTokens.swatch28, ColorTokens.swatch29,
                ColorTokens.swatch30, ColorTokens.swatch44, ColorTokens.swatch34, ColorTokens.swatch35,
                ColorTokens.swatch21, ColorTokens.swatch22, ColorTokens.swatch23, ColorTokens.swatch24,
                ColorTokens.swatch31, ColorTokens.swatch32, ColorTokens.swatch33, ColorTokens.swatch38,
                ColorTokens.swatch41, ColorTokens.swatch42, ColorTokens.swatch43, ColorTokens.swatch40,
                ColorTokens.swatch39, ColorTokens.swatch37, 0x1800, 0);
    }

    public static final void DrawThemedIcon(final d_2 icon, n_2 $composer, int $changed) {
        r_2 composerImpl = (r_2) $composer;
        composerImpl.a0(316457300);
        // The body is bypassed via S() only when the low two bits of $changed equal 2 and
        // composerImpl.F() is true. Otherwise the themed call runs with flags 3462 and 2.
        if (($changed & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            V4_2 typography = AppDefaults.typography;
            k2_2.a(ThemeDefaults.colorScheme, null, typography, icon, composerImpl, 3462, 2);
        }
        // Registers how to restart this call on recomposition
        D0_2 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // The stored lambda keeps the same $changed and icon, so a later rerun gets the
            // original arguments.
            scopeUpdateScope.d = new ActionLambda($changed, 9, icon);
        }
    }

    public static final C3_2 rememberCardColors(n_2 $composer) {
        r_2 composerImpl = (r_2) $composer;
        // Each remember method opens with Y and its own key and calls q(false) just before
        // returning. Any new early return must still pass through q(false).
        composerImpl.Y(806038877);
        long primary = ColorTokens.swatch1;
        // ColorTint simply forwards to x_2.b with the same arguments. This yields swatch6 at
        // factor 0.15.
        long faded = ColorTint(0.15f, ColorTokens.swatch6);
        long halfPrimary = x_2.b(0.5f, primary);
        // Four colours derived from swatch1 (unchanged, 0.2, 0.5) and the tinted swatch6 go to
        // W2_2.q with flag mask 65484.
        C3_2 cardColors = W2_2.q(primary, x_2.b(0.2f, primary), halfPrimary, faded, composerImpl, 65484);
        composerImpl.q(false);
        return cardColors;
    }

    private static long ColorTint(float alpha, long color) {
        return x_2.b(alpha, color);
    }

    public static final p_2 rememberFilledButtonColors(n_2 $composer) {
        r_2 composerImpl = (r_2) $composer;
        composerImpl.Y(-1690740835);
        i0_2 padding = q_2.a;
        // Only the first two colours are given; the two 0L slots and flag 12 are passed to q_2.a
        // as they are.
        p_2 colors = q_2.a(ColorTokens.swatch1, ColorTokens.swatch8, 0L, 0L, composerImpl, 12);
        composerImpl.q(false);
        return colors;
    }

    public static final p_2 rememberOutlinedButtonColors(n_2 $composer) {
        r_2 composerImpl = (r_2) $composer;
        composerImpl.Y(1027363581);
        i0_2 padding = q_2.a;
        // All four colours are supplied and flag 0 is passed, unlike the filled and text variants.
        p_2 colors = q_2.a(ColorTokens.swatch9, ColorTokens.swatch8, x_2.b(0.6f, ColorTokens.swatch21), ColorTokens.swatch22, composerImpl, 0);
        composerImpl.q(false);
        return colors;
    }

    public static final p_2 rememberTextButtonColors(n_2 $composer) {
        r_2 composerImpl = (r_2) $composer;
        composerImpl.Y(-301445731);
        i0_2 padding = q_2.a;
        // Same shape as the filled variant, but swatch7 replaces swatch1.
        p_2 colors = q_2.a(ColorTokens.swatch7, ColorTokens.swatch8, 0L, 0L, composerImpl, 12);
        composerImpl.q(false);
        return colors;
    }
}
