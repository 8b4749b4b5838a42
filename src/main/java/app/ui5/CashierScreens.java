/*
 * Renders cashier screens with the Compose runtime: CashierDetailsDialog shows a cash summary
 * above a column holding an entry field, an amount row, a numpad and a description field;
 * AmountDisplayRow shows the parsed amount beside a Done button; MessageDialog shows a dialog
 * whose text size follows the width. Each function turns its arguments into change bits and skips
 * its body when all checked arguments are unchanged and the composer allows skipping. It keeps
 * callbacks in remembered slots that are rebuilt only when what they capture changes. Node groups
 * open and close in matching pairs, and each function gives a non-null restart scope a block built
 * from its arguments.
 */
package app.ui5;

import app.cashier.SequencedAction;
import app.cashier.FocusRunner;
import app.cashier.ValueMapper;
import app.cashier.DraveVelFilter;
import app.cashier.EventForwarder;
import app.cashier.ReceiptPrintLambda;
import app.cashier.ActionDispatchLambda;

import app.dessert.continuations.RestartScope;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.ComposeUtils;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;

import app.intrinsics.Intrinsics;

import app.units.DpConverter;

import app.graphics.ColorScheme;

import app.printing2.ImageFetchBlock;
import app.printing2.OrderListScreens;
import app.printing2.PinDialogKt;
import app.printing2.NumPadGridKt;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.layout.I_2;
import androidx.lifecycle.X_2;

import app.activity.ActivityScope;
import app.activity.BackDispatcher;
import app.localowners.LocalActivity;

import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.compose.dialogs.FormFieldContent;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogTextContent;
import com.veldetix.dessertnative.ui.compose.dialogs.TextDialogLambda;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.scroll.ScrollPosition;

import app.layout.ColumnDefaults;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.BoxMeasurePolicies;

import app.locals.FocusLocals;

import app.interaction.InteractionSource;

import app.textinput.TextStyleConfig;
import app.textinput.TextInputKt;

import app.state.collect.FontWeight;
import app.state.collect.FontFamily;

import app.theme.ColorTokens;
import app.theme.AppDefaults;

import app.text.search.StringUtils2;

import app.focus.FocusOwner;

import app.lambdas.ComposableBlock;
import app.lambdas.ComposableLambdaFactory;

import app.functions.Callback;
import app.functions.Function0;

/**
 * Only static functions live here and they keep no fields, so all state between compositions sits
 * in the composer's remembered slots.
 */
public abstract class CashierScreens {

