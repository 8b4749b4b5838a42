/*
 * Builds two Compose screens through direct composer calls: ModifiersContent lays out the modifier
 * picker and NavigationBar a padded row of two navigation buttons. Each one first turns its
 * arguments into a change mask, and it skips its body only when every tracked argument is flagged
 * unchanged. Otherwise it emits layout nodes and caches click handlers, rebuilding each handler
 * only when a value it captures is flagged changed. ModifiersContent reads prices, levels and
 * pizza selection from ModifierUiState without writing to it, and every tap leaves through the
 * callbacks passed in. Both finish by handing a restart object that holds all of their arguments
 * to the restart scope.
 */
package app.printing2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.actions.SectionContent;
import app.dessert.modifiers.ModifierSingletons;
import app.dessert.modifiers.ModifierUiState;
import app.dessert.modifiers.ModifiersLazyListContent;
import app.dessert.modifiers.ModifiersLazyRowContent;
import app.dessert.modifiers.ModifiersPizzaContent;
import app.dessert.modifiers.PizzaGraphicsLayer;
import app.dessert.modifiers.PizzaSliceLayer;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.WindowSizeClass2;
import app.navigation.NavigateAction;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui.cashier.ButtonComposables;
import compose.helpers.ComposeHelpers;
import ui.compose.components.ComponentComposables;

import com.veldetix.dessertnative.data.model.MenuModifiersByLevelsCompose;
import app.dessert.modifiers.PizzaCallback;
import com.veldetix.dessertnative.ui.compose.dialogs.DigitClickAction;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import java.util.Collection;

public abstract class ModifierScreens {

