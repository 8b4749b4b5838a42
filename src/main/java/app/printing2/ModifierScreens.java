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

/**
 * Holds the modifier selection screen and its navigation bar as composable functions that take the
 * composer and the change bits explicitly.
 */
public abstract class ModifierScreens {

    /**
     * Lays out the header buttons, an optional price row, the level list and the modifier grid.
     * For pizza templates it also lays out the whole, half and slice pickers. Each of the eight
     * parameters owns a three-bit slot in changed and dirty. Slot n spans bits 3n+1 to 3n+3, so
     * uiState masks 0x70, onPriceClick 0xe000 and onPizzaClick 0x1c00000.
     */
    public static final void ModifiersContent(
            N0.q_2 modifier,
            ModifierUiState uiState,
            Nb.a_2 onDone,
            Nb.a_2 onCancel,
            Nb.c_2 onPriceClick,
            Nb.c_2 onLevelClick,
            Nb.c_2 onModifierClick,
            Nb.c_2 onPizzaClick,
            B0.n_2 composer,
            int changed,
            int defaultsChanged) {
        // These checks cover every reference parameter except modifier, which may be replaced by
        // the default below.
        Ob.k_2.g(uiState, "uiState");
        Ob.k_2.g(onDone, "onDone");
        Ob.k_2.g(onCancel, "onCancel");
        Ob.k_2.g(onPriceClick, "onPriceClick");
        Ob.k_2.g(onLevelClick, "onLevelClick");
        Ob.k_2.g(onModifierClick, "onModifierClick");
        Ob.k_2.g(onPizzaClick, "onPizzaClick");
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(-2121160896);
        // Bit 0 of defaultsChanged marks modifier as omitted. Its slot is then forced to 6 and the
        // value is replaced at 92.
        int modifierDefault = defaultsChanged & 1;
        int dirty;
        N0.q_2 currentModifier;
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
        // The uiState slot is always recomputed. Each callback below keeps the caller's bits
        // whenever its two-bit field in changed is already nonzero.
        int dirtyWithState = dirty | (composerImpl.g(uiState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // Each callback gets the higher of its two values when the check returns true and the
            // lower one otherwise; for onDone that is 256 versus 128.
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
        // onPizzaClick sits in bits 22 and 23: 8388608 is 0x800000 and 4194304 is 0x400000.
        int dirtyAll = (changed & 0xc00000) == 0
                ? dirtyWithState | (composerImpl.i(onPizzaClick) ? 8388608 : 4194304)
                : dirtyWithState;
        // 4793490 is 0x492492, the value 2 in each of the eight slots. The mask adds bit 0, so
        // skipping needs bit 0 clear and every slot's 2 bit set. A slot holding only its 4 value
        // (uiState at 32, onPizzaClick at 8388608) forces the full layout.
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.F()) {
            composerImpl.S();
        } else {
            N0.n_2 companion = N0.n_2.a;
            if (modifierDefault != 0) {
                // Only the omitted-modifier case swaps in companion. The restart at 391 then
                // receives companion rather than the caller's value.
                currentModifier = companion;
            }
            // levelListWidth fixes the level column width and is also a key for the cached price
            // row content.
            float levelListWidth = com.google.android.gms.internal.mlkit_vision_barcode.s0_2.b(composerImpl, 2131165586);
            // One spacing value of 8 is shared by the outer column, the price row, the level list,
            // the body row and both grid axes.
            float spacing = 8;
            j0.g_2 columnArrangement = j0.k_2.h(spacing);
            N0.g_2 startAlignment = N0.b_2.m;
            j0.v_2 columnPolicy = j0.u_2.a(columnArrangement, startAlignment, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            B0.x0 columnLocals = composerImpl.n();
            N0.q_2 columnModifier = N0.a_2.c(composerImpl, currentModifier);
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
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnKeyHash)) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnModifier);

            // Header row with the cancel and done buttons
            N0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            j0.g_2 headerArrangement = j0.k_2.i(12, N0.b_2.o);
            N0.h_2 centerVertically = N0.b_2.j;
            j0.o0_2 headerPolicy = j0.n0_2.b(headerArrangement, centerVertically, composerImpl, 6);
            int headerKeyHash = composerImpl.P;
            B0.x0 headerLocals = composerImpl.n();
            N0.q_2 headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, headerPolicy);
            B0.d_2.Q(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, headerMaterialized);
            androidx.compose.material3.p_2 textButtonColors = ThemeDefaults.rememberTextButtonColors(composerImpl);
            J0.d_2 cancelContent = ModifierSingletons.cancelButtonContent;
            com.google.android.gms.internal.mlkit_common.s_2 shape = T0.N_2.a;
            androidx.compose.material3.W2_2.b(onCancel, null, false, shape, textButtonColors, null, null, cancelContent,
                    composerImpl, dirtyAll >> 9 & 0xe | 0x30000c00, 486);
            // The same move for onDone uses a shift of 6, so 256 becomes 4.
            androidx.compose.material3.W2_2.b(onDone, null, false, shape,
                    ThemeDefaults.rememberFilledButtonColors(composerImpl), null, null,
                    ModifierSingletons.doneButtonContent, composerImpl, dirtyAll >> 6 & 0xe | 0x30000c00, 486);
            composerImpl.q(true);

