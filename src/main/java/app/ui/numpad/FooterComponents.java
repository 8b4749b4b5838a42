/*
 * Builds a footer from two nested rows. The inner row holds a logo image and a fixed caption, and
 * the outer row goes on with a clickable link text and a string read from resources. The text
 * style depends on the window size class. Each text color is field q of the value read through the
 * material3 colors key, with alpha 0.6. When the skip test fails, S() is called instead, and the
 * incoming modifier and alignment are handed to the restart scope unchanged.
 */
package app.ui.numpad;

import app.cashier.ActionDispatchLambda;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.CompositionLocalKey;
import app.dessert.continuations.RestartScope;
import app.graphics.ColorTint;
import app.graphics.vector.VectorImage;
import app.graphics.vector.VectorPainters;
import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.printing2.OrderComposables3;
import app.runtime.ExhaustiveBranchError;
import app.runtime.functions.Function0;
import app.runtime.internal.Intrinsics;
import app.ui.actions2.IndexedAction;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifiers;
import app.ui.core.HorizontalAlignment;
import app.ui.core.HorizontalBias;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.platform.PlatformLocals;
import app.ui.platform.UrlOpener;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;

import com.veldetix.dessertnative.utils.WindowSizeClass;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;

public abstract class FooterComponents {
    public static final void PoweredByFooter(Modifier modifier, HorizontalAlignment alignment, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1667898254);
        Modifier restartModifier;
        HorizontalAlignment restartAlignment;
        // Skips the content when the composer reports nothing changed.
        if (((changed | 0x36) & 0x13) != 18 || !composerImpl.F()) {
            WindowSizeClass windowSizeClass = b0_2.e(composerImpl);
            androidx.compose.ui.text.L_2 textStyle;
            // Small and Medium share field l of the V4_2 value read through X4_2.a, and Large uses
            // field k. Any other constant reaches the default, which calls q(false) and then
            // throws, so textStyle is always set when the code below runs.
            switch (windowSizeClass) {
                case Small:
                case Medium:
                    composerImpl.Y(934908951);
                    textStyle = ((V4_2) composerImpl.l(X4_2.a)).l;
                    composerImpl.q(false);
                    break;
                case Large:
                    composerImpl.Y(934911128);
                    textStyle = ((V4_2) composerImpl.l(X4_2.a)).k;
                    composerImpl.q(false);
                    break;
                default:
                    composerImpl.Y(934905740);
                    composerImpl.q(false);
                    throw new ExhaustiveBranchError(false);
            }
            // The value 32 is used twice: in the outer row's modifier through d_2.m, and in the
            // logo's modifier through d_2.s.
            float size = 32;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, size), 63);
            HorizontalBias horizontalBias = Alignment.m;
            // The outer row arranges its children with Arrangement.i(16, horizontalBias) and
            // aligns them with Alignment.k. The inner row reuses Alignment.k but swaps in
            // Arrangement.h(12).
            HorizontalArrangement arrangement = Arrangement.i(16, horizontalBias);
            VerticalAlignment verticalAlignment = Alignment.k;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            ComposerScope localMap = composerImpl.n();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            // Node setup keeps a fixed order. First c0 runs, then m(constructor) when O is true or
            // l0 otherwise. Then come the measure policy, the local map, the composite key and the
            // materialized modifier, and the inner row below repeats the same steps.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.setNodeProperty(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.setNodeProperty(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // X_2.r runs only when O is true or the value read by O() differs from compositeKey.
            // So an already matching key is not written again.
            if (composerImpl.O || !Intrinsics.b(composerImpl.O(), compositeKey)) {
                androidx.lifecycle.X_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.setNodeProperty(composerImpl, setModifier, materialized);
            // The inner row is set up after the outer row's node properties and before any other
            // content. Its logo and caption are followed by the first q(true), and the link and
            // resource texts come after that call.
            RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.h(12), verticalAlignment, composerImpl, 54);
            int innerCompositeKey = composerImpl.P;
            ComposerScope innerLocalMap = composerImpl.n();
            Modifier innerMaterialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.setNodeProperty(composerImpl, setMeasurePolicy, innerRowPolicy);
            ComposeUtils.setNodeProperty(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O || !Intrinsics.b(composerImpl.O(), innerCompositeKey)) {
                androidx.lifecycle.X_2.r(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
            }
            ComposeUtils.setNodeProperty(composerImpl, setModifier, innerMaterialized);
            VectorImage logo = v0.c(2131230906, 6, composerImpl);
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, size);
            OrderComposables3.Image(VectorPainters.rememberPainter(logo, composerImpl), null, logoModifier, Alignment.e, androidx.compose.ui.layout.i.a, 1.0F, null, composerImpl, 440, 0);
            CompositionLocalKey colorsKey = androidx.compose.material3.Q_2.a;
            g4.b("Powered by Acme Registers", null, ColorTint.withAlpha(0.6F, ((androidx.compose.material3.N_2) composerImpl.l(colorsKey)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            composerImpl.q(true);
            UrlOpener urlOpener = (UrlOpener) composerImpl.l(PlatformLocals.localUriHandler);
            // linkColor repeats the same alpha-0.6 computation used for the caption and the
            // resource text. All three get equal colors as long as the colors value read through
            // colorsKey stays the same.
            long linkColor = ColorTint.withAlpha(0.6F, ((androidx.compose.material3.N_2) composerImpl.l(colorsKey)).q);
            composerImpl.Y(1715421379);
            boolean openerChanged = composerImpl.i(urlOpener);
            Object cached = composerImpl.O();
            // Remembers the click action until the URL opener changes.
            if (openerChanged || cached == ComposerEmpty.EMPTY) {
                // IndexedAction takes the URL opener. The cached instance is passed as onLinkClick
                // to a_2.e, so later compositions reuse it while i(urlOpener) stays false.
                cached = new IndexedAction(urlOpener, 6);
                composerImpl.i0(cached);
            }
            Function0 onLinkClick = (Function0) cached;
            composerImpl.q(false);
            g4.b("https://acme.example/", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onLinkClick, 7), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65528);
            g4.b(u0.c(composerImpl, 2131951942), null, ColorTint.withAlpha(0.6F, ((androidx.compose.material3.N_2) composerImpl.l(colorsKey)).q), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55290);
            composerImpl.q(true);
            // When the content ran, the restart scope receives ModifierCompanion.INSTANCE and
            // horizontalBias. When it was skipped, the branch below passes on the incoming
            // modifier and alignment.
            restartModifier = modifierCompanion;
            restartAlignment = horizontalBias;
        } else {
            composerImpl.S();
            restartModifier = modifier;
            restartAlignment = alignment;
        }
        // A restart lambda is attached only when v() returns a scope. It carries the original
        // changed flags together with the modifier and alignment chosen above.
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.onRestart = new ActionDispatchLambda(changed, 6, restartModifier, restartAlignment);
        }
    }
}
