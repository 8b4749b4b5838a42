/*
 * Holds four composable functions that emit Compose UI: a four-row keypad grid, a labelled amount
 * row, an amount entry panel built around a keypad, and a time-card screen backed by
 * TimeCardViewModel. Each function first merges probes of its arguments into a dirty mask and may
 * leave its body unemitted when that mask matches. Otherwise it emits nested layout nodes with
 * RowKt and ColumnKt measure policies. Click handlers and MutableState holders are cached and
 * compared with the composer's Empty marker, so they are rebuilt only when their inputs change.
 * Each function finishes by storing a restart object that captures its own arguments and the
 * original changed flags.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ComposableContentLambda;
import app.cashier.InputTextLambda;
import app.extensions.UiText;
import app.theme.AppDefaults;
import app.theme.AppFonts;
import app.theme.ColorTokens;
import app.ui.actions.AmountPanel;
import app.ui.actions.FilterClickHandler;
import app.ui.actions.PermissionRequestCoroutine;
import app.ui.actions.ScreenLambda;
import app.ui.actions.SectionContent;
import app.ui.actions.TimeCardAction;
import app.ui.actions.TimeCardLoadCoroutine;
import app.ui.actions.TimeCardTipsAction;
import com.veldetix.dessertnative.data.model.UserTimeCard;
import com.veldetix.dessertnative.data.model.UserTimeCardKt;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionButtonClickAction;
import com.veldetix.dessertnative.ui.compose.dialogs.DigitClickAction;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadKeyAction;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadResetAction;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

/**
 * Abstract and declares only static methods, so callers use it purely as a namespace for the
 * composables.
 */
