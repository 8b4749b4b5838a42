package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;


import com.google.android.gms.internal.mlkit_vision_barcode.N4_2;

import app.common.ClickAction;
import app.input.ImeActionHandler;
import app.theme.AppColors;
import app.theme.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one input row inside a FlowRow: an optional label, then a Box holding the text field and a
 * full-size overlay that takes clicks only when onClick is set.
 */
public final class InputFieldRow implements Function3 {
    public final Integer labelResId;
    public final boolean fullWidth;
    public final int sizeFactor;
    public final int maxLines;
    public final int inputType;
    public final boolean enabled;
    public final long textColor;
    public final Function0 onFocusChange;
    public final String text;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final androidx.compose.ui.text.input.M_2 visualTransformation;
    public final Function0 onClick;

    public InputFieldRow(Integer labelResId, boolean fullWidth, int sizeFactor, int maxLines, int inputType, boolean enabled, long textColor, Function0 onFocusChange, String text, Function1 onValueChange, boolean singleLine, androidx.compose.ui.text.input.M_2 visualTransformation, Function0 onClick) {
        this.labelResId = labelResId;
        this.fullWidth = fullWidth;
        this.sizeFactor = sizeFactor;
        this.maxLines = maxLines;
        this.inputType = inputType;
        this.enabled = enabled;
        this.textColor = textColor;
        this.onFocusChange = onFocusChange;
        this.text = text;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.V_2 flowRowScope = (j0.V_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        int wordCapitalization = 2;
        // When neither bit of 6 is set, 4 or 2 is added from g on the scope, so the mask test
        // below always sees one of them.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(flowRowScope) ? 4 : 2;
        }
        int dirty = intValue;
        // 19 masks bits 1, 2 and 16. The body is skipped only when the masked value is exactly 18
        // and F() returns true, and S() runs instead.
        if ((dirty & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1621969170);
            final boolean fullWidth = this.fullWidth;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Integer num = this.labelResId;
            // When labelResId is null no label is drawn, and the row starts directly with the Box.
            if (num != null) {
                // With fullWidth the label is built on the scope's 0.5f modifier. Otherwise it
                // goes through a_2.q with 10 as the first value.
                ComposeUtils.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(num, composerImpl, 0), !fullWidth ? ComposeUtils.padding(modifier, 10, 0.0f, 0.0f, 0.0f, 14) : androidx.compose.foundation.layout.d_2.z(flowRowScope.a(modifier, 0.5f), 3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.L_2(AppColors.labelColor, androidx.compose.ui.unit.TextUnitKt.getSp(15), u1.t_2.l, AppFonts.primary, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.b(18.15d), 16646104), 65532, composerImpl, 0, 0);
            }
            // Runs whether or not the label was drawn, so the Y call above is matched on both
            // paths.
            composerImpl.endReplaceGroup();
            // Emits the Box node that hosts the text field
            androidx.compose.ui.Modifier boxModifier = ComposeUtils.height(modifier, this.sizeFactor * 37).i(fullWidth ? flowRowScope.a(modifier, 0.5f) : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = j0.p_2.e(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when O is set or the stored value differs from
            // compoundKeyHash. An unchanged hash is not rewritten.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // The first option value is 0 only when maxLines equals 6, and 2 otherwise. maxLines
            // and inputType fill the next two slots.
            q0.Q_2 keyboardOptions = new q0.Q_2(this.maxLines == 6 ? 0 : wordCapitalization, this.maxLines, this.inputType, 114);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.primary;
            // The handler is keyed on inputType and onFocusChange only. A new onValueChange or
            // onClick alone does not rebuild it.
            final int imeAction = this.inputType;
            Function0 onImeAction = this.onFocusChange;
            // One remembered callback serves every keyboard action
            composerImpl.startReplaceableGroup(-1178535596);
            // The bitwise | makes both checks run on every pass, even when the first already
            // returns true.
            boolean invalid = composerImpl.changed(imeAction) | composerImpl.changed(onImeAction);
            Object cachedAction = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new ImeActionHandler is stored when either check returns true or the slot still
            // holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            if (invalid || cachedAction == empty) {
                cachedAction = new ImeActionHandler(imeAction, 3, onImeAction);
                composerImpl.updateRememberedValue(cachedAction);
            }
            Function1 onAction = (Function1) cachedAction;
            composerImpl.endReplaceGroup();
            q0.P_2 keyboardActions = new q0.P_2(onAction, onAction, onAction, onAction, onAction, onAction);
            androidx.compose.runtime.internal.ComposableLambdaImpl decorationBox = InputFieldLambdas.decorationBox;
            // The text color switches between two fixed constants on enabled. textColor goes into
            // the next style slot.
            q0.h_2.b(this.text, this.onValueChange, null, this.enabled, this.singleLine, new androidx.compose.ui.text.L_2(androidx.compose.ui.graphics.ColorKt.Color(this.enabled ? 4283387727L : 4288453274L), this.textColor, new androidx.compose.ui.text.font.FontWeight(400), fontFamily, 0L, null, 0, 0L, 16777176), keyboardOptions, keyboardActions, false, this.sizeFactor, 0, this.visualTransformation, null, null, null, decorationBox, composerImpl, 0, 196608, 29956);
            // The overlay sits in the same Box after the text field. With a null onClick it is
            // still placed, just without click handling.
            androidx.compose.ui.Modifier overlay = N4_2.a(androidx.compose.foundation.layout.b_2.a.b(modifier), 0.0f);
            composerImpl.startReplaceableGroup(-1178508162);
            Function0 onClick = this.onClick;
            androidx.compose.ui.Modifier clickModifier;
            if (onClick != null) {
                composerImpl.startReplaceableGroup(-1178505065);
                boolean clickChanged = composerImpl.changed(onClick);
                Object cachedClick = composerImpl.rememberedValue();
                // ClickAction is rebuilt only when g on onClick returns true or the slot is empty.
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ClickAction(onClick, 12);
                    composerImpl.updateRememberedValue(cachedClick);
                }
                Function0 clickAction = (Function0) cachedClick;
                composerImpl.endReplaceGroup();
                clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, clickAction, 7);
            } else {
                clickModifier = modifier;
            }
            // Matches the Y call made before the null check, on both branches.
            composerImpl.endReplaceGroup();
            j0.p_2.a(overlay.i(clickModifier), composerImpl, 0);
            composerImpl.endNode();
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
