/*
 * Draws a dialog body 500 wide as a single Compose group with four rows stacked 32 apart. The rows
 * are a header with a field and an outlined icon button, two labelled amount fields, the rate
 * field beside a lock toggle, and end-aligned dismiss and confirm buttons. Every value shown and
 * every callback comes from the twelve final fields, so each instance describes one pass of this
 * UI. Each container follows the same node-emission steps and is closed by end(true) in strict
 * nesting order. The rate field and the toggle's RequestFocusAction share focusRequester, which is
 * how the toggle can move focus into that field.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import internal.ComposableLambdaImpl;

import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import focus.FocusRequester;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import foundation.BorderStroke;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import shape.CornerBasedShape;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import tokens.OutlineTokens;

import border.BorderStrokes;

import lambdas.ValueChangeLambda;

import crm.registration.ActionForwardFunction;

import fields.FieldOptions;

import app.extensions.ExtensionsKt;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.K7_2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Acts as a Function2 taking a Composer and a changed bitmask and returning Unit. All state is set
 * once in the constructor and never reassigned.
 */
public final class CheckoutSummaryContent implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final Function0 onIconClick;
    /**
     * Both amounts are only displayed, through formatDecimal. Their fields get handlers built from
     * ValueChangeLambda with a constant argument, which capture none of these fields.
     */
    public final double firstAmount;
    public final double secondAmount;
    public final Function0 onToggle;
    /**
     * locked drives three things: the rate field's editable flag (its negation), which of two
     * fixed colors the toggle box uses, and the value captured by the remembered
     * RequestFocusAction.
     */
    public final boolean locked;
    /**
     * Shown as whole hundredths, not as the raw fraction (see the rateText computation in invoke).
     */
    public final double rate;
    /**
     * The same requester is attached to the rate field's modifier and handed to
     * RequestFocusAction. The toggle can move focus into the rate field only because both use this
     * one instance.
     */
    public final FocusRequester focusRequester;
    public final Function1 onRateChange;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public CheckoutSummaryContent(String text, Function1 onTextChange, Function0 onIconClick, double firstAmount, double secondAmount, Function0 onToggle, boolean locked, double rate, FocusRequester focusRequester, Function1 onRateChange, Function0 onDismiss, Function0 onConfirm) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onIconClick = onIconClick;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.onToggle = onToggle;
        this.locked = locked;
        this.rate = rate;
        this.focusRequester = focusRequester;
        this.onRateChange = onRateChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ComposerImpl skippingComposer;
        // Skips only when the low two bits of the changed mask equal 2 and the composer reports
        // skipping. A mask of 2 gives 2 & 3 = 2 and may skip, while a mask of 3 or 0 always
        // recomposes. Skipping jumps to the end of the group, leaving what was emitted last time
        // in place.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The widths inside the dialog are 350 for the header field, 150 for the first amount
            // and rate fields, and 190 for the second amount field.
            float dialogWidth = 500;
            Modifier.Companion companion = Modifier.Companion;
            Modifier dialogModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(companion, dialogWidth), ColorTokens.dialogBackground,
                    W2_2.v(composer).e);
            float outerPadding = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(dialogModifier, outerPadding);
            // Places a gap of 32 between the four rows and centers each of them horizontally.
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(32);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the current locals and the materialized modifier are read before
            // startReusableNode, so they belong to the position of the node about to be emitted.
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            androidx.compose.ui.node.i constructor = j_2.b;
            // This emission sequence repeats for every container below. It creates a node on first
            // insertion and otherwise reuses the existing one, then sets the measure policy,
            // locals, key hash and modifier. Each startReusableNode must be matched by a later
            // end(true), and the outer column is the last to close.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h_2 setMeasurePolicy = j_2.f;
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setCompositionLocals = j_2.e;
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, columnLocals);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only while inserting or when it differs from the remembered
            // one, so a node whose position hash is unchanged gets no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                X_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            ComposeUtils.setNodeValue(composerImpl, setModifier, columnModifier);

            // Text field with the outlined icon button next to it
            float rowSpacing = 12;
            // The gap of 12 also separates the rate field from the toggle, and the two buttons in
            // the last row.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(rowSpacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, headerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                X_2.r(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, headerModifier);
            // The white here is both the background of every field and the color of every label
            // text.
            long white = Color.e;
            Modifier textFieldModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.a(companion, white,
                    W2_2.v(composerImpl).b), 350);
            String strC = StringResources_androidKt.stringResource(composerImpl, 2131952125);
            // The header field shows text and passes edits straight to onTextChange; its hint
            // comes from a string resource.
            K7_2.a(textFieldModifier, this.text, this.onTextChange, strC, 1, null, false, null, false, composerImpl, 24576, 480);
            // The content color is read inside its own replace group, and end(false) closes that
            // group because it emits no node.
            composerImpl.startReplaceGroup(1186104514);
            long contentColor = ((Color) composerImpl.consume(ContentColorKt.getLocalContentColor())).value;
            composerImpl.end(false);
            // The default border is rebuilt only when the content color changes or nothing is
            // remembered yet. Only its width is used below, so the accent border keeps the default
            // thickness.
            boolean contentColorChanged = composerImpl.changed(contentColor);
            Object rememberedBorder = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contentColorChanged || rememberedBorder == empty) {
                rememberedBorder = BorderStrokes.create(OutlineTokens.outlineWidth, contentColor);
                composerImpl.updateRememberedValue(rememberedBorder);
            }
            BorderStroke defaultBorder = (BorderStroke) rememberedBorder;
            long accent = ColorTokens.accent;
            long buttonContainer = Color.i;
            long disabledAccent = Color.b(0.38F, accent);
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
            long localContentColor = ((Color) composerImpl.consume(ContentColorKt.getLocalContentColor())).value;
            // Default icon button colors are cached on the color scheme. The first pass builds
            // them from the local content color and stores them, and later passes reuse that same
            // instance.
            IconButtonColors defaultColors = colorScheme.R;
            if (defaultColors == null) {
                long containerColor;
                defaultColors = new IconButtonColors(containerColor = Color.h, localContentColor, containerColor, Color.b(0.38F, localContentColor));
                colorScheme.R = defaultColors;
            }
            // copy returns a new object, so the cached defaults stay untouched. Enabled content is
            // the accent, disabled content is disabledAccent, and both container slots use
            // buttonContainer.
            IconButtonColors iconButtonColors = defaultColors.copy(buttonContainer, accent, buttonContainer, disabledAccent);
            SolidColor accentBrush = new SolidColor(accent);
            float borderWidth = defaultBorder.width;
            BorderStroke accentBorder = new BorderStroke(borderWidth, accentBrush);
            ComposableLambdaImpl iconContent = CheckoutSummarySingletons.iconButtonContent;
            // onIconClick passes through unchanged. The icon content is the shared
            // CheckoutSummarySingletons.iconButtonContent lambda, and the button receives the
            // copied colors and the accent border.
            W2_2.j(this.onIconClick, null, false, null, iconButtonColors, accentBorder, iconContent, composerImpl, 12582912);
            // Closes the header row node.
            composerImpl.end(true);

            // Row with the two amount fields
            Modifier amountsRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            MeasurePolicy amountsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.g, centerVertically, composerImpl, 54);
            int amountsRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap amountsRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier amountsRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, amountsRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, amountsRowPolicy);
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, amountsRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), amountsRowHash)) {
                X_2.r(amountsRowHash, composerImpl, amountsRowHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, amountsRowMaterialized);
            float labelSpacing = 8;
            // Each amount column stacks a label above its field with a gap of 8, both centered.
            MeasurePolicy firstAmountPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(labelSpacing), centerHorizontally, composerImpl, 54);
            int firstAmountHash = composerImpl.compoundKeyHash;
            CompositionLocalMap firstAmountLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstAmountMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, firstAmountPolicy);
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, firstAmountLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstAmountHash)) {
                X_2.r(firstAmountHash, composerImpl, firstAmountHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, firstAmountMaterialized);
            String strC2 = StringResources_androidKt.stringResource(composerImpl, 2131952207);
            TextStyle bodyStyle = W2_2.w(composerImpl).j;
            FontFamily fontFamily = AppTypography.fontFamily;
            // The label uses the theme body style, overridden with white and
            // AppTypography.fontFamily.
            TextKt.b(strC2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(bodyStyle, white, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777182), composerImpl, 0, 0, 65534);
            String firstAmountText = ExtensionsKt.formatDecimal(this.firstAmount);
            Modifier firstFieldBackground = androidx.compose.foundation.a_2.a(companion, white, W2_2.v(composerImpl).b);
            float smallFieldWidth = 150;
            Modifier firstFieldModifier = androidx.compose.foundation.layout.d_2.w(firstFieldBackground, smallFieldWidth);
            composerImpl.startReplaceGroup(1739467970);
            // Remembered with no key, so it is created on the first pass and reused from then on;
            // only an empty slot makes it rebuild.
            Object rememberedFirstChange = composerImpl.rememberedValue();
            if (rememberedFirstChange == empty) {
                rememberedFirstChange = new ValueChangeLambda(28);
                composerImpl.updateRememberedValue(rememberedFirstChange);
            }
            Function1 firstValueChange = (Function1) rememberedFirstChange;
            composerImpl.end(false);
            // The placeholder is "0.00". The ninth argument is fixed to true here, in the slot
            // where the rate field passes editable.
            K7_2.a(firstFieldModifier, firstAmountText, firstValueChange, "0.00", 3, null, false, null, true, composerImpl, 100691328, 224);
            // Closes the first amount column before the second one opens inside the same row.
            composerImpl.end(true);
            MeasurePolicy secondAmountPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(labelSpacing), centerHorizontally, composerImpl, 54);
            int secondAmountHash = composerImpl.compoundKeyHash;
            CompositionLocalMap secondAmountLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondAmountMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, secondAmountPolicy);
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, secondAmountLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondAmountHash)) {
                X_2.r(secondAmountHash, composerImpl, secondAmountHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, secondAmountMaterialized);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951712), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(W2_2.w(composerImpl).j, white, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777182), composerImpl, 0, 0, 65534);
            String secondAmountText = ExtensionsKt.formatDecimal(this.secondAmount);
            Modifier secondFieldModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.a(companion, white,
                    W2_2.v(composerImpl).b), 190);
            composerImpl.startReplaceGroup(1739503490);
            Object rememberedSecondChange = composerImpl.rememberedValue();
            if (rememberedSecondChange == empty) {
                // This is a separate instance from the first field's, remembered in its own
                // replace group so the two slots never mix.
                rememberedSecondChange = new ValueChangeLambda(29);
                composerImpl.updateRememberedValue(rememberedSecondChange);
            }
            Function1 secondValueChange = (Function1) rememberedSecondChange;
            composerImpl.end(false);
            K7_2.a(secondFieldModifier, secondAmountText, secondValueChange, "0.00", 3, null, false, null, true, composerImpl, 100691328, 224);
            composerImpl.end(true);
            // The first end(true) above closes the second column and this one closes the amounts
            // row, which restores the outer column as parent.
            composerImpl.end(true);

            // Rate field and the lock toggle
            Modifier rateRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Bottom alignment lines the toggle box up with the bottom of the taller
            // label-and-field column.
            MeasurePolicy rateRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), Alignment.Companion.getBottom(), composerImpl, 54);
            int rateRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rateRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rateRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rateRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, rateRowPolicy);
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, rateRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rateRowHash)) {
                X_2.r(rateRowHash, composerImpl, rateRowHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, rateRowMaterialized);
            MeasurePolicy rateColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(labelSpacing), centerHorizontally, composerImpl, 54);
            int rateColumnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rateColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rateColumnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, rateColumnPolicy);
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, rateColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rateColumnHash)) {
                X_2.r(rateColumnHash, composerImpl, rateColumnHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, rateColumnMaterialized);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953056), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(W2_2.w(composerImpl).j, white, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777182), composerImpl, 0, 0, 65534);
            // Multiplies by 100, rounds and formats as a whole number: a rate of 0.15 gives
            // 15.000000000000002, which rounds to 15 before formatWhole.
            String rateText = ExtensionsKt.formatWhole((long) ExtensionsKt.round(this.rate * 100));
            FocusRequester focusRequester = this.focusRequester;
            // Attaching focusRequester to this field's modifier registers the field's node with
            // it. RequestFocusAction throws if no node is registered when it runs its focus
            // search.
            Modifier rateFieldModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.a(FocusRequesterModifierKt.focusRequester(companion,
                    focusRequester), white, W2_2.v(composerImpl).b), smallFieldWidth);
            boolean locked = this.locked;
            boolean editable = !locked;
            FieldOptions fieldOptions = new FieldOptions(2);
            composerImpl.startReplaceGroup(1739547860);
            Function1 onRateChange = this.onRateChange;
            boolean rateChangeChanged = composerImpl.changed(onRateChange);
            Object rememberedRateChange = composerImpl.rememberedValue();
            // The forwarder is rebuilt whenever onRateChange is a different instance, so it never
            // holds a replaced callback.
            if (rateChangeChanged || rememberedRateChange == empty) {
                rememberedRateChange = new ActionForwardFunction(onRateChange, 18);
                composerImpl.updateRememberedValue(rememberedRateChange);
            }
            Function1 rateChange = (Function1) rememberedRateChange;
            composerImpl.end(false);
            // Unlike the amount fields, this field gets a "$" argument, the FieldOptions and the
            // editable flag, so while locked is true it receives false.
            K7_2.a(rateFieldModifier, rateText, rateChange, "0.00", 3, "$", false, fieldOptions, editable, composerImpl, 224256, 64);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(368940041);
            Function0 onToggle = this.onToggle;
            // Uses a non-short-circuit | so both changed() calls run on every pass and each keeps
            // its own slot in order; || would skip the second call whenever the first is true.
            boolean toggleChanged = composerImpl.changed(onToggle) | composerImpl.changed(locked);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                // Captures locked as it is in this pass. RequestFocusAction treats it as the state
                // before its own onToggle call.
                rememberedToggle = new RequestFocusAction(onToggle, locked, focusRequester);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleAction = (Function0) rememberedToggle;
            composerImpl.end(false);
            // toggleAction goes into the modifier chain, and the box background is one of two
            // fixed colors chosen by locked.
            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.e(companion,
                    false, null, null, toggleAction, 7), ColorKt.Color(locked ? 4281167462L : 4281570441L), W2_2.v(composerImpl).b), outerPadding, 16);
            // The box centers its single label.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int toggleHash = composerImpl.compoundKeyHash;
            CompositionLocalMap toggleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, toggleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, toggleLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toggleHash)) {
                X_2.r(toggleHash, composerImpl, toggleHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, toggleMaterialized);
            // The toggle label uses the accent color and a set font weight instead of white.
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951967), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(W2_2.w(composerImpl).j, accent, 0L, FontWeight.l, fontFamily, 0L, 0, 0L, null, null, 16777178), composerImpl, 0, 0, 65534);
            composerImpl.end(true);
            // The first end(true) above closes the toggle box and this one closes the rate row.
            composerImpl.end(true);

            // Dismiss and confirm buttons aligned to the end
            Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // spacedBy with End alignment packs both buttons at the end of the row with 12 between
            // them. Dismiss is emitted first, so confirm comes last.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing, Alignment.Companion.getEnd()), centerVertically, composerImpl, 54);
            int buttonRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, buttonRowPolicy);
            ComposeUtils.setNodeValue(composerImpl, setCompositionLocals, buttonRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowHash)) {
                X_2.r(buttonRowHash, composerImpl, buttonRowHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, buttonRowMaterialized);
            CornerBasedShape dismissShape = W2_2.v(composerImpl).b;
            ButtonColors dismissColors = ThemeDefaults.secondaryButtonColors(composerImpl);
            ComposableLambdaImpl dismissContent = CheckoutSummarySingletons.dismissButtonContent;
            // Both buttons use the same shape and differ only in callback, colors (secondary for
            // dismiss, primary for confirm) and shared content lambda.
            W2_2.b(this.onDismiss, null, false, dismissShape, dismissColors, null, null, dismissContent, composerImpl, 805306368, 486);
            CornerBasedShape confirmShape = W2_2.v(composerImpl).b;
            ButtonColors confirmColors = ThemeDefaults.primaryButtonColors(composerImpl);
            ComposableLambdaImpl confirmContent = CheckoutSummarySingletons.confirmButtonContent;
            W2_2.b(this.onConfirm, null, false, confirmShape, confirmColors, null, null, confirmContent, composerImpl, 805306368, 486);
            composerImpl.end(true);
            // Closes the outer column opened first; every earlier node has already been closed.
            composerImpl.end(true);
        }
        // Both the skipping and the composing path return Unit.
        return Unit.INSTANCE;
    }
}