public abstract class NumPadLayoutKt {
    /**
     * Emits a column of four rows of keys. The first and third rows hold the 1-2-3 and 7-8-9
     * digits in an order set by phoneOrder, the second row always holds 4-5-6, and the last row
     * holds the action key described by type, then 0 and the decimal point. Every handler wraps
     * setInputData together with a distinct integer, so any two keys stay distinguishable even
     * though all of them report through the same callback.
     */
    public static final void NumPadGrid(androidx.compose.ui.Modifier modifier, NumPadActionButtonType type, float rowHeight, long containerColor,
            long contentColor, T0.S_2 shape, float iconSize, androidx.compose.ui.text.L_2 textStyle, boolean phoneOrder,
            kotlin.jvm.functions.Function1 setInputData, androidx.compose.runtime.Composer composer, int changed) {
        // Throws at once if setInputData is null, before any node is emitted, because every one of
        // the twelve key handlers below captures it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setInputData, "setInputData");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1987882120);
        // Packs the change flags for this call: the caller's changed bits, a fixed 0x6d80, and two
        // probed fields. Shape lands at 0x70000 as 131072 or 65536, and setInputData lands at
        // 0x70000000 as 536870912 or 268435456, the choice depending on the composer's check of
        // each argument. The cache tests and the NumPadKey flags further down read these two
        // fields.
        int dirty = changed | 0x6d80 | (composerImpl.g(shape) ? 131072 : 65536)
                | (composerImpl.i(setInputData) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and one bit of every three-bit field. The comparison
        // with 306783378 holds only when bit 0 is clear and every other kept bit is set. Only in
        // that case, and only if the composer call also agrees, does the whole grid go unemitted
        // in this pass.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.F()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // Bit 0 of changed picks the path. When it is set and the composer call returns false,
            // the rowHeight and the two colors the caller passed are kept. Otherwise the else
            // branch below runs.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
            } else {
                // On this path rowHeight becomes 50 and the two colors become the swatch8 and
                // swatch11 tokens, whatever the caller passed. These replaced values are also the
                // ones stored in the restart object at the end.
                rowHeight = 50;
                containerColor = ColorTokens.swatch8;
                contentColor = ColorTokens.swatch11;
            }
            composerImpl.r();
            // keyTextStyle is derived once from textStyle, with one field taken from a composer
            // lookup. All twelve keys share it, including the action key.
            androidx.compose.ui.text.L_2 keyTextStyle = androidx.compose.ui.text.L_2.a(textStyle, 0L,
                    u5_2.g(com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl), composerImpl), null,
                    null, 0L, 0, 0L, null, null, 16777213);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // A spacing of 4 separates the four rows and is reused between the keys inside each
            // row.
            float spacing = 4;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), N0.b_2.m, composerImpl, 6);
            int columnHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(composerImpl, columnModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            // The four node setters fetched here are reused for every row below, so the column and
            // all its rows are configured through the same sequence: measure policy, local map,
            // composite hash, then modifier.
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, columnLocals);
            androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
            // The measure policy, local map and modifier are always written. The hash write is
            // guarded by the O flag or by a mismatch between the read-back value and columnHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), columnHash)) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnMaterialized);
            N0.n_2 companion = N0.n_2.a;
            // Every row builds its modifier from companion with the fraction 1.0F and rowHeight,
            // so all four rows follow the same size rule, driven by the possibly replaced
            // rowHeight.
            androidx.compose.ui.Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), rowHeight);
            j0.g_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            N0.h_2 rowAlignment = N0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
            int firstRowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap firstRowLocals = composerImpl.n();
            androidx.compose.ui.Modifier firstRowMaterialized = N0.a_2.c(composerImpl, firstRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, firstRowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, firstRowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), firstRowHash)) {
                androidx.lifecycle.X_2.r(firstRowHash, composerImpl, firstRowHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, firstRowMaterialized);
            // When a value read back equals this Empty marker, nothing has been cached in that
            // slot yet, and the handler has to be created no matter what the change flags say.
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // phoneOrder puts 1-2-3 on the top row, otherwise 7-8-9 comes first
            if (phoneOrder) {
                composerImpl.Y(-713863632);
                // Every key in every row gets the same 0.3F row-scope modifier, so the three keys
                // of a row are laid out alike.
                androidx.compose.ui.Modifier keyModifier1 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1223908139);
                // callbackChanged isolates setInputData's three-bit field. It equals 536870912
                // only when the argument check set that bit, and in that case, or when nothing is
                // cached yet, the handler is rebuilt; otherwise the cached one is reused. Example:
                // changed carries none of these bits and the check is true, giving 0x20000000, so
                // a fresh NumPadKeyAction capturing the new setInputData replaces the old one.
                int callbackChanged = dirty & 0x70000000;
                boolean invalid1 = callbackChanged == 536870912;
                Object cached1 = composerImpl.O();
                if (invalid1 || cached1 == empty) {
                    // Each of the fifteen integers from 15 to 29 appears on exactly one key. Digit
                    // 1 carries 15 in phone order and 27 otherwise, so the integer marks a key
                    // position within one ordering rather than the digit alone.
                    cached1 = new NumPadKeyAction(setInputData, 15);
                    composerImpl.i0(cached1);
                }
                kotlin.jvm.functions.Function0 onKey1 = (kotlin.jvm.functions.Function0) cached1;
                composerImpl.q(false);
                // Shifts shape's field down six bits, from 0x70000 to 0x1c00, the slot that
                // matches shape's fourth position in NumPadKey's argument list, and adds the fixed
                // bits 0x36030. Example: shape bits 0x20000 >> 6 give 0x800, so keyChanged is
                // 0x800 | 0x36030 = 0x36830.
                int keyChanged = dirty >> 6 & 0x1c00 | 0x36030;
                // Digit keys pass a null icon, an icon size of 0.0F and a final 132. Only the
                // action key in the last row passes different values in these positions.
                NumPadKt.NumPadKey(keyModifier1, "1", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey1, composerImpl, keyChanged, 132);
                androidx.compose.ui.Modifier keyModifier2 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1223919883);
                boolean invalid2 = callbackChanged == 536870912;
                Object cached2 = composerImpl.O();
                if (invalid2 || cached2 == empty) {
                    cached2 = new NumPadKeyAction(setInputData, 16);
                    composerImpl.i0(cached2);
                }
                kotlin.jvm.functions.Function0 onKey2 = (kotlin.jvm.functions.Function0) cached2;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier2, "2", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey2, composerImpl, keyChanged, 132);
                androidx.compose.ui.Modifier keyModifier3 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1223931627);
                boolean invalid3 = callbackChanged == 536870912;
                Object cached3 = composerImpl.O();
                if (invalid3 || cached3 == empty) {
                    cached3 = new NumPadKeyAction(setInputData, 17);
                    composerImpl.i0(cached3);
                }
                kotlin.jvm.functions.Function0 onKey3 = (kotlin.jvm.functions.Function0) cached3;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier3, "3", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey3, composerImpl, keyChanged, 132);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-712750608);
                androidx.compose.ui.Modifier keyModifier7 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1223944043);
                // Same rebuild rule as in the other branch, recomputed here because the earlier
                // local is scoped to that branch.
                int callbackChanged = dirty & 0x70000000;
                boolean invalid7 = callbackChanged == 536870912;
                Object cached7 = composerImpl.O();
                if (invalid7 || cached7 == empty) {
                    cached7 = new NumPadKeyAction(setInputData, 18);
                    composerImpl.i0(cached7);
                }
                kotlin.jvm.functions.Function0 onKey7 = (kotlin.jvm.functions.Function0) cached7;
                composerImpl.q(false);
                int keyChanged = dirty >> 6 & 0x1c00 | 0x36030;
                NumPadKt.NumPadKey(keyModifier7, "7", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey7, composerImpl, keyChanged, 132);
                androidx.compose.ui.Modifier keyModifier8 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1223955787);
                boolean invalid8 = callbackChanged == 536870912;
                Object cached8 = composerImpl.O();
                if (invalid8 || cached8 == empty) {
                    cached8 = new NumPadKeyAction(setInputData, 19);
                    composerImpl.i0(cached8);
                }
                kotlin.jvm.functions.Function0 onKey8 = (kotlin.jvm.functions.Function0) cached8;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier8, "8", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey8, composerImpl, keyChanged, 132);
                androidx.compose.ui.Modifier keyModifier9 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1223967531);
                boolean invalid9 = callbackChanged == 536870912;
                Object cached9 = composerImpl.O();
                if (invalid9 || cached9 == empty) {
                    cached9 = new NumPadKeyAction(setInputData, 20);
                    composerImpl.i0(cached9);
                }
                kotlin.jvm.functions.Function0 onKey9 = (kotlin.jvm.functions.Function0) cached9;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier9, "9", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey9, composerImpl, keyChanged, 132);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            androidx.compose.ui.Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), rowHeight);
            androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), rowAlignment, composerImpl, 6);
            int secondRowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap secondRowLocals = composerImpl.n();
            androidx.compose.ui.Modifier secondRowMaterialized = N0.a_2.c(composerImpl, secondRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, secondRowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, secondRowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), secondRowHash)) {
                androidx.lifecycle.X_2.r(secondRowHash, composerImpl, secondRowHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, secondRowMaterialized);
            // The second row shows 4-5-6 in both orderings, so it needs no phoneOrder branch. Its
            // integers are 21 to 23.
            androidx.compose.ui.Modifier keyModifier4 = rowScopeInstance.a(companion, 0.3F);
            composerImpl.Y(1223984779);
            // Recomputed at this outer level because the branch-local copies are out of scope
            // here. The value is the same dirty & 0x70000000 test.
            int callbackChanged = dirty & 0x70000000;
            boolean invalid4 = callbackChanged == 536870912;
            Object cached4 = composerImpl.O();
            if (invalid4 || cached4 == empty) {
                cached4 = new NumPadKeyAction(setInputData, 21);
                composerImpl.i0(cached4);
            }
            kotlin.jvm.functions.Function0 onKey4 = (kotlin.jvm.functions.Function0) cached4;
            composerImpl.q(false);
            // shapeChanged is kept separately because the action key takes it without the 0x36030
            // bits that the digit keys add.
            int shapeChanged = dirty >> 6 & 0x1c00;
            int keyChanged = shapeChanged | 0x36030;
            NumPadKt.NumPadKey(keyModifier4, "4", null, shape, contentColor, containerColor, keyTextStyle, 0.0F, onKey4,
                    composerImpl, keyChanged, 132);
            androidx.compose.ui.Modifier keyModifier5 = rowScopeInstance.a(companion, 0.3F);
            composerImpl.Y(1223995499);
            boolean invalid5 = callbackChanged == 536870912;
            Object cached5 = composerImpl.O();
            if (invalid5 || cached5 == empty) {
                cached5 = new NumPadKeyAction(setInputData, 22);
                composerImpl.i0(cached5);
            }
            kotlin.jvm.functions.Function0 onKey5 = (kotlin.jvm.functions.Function0) cached5;
            composerImpl.q(false);
            NumPadKt.NumPadKey(keyModifier5, "5", null, shape, contentColor, containerColor, keyTextStyle, 0.0F, onKey5,
                    composerImpl, keyChanged, 132);
            androidx.compose.ui.Modifier keyModifier6 = rowScopeInstance.a(companion, 0.3F);
            composerImpl.Y(1224006219);
            boolean invalid6 = callbackChanged == 536870912;
            Object cached6 = composerImpl.O();
            if (invalid6 || cached6 == empty) {
                cached6 = new NumPadKeyAction(setInputData, 23);
                composerImpl.i0(cached6);
            }
            kotlin.jvm.functions.Function0 onKey6 = (kotlin.jvm.functions.Function0) cached6;
            composerImpl.q(false);
            NumPadKt.NumPadKey(keyModifier6, "6", null, shape, contentColor, containerColor, keyTextStyle, 0.0F, onKey6,
                    composerImpl, keyChanged, 132);
            composerImpl.q(true);
            androidx.compose.ui.Modifier thirdRowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), rowHeight);
            androidx.compose.ui.layout.MeasurePolicy thirdRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), rowAlignment, composerImpl, 6);
            int thirdRowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap thirdRowLocals = composerImpl.n();
            androidx.compose.ui.Modifier thirdRowMaterialized = N0.a_2.c(composerImpl, thirdRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, thirdRowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, thirdRowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), thirdRowHash)) {
                androidx.lifecycle.X_2.r(thirdRowHash, composerImpl, thirdRowHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, thirdRowMaterialized);
            // Mirrors the first row: 7-8-9 in phone order with integers 24 to 26, otherwise 1-2-3
            // with integers 27 to 29. Together the two rows always show all six of these digits
            // exactly once.
            if (phoneOrder) {
                composerImpl.Y(-710237872);
                androidx.compose.ui.Modifier keyModifier7 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1224025099);
                boolean invalid7 = callbackChanged == 536870912;
                Object cached7 = composerImpl.O();
                if (invalid7 || cached7 == empty) {
                    cached7 = new NumPadKeyAction(setInputData, 24);
                    composerImpl.i0(cached7);
                }
                kotlin.jvm.functions.Function0 onKey7 = (kotlin.jvm.functions.Function0) cached7;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier7, "7", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey7, composerImpl, keyChanged, 132);
                androidx.compose.ui.Modifier keyModifier8 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1224036843);
                boolean invalid8 = callbackChanged == 536870912;
                Object cached8 = composerImpl.O();
                if (invalid8 || cached8 == empty) {
                    cached8 = new NumPadKeyAction(setInputData, 25);
                    composerImpl.i0(cached8);
                }
                kotlin.jvm.functions.Function0 onKey8 = (kotlin.jvm.functions.Function0) cached8;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier8, "8", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey8, composerImpl, keyChanged, 132);
                androidx.compose.ui.Modifier keyModifier9 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1224048587);
                boolean invalid9 = callbackChanged == 536870912;
                Object cached9 = composerImpl.O();
                if (invalid9 || cached9 == empty) {
                    cached9 = new NumPadKeyAction(setInputData, 26);
                    composerImpl.i0(cached9);
                }
                kotlin.jvm.functions.Function0 onKey9 = (kotlin.jvm.functions.Function0) cached9;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier9, "9", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey9, composerImpl, keyChanged, 132);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-709124817);
                androidx.compose.ui.Modifier keyModifier1 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1224061003);
                boolean invalid1 = callbackChanged == 536870912;
                Object cached1 = composerImpl.O();
                if (invalid1 || cached1 == empty) {
                    cached1 = new NumPadKeyAction(setInputData, 27);
                    composerImpl.i0(cached1);
                }
                kotlin.jvm.functions.Function0 onKey1 = (kotlin.jvm.functions.Function0) cached1;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier1, "1", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey1, composerImpl, keyChanged, 132);
                androidx.compose.ui.Modifier keyModifier2 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1224072747);
                boolean invalid2 = callbackChanged == 536870912;
                Object cached2 = composerImpl.O();
                if (invalid2 || cached2 == empty) {
                    cached2 = new NumPadKeyAction(setInputData, 28);
                    composerImpl.i0(cached2);
                }
                kotlin.jvm.functions.Function0 onKey2 = (kotlin.jvm.functions.Function0) cached2;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier2, "2", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey2, composerImpl, keyChanged, 132);
                androidx.compose.ui.Modifier keyModifier3 = rowScopeInstance.a(companion, 0.3F);
                composerImpl.Y(1224084491);
                boolean invalid3 = callbackChanged == 536870912;
                Object cached3 = composerImpl.O();
                if (invalid3 || cached3 == empty) {
                    cached3 = new NumPadKeyAction(setInputData, 29);
                    composerImpl.i0(cached3);
                }
                kotlin.jvm.functions.Function0 onKey3 = (kotlin.jvm.functions.Function0) cached3;
                composerImpl.q(false);
                NumPadKt.NumPadKey(keyModifier3, "3", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                        onKey3, composerImpl, keyChanged, 132);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            androidx.compose.ui.Modifier fourthRowModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), rowHeight);
            androidx.compose.ui.layout.MeasurePolicy fourthRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), rowAlignment, composerImpl, 6);
            int fourthRowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap fourthRowLocals = composerImpl.n();
            androidx.compose.ui.Modifier fourthRowMaterialized = N0.a_2.c(composerImpl, fourthRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, fourthRowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, fourthRowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), fourthRowHash)) {
                androidx.lifecycle.X_2.r(fourthRowHash, composerImpl, fourthRowHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, fourthRowMaterialized);
            // The action key's label is optional. A null UiText from type leaves resolve null, and
            // NumPadKey then receives null text along with type's icon.
            UiText text = type.getText();
            composerImpl.Y(1224094048);
            String resolve = text == null ? null : text.resolve(composerImpl);
            composerImpl.q(false);
            androidx.compose.ui.Modifier actionModifier = rowScopeInstance.a(companion, 0.3F);
            long actionContainerColor = type.getContainerColor_0d7_KjU();
            long actionContentColor = type.getContentColor_0d7_KjU();
            Z0.f_2 icon = type.getIcon();
            composerImpl.Y(1224106110);
            // Unlike the digit handlers, this one also depends on the check of type, because
            // ActionButtonClickAction captures type as well as setInputData. The non-short-circuit
            // | makes the type check run even when the callback field already forces a rebuild.
            boolean invalidAction = callbackChanged == 536870912 | composerImpl.g(type);
            Object cachedAction = composerImpl.O();
            if (invalidAction || cachedAction == empty) {
                cachedAction = new ActionButtonClickAction(setInputData, type, 0);
                composerImpl.i0(cachedAction);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cachedAction;
            composerImpl.q(false);
            // The action key takes its colors and icon from type and its icon size from iconSize.
            // Its flags are shapeChanged | 0xc00000 with a final 0, where every digit key passes
            // keyChanged and 132.
            NumPadKt.NumPadKey(actionModifier, resolve, icon, shape, actionContentColor, actionContainerColor,
                    keyTextStyle, iconSize, onAction, composerImpl, shapeChanged | 0xc00000, 0);
            androidx.compose.ui.Modifier keyModifier0 = rowScopeInstance.a(companion, 0.3F);
            composerImpl.Y(1224117419);
            boolean invalid0 = callbackChanged == 536870912;
            Object cached0 = composerImpl.O();
            if (invalid0 || cached0 == empty) {
                // DigitClickAction carries 0 here and 1 for the decimal point key. That keeps
                // these two last-row handlers apart from each other and from the NumPadKeyAction
                // range 15 to 29.
                cached0 = new DigitClickAction(setInputData, 0);
                composerImpl.i0(cached0);
            }
            kotlin.jvm.functions.Function0 onKey0 = (kotlin.jvm.functions.Function0) cached0;
            composerImpl.q(false);
            NumPadKt.NumPadKey(keyModifier0, "0", null, shape, contentColor, containerColor, keyTextStyle, 0.0F, onKey0,
                    composerImpl, keyChanged, 132);
            androidx.compose.ui.Modifier keyModifierDot = rowScopeInstance.a(companion, 0.3F);
            composerImpl.Y(1224128139);
            boolean invalidDot = callbackChanged == 536870912;
            Object cachedDot = composerImpl.O();
            if (invalidDot || cachedDot == empty) {
                cachedDot = new DigitClickAction(setInputData, 1);
                composerImpl.i0(cachedDot);
            }
            kotlin.jvm.functions.Function0 onKeyDot = (kotlin.jvm.functions.Function0) cachedDot;
            composerImpl.q(false);
            NumPadKt.NumPadKey(keyModifierDot, ".", null, shape, contentColor, containerColor, keyTextStyle, 0.0F,
                    onKeyDot, composerImpl, keyChanged, 132);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Runs on both the emitted and the unemitted path. When a scope is returned, it stores a
        // NumPadResetAction holding every argument, including rowHeight and the colors as possibly
        // replaced above, plus the original changed.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new NumPadResetAction(modifier, type, rowHeight, containerColor, contentColor, shape, iconSize,
                    textStyle, phoneOrder, setInputData, changed);
        }
    }

    /**
     * Emits one row: a label looked up from labelRes, then a padded box with a tinted background
     * holding the amount as text. Both texts use the app font family and the swatch8 color.
     */
    public static final void PaymentSummaryRow(int labelRes, double amount, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-866281938);
        // labelRes's probe yields 4 or 2. Amount's field at 0x30 is probed only when the caller
        // left those bits zero; otherwise the caller's bits are used as they are.
        int dirty = changed | (composerImpl.e(labelRes) ? 4 : 2);
        // The mask 0x13 keeps bits 0, 1 and 4, and the test needs them to read 18. Example:
        // changed is 0, the labelRes probe gives 2 and the amount probe gives 16, so 2 | 16 = 18
        // and the row can go unemitted if the composer call agrees.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.c(amount) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.F()) {
            composerImpl.S();
        } else {
            N0.n_2 companion = N0.n_2.a;
            // widthModifier, built with the fraction 0.7F, and the swatch1 background with
            // rectangle are combined into rowModifier before the row node is emitted.
            androidx.compose.ui.Modifier widthModifier = androidx.compose.foundation.layout.d_2.g(companion, 0.7F);
            long background = ColorTokens.swatch1;
            com.google.android.gms.internal.mlkit_common.s_2 rectangle = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a_2.a(widthModifier, background, rectangle);
            // Children of this row are spaced 12 apart. The inner amount row uses no spacing of
            // its own.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), N0.b_2.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, rowLocals);
            androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowHash)) {
                androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
            // The label is looked up on every composition from labelRes, so a labelRes that names
            // no string resource fails here.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, labelRes);
            u1.m_2 fontFamily = AppFonts.fontFamily;
            u1.t_2 labelWeight = u1.t_2.e;
            androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The label gets 0.35F and the amount box gets 0.65F, and the two fractions sum to
            // 1.0F.
            androidx.compose.ui.Modifier labelWeightModifier = rowScopeInstance.a(companion, 0.35F);
            // horizontalPadding of 32 is applied both before the label and after the amount box,
            // so the row is padded equally at its two outer edges.
            float horizontalPadding = 32;
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(labelWeightModifier, horizontalPadding, 0.0F,
                    0.0F, 0.0F, 14);
            long textColor = ColorTokens.swatch8;
            androidx.compose.material3.TextKt.b(label, labelModifier, textColor, 0L, labelWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1769856, 0, 130968);
            float verticalPadding;
            // verticalPadding is assigned 16 inside the argument list, so the same 16 fills the
            // slots on either side of horizontalPadding.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.q(
                    rowScopeInstance.a(companion, 0.65F), 0.0F, verticalPadding = 16, horizontalPadding,
                    verticalPadding, 1), IntrinsicSize.Min);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(N0.b_2.a, false);
            int boxHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
            androidx.compose.ui.Modifier boxMaterialized = N0.a_2.c(composerImpl, boxModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), boxHash)) {
                androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, boxMaterialized);
            // The amount area gets its own background: a resource color read through the composer
            // combined with 0.2F, drawn with the same rectangle as the outer row.
            androidx.compose.ui.Modifier amountModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    androidx.compose.ui.graphics.Color.b(0.2F, com.google.android.gms.internal.mlkit_vision_barcode.q0_2.a(composerImpl, 2131099679)),
                    rectangle);
            androidx.compose.ui.layout.MeasurePolicy amountRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, N0.b_2.j, composerImpl, 0);
            int amountRowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap amountRowLocals = composerImpl.n();
            androidx.compose.ui.Modifier amountRowMaterialized = N0.a_2.c(composerImpl, amountModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, amountRowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, amountRowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), amountRowHash)) {
                androidx.lifecycle.X_2.r(amountRowHash, composerImpl, amountRowHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, amountRowMaterialized);
            // The amount passes through Y_2.b before display, the same call DraveVelField uses.
            // Unlike the label, this text gets null instead of an explicit font weight.
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(amount),
                    androidx.compose.foundation.layout.a_2.n(companion, 24, 8), textColor, 0L, null, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 131000);
            f4.a_2.x(composerImpl, true, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The restart object receives labelRes, changed and amount in that order, which
            // differs from the order of the function's parameters.
            scope.d = new AmountPanel(labelRes, changed, amount);
        }
    }

    /**
     * Emits an amount entry panel: a title, a 300-wide display of the value typed so far, a keypad
     * of the same width that edits a cached string, and a confirm control whose handler carries
     * onResult and that string. The string starts empty and is created once per composition slot,
     * so the keypad handler and the confirm handler share one holder.
     */
    public static final void DraveVelField(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1121596264);
        // Only onResult is probed, giving 4 or 2. (dirty & 3) == 2 then requires bit 0 to be clear
        // and the probe to have given 2.
        int dirty = changed | (composerImpl.i(onResult) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            composerImpl.Y(247777329);
            // The input holder is cached with no keys. Once created from an empty string, it is
            // reused on every later pass and is never rebuilt by argument changes.
            Object cachedInput = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (cachedInput == empty) {
                cachedInput = B0.d_2.I("", B0.k0_2.e);
                composerImpl.i0(cachedInput);
            }
            androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) cachedInput;
            composerImpl.q(false);
            // The scroll state is created here and applied only to the value display box further
            // down.
            e0.v0 scrollState = ScrollSupport.rememberState(6, 0, composerImpl);
            N0.n_2 companion = N0.n_2.a;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, N0.b_2.j, composerImpl, 48);
            int rowHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composerImpl, fillModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, rowLocals);
            androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowHash)) {
                androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
            // The weight is checked to be above zero and capped at Float.MAX_VALUE. With the
            // constant 0.9F both checks pass, so weightModifier always carries 0.9F with its
            // second flag true.
            float weight = 0.9F;
            if (!(0.9F > 0.0)) {
                String message = f4.a_2.q("invalid weight ", 0.9F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(
                    0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
            float spacing = 12;
            // Spacing of 12 is passed together with an alignment into the column policy. It
            // separates the field column, the keypad and the confirm control.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.j(spacing, N0.b_2.k), N0.b_2.n, composerImpl, 54);
            int columnHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(composerImpl, weightModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), columnHash)) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, columnMaterialized);
            androidx.compose.ui.layout.MeasurePolicy fieldColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), N0.b_2.m, composerImpl, 6);
            int fieldColumnHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap fieldColumnLocals = composerImpl.n();
            androidx.compose.ui.Modifier fieldColumnMaterialized = N0.a_2.c(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, fieldColumnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, fieldColumnLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), fieldColumnHash)) {
                androidx.lifecycle.X_2.r(fieldColumnHash, composerImpl, fieldColumnHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, fieldColumnMaterialized);
            // The title is a fixed string resource shown at 20 sp in swatch1, using the app font
            // family.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131953047);
            u1.m_2 fontFamily = AppFonts.fontFamily;
            u1.t_2 titleWeight = u1.t_2.g;
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
            long textColor = ColorTokens.swatch1;
            androidx.compose.material3.TextKt.b(title, null, textColor, titleSize, titleWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1772928, 0, 130962);
            // The display box gets a fixed color literal as its background, a width of fieldWidth
            // (300) and the scroll state created above.
            androidx.compose.ui.Modifier fieldBackground = androidx.compose.foundation.a_2.a(companion, androidx.compose.ui.graphics.ColorKt.Color(4294310399L), androidx.compose.ui.graphics.ColorKt.a);
            float fieldWidth = 300;
            androidx.compose.ui.Modifier fieldModifier = ScrollSupport.scroll(androidx.compose.foundation.layout.d_2.w(fieldBackground,
                    fieldWidth), scrollState);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(N0.b_2.e, false);
            int boxHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
            androidx.compose.ui.Modifier boxMaterialized = N0.a_2.c(composerImpl, fieldModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, boxPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), boxHash)) {
                androidx.lifecycle.X_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            B0.d_2.Q(composerImpl, setModifier, boxMaterialized);
            // Blank input and a lone "." are shown as 0.0 instead of being parsed, because
            // Double.parseDouble throws NumberFormatException on both. Example: "12." parses to
            // 12.0 and ".5" to 0.5, and each result then passes through Y_2.b.
            androidx.compose.material3.TextKt.b(!kotlin.text.StringsKt.isBlank((String) input.getValue())
                    && !kotlin.jvm.internal.Intrinsics.areEqual((String) input.getValue(), ".")
                    ? com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(Double.parseDouble((String) input.getValue()))
                    : com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(0.0),
                    androidx.compose.foundation.layout.a_2.n(companion, 24, spacing), textColor, 0L, u1.t_2.d,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130968);
            composerImpl.q(true);
            composerImpl.q(true);
            // The keypad gets the same fieldWidth as the display, so the two line up at 300.
            androidx.compose.ui.Modifier numPadModifier = androidx.compose.foundation.layout.d_2.w(companion, fieldWidth);
            composerImpl.Y(2010502614);
            // onInput is cached with no keys because what it captures, the input holder and the
            // constant 7, never changes during this composition.
            Object cachedOnInput = composerImpl.O();
            if (cachedOnInput == empty) {
                cachedOnInput = new InputTextLambda(input, 7);
                composerImpl.i0(cachedOnInput);
            }
            kotlin.jvm.functions.Function1 onInput = (kotlin.jvm.functions.Function1) cachedOnInput;
            composerImpl.q(false);
            // Apart from the width modifier and onInput, every NumPad argument is zero, null or
            // false, with flags 6, 48 and 2046.
            NumPadKt.NumPad(numPadModifier, null, false, 0.0F, 0L, 0L, null, 0.0F, null, false, 0.0F, onInput,
                    composerImpl, 6, 48, 2046);
            composerImpl.q(true);
            String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952069);
            composerImpl.Y(-1734293188);
            // The confirm handler is rebuilt only when onResult's field reads 4, so that a newly
            // passed onResult is captured. input needs no key because its holder object stays the
            // same.
            boolean resultChanged = (dirty & 0xe) == 4;
            Object cachedConfirm = composerImpl.O();
            if (resultChanged || cachedConfirm == empty) {
                cachedConfirm = new FilterClickHandler(onResult, input, 0);
                composerImpl.i0(cachedConfirm);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
            composerImpl.q(false);
            // The confirm text from a string resource and onConfirm are passed on together; the
            // other arguments are null, false or 0L.
            android.support.v4.media.session.a_2.a(null, confirmText, null, onConfirm, null, false, 0L, composerImpl, 0,
                    117);
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The restart object holds onResult, the original changed, and 0.
            scope.d = new SectionContent(onResult, changed, 0);
        }
    }

    /**
     * Shows one time card. It resolves a TimeCardViewModel, and goes back through navController
     * when timeCardId is null. Otherwise it caches a placeholder card, starts a load effect that
     * can fill it, turns the view model's toast and snackbar messages into effects, shows a
     * loading dialog, and hands everything to the screen content. changed and the composer come
     * first among the parameters, ahead of navController, model and timeCardId.
     */
    public static final void TimeCardScreen(int changed, androidx.compose.runtime.Composer composer, androidx.navigation.NavController navController, TimeCardViewModel model,
            String timeCardId) {
        // structural is the policy given to both holders created below, the time card and
        // dialogVisible.
        B0.k0_2 structural = B0.k0_2.e;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1310626983);
        // timeCardId's probe gives 4 or 2 and navController's probe gives 32 or 16, while 0x80 is
        // always set for model. Example: changed is 0 and both probes give the lower value, so 2 |
        // 16 | 0x80 = 146 and the mask 0x93 matches.
        int dirty = changed | (composerImpl.g(timeCardId) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16) | 0x80;
        TimeCardViewModel viewModel;
        if ((dirty & 0x93) == 146 && composerImpl.F()) {
            composerImpl.S();
            viewModel = model;
        } else {
            composerImpl.U();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the composer call returns false, the passed model
            // is used. Otherwise a TimeCardViewModel is obtained from the view-model store owner,
            // replacing whatever model was passed.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
                dirtyWithDefaults = dirty & ~0x380;
                viewModel = model;
            } else {
                composerImpl.Z(1890788296);
                androidx.lifecycle.c0_2 owner = z2.b_2.a(composerImpl);
                // Without an owner there is nowhere to get the view model from, so composition
                // stops with IllegalStateException instead of running with a null viewModel.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gb.g_2 factory = C5_2.b(owner, composerImpl);
                composerImpl.Z(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // from y2.a_2.b otherwise.
                y2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.V_2 created = y7_2.d(TimeCardViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (TimeCardViewModel) created;
                // Both paths clear 0x380, model's flag field, so the later cache tests ignore how
                // model was passed.
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.r();
            // A null id calls navController.p() and returns at once. No state, effect or content
            // is created, and the restart object stores 1 instead of 2, along with the resolved
            // viewModel.
            if (timeCardId == null) {
                navController.p();
                androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new TimeCardAction(timeCardId, navController, viewModel, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.Y(528367113);
            Object cachedTimeCard = composerImpl.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (cachedTimeCard == empty) {
                // The initial card is converted from a UserTimeCard whose 22 arguments are all
                // marked by the 4194303 mask, which has its 22 low bits set, so each field takes
                // its declared default. This placeholder is cached with no keys.
                cachedTimeCard = B0.d_2.I(UserTimeCardKt.toTimeCard(new UserTimeCard(0, 0, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 0.0, 0, null, null, null, null, 4194303,
                        null)), structural);
                composerImpl.i0(cachedTimeCard);
            }
            androidx.compose.runtime.MutableState timeCard = (androidx.compose.runtime.MutableState) cachedTimeCard;
            composerImpl.q(false);
            composerImpl.Y(528370697);
            // The load coroutine is rebuilt when timeCardId's field reads 4 or when the check on
            // viewModel is true. Both checks run because | does not short-circuit.
            boolean loadChanged = (dirtyWithDefaults & 0xe) == 4 | composerImpl.i(viewModel);
            Object cachedLoad = composerImpl.O();
            if (loadChanged || cachedLoad == empty) {
                // TimeCardLoadCoroutine receives the id, viewModel and the timeCard holder, so the
                // loaded data and the placeholder share one state object.
                TimeCardLoadCoroutine load = new TimeCardLoadCoroutine(timeCardId, viewModel, timeCard, null, 2);
                composerImpl.i0(load);
                cachedLoad = load;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) cachedLoad;
            composerImpl.q(false);
            // The load effect is given Unit.INSTANCE as its key value. That value never changes,
            // so any change comes only from a rebuilt loadEffect.
            B0.P_2.d(composerImpl, loadEffect, kotlin.Unit.INSTANCE);
            // snackbarMessage, toastMessage and screenState are turned into MutableState through
            // B0.d_2.q. isLoading and loadingMessage are read once in this pass with getValue.
            androidx.compose.runtime.MutableState snackbarState = B0.d_2.q(viewModel.snackbarMessage, composerImpl);
            androidx.compose.runtime.MutableState toastState = B0.d_2.q(viewModel.toastMessage, composerImpl);
            boolean loading = (Boolean) viewModel.isLoading.getValue();
            UiText loadingText = (UiText) viewModel.loadingMessage.getValue();
            composerImpl.Y(528397221);
            Object cachedHost = composerImpl.O();
            // A cached host is reused as is. Only when the slot still holds the Empty marker is
            // the host obtained from f4.a_2.k(composerImpl).
            androidx.compose.material3.q3_2 snackbarHost = (androidx.compose.material3.q3_2) (cachedHost == empty
                    ? f4.a_2.k(composerImpl) : cachedHost);
            composerImpl.q(false);
            // The Android Context from the composition local is captured by both the toast and
            // snackbar handlers, and a change of context rebuilds both.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            androidx.compose.runtime.MutableState screenState = B0.d_2.q(viewModel.screenState, composerImpl);
            // Driven by the loading flag and loadingText read above, so the dialog follows the
            // view model's loading values on each pass.
            AppDefaults.LoadingDialog(loading, loadingText, composerImpl, 0);
            UiText toastText = (UiText) toastState.getValue();
            composerImpl.Y(528404204);
            // The toast handler is rebuilt when the check on toastState or on context is true.
            // toastText is passed as the effect's key value, so each new message value reaches it.
            boolean toastChanged = composerImpl.g(toastState) | composerImpl.i(context);
            Object cachedToast = composerImpl.O();
            if (toastChanged || cachedToast == empty) {
                cachedToast = new TimeCardTipsAction(context, toastState, null, 2);
                composerImpl.i0(cachedToast);
            }
            kotlin.jvm.functions.Function2 toastEffect = (kotlin.jvm.functions.Function2) cachedToast;
            composerImpl.q(false);
            B0.P_2.d(composerImpl, toastEffect, toastText);
            UiText snackbarText = (UiText) snackbarState.getValue();
            composerImpl.Y(528410692);
            // Same scheme as the toast: snackbarText is the key value. The handler also captures
            // snackbarHost and is given 3 as its last argument.
            boolean snackbarChanged = composerImpl.g(snackbarState) | composerImpl.i(context);
            Object cachedSnackbar = composerImpl.O();
            if (snackbarChanged || cachedSnackbar == empty) {
                PermissionRequestCoroutine snackbarEffectLambda = new PermissionRequestCoroutine(context, snackbarHost,
                        snackbarState, null, 3);
                composerImpl.i0(snackbarEffectLambda);
                cachedSnackbar = snackbarEffectLambda;
            }
            kotlin.jvm.functions.Function2 snackbarEffect = (kotlin.jvm.functions.Function2) cachedSnackbar;
            composerImpl.q(false);
            B0.P_2.d(composerImpl, snackbarEffect, snackbarText);
            composerImpl.Y(528416423);
            Object cachedDialog = composerImpl.O();
            if (cachedDialog == empty) {
                // dialogVisible starts false and is cached with no keys. Only ScreenLambda
                // receives it, so only the screen content can change it.
                cachedDialog = B0.d_2.I(Boolean.FALSE, structural);
                composerImpl.i0(cachedDialog);
            }
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) cachedDialog;
            composerImpl.q(false);
            // The outer layout call receives two composable lambdas: one built from snackbarHost
            // through ComposableContentLambda, and ScreenLambda carrying viewModel, navController,
            // dialogVisible, timeCard and screenState.
            androidx.compose.material3.c3_2.a(null, null, null,
                    J0.e_2.d(-768767585, new ComposableContentLambda(snackbarHost, 4), composerImpl), null, 0, 0L, 0L,
                    null, J0.e_2.d(2089924776, new ScreenLambda(viewModel, navController, dialogVisible, timeCard,
                            screenState, 0), composerImpl), composerImpl, 805309440, 503);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // This restart object uses 2, where the null-id exit uses 1, and holds the resolved
            // viewModel rather than the model that was passed in.
            scope.d = new TimeCardAction(timeCardId, navController, viewModel, changed, 2);
        }
    }
}
