package app.theme;

import app.cashier.ActionLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import j0.i0_2;

import androidx.compose.material3.C3_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.S2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q_2;

public abstract class ThemeDefaults {
    public static final p_2 buttonColors;
    public static final S2_2 filledButtonColors;
    public static final N_2 colorScheme;

    static {
        // Reading ColorTokens here forces its initialization first, so every swatch is set.
        long fadedColor = Color.copy(0.6f, ColorTokens.swatch21);
        buttonColors = new p_2(ColorTokens.swatch21, ColorTokens.swatch22, fadedColor, ColorTokens.swatch22);
        filledButtonColors = new S2_2(ColorTokens.swatch1, ColorTokens.swatch11, Color.copy(0.7f, ColorTokens.swatch1), Color.copy(0.6f, ColorTokens.swatch11));
        // Arguments are positional; swapping two swaps their roles in the scheme. swatch44 fills
        // two positions.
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

    public static final void DrawThemedIcon(final ComposableLambdaImpl icon, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The group key must stay unchanged; altering it changes this call's identity across
        // recompositions.
        composerImpl.a0(316457300);
        // When the low two bits of $changed equal 2 and F() holds, the body is skipped.
        if (($changed & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            Typography typography = AppDefaults.typography;
            k2_2.a(ThemeDefaults.colorScheme, null, typography, icon, composerImpl, 3462, 2);
        }
        // Registers how to restart this call on recomposition
        ScopeUpdateScope scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // Restarting reuses the same icon and $changed.
            scopeUpdateScope.d = new ActionLambda($changed, 9, icon);
        }
    }

    public static final C3_2 rememberCardColors(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Every Y(...) here must be matched by q(false) before returning, as in each remember
        // method below.
        composerImpl.Y(806038877);
        long primary = ColorTokens.swatch1;
        // ColorTint only forwards to Color.b with the same arguments.
        long faded = ColorTint(0.15f, ColorTokens.swatch6);
        long halfPrimary = Color.copy(0.5f, primary);
        C3_2 cardColors = W2_2.q(primary, Color.copy(0.2f, primary), halfPrimary, faded, composerImpl, 65484);
        composerImpl.q(false);
        return cardColors;
    }

    private static long ColorTint(float alpha, long color) {
        return Color.copy(alpha, color);
    }

    public static final p_2 rememberFilledButtonColors(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.Y(-1690740835);
        i0_2 padding = q_2.a;
        p_2 colors = q_2.a(ColorTokens.swatch1, ColorTokens.swatch8, 0L, 0L, composerImpl, 12);
        composerImpl.q(false);
        return colors;
    }

    public static final p_2 rememberOutlinedButtonColors(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.Y(1027363581);
        i0_2 padding = q_2.a;
        // Reuses the third and fourth colors of buttonColors, but builds a new value on each call.
        p_2 colors = q_2.a(ColorTokens.swatch9, ColorTokens.swatch8, Color.copy(0.6f, ColorTokens.swatch21), ColorTokens.swatch22, composerImpl, 0);
        composerImpl.q(false);
        return colors;
    }

    public static final p_2 rememberTextButtonColors(Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.Y(-301445731);
        i0_2 padding = q_2.a;
        p_2 colors = q_2.a(ColorTokens.swatch7, ColorTokens.swatch8, 0L, 0L, composerImpl, 12);
        composerImpl.q(false);
        return colors;
    }
}
