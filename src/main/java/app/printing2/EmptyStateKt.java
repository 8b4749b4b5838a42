package app.printing2;

import app.cashier.FocusRunner;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.numpad.ModifiedComposable;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

public abstract class EmptyStateKt {
    /**
     * The message is formatted only when the check fails. A template that does not match its
     * arguments therefore throws from String.format only on that path.
     */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * $default bit 1 marks modifier as defaulted and bit 2 marks textResId. A defaulted argument's
     * slot is taken as settled (6 for modifier, 16 for text) instead of being checked.
     */
    public static final void emptyState(N0.q_2 modifier, int textResId, B0.n_2 $composer, int $changed, int $default) {
        B0.r_2 composer = (B0.r_2) $composer;
        composer.a0(1244738551);
        int modifierDefault = $default & 1;
        int dirty;
        N0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        }
        int textBits;
        if (($default & 2) == 0 && composer.e(textResId)) {
            textBits = 32;
        } else {
            textBits = 16;
        }
        // The body is skipped only when both slots hold their low value (2 and 16) and bit 0 is
        // clear.
        if (((dirty | textBits) & 19) == 18 && composer.F()) {
            composer.S();
        } else {
            composer.U();
            if (($changed & 1) != 0 && !composer.D()) {
                composer.S();
            } else {
                // Defaults are applied only on this path. currentModifier and textResId then hold
                // the substituted values.
                if (modifierDefault != 0) {
                    currentModifier = N0.n_2.a;
                }
                if (($default & 2) != 0) {
                    textResId = 2131952546;
                }
            }
            composer.r();
            R0.h_2 focusManager = (R0.h_2) composer.l(j1.g0_2.g);
            N0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(currentModifier, 1.0f);
            composer.Y(-812277469);
            Object cached = composer.O();
            B0.k0_2 empty = B0.m_2.a;
            i0.k_2 interactionSource = (i0.k_2) (cached == empty ? Q_2.j(composer) : cached);
            boolean focusChanged = androidx.lifecycle.X_2.C(composer, false, -812280743, focusManager);
            Object cachedClick = composer.O();
            // The click handler captures only the focus manager. It is rebuilt only when that
            // check reports a change or nothing is stored yet.
            if (focusChanged || cachedClick == empty) {
                cachedClick = new FocusRunner(focusManager, 15);
                composer.i0(cachedClick);
            }
            Nb.a_2 onClick = (Nb.a_2) cachedClick;
            composer.q(false);
            N0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, interactionSource, null, false, null, null, onClick, 28);
            j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.e, N0.b_2.n, composer, 54);
            int compositeKey = composer.P;
            B0.x0 localMap = composer.n();
            N0.q_2 materialized = N0.a_2.c(composer, clickableModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            if (composer.O || !Ob.k_2.b(composer.O(), Integer.valueOf(compositeKey))) {
                androidx.lifecycle.X_2.r(compositeKey, composer, compositeKey, keyHashSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            Y7.w3_2.a(r0_2.b(2131231009, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            String text = u0.c(composer, textResId);
            u1.m_2 fontFamily = AppDefaults.iconMap;
            long fontSize = P6.L_2.c(16);
            androidx.compose.material3.g4.b(text, null, ColorTokens.swatch6, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            composer.q(true);
        }
        B0.D0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives the values after defaults were applied, together with the
            // original $changed and $default.
            scope.d = new ModifiedComposable(currentModifier, textResId, $changed, $default);
        }
    }
}
