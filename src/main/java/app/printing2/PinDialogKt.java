/*
 * Builds a PIN-entry dialog and its parts with Jetpack Compose: a full-width row of two labelled
 * text lines, a dialog sized by the window size class, a four-row numeric keypad, and the
 * clickable box that draws each keypad key. Each function casts the Composer to ComposerImpl,
 * folds its changed flags and per-argument checks into bit masks, and skips its body when those
 * masks show no changed input and composer2.F() returns true. showKeypad draws all twelve of its
 * keys through dualModePinButton. showPinDialog passes its sizes, text states and callbacks to
 * DialogHost.show inside one ReportFormContent. Every function ends by storing a holder of its own
 * arguments and changed flags in field d of the scope returned by composer2.v(), when that scope
 * is not null.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionWrapper;
import com.veldetix.dessertnative.ui.compose.dialogs.DualModeComposable;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadKeyAction;
import com.veldetix.dessertnative.ui.compose.dialogs.ReportFormContent;
import com.veldetix.dessertnative.ui.compose.dialogs.ReportLoadJob;

import app.cashier.DefaultValueSupplier;
import app.cashier.DelegatingComposable;
import app.cashier2.NavigationActionInvoker;
import app.dailyreport.BatchCloseContent;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.ResourceMessage;
import app.extensions.WindowSizeClass2;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.util.StringBuilderAppender;
import compose.helpers.ComposeHelpers;

/**
 * Holds only static composable functions; the class is abstract and declares no instance members.
 */
