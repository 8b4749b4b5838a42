/*
 * Draws a clickable, colored box holding the pieces of maskedText cut at each literal "****", then
 * the value (converted by Y_2.b) and the price as a "$"-prefixed two-decimal string. The single
 * static method follows the Jetpack Compose convention of change and default bitmasks. It folds
 * per-parameter bits into dirty and may skip the body. Otherwise it applies defaults, builds or
 * reuses the gesture handler, and emits nested box, column and row nodes in a fixed order. Font
 * sizes come from width bands of a WindowSizeClass2, and a CardLambda holding the arguments is
 * stored in the restart scope.
 */
package app.printing2;

import androidx.compose.material3.TextKt;
import app.ui.numpad.CardLambda;
import app.ui.actions2.ListUtils;
import kotlin.jvm.functions.Function2;
import app.ui.continuations.ActionContinuation2;
import compose.helpers.ComposeHelpers;
import layout.BoxLayout;
import layout.ColumnDefaults;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowKt;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RestartScope;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import units.DpConverter;
import app.extensions.WindowSizeClass2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MaskedPriceRow {
    public static final void showMaskedPriceRow(androidx.compose.ui.Modifier modifier, boolean enabled, String maskedText, double value, long backgroundColor, double price, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int flags;
        boolean enabledValue;
        kotlin.jvm.functions.Function0 longClickAction;
        androidx.compose.ui.Modifier usedModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(780482040);
        // Collect the change flags of every parameter
        int enabledDefault = defaults & 2;
        // With the value 2 set in defaults, enabled counts as omitted: 54 is 32|16|4|2, which
        // fills both bits of the enabled pair, so enabledChanged below (which needs exactly 32)
        // stays false and enabledValue later becomes true.
        if (enabledDefault != 0) {
            flags = changed | 54;
            enabledValue = enabled;
        } else {
            enabledValue = enabled;
            flags = changed | 6 | (composerImpl.h(enabledValue) ? 32 : 16);
        }
        // maskedText and value always get a call each, adding 256 or 128 and 2048 or 1024; any
        // bits the caller passed for them are ORed in rather than checked first.
        int flags2 = (composerImpl.g(maskedText) ? 256 : 128) | flags | (composerImpl.c(value) ? 2048 : 1024);
        // 24576 is 8192|16384, the backgroundColor pair; if the caller already set either bit, f
        // is not called and the caller's bits are kept.
        if ((changed & 24576) == 0) {
            flags2 |= composerImpl.f(backgroundColor) ? 16384 : 8192;
        }
        int dirty = flags2 | (composerImpl.c(price) ? 131072 : 65536);
        int longClickDefault = defaults & 64;
        if (longClickDefault != 0) {
            // 1572864 is 1048576|524288; both bits of the onLongClick pair are set, so
            // longClickChanged (which needs exactly 1048576) is false, and longClickAction becomes
            // null in the body.
            dirty |= 1572864;
            longClickAction = onLongClick;
        } else {
            longClickAction = onLongClick;
            dirty |= composerImpl.i(longClickAction) ? 1048576 : 524288;
        }
        // 12582912 is 4194304|8388608; as with backgroundColor, onClick goes to i only when the
        // caller left its pair empty.
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        // 4793491 selects the values 1 and 2 and the low bit of each pair (16, 128, 1024, 8192,
        // 65536, 524288, 4194304); matching 4793490 needs 1 clear and all the others set, so any
        // pair holding only its high value, such as 32 for enabled, makes the body run.
        if ((4793491 & dirty) == 4793490 && composerImpl.F()) {
            composerImpl.S();
            usedModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabledValue = true;
            }
            if (longClickDefault != 0) {
                longClickAction = null;
            }
            // The backslashes make each asterisk literal, so only four consecutive asterisks
            // match; in a run of five, the leftover "*" starts the following piece.
            Pattern compile = Pattern.compile("\\*\\*\\*\\*");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Matcher matcher = compile.matcher(maskedText);
            // Split the text at every "****" marker
            List<String> parts;
            // For example, "Visa ****1234" gives ["Visa ", "1234"] and "****" gives ["", ""]; text
            // with no marker, including "", gives a one-element list, so at least one Text is
            // always emitted.
            if (!matcher.find()) {
                parts = ListUtils.listOf(maskedText.toString());
            } else {
                ArrayList<String> pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(maskedText.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last match is always added, so a trailing marker leaves an
                // empty final piece and n markers yield n + 1 pieces.
                pieces.add(maskedText.subSequence(start, maskedText.length()).toString());
                parts = pieces;
            }
            WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            // Bands are tested in order with inclusive ends: 500..700 gives 12, 701..800 gives 13
            // and 801..900 gives 14. Anything else gives 16, including widths under 500, over 900,
            // or between bands such as 700.5. Width 750 gives 13.
            long labelSize = Float.compare(windowSize.width, 700) <= 0 && Float.compare(windowSize.width, 500) >= 0 ? DpConverter.toSp(12) : Float.compare(windowSize.width, 800) <= 0 && Float.compare(windowSize.width, 701) >= 0 ? DpConverter.toSp(13) : Float.compare(windowSize.width, 900) <= 0 && Float.compare(windowSize.width, 801) >= 0 ? DpConverter.toSp(14) : DpConverter.toSp(16);
            // The value text uses its own bands: 500..600 gives 14, 601..750 gives 16, 751..900
            // gives 18, and anything else gives 20; width 650 thus pairs a 12 label with a 16
            // value.
            long valueSize = Float.compare(windowSize.width, 600) <= 0 && Float.compare(windowSize.width, 500) >= 0 ? DpConverter.toSp(14) : Float.compare(windowSize.width, 750) <= 0 && Float.compare(windowSize.width, 601) >= 0 ? DpConverter.toSp(16) : Float.compare(windowSize.width, 900) <= 0 && Float.compare(windowSize.width, 751) >= 0 ? DpConverter.toSp(18) : DpConverter.toSp(20);
            androidx.compose.ui.Modifier background = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.a(Modifier.Companion.INSTANCE, backgroundColor, androidx.compose.ui.graphics.ColorKt.a), 180);
            composerImpl.Y(808236339);
            // Each test is true only when that parameter's pair holds just its high bit, for
            // example 1048576 for onLongClick; the default values 54 and 1572864 set both bits, so
            // a defaulted parameter never forces a new handler.
            boolean longClickChanged = (dirty & 3670016) == 1048576;
            boolean enabledChanged = (dirty & 112) == 32;
            boolean clickChanged = (dirty & 29360128) == 8388608;
            Object gestureHandler = composerImpl.O();
            // A new ActionContinuation2 is built and passed to i0 when enabled, onLongClick or
            // onClick is flagged, or when O() gave Composer.Companion.getEmpty. Otherwise the object O()
            // returned is reused.
            if (longClickChanged || enabledChanged || clickChanged || gestureHandler == Composer.Companion.getEmpty) {
                // enabledValue and longClickAction are taken after defaults are applied, so an
                // omitted onLongClick is stored as null.
                gestureHandler = new ActionContinuation2(enabledValue, longClickAction, onClick, null);
                composerImpl.i0(gestureHandler);
            }
            Function2 gestureBlock = (Function2) gestureHandler;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.ui.input.pointer.v_2.a(background, kotlin.Unit.INSTANCE, gestureBlock);
            // Every node below is emitted in the same order: its measure policy, P, n() and
            // materialized modifier are read first, then c0 runs, then m(createNode) or l0
            // depending on O. ComposeUtils.set then fills j_2.f, j_2.e, j_2.g and j_2.d; j_2.g is
            // set only when O is true or the stored value differs from the hash.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(N0.b_2.a, false);
            int boxHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.n();
            androidx.compose.ui.Modifier boxModifier = ComposedModifierKt.materialize(composerImpl, clickable);
            androidx.compose.ui.node.i createNode = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, boxLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(boxHash))) {
                androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, boxModifier);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(4), N0.b_2.m, composerImpl, 6);
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.n();
            androidx.compose.ui.Modifier columnModifier = ComposedModifierKt.materialize(composerImpl, androidx.compose.foundation.layout.a_2.m(Modifier.Companion.INSTANCE, 8));
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, columnLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(columnHash))) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, columnModifier);
            RowLayout outerRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.start, N0.b_2.j, composerImpl, 0);
            int outerRowHash = composerImpl.P;
            CompositionLocalMap outerRowLocals = composerImpl.n();
            androidx.compose.ui.Modifier outerRowModifier = ComposedModifierKt.materialize(composerImpl, androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f));
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, outerRowPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, outerRowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(outerRowHash))) {
                androidx.lifecycle.X_2.r(outerRowHash, composerImpl, outerRowHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, outerRowModifier);
            // This row is opened while the outer row is still open, and it arranges one Text per
            // piece with ColumnDefaults.center.
            RowLayout partsRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.center, N0.b_2.j, composerImpl, 6);
            int partsRowHash = composerImpl.P;
            CompositionLocalMap partsRowLocals = composerImpl.n();
            androidx.compose.ui.Modifier partsRowModifier = ComposedModifierKt.materialize(composerImpl, androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f));
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, partsRowPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, partsRowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(partsRowHash))) {
                androidx.lifecycle.X_2.r(partsRowHash, composerImpl, partsRowHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, partsRowModifier);
            composerImpl.Y(1737834159);
            // The pieces are drawn side by side with no separator, so the matched markers are not
            // shown; each piece uses labelSize, swatch8 and u1.t_2.d.
            for (String part : parts) {
                TextKt.b(part, null, ColorTokens.swatch8, labelSize, u1.t_2.d, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            }
            ComposeHelpers.endGroups(composerImpl, false, true, true);
            RowLayout valueRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spaceBetween, N0.b_2.k, composerImpl, 54);
            int valueRowHash = composerImpl.P;
            CompositionLocalMap valueRowLocals = composerImpl.n();
            androidx.compose.ui.Modifier valueRowModifier = ComposedModifierKt.materialize(composerImpl, androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f));
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, valueRowPolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, valueRowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(valueRowHash))) {
                androidx.lifecycle.X_2.r(valueRowHash, composerImpl, valueRowHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, valueRowModifier);
            long textColor = ColorTokens.swatch8;
            // value is turned into text by Y_2.b and is the only Text drawn with valueSize and
            // u1.t_2.f.
            TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(value), null, textColor, valueSize, u1.t_2.f, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            composerImpl.q(true);
            // String.format uses the default locale: 3.5 gives "$3.50" and 1234.5 gives "$1234.50"
            // with no grouping, while a locale with a comma decimal separator gives "$3,50".
            TextKt.b(String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)), null, textColor, labelSize, u1.t_2.d, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            composerImpl.q(true);
            composerImpl.q(true);
            // Once the body has run, the restart captures Modifier.Companion.INSTANCE instead of
            // the modifier passed in.
            usedModifier = Modifier.Companion.INSTANCE;
        }
        // The block captures enabledValue and longClickAction after defaults, plus the original
        // changed and defaults masks, so a replay sees the same bits; when v() returns null
        // nothing is stored.
        RestartScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.updateBlock = new CardLambda(usedModifier, enabledValue, maskedText, value, backgroundColor, price, longClickAction, onClick, changed, defaults);
        }
    }
}
