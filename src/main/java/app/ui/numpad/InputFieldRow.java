/*
 * Composable FlowRow content that lays out one text input with an optional label above it. After
 * the label comes a Box whose modifier is derived from sizeFactor and fullWidth, holding a text
 * field and then an overlay. The text field takes text and onValueChange from the fields, keyboard
 * options built from maxLines and inputType, and one remembered ImeActionHandler. The overlay gets
 * a remembered ClickAction only when onClick is non-null, so a null onClick leaves it with the
 * plain base modifier.
 */
package app.ui.numpad;

import androidx.compose.material3.g4;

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

public final class InputFieldRow implements Function3 {
    /**
     * Null means no label is emitted; otherwise it is looked up as a string resource on each pass
     * that draws the label.
     */
    public final Integer labelResId;
    public final boolean fullWidth;
    /**
     * Multiplied by 37 for the Box modifier, so 2 gives 74, and also passed unchanged to the text
     * field call.
     */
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
        B0.n_2 composer = (B0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        int wordCapitalization = 2;
        // When the scope bits under mask 6 are still zero, g(flowRowScope) fills them in: 4 if it
        // returns true, 2 otherwise. The result feeds the skip test below.
        if ((intValue & 6) == 0) {
            intValue |= ((B0.r_2) composer).g(flowRowScope) ? 4 : 2;
        }
        int dirty = intValue;
        // Everything is skipped and S() is called only when the flags masked by 19 equal 18 and
        // F() returns true. For example, dirty = 18 can skip, while dirty = 22 never does.
        if ((dirty & 19) != 18 || !((B0.r_2) composer).F()) {
            B0.r_2 composerImpl = (B0.r_2) composer;
            // Each Y(key) in this method is matched by a q(false) that runs whether or not the
            // guarded branch does, as here where q(false) follows the optional label even when
            // labelResId is null. Keep the pairs balanced when adding code.
            composerImpl.Y(1621969170);
            final boolean fullWidth = this.fullWidth;
            N0.n_2 modifier = N0.n_2.a;
            Integer num = this.labelResId;
            if (num != null) {
                // The label modifier depends on fullWidth: without it, a_2.q is used with 10 as
                // the first value; with it, the flowRowScope.a(modifier, 0.5f) result is passed
                // through d_2.z with 3.
                g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, num), !fullWidth ? androidx.compose.foundation.layout.a_2.q(modifier, 10, 0.0f, 0.0f, 0.0f, 14) : androidx.compose.foundation.layout.d_2.z(flowRowScope.a(modifier, 0.5f), 3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.L_2(AppColors.labelColor, P6.L_2.c(15), u1.t_2.l, AppFonts.primary, 0L, null, 0, P6.L_2.b(18.15d), 16646104), composerImpl, 0, 0, 65532);
            }
            composerImpl.q(false);
            // Emits the Box node that hosts the text field
            N0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.i(modifier, this.sizeFactor * 37).i(fullWidth ? flowRowScope.a(modifier, 0.5f) : androidx.compose.foundation.layout.d_2.g(modifier, 1.0f));
            androidx.compose.ui.layout.I_2 measurePolicy = j0.p_2.e(N0.b_2.a, false);
            int compoundKeyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 materializedModifier = N0.a_2.c(composerImpl, boxModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // When O is true the node is created through nodeFactory; otherwise l0() is called.
            // The measure policy, local map and materialized modifier are then set in that order.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written when O is true or when the value returned by O() differs
            // from compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), compoundKeyHash)) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // The first argument is 0 when maxLines is 6 and 2 otherwise, so maxLines 1 gives 2.
            // maxLines and inputType are also passed directly as the next two arguments.
            q0.Q_2 keyboardOptions = new q0.Q_2(this.maxLines == 6 ? 0 : wordCapitalization, this.maxLines, this.inputType, 114);
            u1.m_2 fontFamily = AppFonts.primary;
            final int imeAction = this.inputType;
            Function0 onImeAction = this.onFocusChange;
            // One remembered callback serves every keyboard action
            composerImpl.Y(-1178535596);
            // The non-short-circuit | runs both e(imeAction) and g(onImeAction) every time. A true
            // from either forces a new ImeActionHandler; otherwise the instance from O() is reused
            // unless it is the empty marker.
            boolean invalid = composerImpl.e(imeAction) | composerImpl.g(onImeAction);
            Object cachedAction = composerImpl.O();
            B0.k0_2 empty = B0.m_2.a;
            if (invalid || cachedAction == empty) {
                cachedAction = new ImeActionHandler(imeAction, 3, onImeAction);
                composerImpl.i0(cachedAction);
            }
            Function1 onAction = (Function1) cachedAction;
            composerImpl.q(false);
            q0.P_2 keyboardActions = new q0.P_2(onAction, onAction, onAction, onAction, onAction, onAction);
            J0.d_2 decorationBox = InputFieldLambdas.decorationBox;
            // enabled selects one of two fixed color values for the text style and is also passed
            // separately as the field's enabled flag. sizeFactor is passed again here.
            q0.h_2.b(this.text, this.onValueChange, null, this.enabled, this.singleLine, new androidx.compose.ui.text.L_2(T0.N_2.e(this.enabled ? 4283387727L : 4288453274L), this.textColor, new u1.t_2(400), fontFamily, 0L, null, 0, 0L, 16777176), keyboardOptions, keyboardActions, false, this.sizeFactor, 0, this.visualTransformation, null, null, null, decorationBox, composerImpl, 0, 196608, 29956);
            N0.q_2 overlay = N4_2.a(androidx.compose.foundation.layout.b_2.a.b(modifier), 0.0f);
            composerImpl.Y(-1178508162);
            Function0 onClick = this.onClick;
            N0.q_2 clickModifier;
            // ClickAction(onClick, 12) is remembered and rebuilt only when g(onClick) returns true
            // or the slot holds the empty marker.
            if (onClick != null) {
                composerImpl.Y(-1178505065);
                boolean clickChanged = composerImpl.g(onClick);
                Object cachedClick = composerImpl.O();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ClickAction(onClick, 12);
                    composerImpl.i0(cachedClick);
                }
                Function0 clickAction = (Function0) cachedClick;
                composerImpl.q(false);
                clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, clickAction, 7);
            } else {
                clickModifier = modifier;
            }
            composerImpl.q(false);
            // The overlay is emitted after the text field, inside the same Box.
            j0.p_2.a(overlay.i(clickModifier), composerImpl, 0);
            composerImpl.q(true);
        } else {
            ((B0.r_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