public abstract class PinDialogKt {
    /**
     * Draws one full-width row with two text lines, each made of a string resource, a space and an
     * argument. The first line uses ColorTokens.primaryText, and the second uses a color looked up
     * by resource id.
     */
    public static final void showCashSummary(String cashTray, String cashierName, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.a0(633157934);
        // Skip test: the masked value must be exactly 18 (0x10 | 0x2) with bit 0x1 clear. Example
        // with changed = 0: if both checks return false, 2 | 16 = 18 and the body can be skipped.
        // If composer2.g(cashTray) returns true, 4 | 16 masks to 16; if composer2.g(cashierName)
        // returns true, 2 | 32 masks to 2. Either way the row is drawn again, so both arguments
        // are tested.
        if ((((composer2.g(cashTray) ? 4 : 2) | changed | (composer2.g(cashierName) ? 32 : 16)) & 0x13) == 18
                && composer2.F()) {
            composer2.S();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F), 0.0F, 16, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy, N0.b_2.k, composer2, 54);
            // compositeKeyHash and the local map are read before composer2.c0(). Whether the node
            // is built with nodeFactory or reused depends on composer2.O. The same sequence recurs
            // for every row, column and box in this file.
            int compositeKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
            androidx.compose.ui.Modifier materializedModifier = N0.a_2.c(composer2, rowModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written when composer2.O is true or when the value from
            // composer2.O() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.d, materializedModifier);
            // The label comes from a fixed resource id and is joined to cashTray by
            // StringBuilderAppender.concat with one space between them. An empty cashTray still
            // leaves the label and the trailing space.
            String cashTrayText = StringBuilderAppender.concat(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131951823), " ", cashTray);
            long cashTrayColor = ColorTokens.primaryText;
            u1.m_2 fontFamily = AppDefaults.iconMap;
            androidx.compose.material3.TextKt.b(cashTrayText, null, cashTrayColor, 0L, null, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 1573248, 0, 131002);
            // Built the same way as the first line, but with a second resource id and cashierName.
            // Its color comes from a resource id rather than ColorTokens.
            androidx.compose.material3.TextKt.b(StringBuilderAppender.concat(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131951832), " ",
                    cashierName), null,
                    com.google.android.gms.internal.mlkit_vision_barcode.q0_2.a(composer2, 2131100453), 0L, null,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 131002);
            // Paired with the composer2.c0() above; in this file each c0() is matched by one
            // q(true) at the same nesting depth.
            composer2.q(true);
        }
        // The holder receives the original changed value, not the computed mask, together with
        // both strings. When composer2.v() returns null, nothing is stored.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(cashTray, cashierName, changed, 0);
        }
    }

    /**
     * Shows the PIN dialog only while showDialog is true; otherwise it emits no UI. Two string
     * states are remembered, sizes are picked from the window size class, and checkPin and
     * onDismiss are handed to the dialog body. onResetPin and onClearPin are not forwarded;
     * remembered DefaultValueSupplier instances go in their place.
     */
    public static final void showPinDialog(boolean showDialog, kotlin.jvm.functions.Function0 onResetPin, kotlin.jvm.functions.Function0 onClearPin,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 checkPin, androidx.compose.runtime.Composer composer, int changed) {
        B0.k0_2 policy = B0.k0_2.e;
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.a0(1275042124);
        // Only showDialog is checked here. The constant 0xdb0 always supplies bits 0x10, 0x80 and
        // 0x400 to the middle slots, so the two reset and clear callbacks never count as changed.
        int dirty = ((changed & 6) == 0 ? (composer2.h(showDialog) ? 4 : 2) | changed : changed) | 0xdb0;
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer2.i(onDismiss) ? 16384 : 8192) : dirty)
                | (composer2.i(checkPin) ? 131072 : 65536);
        kotlin.jvm.functions.Function0 resetPin;
        kotlin.jvm.functions.Function0 clearPin;
        // The skip target 0x12492 needs bit 0x2 (showDialog unchanged), 0x2000 (onDismiss
        // unchanged), 0x10000 (checkPin unchanged) and the three bits from 0xdb0. Example: if
        // composer2.i(checkPin) returns true, bit 0x20000 appears in place of 0x10000 and the
        // dialog is composed again. If changed already carries onDismiss bits in 0x6000, onDismiss
        // is not tested.
        if ((0x12493 & dirty2) == 74898 && composer2.F()) {
            composer2.S();
            resetPin = onResetPin;
            clearPin = onClearPin;
        } else {
            // Each composer2.Y(key) in this file is closed by a matching composer2.q(false), and
            // the remembered slots are read between them, so keys and slot order must stay
            // aligned.
            composer2.Y(1408304790);
            Object defaultResetPin = composer2.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The sentinel check means the supplier is created and stored only on the first pass.
            // Later passes reuse the stored object, so its identity stays stable.
            if (defaultResetPin == empty) {
                defaultResetPin = new DefaultValueSupplier(25);
                composer2.i0(defaultResetPin);
            }
            kotlin.jvm.functions.Function0 rememberedResetPin = (kotlin.jvm.functions.Function0) defaultResetPin;
            Object defaultClearPin = ComposeHelpers.nextSlot(composer2, false, 1408306070);
            if (defaultClearPin == empty) {
                defaultClearPin = new DefaultValueSupplier(25);
                composer2.i0(defaultClearPin);
            }
            kotlin.jvm.functions.Function0 rememberedClearPin = (kotlin.jvm.functions.Function0) defaultClearPin;
            composer2.q(false);
            // The remembered defaults are used in place of the passed actions
            resetPin = rememberedResetPin;
            clearPin = rememberedClearPin;
            // When showDialog is false, none of the states, effects or the dialog below are read
            // or emitted in this pass.
            if (showDialog) {
                composer2.Y(1408309798);
                // The pin text state starts as an empty string and is created once. After that,
                // the stored object is reused and cast to MutableState.
                Object pin = composer2.O();
                if (pin == empty) {
                    pin = B0.d_2.I("", policy);
                    composer2.i0(pin);
                }
                androidx.compose.runtime.MutableState pinField = (androidx.compose.runtime.MutableState) pin;
                // The confirmation text state follows the same once-only pattern. It is the only
                // state handed to the B0.H0_2 effect below, while both states go to
                // ReportFormContent.
                Object pinConfirm = ComposeHelpers.nextSlot(composer2, false, 1408312262);
                if (pinConfirm == empty) {
                    pinConfirm = B0.d_2.I("", policy);
                    composer2.i0(pinConfirm);
                }
                androidx.compose.runtime.MutableState pinConfirmField = (androidx.compose.runtime.MutableState) pinConfirm;
                composer2.q(false);
                // These two Ob.x_2 objects are created fresh on every pass through this branch,
                // not remembered. The same instances are shared by ReportLoadJob and by
                // ReportFormContent, and onInputCallback also goes to the B0.H0_2 effect.
                Ob.x_2 keyboardVisibleInitial = new Ob.x_2();
                Ob.x_2 onInputCallback = new Ob.x_2();
                // The Android Context is read from the composition and passed to both the B0.H0_2
                // effect and the dialog body.
                Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
                WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composer2);
                com.google.android.gms.internal.mlkit_vision_barcode.d0_2 sizeClass = windowSize.sizeClass;
                CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
                boolean isCompact = sizeClass.equals(compact);
                MediumSizeMarker medium = MediumSizeMarker.INSTANCE;
                ExpandedSizeMarker expanded = ExpandedSizeMarker.INSTANCE;
                int widthDp;
                // Dialog width in dp: compact 280, medium 460, expanded 370, so the expanded class
                // gets a narrower dialog than the medium class.
                if (isCompact) {
                    widthDp = 280;
                } else if (sizeClass.equals(medium)) {
                    widthDp = 460;
                } else {
                    if (!sizeClass.equals(expanded)) {
                        // Any size class that equals none of the three marker objects throws
                        // Ab.c_2. The same rule applies to each of the size tables below.
                        throw new Ab.c_2(false);
                    }
                    widthDp = 370;
                }
                float dialogWidth = widthDp;
                androidx.compose.ui.text.L_2 textStyle;
                // The medium class reads typography field c, and every other class, compact
                // included, reads field f. Each read is wrapped in its own Y/q(false) group.
                if (sizeClass.equals(medium)) {
                    composer2.Y(1408331999);
                    textStyle = ((androidx.compose.material3.Typography) composer2.l(androidx.compose.material3.TypographyKt.getLocalTypography)).c;
                    composer2.q(false);
                } else {
                    composer2.Y(1408333856);
                    textStyle = ((androidx.compose.material3.Typography) composer2.l(androidx.compose.material3.TypographyKt.getLocalTypography)).f;
                    composer2.q(false);
                }
                int verticalPadding;
                // Vertical padding in dp: compact 8, medium 16, expanded 12.
                if (sizeClass.equals(compact)) {
                    verticalPadding = 8;
                } else if (sizeClass.equals(medium)) {
                    verticalPadding = 16;
                } else {
                    if (!sizeClass.equals(expanded)) {
                        throw new Ab.c_2(false);
                    }
                    verticalPadding = 12;
                }
                float dialogVerticalPadding = verticalPadding;
                int minHeight;
                // Minimum height in dp: compact 32, medium 64, expanded 56. For example, a medium
                // window gives width 460, padding 16 and minimum height 64.
                if (sizeClass.equals(compact)) {
                    minHeight = 32;
                } else if (sizeClass.equals(medium)) {
                    minHeight = 64;
                } else {
                    if (!sizeClass.equals(expanded)) {
                        throw new Ab.c_2(false);
                    }
                    minHeight = 56;
                }
                float minHeightDp = minHeight;
                // Both B0.P_2.d calls get the constant kotlin.Unit.INSTANCE as their last
                // argument, the same value on every pass. ReportLoadJob receives
                // keyboardVisibleInitial and null.
                ReportLoadJob loadJob = new ReportLoadJob(keyboardVisibleInitial, null, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                B0.P_2.d(composer2, loadJob, unit);
                // The second effect captures the confirmation state, the context, onInputCallback
                // and the caller's current checkPin and onDismiss.
                B0.P_2.d(composer2, new B0.H0_2(pinConfirmField, context, onInputCallback, checkPin, onDismiss, null,
                        14), unit);
                composer2.Y(1408382790);
                // This is true only when the onDismiss slot equals 0x4000, which happens when
                // composer2.i(onDismiss) returned true. In that case the NumPadKeyAction wrapping
                // onDismiss is rebuilt; otherwise the stored wrapper is kept.
                boolean dismissChanged = (0xe000 & dirty2) == 16384;
                Object dismissAction = composer2.O();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new NumPadKeyAction(onDismiss, 1);
                    composer2.i0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissAction;
                composer2.q(false);
                // The dialog body is one ReportFormContent that receives every value computed
                // above. Flag 384 and default mask 2 are passed unchanged to DialogHost.show.
                DialogHost.show(onDismissRequest, null,
                        J0.e_2.d(1946789758,
                        new ReportFormContent(keyboardVisibleInitial, onInputCallback, dialogWidth, minHeightDp,
                        windowSize, rememberedResetPin, rememberedClearPin, context, checkPin, onDismiss,
                        dialogVerticalPadding, textStyle, pinConfirmField, pinField), composer2), composer2, 384, 2);
            }
        }
        // If the body was skipped, the holder receives the caller's onResetPin and onClearPin.
        // Otherwise it receives the remembered suppliers that replaced them.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
        if (scope != null) {
            scope.d = new BatchCloseContent(showDialog, resetPin, clearPin, onDismiss, checkPin, changed);
        }
    }

    /**
     * Draws a 4×3 grid of twelve keys in a full-width column with 4 dp spacing. The grid has
     * digits 1 to 9, then an accented action key, 0 and a clear key. Every digit and the action
     * key call a NumPadKeyAction wrapping onKey, and the clear key calls an ActionWrapper around
     * onClear.
     */
    public static final void showKeypad(WindowSizeClass2 sizeClass, kotlin.jvm.functions.Function1 onKey, kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.a0(-1224950324);
        // onKey is folded into dirty, so a new onKey makes this keypad recompose.
        // The skip mask 0x93 covers sizeClass, onKey and onClear.
        int dirty = changed | (composer2.g(sizeClass) ? 4 : 2) | (composer2.i(onKey) ? 32 : 16) | (composer2.i(onClear) ? 256 : 128);
        // Example: with changed = 0 and composer2.i(onKey) returning true, dirty & 0x70 is 32, so
        // keyChanged is true. If changed itself carries bits in 0x70, the value is not 32 and the
        // stored key actions are kept.
        boolean keyChanged = (dirty & 0x70) == 32;
        if ((dirty & 0x93) == 146 && composer2.F()) {
            composer2.S();
        } else {
            // Button height in dp: compact 56, medium 90, expanded 75. Any other class throws
            // Ab.c_2.
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 sizeClass2 = sizeClass.sizeClass;
            int buttonHeightDp;
            if (sizeClass2.equals(CompactSizeMarker.INSTANCE)) {
                buttonHeightDp = 56;
            } else if (sizeClass2.equals(MediumSizeMarker.INSTANCE)) {
                buttonHeightDp = 90;
            } else {
                if (!sizeClass2.equals(ExpandedSizeMarker.INSTANCE)) {
                    throw new Ab.c_2(false);
                }
                buttonHeightDp = 75;
            }
            float buttonHeight = buttonHeightDp;
            // Key label size grows with the button height
            long fontSize = Float.compare(buttonHeight, 80) < 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(24)
                    : Float.compare(buttonHeight, 120) < 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(32) : androidx.compose.ui.unit.TextUnitKt.getSp(48);
            N0.n_2 emptyModifier = N0.n_2.a;
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
            float spacing = 4;
            // One column holds the four rows. The same spacing value of 4 is used between rows and
            // between keys within a row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), N0.b_2.m, composer2, 6);
            int compositeKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
            androidx.compose.ui.Modifier columnModifier = N0.a_2.c(composer2, fillMaxWidth);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer2, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer2, setModifier, columnModifier);

            // Row 1-2-3
            androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F);
            j0.x_2 columnScope = j0.x_2.a;
            // All four rows are built with the same arguments, 0.25F and true, on a full-width
            // modifier, so they share the column identically.
            androidx.compose.ui.Modifier rowWeight = columnScope.a(rowWidth, 0.25F, true);
            j0.g_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            N0.h_2 centerVertically = N0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer2, 6);
            int compositeKeyHash2 = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.n();
            androidx.compose.ui.Modifier rowModifier = N0.a_2.c(composer2, rowWeight);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            B0.d_2.Q(composer2, setMeasurePolicy, rowPolicy);
            B0.d_2.Q(composer2, setLocalMap, localMap2);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), compositeKeyHash2)) {
                androidx.lifecycle.X_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            B0.d_2.Q(composer2, setModifier, rowModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Each of the twelve keys gets the same 0.3F factor and the same buttonHeight, so keys
            // are uniform in every row.
            androidx.compose.ui.Modifier keyModifier1 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105573746);
            Object pinKeypadKey = composer2.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // Each key action is rebuilt when onKey is reported as changed, so it calls the
            // current onKey.
            if (keyChanged || pinKeypadKey == empty) {
                pinKeypadKey = new NumPadKeyAction(onKey, 7);
                composer2.i0(pinKeypadKey);
            }
            kotlin.jvm.functions.Function0 onKey1 = (kotlin.jvm.functions.Function0) pinKeypadKey;
            composer2.q(false);
            // Digits pass changed = 48, which sets bits 0x30, so dualModePinButton does not
            // compare the label. They also pass defaults = 20, whose 0x10 bit replaces the 0L
            // color with ColorTokens.keyBackground.
            dualModePinButton(keyModifier1, "1", fontSize, 0L, onKey1, composer2, 48, 20);
            androidx.compose.ui.Modifier keyModifier2 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105565842);
            Object pinKeypadKey2 = composer2.O();
            if (keyChanged || pinKeypadKey2 == empty) {
                pinKeypadKey2 = new NumPadKeyAction(onKey, 9);
                composer2.i0(pinKeypadKey2);
            }
            kotlin.jvm.functions.Function0 onKey2 = (kotlin.jvm.functions.Function0) pinKeypadKey2;
            composer2.q(false);
            dualModePinButton(keyModifier2, "2", fontSize, 0L, onKey2, composer2, 48, 20);
            androidx.compose.ui.Modifier keyModifier3 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105557938);
            Object pinKeypadKey3 = composer2.O();
            if (keyChanged || pinKeypadKey3 == empty) {
                pinKeypadKey3 = new NumPadKeyAction(onKey, 10);
                composer2.i0(pinKeypadKey3);
            }
            kotlin.jvm.functions.Function0 onKey3 = (kotlin.jvm.functions.Function0) pinKeypadKey3;
            composer2.q(false);
            dualModePinButton(keyModifier3, "3", fontSize, 0L, onKey3, composer2, 48, 20);
            // Closes the first row. Each row's c0() needs this q(true) before the next row starts,
            // or the rows would nest.
            composer2.q(true);

            // Row 4-5-6
            androidx.compose.ui.Modifier rowWeight2 = columnScope.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 0.25F,
                    true);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, composer2, 6);
            int compositeKeyHash3 = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer2.n();
            androidx.compose.ui.Modifier rowModifier2 = N0.a_2.c(composer2, rowWeight2);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            B0.d_2.Q(composer2, setMeasurePolicy, rowPolicy2);
            B0.d_2.Q(composer2, setLocalMap, localMap3);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), compositeKeyHash3)) {
                androidx.lifecycle.X_2.r(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
            }
            B0.d_2.Q(composer2, setModifier, rowModifier2);
            androidx.compose.ui.Modifier keyModifier4 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105544178);
            Object pinKeypadKey4 = composer2.O();
            if (keyChanged || pinKeypadKey4 == empty) {
                pinKeypadKey4 = new NumPadKeyAction(onKey, 11);
                composer2.i0(pinKeypadKey4);
            }
            kotlin.jvm.functions.Function0 onKey4 = (kotlin.jvm.functions.Function0) pinKeypadKey4;
            composer2.q(false);
            dualModePinButton(keyModifier4, "4", fontSize, 0L, onKey4, composer2, 48, 20);
            androidx.compose.ui.Modifier keyModifier5 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105536274);
            Object pinKeypadKey5 = composer2.O();
            if (keyChanged || pinKeypadKey5 == empty) {
                pinKeypadKey5 = new NumPadKeyAction(onKey, 12);
                composer2.i0(pinKeypadKey5);
            }
            kotlin.jvm.functions.Function0 onKey5 = (kotlin.jvm.functions.Function0) pinKeypadKey5;
            composer2.q(false);
            dualModePinButton(keyModifier5, "5", fontSize, 0L, onKey5, composer2, 48, 20);
            androidx.compose.ui.Modifier keyModifier6 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105528370);
            Object pinKeypadKey6 = composer2.O();
            if (keyChanged || pinKeypadKey6 == empty) {
                pinKeypadKey6 = new NumPadKeyAction(onKey, 2);
                composer2.i0(pinKeypadKey6);
            }
            kotlin.jvm.functions.Function0 onKey6 = (kotlin.jvm.functions.Function0) pinKeypadKey6;
            composer2.q(false);
            dualModePinButton(keyModifier6, "6", fontSize, 0L, onKey6, composer2, 48, 20);
            composer2.q(true);

            // Row 7-8-9
            androidx.compose.ui.Modifier rowWeight3 = columnScope.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 0.25F,
                    true);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, composer2, 6);
            int compositeKeyHash4 = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap4 = composer2.n();
            androidx.compose.ui.Modifier rowModifier3 = N0.a_2.c(composer2, rowWeight3);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            B0.d_2.Q(composer2, setMeasurePolicy, rowPolicy3);
            B0.d_2.Q(composer2, setLocalMap, localMap4);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), compositeKeyHash4)) {
                androidx.lifecycle.X_2.r(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash);
            }
            B0.d_2.Q(composer2, setModifier, rowModifier3);
            androidx.compose.ui.Modifier keyModifier7 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105514610);
            Object pinKeypadKey7 = composer2.O();
            if (keyChanged || pinKeypadKey7 == empty) {
                pinKeypadKey7 = new NumPadKeyAction(onKey, 3);
                composer2.i0(pinKeypadKey7);
            }
            kotlin.jvm.functions.Function0 onKey7 = (kotlin.jvm.functions.Function0) pinKeypadKey7;
            composer2.q(false);
            dualModePinButton(keyModifier7, "7", fontSize, 0L, onKey7, composer2, 48, 20);
            androidx.compose.ui.Modifier keyModifier8 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105506706);
            Object pinKeypadKey8 = composer2.O();
            if (keyChanged || pinKeypadKey8 == empty) {
                pinKeypadKey8 = new NumPadKeyAction(onKey, 4);
                composer2.i0(pinKeypadKey8);
            }
            kotlin.jvm.functions.Function0 onKey8 = (kotlin.jvm.functions.Function0) pinKeypadKey8;
            composer2.q(false);
            dualModePinButton(keyModifier8, "8", fontSize, 0L, onKey8, composer2, 48, 20);
            androidx.compose.ui.Modifier keyModifier9 = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105498802);
            Object pinKeypadKey9 = composer2.O();
            if (keyChanged || pinKeypadKey9 == empty) {
                pinKeypadKey9 = new NumPadKeyAction(onKey, 5);
                composer2.i0(pinKeypadKey9);
            }
            kotlin.jvm.functions.Function0 onKey9 = (kotlin.jvm.functions.Function0) pinKeypadKey9;
            composer2.q(false);
            dualModePinButton(keyModifier9, "9", fontSize, 0L, onKey9, composer2, 48, 20);
            composer2.q(true);

            // Last row: action key, 0, clear all
            androidx.compose.ui.Modifier rowWeight4 = columnScope.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 1.0F), 0.25F,
                    true);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, composer2, 6);
            int compositeKeyHash5 = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap5 = composer2.n();
            androidx.compose.ui.Modifier rowModifier4 = N0.a_2.c(composer2, rowWeight4);
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            B0.d_2.Q(composer2, setMeasurePolicy, rowPolicy4);
            B0.d_2.Q(composer2, setLocalMap, localMap5);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), compositeKeyHash5)) {
                androidx.lifecycle.X_2.r(compositeKeyHash5, composer2, compositeKeyHash5, setCompositeKeyHash);
            }
            B0.d_2.Q(composer2, setModifier, rowModifier4);
            androidx.compose.ui.Modifier actionKeyModifier = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            // The action key's label comes from a fixed string resource, and its background is
            // ColorTokens.keyAccent instead of the default key color.
            String actionKeyLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131951751);
            long actionKeyColor = ColorTokens.keyAccent;
            composer2.Y(-1105482707);
            Object pinKeypadKey10 = composer2.O();
            if (keyChanged || pinKeypadKey10 == empty) {
                pinKeypadKey10 = new NumPadKeyAction(onKey, 6);
                composer2.i0(pinKeypadKey10);
            }
            kotlin.jvm.functions.Function0 pinSetupOnKeypadKey = (kotlin.jvm.functions.Function0) pinKeypadKey10;
            composer2.q(false);
            // changed = 24576 sets 0x6000, so the explicit color is taken as unchanged without a
            // comparison. defaults = 4 leaves bit 0x10 clear, so that color is used as given.
            dualModePinButton(actionKeyModifier, actionKeyLabel, fontSize, actionKeyColor, pinSetupOnKeypadKey,
                    composer2, 24576, 4);
            androidx.compose.ui.Modifier key0Modifier = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            composer2.Y(-1105474834);
            Object pinKeypadKey11 = composer2.O();
            if (keyChanged || pinKeypadKey11 == empty) {
                pinKeypadKey11 = new NumPadKeyAction(onKey, 8);
                composer2.i0(pinKeypadKey11);
            }
            kotlin.jvm.functions.Function0 onKey0 = (kotlin.jvm.functions.Function0) pinKeypadKey11;
            composer2.q(false);
            dualModePinButton(key0Modifier, "0", fontSize, 0L, onKey0, composer2, 48, 20);
            androidx.compose.ui.Modifier clearKeyModifier = androidx.compose.foundation.layout.d_2.i(rowScope.a(emptyModifier, 0.3F),
                    buttonHeight);
            // The clear label is built by androidx.lifecycle.X_2.j from a ResourceMessage, not by
            // stringResource like the action key.
            ResourceMessage bindStringResource = new ResourceMessage(2131951755);
            String clearAllLabel = androidx.lifecycle.X_2.j(DessertNative.Companion, bindStringResource);
            long clearKeyColor = ColorTokens.clearKeyBackground;
            composer2.Y(-1105463286);
            // Mirrors keyChanged for onClear's slot: true only when the 0x380 bits equal 256,
            // meaning composer2.i(onClear) returned true. Only then is the ActionWrapper rebuilt.
            boolean clearChanged = (dirty & 0x380) == 256;
            Object clearAction = composer2.O();
            if (clearChanged || clearAction == empty) {
                clearAction = new ActionWrapper(onClear, 4);
                composer2.i0(clearAction);
            }
            kotlin.jvm.functions.Function0 onClearKey = (kotlin.jvm.functions.Function0) clearAction;
            composer2.q(false);
            dualModePinButton(clearKeyModifier, clearAllLabel, fontSize, clearKeyColor, onClearKey, composer2, 24576,
                    4);
            // These two closes end the last row and then the column, matching the five c0() calls
            // above.
            composer2.q(true);
            composer2.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
        if (scope != null) {
            // The holder gets the original sizeClass, onKey, onClear and changed, with the fixed
            // value 11 as its last argument.
            scope.d = new NavigationActionInvoker(sizeClass, onKey, onClear, changed, 11);
        }
    }

    /**
     * Draws one key as a clickable box with a colored background and, when the label has text, a
     * label in the given font size. Bit 0x10 of defaults means no container color was supplied.
     */
    public static final void dualModePinButton(androidx.compose.ui.Modifier modifier, String label, long fontSize, long containerColor,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.a0(1694032139);
        // The label is compared only when changed leaves its 0x30 bits clear. The constant 0x180
        // marks the next slot as unchanged, and fontSize is always compared.
        int dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer2.g(label) ? 32 : 16) : dirty) | 0x180
                | (composer2.f(fontSize) ? 2048 : 1024);
        // With the default bit set, 0x6000 is forced into the mask, so the passed color never
        // triggers recomposition.
        int containerColorDefault = defaults & 0x10;
        if (containerColorDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer2.f(containerColor) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | (composer2.i(onClick) ? 131072 : 65536);
        // Example: a digit key whose modifier, label, fontSize and onClick checks all return false
        // yields bits 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000. These mask to 0x12492, so the
        // key can be skipped when composer2.F() also returns true.
        if ((0x12493 & dirty3) == 74898 && composer2.F()) {
            composer2.S();
        } else {
            // Default background when no container color is supplied
            if (containerColorDefault != 0) {
                containerColor = ColorTokens.keyBackground;
            }
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(modifier, containerColor, androidx.compose.ui.graphics.ColorKt.a);
            composer2.Y(477346878);
            // True only when the onClick slot equals 0x20000, that is when composer2.i(onClick)
            // returned true. A new ActionWrapper is then stored so the click calls the current
            // onClick.
            boolean clickChanged = (0x70000 & dirty3) == 131072;
            Object clickAction = composer2.O();
            if (clickChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty) {
                clickAction = new ActionWrapper(onClick, 3);
                composer2.i0(clickAction);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) clickAction;
            composer2.q(false);
            // The click action is attached after the background modifier, and the box modifier
            // below is built from the result.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(background, false, null, null, onClickAction, 7);
            // The box measure policy uses N0.b_2.e with false and holds at most the single label.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(N0.b_2.e, false);
            int compositeKeyHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
            androidx.compose.ui.Modifier boxModifier = N0.a_2.c(composer2, clickable);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composer2.c0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.f, boxPolicy);
            B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composer2, androidx.compose.ui.node.j_2.d, boxModifier);
            composer2.Y(-1234033471);
            // The label is drawn only when it is non-null and kotlin.text.StringsKt.isBlank returns false. Otherwise
            // the key is an empty clickable box.
            if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                // The label's change bits are shifted from the 0x70 slot down into the 0xe slot,
                // and fontSize's 0x1c00 bits pass through as they are. Example: a changed label
                // sets 0x20, which becomes 0x4.
                androidx.compose.material3.TextKt.b(label, null, androidx.compose.ui.graphics.Color.e, fontSize, u1.t_2.d, AppDefaults.iconMap, 0L,
                        new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composer2,
                        ((dirty3 >> 3) & 0xe) | 0x1b0180 | (dirty3 & 0x1c00), 0, 130450);
            }
            composer2.q(false);
            composer2.Y(-1234023582);
            composer2.q(false);
            composer2.q(true);
        }
        // In the drawn path containerColor may already have been replaced by
        // ColorTokens.keyBackground. The default bit is still in defaults, so the stored holder
        // applies that replacement again.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
        if (scope != null) {
            scope.d = new DualModeComposable(modifier, label, fontSize, containerColor, onClick, changed, defaults);
        }
    }
}