    /**
     * Cashier tray header followed by a panel with the amount, numpad and description field.
     */
    public static final void CashierDetailsDialog(String amount, ScrollPosition scroll, Callback changeAmount, Function0 onClickDone,
                                                  String description, Callback onChangeDescription, String entry, RegisterCashier cashier,
                                                  Function0 changeTo, Composer composer2, int i) {
        // Only these three arguments are checked up front; a null one throws before startGroup, so
        // no group is left open.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onChangeDescription, "onChangeDescription");
        ComposerImpl composerimpl = (ComposerImpl) composer2;
        // Opens the group that endRestartGroup closes at the bottom; both the skipping and the
        // running branch reach that call, which keeps the pair balanced.
        composerimpl.startGroup(481237167);
        // Each parameter contributes bits telling whether it changed since the last composition.
        int j = i | (composerimpl.changed(amount) ? 4 : 2) | (composerimpl.changedInstance(changeAmount) ? 256 : 128) | (composerimpl.changedInstance(onClickDone) ? 2048 : 1024) | (composerimpl.changed(description) ? 16384 : 8192) | (composerimpl.changedInstance(onChangeDescription) ? 131072 : 65536) | (composerimpl.changed(entry) ? 1048576 : 524288) | (composerimpl.changedInstance(cashier) ? 8388608 : 4194304) | (composerimpl.changedInstance(changeTo) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the lower, unchanged bit of each checked argument; equality
        // with 38347906 means every one reported unchanged and bit 0 is clear. Example: a new
        // amount sets 4 instead of 2, the masked value loses 2, and the body runs even while
        // skipping is allowed.
        if ((j & 38347907) != 38347906 || !composerimpl.isSkipping()) {
            // This replaceable group holds only the cached back action's slot.
            composerimpl.startReplaceableGroup(-1177653728);
            Object remembered = composerimpl.rememberedValue();
            // The sentinel marks a slot never written, so the first composition always builds each
            // cached object.
            ComposeSentinelKey composersentinelkey = ComposerEmpty.empty;
            // Bits 25 to 27 hold changeTo's state and 67108864 is its changed bit, so the back
            // action is rebuilt only for a new changeTo or an empty slot; otherwise the stored
            // instance is handed on unchanged.
            if (((j & 234881024) == 67108864) || remembered == composersentinelkey) {
                remembered = new SequencedAction(changeTo, 0);
                composerimpl.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composerimpl.endReplaceableGroup(false);
            // Emitted before the outer column node is opened, so it sits beside that column rather
            // than inside it.
            ImageFetchBlock.render(0, 1, composerimpl, onBack, false);
            // The focus owner is read from composition locals; the runner built below captures it.
            FocusOwner focusownerimpl = (FocusOwner) composerimpl.consume(FocusLocals.focusOwner);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            long color = ColorScheme.color(4293718519L);
            s_2 shape = ColorScheme.rectangle;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, color, shape);
            composerimpl.startReplaceableGroup(-1177643187);
            Object remembered2 = composerimpl.rememberedValue();
            // Taken from the slot when one is stored, and otherwise obtained from Q_2.j on first
            // composition, so later passes reuse the same interaction source.
            InteractionSource mutableinteractionsourceimpl = (InteractionSource) (remembered2 == composersentinelkey ? Q_2.j(composerimpl) : remembered2);
            boolean updateChanged = X_2.C(composerimpl, false, -1177646461, focusownerimpl);
            Object remembered3 = composerimpl.rememberedValue();
            // Rebuilt when the focus-owner check reports a change or the slot is empty, so a new
            // focus owner yields a new runner.
            if (updateChanged || remembered3 == composersentinelkey) {
                remembered3 = new FocusRunner(focusownerimpl, 0);
                composerimpl.updateRememberedValue(remembered3);
            }
            Function0 onBackgroundClick = (Function0) remembered3;
            composerimpl.endReplaceableGroup(false);
            // The cached interaction source and runner go into the background modifier, so its
            // inputs stay identical across passes unless those slots were rebuilt.
            Modifier focusableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, mutableinteractionsourceimpl, null, false, null, null, onBackgroundClick, 28);

            ColumnMeasurePolicy columnMlempolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.top, Alignment.start, composerimpl, 0);
            // The group key is read before the node group starts, so the node records the key of
            // this position.
            int compoundKey = composerimpl.groupKey;
            ComposerScope rccompositioncontextimpl = composerimpl.currentCompositionLocalScope();
            // Composed modifiers are resolved against the current composition before being stored
            // on the node.
            Modifier instantiatedModifier = ComposedModifiers.materialize(composerimpl, focusableModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Outer column node: the first composition creates it and later ones reuse it. Its
            // group is closed by the last endReplaceableGroup(true) before the else branch.
            composerimpl.startNodeGroup();
            if (composerimpl.inserting) {
                composerimpl.createNode(nodeFactory);
            } else {
                composerimpl.useNode();
            }

            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            // Measure policy and local scope are set on every pass; ComposeUtils.set receives the
            // setter and the new value.
            ComposeUtils.set(composerimpl, setMeasurePolicy, columnMlempolicy);
            androidx.compose.ui.node.h_2 setLocalScope = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set(composerimpl, setLocalScope, rccompositioncontextimpl);
            androidx.compose.ui.node.h_2 setCompoundKey = androidx.compose.ui.node.j_2.g;
            // The compound key is written only on insertion or when the stored value differs, so
            // an unchanged key costs no update.
            if (composerimpl.inserting || !Intrinsics.areEqual(composerimpl.rememberedValue(), compoundKey)) {
                X_2.r(compoundKey, composerimpl, compoundKey, setCompoundKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set(composerimpl, setModifier, instantiatedModifier);
            // cashier must be non-null here. Its tray text and employee name feed the summary,
            // which is the first child of the outer column.
            String cashTrayText = cashier.getCashTrayText();
            String employeName = cashier.getEmployeName();
            PinDialogKt.showCashSummary(cashTrayText, employeName, composerimpl, 0);

            Modifier backgroundModifier2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), ColorTokens.surfaceColor, shape);

            // Padded by 32 and given a scroll state from rememberScrollState; this inner column is
            // the outer column's second child and holds the rest of the panel.
            Modifier mlemmodifier3 = OrderListScreens.scrollHorizontalReverse(androidx.compose.foundation.layout.a_2.m(backgroundModifier2, 32), OrderListScreens.rememberScrollState(0, 1, composerimpl));
            // Children of the inner column are spaced 14 apart and start-aligned.
            ColumnMeasurePolicy columnMlempolicy2 = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(14), Alignment.start, composerimpl, 6);
            int compoundKey2 = composerimpl.groupKey;
            ComposerScope rccompositioncontextimpl2 = composerimpl.currentCompositionLocalScope();
            Modifier instantiatedModifier2 = ComposedModifiers.materialize(composerimpl, mlemmodifier3);
            // Inner column node, closed by the second-to-last endReplaceableGroup(true) in this
            // branch.
            composerimpl.startNodeGroup();
            if (composerimpl.inserting) {
                composerimpl.createNode(nodeFactory);
            } else {
                composerimpl.useNode();
            }
            ComposeUtils.set(composerimpl, setMeasurePolicy, columnMlempolicy2);
            ComposeUtils.set(composerimpl, setLocalScope, rccompositioncontextimpl2);
            if (composerimpl.inserting || !Intrinsics.areEqual(composerimpl.rememberedValue(), compoundKey2)) {
                X_2.r(compoundKey2, composerimpl, compoundKey2, setCompoundKey);
            }
            ComposeUtils.set(composerimpl, setModifier, instantiatedModifier2);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            // Row holding the label and the entry field, spaced 12 apart and vertically centered;
            // it is closed right after the text input.
            RowMeasurePolicy rowMlempolicy = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(12), Alignment.centerVertically, composerimpl, 54);
            int compoundKey3 = composerimpl.groupKey;
            ComposerScope rccompositioncontextimpl3 = composerimpl.currentCompositionLocalScope();
            Modifier instantiatedModifier3 = ComposedModifiers.materialize(composerimpl, rowModifier);

