/*
 * Draws a four-row numeric keypad with Jetpack Compose and sends every key press through one
 * callback, onChangeNumber. NumPad fills in defaulted arguments, picks a label size, then builds a
 * column of four rows. NumPadButton draws each key, and each key's click handler is a remembered
 * DigitClickAction or ActionButtonClickAction that wraps that same callback. Both composables pack
 * the change state of their arguments into bit masks, skip their body when no tracked argument
 * changed, and hand the restart scope a lambda holding their resolved arguments.
 * addSuppressedCompat and rethrow attach one Throwable to another as suppressed, using a reflected
 * Method when the stored SDK level is below 19.
 */
package app.printing2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionButtonClickAction;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionButtonLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.DigitClickAction;
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType;
import com.veldetix.dessertnative.ui.compose.dialogs.OutlinedFieldLambda;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.AppFonts;
import app.extensions.UiText;

import java.lang.reflect.Method;

/**
 * Only static members are declared, and being abstract the class cannot be instantiated directly.
 */
public abstract class NumPadGridKt {

    /**
     * Lays out rows 1-2-3, 4-5-6 and 7-8-9 (top and third row swapped by hideParams), then a
     * bottom row with an optional action key, 0 and another optional action key. changedBits packs
     * three-bit slots for modifier through hideParams, with slot k at bits 3k+1 to 3k+3.
     * changedBits2 does the same for buttonSize and onChangeNumber. defaultBits has one bit per
     * parameter in declaration order, from bit 0 for modifier to bit 10 for buttonSize; 0x7FF
     * requests every default. onChangeNumber must be non-null.
     */
    public static final void NumPad(Modifier modifier, Pair specialActions, boolean showCancelButton, float verticalPadding, long buttonColor, long textColor, Shape buttonShape, float buttonElevation, TextStyle buttonTextStyle, boolean hideParams, float buttonSize, Function1 onChangeNumber, Composer composer, int changedBits, int changedBits2, int defaultBits) {
        Intrinsics.checkNotNullParameter(onChangeNumber, "onChangeNumber");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1659821151);
        // For the modifier slot, a defaulted argument records 6. Otherwise, when the caller
        // supplied no state (changedBits & 6 == 0), the composer is asked and records 4 if the
        // value differs from the last pass and 2 if it is the same. For example, changedBits 0
        // with a new modifier gives dirty 4.
        int defaultModifier = defaultBits & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changedBits | 6;
        } else if ((changedBits & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        Pair actions = specialActions;
        if ((changedBits & 0x30) == 0) {
            // specialActions and buttonTextStyle handle defaults differently. A set default bit
            // short-circuits the && so the composer is never asked and the slot records 16 (same),
            // because the real value is only built further down.
            dirty |= (defaultBits & 2) == 0 && composerImpl.changed(specialActions) ? 32 : 16;
        }
        int defaultShowCancel = defaultBits & 4;
        if (defaultShowCancel != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x180) == 0) {
            dirty |= composerImpl.changed(showCancelButton) ? 256 : 128;
        }
        int defaultPadding = defaultBits & 8;
        if (defaultPadding != 0) {
            dirty |= 0xc00;
        } else if ((changedBits & 0xc00) == 0) {
            dirty |= composerImpl.changed(verticalPadding) ? 2048 : 1024;
        }
        int defaultButtonColor = defaultBits & 0x10;
        if (defaultButtonColor != 0) {
            dirty |= 0x6000;
        } else if ((changedBits & 0x6000) == 0) {
            dirty |= composerImpl.changed(buttonColor) ? 16384 : 8192;
        }
        int defaultTextColor = defaultBits & 0x20;
        if (defaultTextColor != 0) {
            dirty |= 0x30000;
        } else if ((changedBits & 0x30000) == 0) {
            dirty |= composerImpl.changed(textColor) ? 131072 : 65536;
        }
        int defaultShape = defaultBits & 0x40;
        if (defaultShape != 0) {
            dirty |= 0x180000;
        } else if ((changedBits & 0x180000) == 0) {
            dirty |= composerImpl.changed(buttonShape) ? 1048576 : 524288;
        }
        int defaultElevation = defaultBits & 0x80;
        if (defaultElevation != 0) {
            dirty |= 0xc00000;
        } else if ((changedBits & 0xc00000) == 0) {
            dirty |= composerImpl.changed(buttonElevation) ? 8388608 : 4194304;
        }
        // buttonTextStyle uses the same rule as specialActions, keyed on default bit 0x100: when
        // that bit is set, the slot records 33554432 (same) without consulting the composer.
        if ((changedBits & 0x6000000) == 0) {
            dirty |= (defaultBits & 0x100) == 0 && composerImpl.changed(buttonTextStyle) ? 67108864 : 33554432;
        }
        int defaultHideParams = defaultBits & 0x200;
        if (defaultHideParams != 0) {
            dirty |= 0x30000000;
        } else if ((changedBits & 0x30000000) == 0) {
            dirty |= composerImpl.changed(hideParams) ? 536870912 : 268435456;
        }
        int defaultButtonSize = defaultBits & 0x400;
        int dirty1;
        if (defaultButtonSize != 0) {
            dirty1 = changedBits2 | 6;
        } else if ((changedBits2 & 6) == 0) {
            dirty1 = changedBits2 | (composerImpl.changed(buttonSize) ? 4 : 2);
        } else {
            dirty1 = changedBits2;
        }
        if ((changedBits2 & 0x30) == 0) {
            // onChangeNumber is compared by instance. Its slot becomes 32 only when a different
            // lambda object is passed. That exact value later forces every remembered click
            // wrapper to be rebuilt.
            dirty1 |= composerImpl.changedInstance(onChangeNumber) ? 32 : 16;
        }
        Modifier resolvedModifier;
        TextStyle resolvedTextStyle;
        Shape resolvedShape;
        // The body is skipped only when bit 0 of both masks is clear and every slot has its low
        // bit set. That bit is set for 2 (same) or 6 (defaulted or declared by the caller);
        // 0x12492492 is exactly those ten low bits. Example: a changed textColor stores 131072 in
        // its slot, bit 16 is then clear, and the body runs. The caller's values are still copied
        // into the resolved variables because the restart lambda below needs them.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTextStyle = buttonTextStyle;
            resolvedShape = buttonShape;
        } else {
            // Default resolution sits between startDefaults and endDefaults, so every defaulted
            // parameter is settled before any layout node is emitted.
            composerImpl.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // With bit 0 of changedBits set and getDefaultsInvalid false, the defaults group is
            // skipped and the arguments are used as passed. The slots of specialActions and
            // buttonTextStyle are still cleared when their default bits are set, which matches the
            // other branch.
            if ((changedBits & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultBits & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaultBits & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedShape = buttonShape;
                resolvedTextStyle = buttonTextStyle;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaultBits & 2) != 0) {
                    // The default pair puts CLEAR left of the zero key and DOT right of it. The
                    // slot is cleared because this new Pair replaces whatever state the caller
                    // reported for the argument.
                    actions = new Pair(NumPadActionButtonType.CLEAR, NumPadActionButtonType.DOT);
                    dirty &= ~0x70;
                }
                if (defaultShowCancel != 0) {
                    showCancelButton = true;
                }
                if (defaultPadding != 0) {
                    // A default verticalPadding of 60 lies below the first font threshold further
                    // down, so a defaulted keypad with showCancelButton set gets 24 sp labels.
                    verticalPadding = 60;
                }
                if (defaultButtonColor != 0) {
                    buttonColor = AppColors.buttonColor;
                }
                textColor = defaultTextColor != 0 ? AppColors.buttonTextColor : textColor;
                if (defaultShape != 0) {
                    resolvedShape = androidx.compose.ui.graphics.ColorKt.a;
                } else {
                    resolvedShape = buttonShape;
                }
                // The elevation default of 24 reaches only the action keys. Digit keys ignore
                // buttonElevation and receive NumPadButton's own default.
                buttonElevation = defaultElevation != 0 ? 24 : buttonElevation;
                if ((defaultBits & 0x100) != 0) {
                    u1.t_2 fontWeight = u1.t_2.l;
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
                    resolvedTextStyle = new TextStyle(0L, fontSize, fontWeight, null, 0L, null, 0, 0L, 16777209);
                    // The buttonTextStyle slot is cleared for the same reason as specialActions:
                    // the value is now a freshly built TextStyle of 24 sp with weight u1.t_2.l,
                    // not the caller's argument.
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedTextStyle = buttonTextStyle;
                }
                // hideParams defaults to true, which puts 7 8 9 in the top row and 1 2 3 in the
                // third.
                hideParams = defaultHideParams != 0 ? true : hideParams;
                if (defaultButtonSize != 0) {
                    // buttonSize only ever reaches Arrangement.spacedBy, so it sets the gap
                    // between rows and between keys in a row, not the key size. The default is 4.
                    buttonSize = 4;
                }
            }
            composerImpl.endDefaults();
            // The label grows with the row height.
            TextStyle responsiveTextStyle;
            // The size handed to TextStyle.a follows verticalPadding. Below 80 it is 24 sp, below
            // 120 it is 32 sp, and anything else gets 48 sp. So 60 gives 24, 100 gives 32, and 150
            // gives 48. Float.compare orders NaN above every number, so a NaN padding also lands
            // on 48 sp. Without showCancelButton the resolved style is used unchanged.
            if (showCancelButton) {
                responsiveTextStyle = TextStyle.a(resolvedTextStyle, 0L,
                        Float.compare(verticalPadding, 80) < 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(24)
                        : Float.compare(verticalPadding, 120) < 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(32) : androidx.compose.ui.unit.TextUnitKt.getSp(48), null, null, 0L, 0, 0L, null, null,
                        16777213);
            } else {
                responsiveTextStyle = resolvedTextStyle;
            }
            // The caller's modifier reaches only the column. Every row and key starts from
            // Modifier.Companion instead.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.g(resolvedModifier, 1.0F);
            // Rows are spaced with the same spacedBy(buttonSize) that spaces the keys inside each
            // row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(buttonSize), N0.b_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            Modifier columnMaterialized = N0.a_2.c(composerImpl, fillMaxWidth);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // createNode runs only while the composer is inserting; on later passes useNode reuses
            // the existing node. Measure policy, locals, key hash and modifier are then written in
            // that order, and each row below repeats this sequence.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals columnKeyHash. An unchanged position therefore skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, columnMaterialized);
            // Each of the four rows gets an identical modifier built from Modifier.Companion and
            // verticalPadding. This makes verticalPadding affect both the row modifiers and the
            // label size above.
            Modifier rowModifier1 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), verticalPadding);
            j0.g_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(buttonSize);
            N0.h_2 rowAlignment = N0.b_2.j;
            // rowAlignment is created once and shared by all four rows.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy1 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            int rowKeyHash1 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals1 = composerImpl.n();
            Modifier rowMaterialized1 = N0.a_2.c(composerImpl, rowModifier1);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy1);
            B0.d_2.Q(composerImpl, setLocals, rowLocals1);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash1)) {
                androidx.lifecycle.X_2.r(rowKeyHash1, composerImpl, rowKeyHash1, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized1);
            // The empty marker is compared with each rememberedValue to detect a remember slot
            // that has never been filled, such as on first composition.
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // hideParams picks which trio goes first. Each branch has its own replace-group key,
            // so flipping the flag replaces the row's content instead of reusing slots laid out
            // for the other order.
            if (hideParams) {
                composerImpl.startReplaceGroup(1462243927);
                Modifier weight7 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185726496);
                // onChangeBits is computed once and reused by every key. It equals 32 only when
                // changedInstance reported a new callback. A caller-declared state of 16 or 48
                // keeps the remembered wrappers.
                int onChangeBits = dirty1 & 0x70;
                boolean invalid7 = onChangeBits == 32;
                Object remembered7 = composerImpl.rememberedValue();
                // A new DigitClickAction is built only on first composition or when the callback
                // instance changed; otherwise the stored wrapper is reused. Every key passes a
                // different second constructor argument, and the label does not follow from it.
                if (invalid7 || remembered7 == empty) {
                    remembered7 = new DigitClickAction(onChangeNumber, 11);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function0 onClick7 = (Function0) remembered7;
                composerImpl.end(false);
                // Forwards NumPad's change state into NumPadButton's slots. shape moves from bits
                // 19-21 to 10-12, textColor from 16-18 to 13-15 (contentColor), and buttonColor
                // from 13-15 to 16-18 (containerColor). 0x30 marks the label slot, since labels
                // are literals. Example: a changed textColor holds 0x20000, and shifting right by
                // 3 gives 0x4000, NumPadButton's "changed" value for contentColor.
                int buttonFlags = dirty >> 9 & 0x1c00 | 0x30 | dirty >> 3 & 0xe000 | dirty << 3 & 0x70000;
                // The default mask 132 sets bits 0x04 and 0x80, so NumPadButton discards the
                // passed null icon and 0.0F elevation and uses its defaults, null and 24.
                NumPadButton(weight7, "7", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick7, composerImpl, buttonFlags, 132);
                Modifier weight8 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185738304);
                boolean invalid8 = onChangeBits == 32;
                Object remembered8 = composerImpl.rememberedValue();
                if (invalid8 || remembered8 == empty) {
                    remembered8 = new DigitClickAction(onChangeNumber, 2);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Function0 onClick8 = (Function0) remembered8;
                composerImpl.end(false);
                NumPadButton(weight8, "8", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick8, composerImpl, buttonFlags, 132);
                Modifier weight9 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185750112);
                boolean invalid9 = onChangeBits == 32;
                Object remembered9 = composerImpl.rememberedValue();
                if (invalid9 || remembered9 == empty) {
                    remembered9 = new DigitClickAction(onChangeNumber, 3);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Function0 onClick9 = (Function0) remembered9;
                composerImpl.end(false);
                NumPadButton(weight9, "9", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick9, composerImpl, buttonFlags, 132);
                // end(false) closes the branch group, and the following end(true) closes the row
                // node opened above.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1463362903);
                Modifier weight1 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185762592);
                int onChangeBits = dirty1 & 0x70;
                boolean invalid1 = onChangeBits == 32;
                Object remembered1 = composerImpl.rememberedValue();
                if (invalid1 || remembered1 == empty) {
                    remembered1 = new DigitClickAction(onChangeNumber, 4);
                    composerImpl.updateRememberedValue(remembered1);
                }
                Function0 onClick1 = (Function0) remembered1;
                composerImpl.end(false);
                int buttonFlags = dirty >> 9 & 0x1c00 | 0x30 | dirty >> 3 & 0xe000 | dirty << 3 & 0x70000;
                NumPadButton(weight1, "1", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick1, composerImpl, buttonFlags, 132);
                Modifier weight2 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185774400);
                boolean invalid2 = onChangeBits == 32;
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new DigitClickAction(onChangeNumber, 5);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composerImpl.end(false);
                NumPadButton(weight2, "2", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick2, composerImpl, buttonFlags, 132);
                Modifier weight3 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185786208);
                boolean invalid3 = onChangeBits == 32;
                Object remembered3 = composerImpl.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new DigitClickAction(onChangeNumber, 6);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 onClick3 = (Function0) remembered3;
                composerImpl.end(false);
                NumPadButton(weight3, "3", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick3, composerImpl, buttonFlags, 132);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            Modifier rowModifier2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), verticalPadding);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(buttonSize), rowAlignment, composerImpl, 0);
            int rowKeyHash2 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals2 = composerImpl.n();
            Modifier rowMaterialized2 = N0.a_2.c(composerImpl, rowModifier2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy2);
            B0.d_2.Q(composerImpl, setLocals, rowLocals2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash2)) {
                androidx.lifecycle.X_2.r(rowKeyHash2, composerImpl, rowKeyHash2, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized2);
            // The middle row is built identically whichever way hideParams is set.
            Modifier weight4 = rowScope.a(companion, 0.3F);
            composerImpl.startReplaceGroup(185803616);
            int onChangeBits = dirty1 & 0x70;
            boolean invalid4 = onChangeBits == 32;
            Object remembered4 = composerImpl.rememberedValue();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new DigitClickAction(onChangeNumber, 7);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 onClick4 = (Function0) remembered4;
            composerImpl.end(false);
            // shapeFlags is kept separately because the action keys in the last row forward only
            // shape and elevation state, not the digit colours.
            int shapeFlags = dirty >> 9 & 0x1c00;
            int buttonFlags = shapeFlags | 0x30 | dirty >> 3 & 0xe000 | dirty << 3 & 0x70000;
            NumPadButton(weight4, "4", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick4, composerImpl, buttonFlags, 132);
            Modifier weight5 = rowScope.a(companion, 0.3F);
            composerImpl.startReplaceGroup(185814400);
            boolean invalid5 = onChangeBits == 32;
            Object remembered5 = composerImpl.rememberedValue();
            if (invalid5 || remembered5 == empty) {
                remembered5 = new DigitClickAction(onChangeNumber, 8);
                composerImpl.updateRememberedValue(remembered5);
            }
            Function0 onClick5 = (Function0) remembered5;
            composerImpl.end(false);
            NumPadButton(weight5, "5", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick5, composerImpl, buttonFlags, 132);
            Modifier weight6 = rowScope.a(companion, 0.3F);
            composerImpl.startReplaceGroup(185825184);
            boolean invalid6 = onChangeBits == 32;
            Object remembered6 = composerImpl.rememberedValue();
            if (invalid6 || remembered6 == empty) {
                remembered6 = new DigitClickAction(onChangeNumber, 9);
                composerImpl.updateRememberedValue(remembered6);
            }
            Function0 onClick6 = (Function0) remembered6;
            composerImpl.end(false);
            NumPadButton(weight6, "6", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick6, composerImpl, buttonFlags, 132);
            composerImpl.end(true);
            Modifier rowModifier3 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), verticalPadding);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(buttonSize), rowAlignment, composerImpl, 0);
            int rowKeyHash3 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals3 = composerImpl.n();
            Modifier rowMaterialized3 = N0.a_2.c(composerImpl, rowModifier3);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy3);
            B0.d_2.Q(composerImpl, setLocals, rowLocals3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash3)) {
                androidx.lifecycle.X_2.r(rowKeyHash3, composerImpl, rowKeyHash3, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized3);
            // The third row holds the opposite trio from the first row, again under separate group
            // keys per branch.
            if (hideParams) {
                composerImpl.startReplaceGroup(1465893495);
                Modifier weight1 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185844224);
                boolean invalid1 = onChangeBits == 32;
                Object remembered1 = composerImpl.rememberedValue();
                if (invalid1 || remembered1 == empty) {
                    remembered1 = new DigitClickAction(onChangeNumber, 10);
                    composerImpl.updateRememberedValue(remembered1);
                }
                Function0 onClick1 = (Function0) remembered1;
                composerImpl.end(false);
                NumPadButton(weight1, "1", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick1, composerImpl, buttonFlags, 132);
                Modifier weight2 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185856032);
                boolean invalid2 = onChangeBits == 32;
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new DigitClickAction(onChangeNumber, 12);
                    composerImpl.updateRememberedValue(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composerImpl.end(false);
                NumPadButton(weight2, "2", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick2, composerImpl, buttonFlags, 132);
                Modifier weight3 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185867840);
                boolean invalid3 = onChangeBits == 32;
                Object remembered3 = composerImpl.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new DigitClickAction(onChangeNumber, 13);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Function0 onClick3 = (Function0) remembered3;
                composerImpl.end(false);
                NumPadButton(weight3, "3", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick3, composerImpl, buttonFlags, 132);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1467012502);
                Modifier weight7 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185880320);
                boolean invalid7 = onChangeBits == 32;
                Object remembered7 = composerImpl.rememberedValue();
                if (invalid7 || remembered7 == empty) {
                    remembered7 = new DigitClickAction(onChangeNumber, 14);
                    composerImpl.updateRememberedValue(remembered7);
                }
                Function0 onClick7 = (Function0) remembered7;
                composerImpl.end(false);
                NumPadButton(weight7, "7", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick7, composerImpl, buttonFlags, 132);
                Modifier weight8 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185892128);
                boolean invalid8 = onChangeBits == 32;
                Object remembered8 = composerImpl.rememberedValue();
                if (invalid8 || remembered8 == empty) {
                    remembered8 = new DigitClickAction(onChangeNumber, 15);
                    composerImpl.updateRememberedValue(remembered8);
                }
                Function0 onClick8 = (Function0) remembered8;
                composerImpl.end(false);
                NumPadButton(weight8, "8", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick8, composerImpl, buttonFlags, 132);
                Modifier weight9 = rowScope.a(companion, 0.3F);
                composerImpl.startReplaceGroup(185903936);
                boolean invalid9 = onChangeBits == 32;
                Object remembered9 = composerImpl.rememberedValue();
                if (invalid9 || remembered9 == empty) {
                    remembered9 = new DigitClickAction(onChangeNumber, 16);
                    composerImpl.updateRememberedValue(remembered9);
                }
                Function0 onClick9 = (Function0) remembered9;
                composerImpl.end(false);
                NumPadButton(weight9, "9", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick9, composerImpl, buttonFlags, 132);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // Bottom row: optional action buttons on both sides of the zero key.
            Modifier rowModifier4 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), verticalPadding);
            // The bottom row reuses the same row spacing and alignment as the digit rows.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(buttonSize), rowAlignment, composerImpl, 0);
            int rowKeyHash4 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals4 = composerImpl.n();
            Modifier rowMaterialized4 = N0.a_2.c(composerImpl, rowModifier4);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy4);
            B0.d_2.Q(composerImpl, setLocals, rowLocals4);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash4)) {
                androidx.lifecycle.X_2.r(rowKeyHash4, composerImpl, rowKeyHash4, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized4);
            // Either side of the pair may be null. A null side produces a placeholder instead of
            // an action key, so the zero key keeps its middle position.
            Object specialActionsLeft = actions.getFirst();
            Object specialActionsRight = actions.getSecond();
            if (specialActionsLeft != null) {
                composerImpl.startReplaceGroup(1468349749);
                NumPadActionButtonType leftAction = (NumPadActionButtonType) actions.getFirst();
                if (leftAction != null) {
                    UiText buttonText = leftAction.getText();
                    composerImpl.startReplaceGroup(185916787);
                    // UiText.asString takes the composer, so the label lookup sits in its own
                    // replace group. A null text gives a null label, and NumPadButton then draws
                    // no text.
                    String label = buttonText == null ? null : buttonText.asString(composerImpl);
                    composerImpl.end(false);
                    Modifier weightLeft = rowScope.a(companion, 0.3F);
                    // Action keys take both colours from the action type, so buttonColor and
                    // textColor have no effect on them.
                    long containerColor = leftAction.getContainerColor_0d7_KjU();
                    long contentColor = leftAction.getContentColor_0d7_KjU();
                    Z0.f_2 icon = leftAction.getIcon();
                    composerImpl.startReplaceGroup(1567026116);
                    // The non-short-circuit | makes composerImpl.changed(leftAction) run on every
                    // pass, which keeps the slot it reads and updates in a fixed position. The
                    // wrapper is rebuilt when either the callback or the action changes.
                    boolean invalidLeft = onChangeBits == 32 | composerImpl.changed(leftAction);
                    Object rememberedLeft = composerImpl.rememberedValue();
                    if (invalidLeft || rememberedLeft == empty) {
                        rememberedLeft = new ActionButtonClickAction(onChangeNumber, leftAction, 1);
                        composerImpl.updateRememberedValue(rememberedLeft);
                    }
                    Function0 onClickLeft = (Function0) rememberedLeft;
                    composerImpl.end(false);
                    // defaultBits 0 means label, icon and buttonElevation are used exactly as
                    // passed. Only the shape and elevation slots carry state; the colour slots
                    // stay 0, so NumPadButton asks the composer about them itself.
                    NumPadButton(weightLeft, label, icon, resolvedShape, contentColor, containerColor, responsiveTextStyle, buttonElevation, onClickLeft, composerImpl,
                            shapeFlags | dirty & 0x1c00000, 0);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1468914972);
                // Instead of a key, j0.d_2.b receives the same rowScope.a(companion, 0.3F)
                // modifier that every key uses.
                j0.d_2.b(composerImpl, rowScope.a(companion, 0.3F));
                composerImpl.end(false);
            }
            Modifier weight0 = rowScope.a(companion, 0.3F);
            composerImpl.startReplaceGroup(185943648);
            boolean invalid0 = onChangeBits == 32;
            Object remembered0 = composerImpl.rememberedValue();
            if (invalid0 || remembered0 == empty) {
                remembered0 = new DigitClickAction(onChangeNumber, 17);
                composerImpl.updateRememberedValue(remembered0);
            }
            Function0 onClick0 = (Function0) remembered0;
            composerImpl.end(false);
            // The zero key is emitted whatever specialActions holds, always between the two side
            // positions.
            NumPadButton(weight0, "0", null, resolvedShape, textColor, buttonColor, responsiveTextStyle, 0.0F, onClick0, composerImpl, buttonFlags, 132);
            if (specialActionsRight != null) {
                composerImpl.startReplaceGroup(1469376500);
                NumPadActionButtonType rightAction = (NumPadActionButtonType) specialActionsRight;
                if (rightAction != null) {
                    UiText buttonText = rightAction.getText();
                    composerImpl.startReplaceGroup(185949939);
                    String label = buttonText != null ? buttonText.asString(composerImpl) : null;
                    composerImpl.end(false);
                    Modifier weightRight = rowScope.a(companion, 0.3F);
                    long containerColor = rightAction.getContainerColor_0d7_KjU();
                    long contentColor = rightAction.getContentColor_0d7_KjU();
                    Z0.f_2 icon = rightAction.getIcon();
                    composerImpl.startReplaceGroup(1567059268);
                    boolean lambdaChanged = onChangeBits == 32;
                    // Here changed(rightAction) is evaluated before the callback test and combined
                    // with a non-short-circuit |, so it also runs on every pass.
                    boolean invalidRight = composerImpl.changed(rightAction) | lambdaChanged;
                    Object rememberedRight = composerImpl.rememberedValue();
                    if (invalidRight || rememberedRight == empty) {
                        rememberedRight = new ActionButtonClickAction(onChangeNumber, rightAction, 2);
                        composerImpl.updateRememberedValue(rememberedRight);
                    }
                    Function0 onClickRight = (Function0) rememberedRight;
                    composerImpl.end(false);
                    NumPadButton(weightRight, label, icon, resolvedShape, contentColor, containerColor, responsiveTextStyle, buttonElevation, onClickRight, composerImpl,
                            shapeFlags | dirty & 0x1c00000, 0);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1469942684);
                j0.d_2.b(composerImpl, rowScope.a(companion, 0.3F));
                composerImpl.end(false);
            }
            // The first end(true) closes the bottom row node; the second closes the column node.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // When endRestartGroup returns a scope, its d field receives an OutlinedFieldLambda
        // holding the resolved values together with the original three masks. The lambda therefore
        // carries defaulted values already filled in while defaultBits still marks them as
        // defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new OutlinedFieldLambda(resolvedModifier, actions, showCancelButton, verticalPadding, buttonColor, textColor, resolvedShape, buttonElevation, resolvedTextStyle, hideParams, buttonSize,
                    onChangeNumber, changedBits, changedBits2, defaultBits);
        }
    }

    /**
     * Draws one key as a box whose content is an optional label and an optional icon; with both
     * null the box is empty. changedBits uses three-bit slots as in NumPad, in parameter order
     * from modifier (bit 1) to onClick (bit 25). defaultBits is consulted only at 0x02 (text),
     * 0x04 (icon), 0x40 (textStyle) and 0x80 (elevation). onClick must be non-null and is the only
     * click handling the key has.
     */
    public static final void NumPadButton(Modifier modifier, String text, Z0.f_2 icon, Shape shape, long contentColor, long containerColor, TextStyle textStyle, float elevation, Function0 onClick, Composer composer, int changedBits, int defaultBits) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1807432233);
        int dirty;
        // The modifier has no default bit, so its slot is filled from the caller's state or by
        // asking the composer.
        if ((changedBits & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int defaultText = defaultBits & 2;
        String resolvedText = text;
        if (defaultText != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int defaultIcon = defaultBits & 4;
        Z0.f_2 resolvedIcon = icon;
        if (defaultIcon != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x180) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composerImpl.changed(shape) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 16384 : 8192;
        }
        if ((changedBits & 0x30000) == 0) {
            dirty |= composerImpl.changed(containerColor) ? 131072 : 65536;
        }
        TextStyle resolvedTextStyle = textStyle;
        if ((changedBits & 0x180000) == 0) {
            // As in NumPad, a defaulted textStyle records 524288 (same) without consulting the
            // composer, because the real style is read from the theme below.
            dirty |= (defaultBits & 0x40) == 0 && composerImpl.changed(textStyle) ? 1048576 : 524288;
        }
        int defaultElevation = defaultBits & 0x80;
        if (defaultElevation != 0) {
            dirty |= 0xc00000;
        } else if ((changedBits & 0xc00000) == 0) {
            dirty |= composerImpl.changed(elevation) ? 8388608 : 4194304;
        }
        if ((changedBits & 0x6000000) == 0) {
            // onClick is compared by instance. Because NumPad remembers its wrappers, an unchanged
            // onChangeNumber usually arrives here as the same object.
            dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Skipping needs bit 0 clear and all nine slot low bits set (0x2492492). Any argument
        // reported as changed makes the box rebuild.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changedBits & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The textStyle slot is cleared when its default bit is set, because the effective
                // style does not come from the argument.
                if ((defaultBits & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (defaultText != 0) {
                    resolvedText = null;
                }
                if (defaultIcon != 0) {
                    resolvedIcon = null;
                }
                if ((defaultBits & 0x40) != 0) {
                    // The default style is read from the material3 typography provided through
                    // LocalTypography, so it follows whatever theme encloses the keypad.
                    resolvedTextStyle = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography)).g;
                    dirty &= ~0x380000;
                }
                if (defaultElevation != 0) {
                    // A defaulted elevation becomes 24, which is why digit keys passing 0.0F with
                    // bit 0x80 set still get 24.
                    elevation = 24;
                }
            }
            composerImpl.endDefaults();
            // Clipped, filled and clickable box holding a label and/or an icon.
            Modifier buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(androidx.compose.foundation.a_2.a(modifier,
                    containerColor, shape), shape), 1.0F), false, null, new p1.h_2(0), onClick, 3);
            // onClick is attached only through the modifier chain built above, together with
            // containerColor and shape. The text and icon emitted inside the box receive no click
            // handler of their own.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(N0.b_2.e, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.n();
            Modifier materialized = N0.a_2.c(composerImpl, buttonModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, locals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // As in NumPad, the key hash is written only on insertion or when the remembered value
            // differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            composerImpl.startReplaceGroup(1563689509);
            // The label is emitted only for non-null text. resolvedTextStyle is passed to
            // TextStyle.a with contentColor and AppFonts.fontFamily, so those two arguments are
            // supplied alongside the style for the label.
            if (resolvedText != null) {
                androidx.compose.material3.TextKt.b(resolvedText, null, 0L, 0L, null, null, 0L, new z1.h_2(3), 0L, 0, false, 0, 0,
                        null,
                        TextStyle.a(resolvedTextStyle, contentColor, 0L, null, AppFonts.fontFamily, 0L, 0, 0L, null, null, 16777182), composerImpl,
                        0, 0, 65022);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1563698437);
            // elevation's only use in this method is as the value given to d_2.s for the icon's
            // modifier. The flags move contentColor's slot from bits 13-15 down to 10-12 for the
            // icon call.
            if (resolvedIcon != null) {
                androidx.compose.material3.V1_2.b(resolvedIcon, null, androidx.compose.foundation.layout.d_2.s(Modifier.Companion, elevation), contentColor,
                        composerImpl, dirty >> 3 & 0x1c00 | 0x30, 0);
            }
            composerImpl.end(false);
            // end(true) closes the box node. Text and icon each sit in their own replace group, so
            // a key can show both.
            composerImpl.end(true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ActionButtonLambda receives the resolved text, icon, style and elevation together
            // with the caller's original masks.
            scope.d = new ActionButtonLambda(modifier, resolvedText, resolvedIcon, shape, contentColor, containerColor, resolvedTextStyle, elevation, onClick, changedBits, defaultBits);
        }
    }

    /**
     * Records exception as suppressed on receiver. Passing the same object twice does nothing.
     * When the stored SDK level is known and below 19, the Method held in Ib.a_2.a is invoked
     * reflectively if present. Otherwise Throwable.addSuppressed is used, including when the level
     * is null.
     */
    public static void addSuppressedCompat(java.lang.Throwable receiver, java.lang.Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed throws IllegalArgumentException when given its own receiver,
            // so self-suppression is filtered out before either path.
            if (receiver != exception) {
                Integer sdkVersion = Jb.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method method = Ib.a_2.a;
                    // With no reflected Method available on the older path, nothing is recorded
                    // and no error is raised.
                    if (method != null) {
                        method.invoke(receiver, exception);
                    }
                } else {
                    receiver.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Every failure in the block, including the null checks and any exception from the
            // reflective invoke, is rethrown unchanged through rethrow. rethrow never returns, and
            // the leading throw lets the catch block end in a throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, checked or not,
     * without wrapping and without a throws clause naming it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
