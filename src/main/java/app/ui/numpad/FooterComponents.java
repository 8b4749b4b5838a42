package app.ui.numpad;

import app.cashier.ActionDispatchLambda;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.actions2.IndexedAction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.ui.core.HorizontalAlignment;
import app.ui.core.HorizontalBias;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui.core.VerticalAlignment;
import app.ui.platform.PlatformLocals;
import app.ui.platform.UrlOpener;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import com.veldetix.dessertnative.utils.WindowSizeClass;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;

/**
 * Footer row with a logo, a "Powered by" line, a clickable link and one more text line, all
 * sharing one text style picked from the window size class.
 */
public abstract class FooterComponents {
    /**
     * The changed flags are passed on unchanged to the restart lambda, so a restart sees the same
     * flags this call received.
     */
    public static final void PoweredByFooter(Modifier modifier, HorizontalAlignment alignment, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1667898254);
        Modifier restartModifier;
        HorizontalAlignment restartAlignment;
        // Skips the content when the composer reports nothing changed.
        if (((changed | 0x36) & 0x13) != 18 || !composerImpl.getSkipping()) {
            WindowSizeClass windowSizeClass = b0_2.e(composerImpl);
            androidx.compose.ui.text.L_2 textStyle;
            // Small and Medium share one style field and Large uses another. The default branch
            // throws so that a new WindowSizeClass value fails at once instead of reaching the
            // text calls with no style chosen.
            switch (windowSizeClass) {
                case Small:
                case Medium:
                    composerImpl.startReplaceableGroup(934908951);
                    textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).l;
                    composerImpl.endReplaceGroup();
                    break;
                case Large:
                    composerImpl.startReplaceableGroup(934911128);
                    textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).k;
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    composerImpl.startReplaceableGroup(934905740);
                    composerImpl.endReplaceGroup();
                    throw new ExhaustiveBranchError(false);
            }
            // The same 32 goes into the outer row modifier and the logo modifier, so changing it
            // resizes both.
            float size = 32;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, size), 63);
            HorizontalBias horizontalBias = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer row spaces its children 16 apart and takes this bias, which is also what
            // the restart lambda receives as the alignment.
            HorizontalArrangement arrangement = Arrangement.i(16, horizontalBias);
            VerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compositeKey)); composerImpl.apply(Integer.valueOf(compositeKey), setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, materialized);
            // The inner row repeats the outer row's node setup with its own policy, key and local
            // map. Its spacing is 12 instead of 16.
            RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.h(12), verticalAlignment, composerImpl, 54);
            int innerCompositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, innerRowPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerCompositeKey)) {
                composerImpl.updateRememberedValue(Integer.valueOf(innerCompositeKey)); composerImpl.apply(Integer.valueOf(innerCompositeKey), setCompositeKey);
            }
            ComposeUtils.set(composerImpl, setModifier, innerMaterialized);
            VectorImage logo = v0.c(2131230906, 6, composerImpl);
            Modifier logoModifier = ComposeUtils.size(modifierCompanion, size);
            OrderComposables3.Image(VectorPainters.rememberPainter(logo, composerImpl), null, logoModifier, androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.i.a, 1.0F, null, composerImpl, 440, 0);
            ProvidableCompositionLocal colorsKey = androidx.compose.material3.Q_2.a;
            ComposeUtils.text("Powered by Acme Registers", null, ColorTint.withAlpha(0.6F, ((androidx.compose.material3.N_2) composerImpl.consume(colorsKey)).q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, 65530, composerImpl, 0, 0);
            composerImpl.endNode();
            UrlOpener urlOpener = (UrlOpener) composerImpl.consume(PlatformLocals.localUriHandler);
            // This is the same 0.6 alpha of the same color field used on the other two text lines.
            // It is computed before the remembered block so the link color does not depend on the
            // cache.
            long linkColor = ColorTint.withAlpha(0.6F, ((androidx.compose.material3.N_2) composerImpl.consume(colorsKey)).q);
            composerImpl.startReplaceableGroup(1715421379);
            boolean openerChanged = composerImpl.changedInstance(urlOpener);
            Object cached = composerImpl.rememberedValue();
            // Remembers the click action until the URL opener changes.
            if (openerChanged || cached == Composer.Companion.getEmpty()) {
                // The opener is captured when the action is built, so a cached action keeps the
                // opener it was built with until the opener changes.
                cached = new IndexedAction(urlOpener, 6);
                composerImpl.updateRememberedValue(cached);
            }
            Function0 onLinkClick = (Function0) cached;
            composerImpl.endReplaceGroup();
            // The click modifier gets the remembered action, so across recompositions the link
            // reuses one Function0 instance for as long as the opener is unchanged.
            ComposeUtils.text("https://acme.example/", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onLinkClick, 7), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, 65528, composerImpl, 0, 0);
            ComposeUtils.text(StringResources_androidKt.stringResource(2131951942, composerImpl, 0), null, ColorTint.withAlpha(0.6F, ((androidx.compose.material3.N_2) composerImpl.consume(colorsKey)).q), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, 55290, composerImpl, 0, 0);
            composerImpl.endNode();
            // The restart lambda always gets the default modifier and the bias above here, not the
            // arguments this call received.
            restartModifier = modifierCompanion;
            restartAlignment = horizontalBias;
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's own modifier and alignment are kept for the restart.
            restartModifier = modifier;
            restartAlignment = alignment;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // A null scope means no restart is registered, and the captured arguments are dropped.
        if (restartScope != null) {
            restartScope.onRestart = new ActionDispatchLambda(changed, 6, restartModifier, restartAlignment);
        }
    }
}