    /**
     * The changed argument carries three bits per argument in argument order, starting at bit 1:
     * modifier 1-3, uiState 4-6, onDone 7-9, onCancel 10-12, onPriceClick 13-15, onLevelClick
     * 16-18, onModifierClick 19-21 and onPizzaClick 22-24. Bit 0 of defaultsChanged set means
     * modifier was omitted.
     */
    public static final void ModifiersContent(
            androidx.compose.ui.Modifier modifier,
            ModifierUiState uiState,
            kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onPriceClick,
            kotlin.jvm.functions.Function1 onLevelClick,
            kotlin.jvm.functions.Function1 onModifierClick,
            kotlin.jvm.functions.Function1 onPizzaClick,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaultsChanged) {
        // Every argument except modifier must be non-null; checkNotNullParameter throws before
        // anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPriceClick, "onPriceClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLevelClick, "onLevelClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onModifierClick, "onModifierClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPizzaClick, "onPizzaClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-2121160896);
        int modifierDefault = defaultsChanged & 1;
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        // An omitted modifier gets 6 in its slot, which sets bit 1 and so counts as unchanged in
        // the skip test. When the caller supplied no state for it (bits 1-2 clear), composerImpl.g
        // picks 4 or 2, and 2 is the value the skip test accepts.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // uiState is checked whatever changed says, adding 32 or 16. Each callback is checked only
        // when the caller's two bits for it are clear; for example, onDone adds 256 or 128 only
        // when changed & 0x180 is 0.
        int dirtyWithState = dirty | (composerImpl.g(uiState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyWithState |= composerImpl.i(onDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyWithState |= composerImpl.i(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithState |= composerImpl.i(onPriceClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyWithState |= composerImpl.i(onLevelClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWithState |= composerImpl.i(onModifierClick) ? 1048576 : 524288;
        }
        // onPizzaClick follows the same rule, written as a conditional expression: it adds 8388608
        // or 4194304 only when changed & 0xc00000 is 0.
        int dirtyAll = (changed & 0xc00000) == 0
                ? dirtyWithState | (composerImpl.i(onPizzaClick) ? 8388608 : 4194304)
                : dirtyWithState;
        // 0x492493 selects bit 0 plus the lowest bit of each of the eight slots, and equality with
        // 0x492492 needs every slot's low bit set and bit 0 clear. Example: if uiState was flagged
        // 32, bit 4 is missing, the test fails and the whole body is emitted again.
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.F()) {
            composerImpl.S();
        } else {
            N0.n_2 companion = N0.n_2.a;
            // The Modifier companion replaces an omitted modifier. When the body is skipped,
            // currentModifier keeps the value that was passed in.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // levelListWidth sets the width of the level column and is also captured by the price
            // row content, so it takes part in the price row's rebuild check.
            float levelListWidth = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(composerImpl, 2131165586);
            float spacing = 8;
            j0.g_2 columnArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            N0.g_2 startAlignment = N0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 6);
            // Each layout node below is emitted in the same sequence. The code takes the key hash,
            // the composition locals and the modifier from N0.a_2.c, then depending on the
            // composer's flag it either creates a node from constructor or reuses the current one.
            // It then applies the measure policy, locals, key hash and modifier through the j_2
            // setters, in that order. The key hash is written only while creating a node or when
            // the stored value differs from it.
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            androidx.compose.ui.Modifier columnModifier = N0.a_2.c(composerImpl, currentModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), columnKeyHash)) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnModifier);

            // Header row with the cancel and done buttons
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // The header row spans the full width with 12 between its two buttons and centers them
            // vertically.
            j0.g_2 headerArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12, N0.b_2.o);
            N0.h_2 centerVertically = N0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 6);
            int headerKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.n();
            androidx.compose.ui.Modifier headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, headerPolicy);
            B0.d_2.Q(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, headerMaterialized);
            androidx.compose.material3.p_2 textButtonColors = ThemeDefaults.rememberTextButtonColors(composerImpl);
            androidx.compose.runtime.internal.ComposableLambdaImpl cancelContent = ModifierSingletons.cancelButtonContent;
            com.google.android.gms.internal.mlkit_common.s_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            // dirtyAll >> 9 & 0xe moves onCancel's slot (bits 10-12) down to bits 1-3, the
            // first-argument slot of the button call, so its change state is passed on instead of
            // being checked again. The other bits are fixed constants. Both buttons share shape;
            // cancel uses the text button colors and done the filled ones.
            androidx.compose.material3.W2_2.b(onCancel, null, false, shape, textButtonColors, null, null, cancelContent,
                    composerImpl, dirtyAll >> 9 & 0xe | 0x30000c00, 486);
            // Same shift for onDone: >> 6 brings its bits 7-9 down to 1-3.
            androidx.compose.material3.W2_2.b(onDone, null, false, shape,
                    ThemeDefaults.rememberFilledButtonColors(composerImpl), null, null,
                    ModifierSingletons.doneButtonContent, composerImpl, dirtyAll >> 6 & 0xe | 0x30000c00, 486);
            composerImpl.q(true);

            // Price row
            composerImpl.Y(-387898073);
            boolean pricesEmpty = ((Collection) uiState.prices).isEmpty();
            B0.k0_2 emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty;
            // With an empty prices collection no price row is emitted at all.
            if (!pricesEmpty) {
                androidx.compose.ui.Modifier priceRowModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 40);
                j0.g_2 priceArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
                composerImpl.Y(-387890209);
                // The price content is rebuilt when uiState's slot reads 32, when composerImpl.d
                // on levelListWidth is true, or when onPriceClick's slot reads 16384. If uiState
                // reads 16 and the callback is unchanged, the cached ModifiersLazyRowContent from
                // the earlier pass is kept.
                boolean priceInvalid = (dirtyAll & 0x70) == 32 | composerImpl.d(levelListWidth)
                        | (dirtyAll & 0xe000) == 16384;
                // Cached-handler pattern used throughout: the object from composerImpl.O() is
                // reused unless a key changed or it equals Composer's empty marker. In either of
                // those cases a new one is built and passed to i0, so the first pass always builds
                // it.
                Object priceContent = composerImpl.O();
                if (priceInvalid || priceContent == emptyValue) {
                    priceContent = new ModifiersLazyRowContent(uiState, levelListWidth, onPriceClick);
                    composerImpl.i0(priceContent);
                }
                kotlin.jvm.functions.Function1 priceRowContent = (kotlin.jvm.functions.Function1) priceContent;
                composerImpl.q(false);
                LazyListComposables.HorizontalList(priceRowModifier, null, null, priceArrangement, null, null, false,
                        priceRowContent, composerImpl, 24582, 238);
            }
            composerImpl.q(false);

            // Body row: levels on the left, modifier grid and pizza parts on the right
            androidx.compose.ui.Modifier bodyFill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            j0.x_2 columnScope = j0.x_2.a;
            androidx.compose.ui.Modifier bodyModifier = columnScope.a(bodyFill, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, composerImpl, 6);
            int bodyKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap bodyLocals = composerImpl.n();
            androidx.compose.ui.Modifier bodyMaterialized = N0.a_2.c(composerImpl, bodyModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, bodyPolicy);
            B0.d_2.Q(composerImpl, setLocals, bodyLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), bodyKeyHash)) {
                androidx.lifecycle.X_2.r(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, bodyMaterialized);
            composerImpl.Y(227444346);
            // The level list is emitted only when uiState.levels is not empty, at width
            // levelListWidth.
            if (!((Collection) uiState.levels).isEmpty()) {
                androidx.compose.ui.Modifier levelModifier = androidx.compose.foundation.layout.d_2.w(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), levelListWidth);
                j0.g_2 levelArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
                composerImpl.Y(227453446);
                // Rebuilt when uiState (bits 4-6 equal 32) or onLevelClick (bits 16-18 equal
                // 131072) is flagged changed. The same ModifiersLazyListContent class also fills
                // the grid below, which passes onModifierClick and 1 where this passes
                // onLevelClick and 0.
                int levelInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
                Object levelContent = composerImpl.O();
                if (levelInvalid != 0 || levelContent == emptyValue) {
                    levelContent = new ModifiersLazyListContent(uiState, onLevelClick, 0);
                    composerImpl.i0(levelContent);
                }
                kotlin.jvm.functions.Function1 levelListContent = (kotlin.jvm.functions.Function1) levelContent;
                composerImpl.q(false);
                LazyListComposables.VerticalList(levelModifier, null, null, levelArrangement, null, null, false,
                        levelListContent, composerImpl, 24576, 238);
            }
            composerImpl.q(false);
            androidx.compose.ui.Modifier gridColumnFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // The weight is the constant 1.0, so the greater-than-zero check passes and the
            // Float.MAX_VALUE clamp keeps 1.0. This LayoutWeightElement sizes the column that
            // holds the grid and the pizza controls inside the body row.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.Modifier gridColumnModifier = gridColumnFill.i(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            androidx.compose.ui.layout.MeasurePolicy gridColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, startAlignment, composerImpl, 6);
            int gridColumnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap gridColumnLocals = composerImpl.n();
            androidx.compose.ui.Modifier gridColumnMaterialized = N0.a_2.c(composerImpl, gridColumnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, gridColumnPolicy);
            B0.d_2.Q(composerImpl, setLocals, gridColumnLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), gridColumnKeyHash)) {
                androidx.lifecycle.X_2.r(gridColumnKeyHash, composerImpl, gridColumnKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, gridColumnMaterialized);
            androidx.compose.ui.Modifier gridModifier = columnScope.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F, true);
            // The grid is built from l0.b_2(4), with spacing 8 in both directions.
            l0.b_2 gridCells = new l0.b_2(4);
            j0.g_2 gridVerticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            j0.g_2 gridHorizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            composerImpl.Y(-1203200684);
            // Rebuilt when uiState is flagged changed or when onModifierClick's slot (bits 19-21)
            // reads 1048576.
            int gridInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object gridContent = composerImpl.O();
            if (gridInvalid != 0 || gridContent == emptyValue) {
                gridContent = new ModifiersLazyListContent(uiState, onModifierClick, 1);
                composerImpl.i0(gridContent);
            }
            kotlin.jvm.functions.Function1 modifierGridContent = (kotlin.jvm.functions.Function1) gridContent;
            composerImpl.q(false);
            androidx.camera.core.c_2.b(gridCells, gridModifier, null, null, gridVerticalArrangement,
                    gridHorizontalArrangement, null, false, modifierGridContent, composerImpl, 1769472, 412);

            // Pizza part selection, shown only for pizza templates
            composerImpl.Y(-1203171402);
            MenuModifiersByLevelsCompose modifiersByLevels = uiState.modifiersByLevels;
            // A null modifiersByLevels hides the pizza controls just as a non-pizza template does.
            if (modifiersByLevels != null && modifiersByLevels.isPizzaTemplate()) {
                androidx.compose.ui.Modifier pizzaRowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 16);
                androidx.compose.ui.layout.MeasurePolicy pizzaRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy, centerVertically, composerImpl, 6);
                int pizzaRowKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap pizzaRowLocals = composerImpl.n();
                androidx.compose.ui.Modifier pizzaRowMaterialized = N0.a_2.c(composerImpl, pizzaRowModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, pizzaRowPolicy);
                B0.d_2.Q(composerImpl, setLocals, pizzaRowLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), pizzaRowKeyHash)) {
                    androidx.lifecycle.X_2.r(pizzaRowKeyHash, composerImpl, pizzaRowKeyHash, setKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, pizzaRowMaterialized);
                boolean fullSelected = uiState.isSelected(Pizza.FULL_PIZZA);
                composerImpl.Y(1722075379);
                // pizzaClickDirty keeps onPizzaClick's slot (bits 22-24). A value of 8388608 means
                // that callback was flagged changed, and every pizza click handler below rebuilds
                // on it.
                int pizzaClickDirty = dirtyAll & 0x1c00000;
                int fullInvalid = pizzaClickDirty == 8388608 ? 1 : 0;
                Object fullClick = composerImpl.O();
                // The whole-pizza handler is a DigitClickAction around onPizzaClick, keyed only on
                // that callback.
                if (fullInvalid != 0 || fullClick == emptyValue) {
                    fullClick = new DigitClickAction(onPizzaClick, 24);
                    composerImpl.i0(fullClick);
                }
                kotlin.jvm.functions.Function0 onFullPizzaClick = (kotlin.jvm.functions.Function0) fullClick;
                composerImpl.q(false);
                // The whole-pizza button is drawn as selected when
                // uiState.isSelected(Pizza.FULL_PIZZA) holds.
                ComponentComposables.FullPizzaButton(0, composerImpl, null, onFullPizzaClick, fullSelected);
                // The halves and the slices each get their own container sized from pizzaSize,
                // with top-start alignment.
                float pizzaSize = 158;
                androidx.compose.ui.Modifier halvesModifier = androidx.compose.foundation.layout.d_2.w(companion, pizzaSize);
                N0.i topStart = N0.b_2.a;
                androidx.compose.ui.layout.MeasurePolicy halvesPolicy = j0.p_2.e(topStart, false);
                int halvesKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap halvesLocals = composerImpl.n();
                androidx.compose.ui.Modifier halvesMaterialized = N0.a_2.c(composerImpl, halvesModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, halvesPolicy);
                B0.d_2.Q(composerImpl, setLocals, halvesLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), halvesKeyHash)) {
                    androidx.lifecycle.X_2.r(halvesKeyHash, composerImpl, halvesKeyHash, setKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, halvesMaterialized);
                composerImpl.Y(597193234);
                // Index 0 gives LEFT_HALF_PIZZA and index 1 RIGHT_HALF_PIZZA, emitted in that
                // order into the same container.
                for (int half = 0; half < 2; half++) {
                    Pizza pizza = half == 1 ? Pizza.RIGHT_HALF_PIZZA : Pizza.LEFT_HALF_PIZZA;
                    boolean halfSelected = uiState.isSelected(pizza);
                    composerImpl.Y(597207649);
                    androidx.compose.ui.Modifier halfModifier;
                    // Only the right half gets a graphics layer, built from PizzaCallback(23). It
                    // captures no argument, so it is created once, when the stored value is the
                    // empty marker, and reused afterwards. The left half uses the plain companion.
                    if (pizza == Pizza.RIGHT_HALF_PIZZA) {
                        composerImpl.Y(2004481853);
                        Object mirror = composerImpl.O();
                        if (mirror == emptyValue) {
                            mirror = new PizzaCallback(23);
                            composerImpl.i0(mirror);
                        }
                        kotlin.jvm.functions.Function1 mirrorLayer = (kotlin.jvm.functions.Function1) mirror;
                        composerImpl.q(false);
                        halfModifier = androidx.compose.ui.graphics.a_2.a(companion, mirrorLayer);
                    } else {
                        halfModifier = companion;
                    }
                    composerImpl.q(false);
                    composerImpl.Y(2004472907);
                    // Each half's handler is keyed on onPizzaClick and on the pizza value. The
                    // last argument 0 sets it apart from the slice handlers, which pass 1.
                    boolean halfInvalid = pizzaClickDirty == 8388608 | composerImpl.g(pizza);
                    Object halfClick = composerImpl.O();
                    if (halfInvalid || halfClick == emptyValue) {
                        halfClick = new PizzaGraphicsLayer(onPizzaClick, pizza, 0);
                        composerImpl.i0(halfClick);
                    }
                    kotlin.jvm.functions.Function0 onHalfClick = (kotlin.jvm.functions.Function0) halfClick;
                    composerImpl.q(false);
                    ComponentComposables.HalfPizzaButton(0, composerImpl, halfModifier, onHalfClick, pizza, halfSelected);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                // The four slices share a second container of the same size, emitted after the
                // halves container.
                androidx.compose.ui.Modifier slicesModifier = androidx.compose.foundation.layout.d_2.w(companion, pizzaSize);
                androidx.compose.ui.layout.MeasurePolicy slicesPolicy = j0.p_2.e(topStart, false);
                int slicesKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap slicesLocals = composerImpl.n();
                androidx.compose.ui.Modifier slicesMaterialized = N0.a_2.c(composerImpl, slicesModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i slicesConstructor = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(slicesConstructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, slicesPolicy);
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, slicesLocals);
                androidx.compose.ui.node.h_2 slicesSetKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), slicesKeyHash)) {
                    androidx.lifecycle.X_2.r(slicesKeyHash, composerImpl, slicesKeyHash, slicesSetKeyHash);
                }
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, slicesMaterialized);
                composerImpl.Y(597235459);
                // Indices 0 to 3 give FIRST, SECOND, THIRD and FOURTH_SLICE_OF_PIZZA in that
                // order.
                for (int slice = 0; slice < 4; slice++) {
                    Pizza pizza = slice != 0
                            ? slice != 1
                            ? slice != 2 ? slice != 3 ? Pizza.FIRST_SLICE_OF_PIZZA : Pizza.FOURTH_SLICE_OF_PIZZA
                            : Pizza.THIRD_SLICE_OF_PIZZA : Pizza.SECOND_SLICE_OF_PIZZA : Pizza.FIRST_SLICE_OF_PIZZA;
                    boolean sliceSelected = uiState.isSelected(pizza);
                    composerImpl.Y(2004529730);
                    // Each slice's PizzaSliceLayer is keyed only on the pizza value, so a change
                    // of onPizzaClick does not rebuild it.
                    boolean layerInvalid = composerImpl.g(pizza);
                    Object layer = composerImpl.O();
                    if (layerInvalid || layer == emptyValue) {
                        layer = new PizzaSliceLayer(pizza, 0);
                        composerImpl.i0(layer);
                    }
                    kotlin.jvm.functions.Function1 sliceLayer = (kotlin.jvm.functions.Function1) layer;
                    composerImpl.q(false);
                    androidx.compose.ui.Modifier sliceModifier = androidx.compose.ui.graphics.a_2.a(companion, sliceLayer);
                    composerImpl.Y(2004524300);
                    // Same keys as the half handlers: the callback's changed flag or a different
                    // pizza value.
                    boolean sliceInvalid = pizzaClickDirty == 8388608 | composerImpl.g(pizza);
                    Object sliceClick = composerImpl.O();
                    if (sliceInvalid || sliceClick == emptyValue) {
                        sliceClick = new PizzaGraphicsLayer(onPizzaClick, pizza, 1);
                        composerImpl.i0(sliceClick);
                    }
                    kotlin.jvm.functions.Function0 onSliceClick = (kotlin.jvm.functions.Function0) sliceClick;
                    composerImpl.q(false);
                    ComponentComposables.PizzaSliceButton(0, composerImpl, sliceModifier, onSliceClick, pizza, sliceSelected);
                }
                ComposeHelpers.setThreeFlags(composerImpl, false, true, true);
            }
            androidx.camera.camera2.internal.t_2.P(composerImpl, false, true, true, true);
        }
        // Reached on both paths, skipped or not. When a restart scope exists, it gets a
        // ModifiersPizzaContent holding every argument together with the original changed and
        // defaultsChanged.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifiersPizzaContent(currentModifier, uiState, onDone, onCancel, onPriceClick,
                    onLevelClick, onModifierClick, onPizzaClick, changed, defaultsChanged);
        }
    }

    /**
     * Emits a full-width row of two buttons colored ThemeColors.startButtonColor and
     * endButtonColor, and each button calls onNavigate through its own NavigateAction. onNavigate
     * is the only argument tracked for changes, in bits 1-3.
     */
    public static final void NavigationBar(kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1698600763);
        int dirty = (composerImpl.i(onNavigate) ? 4 : 2) | changed;
        // (dirty & 3) == 2 means bit 1 is set and bit 0 is clear; only then, and when the
        // composer's check also holds, is nothing emitted.
        if ((dirty & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            N0.n_2 companion = N0.n_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 widthClass = windowSize.widthSizeClass;
            CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
            // Padding follows the window width class. Compact gives 24 horizontal and 16 vertical,
            // expanded gives 32 and 24, and any other class gives 42 and 24.
            float verticalPadding = widthClass.equals(compact) ? (float) 16 : 24;
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 horizontalWidthClass = windowSize.widthSizeClass;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.n(fillWidth,
                    horizontalWidthClass.equals(compact) ? (float) 24
                            : horizontalWidthClass.equals(ExpandedSizeMarker.INSTANCE) ? 32 : 42,
                    verticalPadding);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier modifierMaterialized = N0.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, modifierMaterialized);
            j0.i0_2 defaultPadding = androidx.compose.material.p_2.a;
            androidx.compose.material.y textButtonColors = androidx.compose.material.p_2.a(ThemeColors.startButtonColor,
                    0L, composerImpl, 6, 14);
            composerImpl.Y(562266858);
            // navigateDirty == 4 means onNavigate was flagged changed, and then both handlers
            // rebuild because each NavigateAction captures it. The numbers 16 and 17 passed with
            // it are the only difference between the two actions.
            int navigateDirty = dirty & 0xe;
            int firstInvalid = navigateDirty == 4 ? 1 : 0;
            Object firstClick = composerImpl.O();
            B0.k0_2 emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (firstInvalid != 0 || firstClick == emptyValue) {
                firstClick = new NavigateAction(onNavigate, 16);
                composerImpl.i0(firstClick);
            }
            kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
            composerImpl.q(false);
            androidx.compose.runtime.internal.ComposableLambdaImpl firstContent = ButtonComposables.firstButtonContent;
            com.google.android.gms.internal.mlkit_common.s_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            Y6_2.a(onFirstClick, null, false, null, shape, textButtonColors, null, firstContent, composerImpl,
                    805502976, 350);
            androidx.compose.material.y textButtonColors2 = androidx.compose.material.p_2.a(ThemeColors.endButtonColor,
                    0L, composerImpl, 6, 14);
            composerImpl.Y(562285005);
            int secondInvalid = navigateDirty == 4 ? 1 : 0;
            Object secondClick = composerImpl.O();
            if (secondInvalid != 0 || secondClick == emptyValue) {
                secondClick = new NavigateAction(onNavigate, 17);
                composerImpl.i0(secondClick);
            }
            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
            composerImpl.q(false);
            // The second button adds the companion modifier and its own flag constants. Apart from
            // that it repeats the first button with the end color and secondButtonContent.
            Y6_2.a(onSecondClick, companion, false, null, shape, textButtonColors2, null,
                    ButtonComposables.secondButtonContent, composerImpl, 805503024, 348);
            composerImpl.q(true);
        }
        // As in ModifiersContent, the restart object here, SectionContent, keeps onNavigate and
        // the caller's original changed bits.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(onNavigate, changed, 1);
        }
    }
}
