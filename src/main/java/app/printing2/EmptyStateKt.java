/*
 * Provides a precondition check and a Compose empty-state view. emptyState lays out a column that
 * is clickable over its whole area and holds an element built from a resource id, followed by a
 * 16sp text read from a string resource. A tap invokes a FocusRunner made from a composition-local
 * value. It follows the Compose compiler convention: $changed carries change bits the caller
 * already knows, and $default marks omitted parameters. Together they decide whether the body is
 * skipped, and a restart lambda is left on the scope so the view can recompose alone with the same
 * arguments.
 */
package app.printing2;

import app.cashier.FocusRunner;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.numpad.ModifiedComposable;

import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class EmptyStateKt {
    /**
     * String.format runs only when the check fails, so a passing check costs no formatting.
     */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    public static final void emptyState(androidx.compose.ui.Modifier modifier, int textResId, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) $composer;
        composer.a0(1244738551);
        // Bit value 1 of $default means modifier was omitted; bit value 2 means textResId was.
        int modifierDefault = $default & 1;
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // OR-ing 6 sets both change bits of the modifier slot, which the skip test below reads
            // as unchanged.
            dirty = $changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        }
        int textBits;
        // Text slot: 32 means the passed id changed, 16 means unchanged or defaulted.
        if (($default & 2) == 0 && composer.e(textResId)) {
            textBits = 32;
        } else {
            textBits = 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot. With modifier 2 and text 16 the result
        // is 18, so the body is skipped if composer.F() agrees. A changed text (32) leaves 2 and
        // forces a full run.
        if (((dirty | textBits) & 19) == 18 && composer.F()) {
            composer.S();
        } else {
            composer.U();
            // With bit 0 of $changed set and composer.D() false, the defaults below are not
            // applied and S() is called instead.
            if (($changed & 1) != 0 && !composer.D()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = N0.n_2.a;
                }
                if (($default & 2) != 0) {
                    // An omitted text falls back to one fixed string resource id.
                    textResId = 2131952546;
                }
            }
            composer.r();
            R0.h_2 focusManager = (R0.h_2) composer.l(j1.g0_2.g);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(currentModifier, 1.0f);
            composer.Y(-812277469);
            Object cached = composer.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // Reuses the interaction source cached in the slot table, falling back to
            // Q_2.j(composer) when nothing is cached yet.
            i0.k_2 interactionSource = (i0.k_2) (cached == empty ? Q_2.j(composer) : cached);
            boolean focusChanged = androidx.lifecycle.X_2.C(composer, false, -812280743, focusManager);
            Object cachedClick = composer.O();
            // The click lambda is rebuilt and stored with i0 only when X_2.C reports the
            // composition-local value changed or no lambda was cached, so an unchanged value keeps
            // the same instance across recompositions.
            if (focusChanged || cachedClick == empty) {
                cachedClick = new FocusRunner(focusManager, 15);
                composer.i0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.q(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, interactionSource, null, false, null, null, onClick, 28);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.e, N0.b_2.n, composer, 54);
            int compositeKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composer, clickableModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            // composer.O is true while inserting, so a new layout node is created from the
            // factory; otherwise the existing node is reused with l0().
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            // The composite key is written only for a newly inserted node or when the stored value
            // differs from the current one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKey))) {
                androidx.lifecycle.X_2.r(compositeKey, composer, compositeKey, keyHashSetter);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            Y7.w3_2.a(r0_2.b(2131231009, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
            String text = StringResources_androidKt.stringResource(composer, textResId);
            u1.m_2 fontFamily = AppDefaults.iconMap;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            androidx.compose.material3.TextKt.b(text, null, ColorTokens.swatch6, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            composer.q(true);
        }
        // The restart lambda captures the resolved modifier and text id, so a later recomposition
        // of this scope keeps the defaults chosen above.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.d = new ModifiedComposable(currentModifier, textResId, $changed, $default);
        }
    }
}