            // Price row
            composerImpl.Y(-387898073);
            boolean pricesEmpty = ((Collection) uiState.prices).isEmpty();
            B0.k0_2 emptyValue = B0.m_2.a;
            if (!pricesEmpty) {
                N0.q_2 priceRowModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 40);
                j0.g_2 priceArrangement = j0.k_2.h(spacing);
                composerImpl.Y(-387890209);
                // Bitwise | evaluates every operand, so the width check always runs. The content
                // is rebuilt when the uiState slot is 32, the width check returns true, or the
                // onPriceClick slot is 16384.
                boolean priceInvalid = (dirtyAll & 0x70) == 32 | composerImpl.d(levelListWidth)
                        | (dirtyAll & 0xe000) == 16384;
                Object priceContent = composerImpl.O();
                // A stored value equal to emptyValue also forces a build, which covers the first
                // pass.
                if (priceInvalid || priceContent == emptyValue) {
                    priceContent = new ModifiersLazyRowContent(uiState, levelListWidth, onPriceClick);
                    composerImpl.i0(priceContent);
                }
                Nb.c_2 priceRowContent = (Nb.c_2) priceContent;
                composerImpl.q(false);
                LazyListComposables.HorizontalList(priceRowModifier, null, null, priceArrangement, null, null, false,
                        priceRowContent, composerImpl, 24582, 238);
            }
            composerImpl.q(false);

            // Body row: levels on the left, modifier grid and pizza parts on the right
            N0.q_2 bodyFill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            j0.x_2 columnScope = j0.x_2.a;
            N0.q_2 bodyModifier = columnScope.a(bodyFill, 1.0F, true);
            j0.o0_2 bodyPolicy = j0.n0_2.b(j0.k_2.h(spacing), centerVertically, composerImpl, 6);
            int bodyKeyHash = composerImpl.P;
            B0.x0 bodyLocals = composerImpl.n();
            N0.q_2 bodyMaterialized = N0.a_2.c(composerImpl, bodyModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, bodyPolicy);
            B0.d_2.Q(composerImpl, setLocals, bodyLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), bodyKeyHash)) {
                androidx.lifecycle.X_2.r(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, bodyMaterialized);
            // With no levels the list is skipped, yet the calls at 194 and 211 still both run.
            composerImpl.Y(227444346);
            if (!((Collection) uiState.levels).isEmpty()) {
                N0.q_2 levelModifier = androidx.compose.foundation.layout.d_2.w(
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), levelListWidth);
                j0.g_2 levelArrangement = j0.k_2.h(spacing);
                composerImpl.Y(227453446);
                // Rebuilt when the uiState slot is 32 or the onLevelClick slot is 131072.
                int levelInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
                Object levelContent = composerImpl.O();
                if (levelInvalid != 0 || levelContent == emptyValue) {
                    // The same content class serves the grid at 243. Its last argument, 0 here and
                    // 1 there, tells the two apart.
                    levelContent = new ModifiersLazyListContent(uiState, onLevelClick, 0);
                    composerImpl.i0(levelContent);
                }
                Nb.c_2 levelListContent = (Nb.c_2) levelContent;
                composerImpl.q(false);
                LazyListComposables.VerticalList(levelModifier, null, null, levelArrangement, null, null, false,
                        levelListContent, composerImpl, 24576, 238);
            }
            composerImpl.q(false);
            N0.q_2 gridColumnFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            N0.q_2 gridColumnModifier = gridColumnFill.i(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            j0.v_2 gridColumnPolicy = j0.u_2.a(j0.k_2.g, startAlignment, composerImpl, 6);
            int gridColumnKeyHash = composerImpl.P;
            B0.x0 gridColumnLocals = composerImpl.n();
            N0.q_2 gridColumnMaterialized = N0.a_2.c(composerImpl, gridColumnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, gridColumnPolicy);
            B0.d_2.Q(composerImpl, setLocals, gridColumnLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), gridColumnKeyHash)) {
                androidx.lifecycle.X_2.r(gridColumnKeyHash, composerImpl, gridColumnKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, gridColumnMaterialized);
            N0.q_2 gridModifier = columnScope.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F, true);
            l0.b_2 gridCells = new l0.b_2(4);
            j0.g_2 gridVerticalArrangement = j0.k_2.h(spacing);
            j0.g_2 gridHorizontalArrangement = j0.k_2.h(spacing);
            composerImpl.Y(-1203200684);
            // Keyed on uiState at 32 and on onModifierClick at 1048576 under mask 0x380000.
            int gridInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object gridContent = composerImpl.O();
            if (gridInvalid != 0 || gridContent == emptyValue) {
                gridContent = new ModifiersLazyListContent(uiState, onModifierClick, 1);
                composerImpl.i0(gridContent);
            }
            Nb.c_2 modifierGridContent = (Nb.c_2) gridContent;
            composerImpl.q(false);
            androidx.camera.core.c_2.b(gridCells, gridModifier, null, null, gridVerticalArrangement,
                    gridHorizontalArrangement, null, false, modifierGridContent, composerImpl, 1769472, 412);

            // Pizza part selection, shown only for pizza templates
            composerImpl.Y(-1203171402);
            MenuModifiersByLevelsCompose modifiersByLevels = uiState.modifiersByLevels;
            // No pizza picker is drawn when modifiersByLevels is null or is not a pizza template.
            if (modifiersByLevels != null && modifiersByLevels.isPizzaTemplate()) {
                N0.q_2 pizzaRowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 16);
                j0.o0_2 pizzaRowPolicy = j0.n0_2.b(j0.k_2.h, centerVertically, composerImpl, 6);
                int pizzaRowKeyHash = composerImpl.P;
                B0.x0 pizzaRowLocals = composerImpl.n();
                N0.q_2 pizzaRowMaterialized = N0.a_2.c(composerImpl, pizzaRowModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, pizzaRowPolicy);
                B0.d_2.Q(composerImpl, setLocals, pizzaRowLocals);
                if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), pizzaRowKeyHash)) {
                    androidx.lifecycle.X_2.r(pizzaRowKeyHash, composerImpl, pizzaRowKeyHash, setKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, pizzaRowMaterialized);
                boolean fullSelected = uiState.isSelected(Pizza.FULL_PIZZA);
                composerImpl.Y(1722075379);
                // This masks the three onPizzaClick bits with 0x1c00000. Its value 8388608 keys
                // every pizza click callback below.
                int pizzaClickDirty = dirtyAll & 0x1c00000;
                int fullInvalid = pizzaClickDirty == 8388608 ? 1 : 0;
                Object fullClick = composerImpl.O();
                if (fullInvalid != 0 || fullClick == emptyValue) {
                    fullClick = new DigitClickAction(onPizzaClick, 24);
                    composerImpl.i0(fullClick);
                }
                Nb.a_2 onFullPizzaClick = (Nb.a_2) fullClick;
                composerImpl.q(false);
                ComponentComposables.FullPizzaButton(0, composerImpl, null, onFullPizzaClick, fullSelected);
                // The half and slice boxes share this width of 158.
                float pizzaSize = 158;
                N0.q_2 halvesModifier = androidx.compose.foundation.layout.d_2.w(companion, pizzaSize);
                N0.i topStart = N0.b_2.a;
                androidx.compose.ui.layout.I_2 halvesPolicy = j0.p_2.e(topStart, false);
                int halvesKeyHash = composerImpl.P;
                B0.x0 halvesLocals = composerImpl.n();
                N0.q_2 halvesMaterialized = N0.a_2.c(composerImpl, halvesModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, halvesPolicy);
                B0.d_2.Q(composerImpl, setLocals, halvesLocals);
                if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), halvesKeyHash)) {
                    androidx.lifecycle.X_2.r(halvesKeyHash, composerImpl, halvesKeyHash, setKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, halvesMaterialized);
                composerImpl.Y(597193234);
                // Half 0 is the left half and half 1 the right. Only the right half gets the layer
                // from PizzaCallback(23).
                for (int half = 0; half < 2; half++) {
                    Pizza pizza = half == 1 ? Pizza.RIGHT_HALF_PIZZA : Pizza.LEFT_HALF_PIZZA;
                    boolean halfSelected = uiState.isSelected(pizza);
                    composerImpl.Y(597207649);
                    N0.q_2 halfModifier;
                    if (pizza == Pizza.RIGHT_HALF_PIZZA) {
                        composerImpl.Y(2004481853);
                        Object mirror = composerImpl.O();
                        // The mirror layer depends on no parameter, so only the emptyValue check
                        // can cause it to be built.
                        if (mirror == emptyValue) {
                            mirror = new PizzaCallback(23);
                            composerImpl.i0(mirror);
                        }
                        Nb.c_2 mirrorLayer = (Nb.c_2) mirror;
                        composerImpl.q(false);
                        halfModifier = androidx.compose.ui.graphics.a_2.a(companion, mirrorLayer);
                    } else {
                        halfModifier = companion;
                    }
                    composerImpl.q(false);
                    composerImpl.Y(2004472907);
                    // Also keyed on pizza, so each half gets a callback bound to its own enum
                    // value. Flag 0 here and 1 at 378 are the only difference between the half and
                    // slice callbacks.
                    boolean halfInvalid = pizzaClickDirty == 8388608 | composerImpl.g(pizza);
                    Object halfClick = composerImpl.O();
                    if (halfInvalid || halfClick == emptyValue) {
                        halfClick = new PizzaGraphicsLayer(onPizzaClick, pizza, 0);
                        composerImpl.i0(halfClick);
                    }
                    Nb.a_2 onHalfClick = (Nb.a_2) halfClick;
                    composerImpl.q(false);
                    ComponentComposables.HalfPizzaButton(0, composerImpl, halfModifier, onHalfClick, pizza, halfSelected);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                N0.q_2 slicesModifier = androidx.compose.foundation.layout.d_2.w(companion, pizzaSize);
                androidx.compose.ui.layout.I_2 slicesPolicy = j0.p_2.e(topStart, false);
                int slicesKeyHash = composerImpl.P;
                B0.x0 slicesLocals = composerImpl.n();
                N0.q_2 slicesMaterialized = N0.a_2.c(composerImpl, slicesModifier);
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
                if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), slicesKeyHash)) {
                    androidx.lifecycle.X_2.r(slicesKeyHash, composerImpl, slicesKeyHash, slicesSetKeyHash);
                }
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, slicesMaterialized);
                composerImpl.Y(597235459);
                for (int slice = 0; slice < 4; slice++) {
                    // Maps 0 to FIRST, 1 to SECOND, 2 to THIRD and 3 to FOURTH. Any other index
                    // would also give FIRST, but the loop bound of 4 never reaches that branch.
                    Pizza pizza = slice != 0
                            ? slice != 1
                            ? slice != 2 ? slice != 3 ? Pizza.FIRST_SLICE_OF_PIZZA : Pizza.FOURTH_SLICE_OF_PIZZA
                            : Pizza.THIRD_SLICE_OF_PIZZA : Pizza.SECOND_SLICE_OF_PIZZA : Pizza.FIRST_SLICE_OF_PIZZA;
                    boolean sliceSelected = uiState.isSelected(pizza);
                    composerImpl.Y(2004529730);
                    // Each slice's layer is cached and rebuilt only when the check on its pizza
                    // value returns true.
                    boolean layerInvalid = composerImpl.g(pizza);
                    Object layer = composerImpl.O();
                    if (layerInvalid || layer == emptyValue) {
                        layer = new PizzaSliceLayer(pizza, 0);
                        composerImpl.i0(layer);
                    }
                    Nb.c_2 sliceLayer = (Nb.c_2) layer;
                    composerImpl.q(false);
                    N0.q_2 sliceModifier = androidx.compose.ui.graphics.a_2.a(companion, sliceLayer);
                    composerImpl.Y(2004524300);
                    boolean sliceInvalid = pizzaClickDirty == 8388608 | composerImpl.g(pizza);
                    Object sliceClick = composerImpl.O();
                    if (sliceInvalid || sliceClick == emptyValue) {
                        sliceClick = new PizzaGraphicsLayer(onPizzaClick, pizza, 1);
                        composerImpl.i0(sliceClick);
                    }
                    Nb.a_2 onSliceClick = (Nb.a_2) sliceClick;
                    composerImpl.q(false);
                    ComponentComposables.PizzaSliceButton(0, composerImpl, sliceModifier, onSliceClick, pizza, sliceSelected);
                }
                ComposeHelpers.setThreeFlags(composerImpl, false, true, true);
            }
            // This runs on both sides of the pizza test, after 385 has run only inside it. Keep
            // the two in this order.
            androidx.camera.camera2.internal.t_2.P(composerImpl, false, true, true, true);
        }
        // If the body was skipped, currentModifier is still the caller's modifier. changed and
        // defaultsChanged pass through unchanged for the restart.
        B0.D0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifiersPizzaContent(currentModifier, uiState, onDone, onCancel, onPriceClick,
                    onLevelClick, onModifierClick, onPizzaClick, changed, defaultsChanged);
        }
    }

    /**
     * Draws a full-width row of two buttons whose padding follows the window width class. Both
     * buttons call onNavigate, through actions built with 16 and 17.
     */
    public static final void NavigationBar(Nb.c_2 onNavigate, B0.n_2 composer, int changed) {
        Ob.k_2.g(onNavigate, "onNavigate");
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(1698600763);
        // There is only one slot here and it is always recomputed. The caller's bits are ORed in
        // rather than checked first.
        int dirty = (composerImpl.i(onNavigate) ? 4 : 2) | changed;
        // Skipping needs bit 1 set and bit 0 clear, meaning the value 2 with nothing else under
        // mask 3.
        if ((dirty & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            N0.n_2 companion = N0.n_2.a;
            N0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 widthClass = windowSize.widthSizeClass;
            CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
            // Vertical padding is 16 for compact width and 24 otherwise.
            float verticalPadding = widthClass.equals(compact) ? (float) 16 : 24;
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 horizontalWidthClass = windowSize.widthSizeClass;
            // Horizontal padding is 24 for compact, 32 for expanded and 42 for any other width
            // class.
            N0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(fillWidth,
                    horizontalWidthClass.equals(compact) ? (float) 24
                            : horizontalWidthClass.equals(ExpandedSizeMarker.INSTANCE) ? 32 : 42,
                    verticalPadding);
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.g, N0.b_2.j, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 modifierMaterialized = N0.a_2.c(composerImpl, modifier);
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
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compoundKeyHash)) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, modifierMaterialized);
            j0.i0_2 defaultPadding = androidx.compose.material.p_2.a;
            androidx.compose.material.y textButtonColors = androidx.compose.material.p_2.a(ThemeColors.startButtonColor,
                    0L, composerImpl, 6, 14);
            composerImpl.Y(562266858);
            // 4 is the high value of the onNavigate slot, and both button callbacks are rebuilt on
            // it.
            int navigateDirty = dirty & 0xe;
            int firstInvalid = navigateDirty == 4 ? 1 : 0;
            Object firstClick = composerImpl.O();
            B0.k0_2 emptyValue = B0.m_2.a;
            if (firstInvalid != 0 || firstClick == emptyValue) {
                firstClick = new NavigateAction(onNavigate, 16);
                composerImpl.i0(firstClick);
            }
            Nb.a_2 onFirstClick = (Nb.a_2) firstClick;
            composerImpl.q(false);
            J0.d_2 firstContent = ButtonComposables.firstButtonContent;
            com.google.android.gms.internal.mlkit_common.s_2 shape = T0.N_2.a;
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
            Nb.a_2 onSecondClick = (Nb.a_2) secondClick;
            composerImpl.q(false);
            Y6_2.a(onSecondClick, companion, false, null, shape, textButtonColors2, null,
                    ButtonComposables.secondButtonContent, composerImpl, 805503024, 348);
            composerImpl.q(true);
        }
        B0.D0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent(onNavigate, changed, 1);
        }
    }
}