            composerimpl.startNodeGroup();
            if (composerimpl.inserting) {
                composerimpl.createNode(nodeFactory);
            } else {
                composerimpl.useNode();
            }
            ComposeUtils.set(composerimpl, setMeasurePolicy, rowMlempolicy);
            ComposeUtils.set(composerimpl, setLocalScope, rccompositioncontextimpl3);
            if (composerimpl.inserting || !Intrinsics.areEqual(composerimpl.rememberedValue(), compoundKey3)) {
                X_2.r(compoundKey3, composerimpl, compoundKey3, setCompoundKey);
            }
            ComposeUtils.set(composerimpl, setModifier, instantiatedModifier3);

            String jSInterop = u0.c(composerimpl, 2131951817);
            long pxToTextUnit = DpConverter.sp(14);
            FontFamily fontFamily2 = AppDefaults.iconMap;

            g4.b(jSInterop, null, 0L, pxToTextUnit, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerimpl, 1575936, 0, 130998);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 32), ColorTokens.secondaryColor, shape), 6);
            TextStyleConfig textStyleConfig = new TextStyleConfig(3, 0, 6, 118);
            androidx.compose.ui.text.L_2 baseStyle = androidx.compose.ui.text.L_2.d;
            long fieldTextSize = DpConverter.sp(14);
            long fieldLineHeight = DpConverter.sp(16);
            FontWeight fontWeight = FontWeight.emphasis;
            // The field style copies the base style with the primary color, 14 sp text, 16 sp line
            // height, the emphasis weight and the shared font family.
            androidx.compose.ui.text.L_2 fieldStyle = androidx.compose.ui.text.L_2.a(baseStyle, ColorTokens.primaryColor, fieldTextSize, fontWeight, fontFamily2, 0L, 0, fieldLineHeight, null, null, 16646104);
            composerimpl.startReplaceableGroup(-322263515);
            Object remembered4 = composerimpl.rememberedValue();
            // Only the empty-slot test guards this, so the first ValueMapper is kept for as long
            // as the slot lives.
            if (remembered4 == composersentinelkey) {
                remembered4 = new ValueMapper(0);
                composerimpl.updateRememberedValue(remembered4);
            }
            Callback onEntryChange = (Callback) remembered4;
            composerimpl.endReplaceableGroup(false);
            // entry's change bits sit at bits 19 and 20; shifting right by 18 and masking with 0xe
            // moves them into bits 1 to 3, the slot for textInput's first argument. Example: a
            // changed entry sets 1048576, which becomes 4.
            TextInputKt.textInput(entry, onEntryChange, fieldModifier, false, true, fieldStyle, textStyleConfig, null, true, 1, 0, null, null, null, null, null, composerimpl, j >> 18 & 0xe | 0x361861b0, 0, 64648);
            // Closes the row node, so what follows becomes children of the inner column.
            composerimpl.endReplaceableGroup(true);

            // Each cached callback below sits in its own replaceable group, so its slot position
            // stays fixed from pass to pass.
            composerimpl.startReplaceableGroup(-94291087);
            Object remembered5 = composerimpl.rememberedValue();
            // Bits 10 to 12 hold onClickDone's state and 2048 is its changed bit, so the done
            // action is rebuilt only when onClickDone changes or the slot is empty.
            if (((j & 7168) == 2048) || remembered5 == composersentinelkey) {
                remembered5 = new SequencedAction(onClickDone, 1);
                composerimpl.updateRememberedValue(remembered5);
            }
            Function0 onDone = (Function0) remembered5;
            composerimpl.endReplaceableGroup(false);
            // Keeps amount's bits 1 to 3, which already line up with AmountDisplayRow's
            // first-argument slot: 4 means changed, 2 means unchanged.
            int amountFlags = j & 14;
            // Only amount's bits are passed, so AmountDisplayRow checks onDone's identity itself.
            AmountDisplayRow(amount, onDone, composerimpl, amountFlags);
            Modifier mlempaddingImpl3 = androidx.compose.foundation.layout.a_2.o(modifier, 65, 0.0f, 2);
            composerimpl.startReplaceableGroup(-94286909);

            // Plain | evaluates both tests. The filter captures both amount and changeAmount, so
            // it is rebuilt if either changed: amountFlags is 4 for a new amount, and bits 7 to 9
            // equal 256 for a new changeAmount.
            boolean z = (amountFlags == 4) | ((j & 896) == 256);
            Object remembered6 = composerimpl.rememberedValue();
            if (z || remembered6 == composersentinelkey) {
                remembered6 = new DraveVelFilter(0, amount, changeAmount);
                composerimpl.updateRememberedValue(remembered6);
            }
            Callback onKeyPressed = (Callback) remembered6;
            composerimpl.endReplaceableGroup(false);
            // The numpad reports keys through the cached filter, which holds the current amount
            // and changeAmount.
            NumPadGridKt.NumPadContent(mlempaddingImpl3, null, false, 0.0f, 0L, 0L, null, 0.0f, null, false, 0.0f, onKeyPressed, composerimpl, 6, 0, 2046);
            composerimpl.startReplaceableGroup(-94266917);
            Object remembered7 = composerimpl.rememberedValue();
            // Bits 16 to 18 hold onChangeDescription's state and 131072 is its changed bit.
            if (((j & 458752) == 131072) || remembered7 == composersentinelkey) {
                remembered7 = new EventForwarder(onChangeDescription, 0);
                composerimpl.updateRememberedValue(remembered7);
            }
            Callback onDescriptionChange = (Callback) remembered7;
            composerimpl.endReplaceableGroup(false);
            // description's bits 13 and 14 shift down by 12 into bits 1 and 2; a changed
            // description sets 16384, which gives 4.
            W_2.a(description, onDescriptionChange, composerimpl, (j >> 12) & 14);
            // Closes the inner column and then the outer one, the reverse of the order in which
            // they were opened.
            composerimpl.endReplaceableGroup(true);
            composerimpl.endReplaceableGroup(true);

        } else {
            // Nothing is emitted; the previous content and slots of this group stay as they were.
            composerimpl.skipToGroupEnd();
        }

        // A non-null scope gets a block holding every argument and the caller's i rather than the
        // computed j.
        RestartScope restartScope = composerimpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReceiptPrintLambda(amount, scroll, changeAmount, onClickDone, description, onChangeDescription, entry, cashier, changeTo, i);
        }

    }

    /**
     * Message dialog with an optional confirm action; bits of {@code defaults} mark the
     * parameters that take their default value.
     */
    public static final void MessageDialog(boolean show, String message, Function0 onDismiss, long containerColor, long contentColor,
                                           Function0 onConfirm, String confirmText, Composer composer2, int i, int defaults) {
        ComposerImpl composerimpl = (ComposerImpl) composer2;
        composerimpl.startGroup(510893432);
        // When bits 1 and 2 of i are nonzero they already carry show's state, so show is compared
        // only when the caller left them clear; message and onDismiss are always compared.
        int dirty = ((i & 6) == 0 ? (composerimpl.changedBoolean(show) ? 4 : 2) | i : i) | (composerimpl.changed(message) ? 32 : 16) | (composerimpl.changedInstance(onDismiss) ? 256 : 128);
        int containerDefault = defaults & 8;
        // A defaulted argument sets both bits of its slot, which includes the unchanged bit the
        // skip test checks, so a defaulted color never forces the body to run. Otherwise the color
        // is compared only when i left its slot empty.
        if (containerDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerimpl.changedLong(containerColor) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composerimpl.changedLong(contentColor) ? 16384 : 8192;
        }
        int confirmDefault = defaults & 0x20;
        int dirty2;
        Function0 confirmAction;
        // confirmAction starts as the passed value in both branches; the null default replaces it
        // only when the body runs.
        if (confirmDefault != 0) {
            dirty2 = dirty | 0x30000;
            confirmAction = onConfirm;
        } else {
            confirmAction = onConfirm;
            dirty2 = dirty | (composerimpl.changedInstance(onConfirm) ? 131072 : 65536);
        }
        int labelDefault = defaults & 0x40;
        int dirty3;
        String confirmLabel;
        if (labelDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            confirmLabel = confirmText;
        } else {
            confirmLabel = confirmText;
            dirty3 = dirty2 | (composerimpl.changed(confirmText) ? 1048576 : 524288);
        }
        // The mask 0x92493 keeps bit 0 and the unchanged bit of all seven slots. 599186 is the
        // value when all seven are unchanged and bit 0 is clear, and only then, with skipping
        // allowed, is the body skipped.
        if ((dirty3 & 0x92493) == 599186 && composerimpl.isSkipping()) {
            composerimpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only here: the colors fall back to the primary and secondary
            // tokens, and a defaulted confirm action or label becomes null.
            if (containerDefault != 0) {
                containerColor = ColorTokens.primaryColor;
            }
            if (contentDefault != 0) {
                contentColor = ColorTokens.secondaryColor;
            }
            ComposableBlock noButton = null;
            if (confirmDefault != 0) {
                confirmAction = null;
            }
            if (labelDefault != 0) {
                confirmLabel = null;
            }
            // Text size follows the available width.
            float width = b0_2.d(composerimpl).d;
            long textSize;
            // Worked cases: a width of 500 gives 14 sp, 800 gives 16 sp and 1000 gives 20 sp.
            if (Float.compare(width, 700) <= 0 && Float.compare(width, 0) >= 0) {
                textSize = DpConverter.sp(14);
            } else if (Float.compare(width, 850) <= 0 && Float.compare(width, 701) >= 0) {
                textSize = DpConverter.sp(16);
            } else {
                textSize = DpConverter.sp(20);
            }
            // With show false nothing is emitted, but the restart block below is still registered.
            if (show) {
                // The confirm slot always gets this block, built from the confirm action,
                // onDismiss, the label, the content color and the text size, even when
                // confirmAction is null.
                ComposableBlock confirmButton = ComposableLambdaFactory.remember(-1611307317, new DialogTextContent(confirmAction, onDismiss, confirmLabel, contentColor, textSize), composerimpl);
                // The replaceable group wraps the conditional remember, so whether it runs does
                // not shift the slots that follow.
                composerimpl.startReplaceableGroup(1443761372);
                // The dismiss slot is filled only when a confirm action exists; otherwise it stays
                // null.
                ComposableBlock dismissButton = confirmAction != null ? ComposableLambdaFactory.remember(565707109, new TextDialogLambda(onDismiss, contentColor, textSize, 0), composerimpl) : noButton;
                composerimpl.endReplaceableGroup(false);
                // onDismiss's bits move from 7 to 9 down to 1 to 3, so a changed onDismiss (256)
                // becomes 4. containerColor's bits 10 to 12 shift up into 25 to 27. contentColor's
                // bits 13 to 15 shift down by 9 into 4 to 6, so 16384 becomes 32.
                W2_2.a(onDismiss, confirmButton, null, dismissButton, null, null, ComposableLambdaFactory.remember(-737491546, new TextDialogLambda(message, contentColor, textSize, 1), composerimpl),
                        ((g3_2) composerimpl.consume(i3_2.a)).b, containerColor, 0L, 0L, contentColor, 0.0F, null, composerimpl,
                        dirty3 >> 6 & 0xe | 0x180030 | dirty3 << 15 & 0xe000000, dirty3 >> 9 & 0x70, 13876);
            }
        }
        RestartScope restartScope = composerimpl.endRestartGroup();
        if (restartScope != null) {
            // The colors, action and label passed here are the resolved values when the body ran
            // and the passed values when it was skipped, together with the caller's i and
            // defaults.
            restartScope.updateBlock = new FormFieldContent(show, message, onDismiss, containerColor, contentColor, confirmAction, confirmLabel, i, defaults);
        }
    }

    /**
     * Row showing the formatted amount next to a "Done" button.
     */
    public static final void AmountDisplayRow(String str, Function0 onDone, Composer composer2, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startGroup(811592619);
        int dirty = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(onDone) ? 32 : 16);
        // Mask 19 keeps bit 0 and the unchanged bits of str (2) and onDone (16); the body is
        // skipped only when the masked value is 18 and skipping is allowed.
        if ((dirty & 19) != 18 || !composerImpl.isSkipping()) {
            ActivityScope activityScope = LocalActivity.currentActivity(composerImpl);
            // The dispatcher is null when no activity scope is found; the Done action below
            // captures it either way.
            BackDispatcher onBackPressedDispatcher = activityScope != null ? activityScope.getOnBackPressedDispatcher() : null;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 65, 0.0f, 0.0f, 0.0f, 14);
            // Children are placed from the start and centered vertically.
            RowMeasurePolicy rowMlempolicyM = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.start, Alignment.centerVertically, composerImpl, 54);
            int compoundKey = composerImpl.groupKey;
            ComposerScope rccompositioncontextimplCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier instantiatedModifier = ComposedModifiers.materialize(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Row node, closed by the final endReplaceableGroup(true) of this branch.
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.set(
                    composerImpl,
                    setMeasurePolicy,
                    rowMlempolicyM);

            androidx.compose.ui.node.h_2 setLocalScope = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set(
                    composerImpl,
                    setLocalScope,
                    rccompositioncontextimplCurrentCompositionLocalScope);

            androidx.compose.ui.node.h_2 setCompoundKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                X_2.r(
                        compoundKey,
                        composerImpl,
                        compoundKey,
                        setCompoundKey);
            }

            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set(
                    composerImpl,
                    setModifier,
                    instantiatedModifier);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.w(modifierCompanion, 240), IntrinsicSize.Min), ColorScheme.color(4294375679L), ColorScheme.rectangle);
            I_2 boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.topStart, false);
            int compoundKey2 = composerImpl.groupKey;
            ComposerScope rccompositioncontextimplCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            Modifier instantiatedModifier3 = ComposedModifiers.materialize(composerImpl, backgroundModifier);
            // Box node holding the amount text; it is closed right after the text, so the Done
            // button becomes its sibling in the row.
            composerImpl.startNodeGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.set(
                    composerImpl,
                    setMeasurePolicy,
                    boxPolicy);

            ComposeUtils.set(
                    composerImpl,
                    setLocalScope,
                    rccompositioncontextimplCurrentCompositionLocalScope3);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                X_2.r(
                        compoundKey2,
                        composerImpl,
                        compoundKey2,
                        setCompoundKey);
            }

            ComposeUtils.set(
                    composerImpl,
                    setModifier,
                    instantiatedModifier3);
            // A blank str or a lone "." counts as 0.0. Any other value goes to Double.parseDouble,
            // so "12.5" gives 12.5, and text that is not a number throws NumberFormatException.
            g4.b(Y_2.b(!StringUtils2.isBlankText(str) && !str.equals(".") ? Double.parseDouble(str) : 0.0), OrderListScreens.scrollHorizontal(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 12), OrderListScreens.rememberScrollState(0, 1, composerImpl)), ColorTokens.accentColor, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 131000);
            composerImpl.endReplaceableGroup(true);
            // The button label is a fixed literal rather than a resource lookup.
            String jSInterop = "Done";
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 52);
            composerImpl.startReplaceableGroup(428500801);
            // Bits 4 to 6 hold onDone's state and 32 is its changed bit.
            boolean onDoneChanged = (dirty & 112) == 32;
            // Plain | runs changedInstance on every pass, so its slot is used consistently whether
            // or not onDone changed; a new dispatcher or a new onDone rebuilds the action.
            boolean needsUpdate = composerImpl.changedInstance(onBackPressedDispatcher) | onDoneChanged;
            Object remembered = composerImpl.rememberedValue();
            if (needsUpdate || remembered == ComposerEmpty.empty) {
                // The action captures both onDone and the possibly null dispatcher.
                remembered = new SequencedAction(onDone, onBackPressedDispatcher);
                composerImpl.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composerImpl.endReplaceableGroup(false);
            android.support.v4.media.session.a_2.a(buttonModifier, jSInterop, null, onClick, null, false, 0L, composerImpl, 25014, 96);
            // Closes the row node opened above.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's i together with str and onDone.
            restartScope.updateBlock = new ActionDispatchLambda(i, 0, str, onDone);
        }

    }
}
