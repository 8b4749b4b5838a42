/*
 * Emits a number-pad dialog through the given composer, unless the skip test at the top holds.
 * Nodes nest in a fixed order: an outer box, then a header row with the title and two buttons. A
 * body row follows, whose left box holds the value field followed by the number pad and whose
 * right box holds a second text field. Each node is opened by the same sequence of composer calls
 * and later closed by q(true), so adding or removing a node means changing the closing calls too.
 * Callbacks built during composition are stored with i0, read back with O(), and rebuilt only when
 * their checked inputs change.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.X3_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import app.printing2.NumPadLayoutKt;
import app.report.LabelContent;
import app.report.ReportContentLambda;
import app.text.ValueVisualTransformation;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.MultiActionLambda;
import app.ui.staffbank.MutableStateSetter;

import com.veldetix.dessertnative.data.model.ComposeActionHandler;

import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;

public final class NumPadDialogContent implements Nb.e_2 {
    /**
     * Rendered in the header by g4.b with titleStyle.
     */
    public final String title;
    /**
     * One size is shared by the title, both button labels, the value field style and the field
     * label contents, so changing it resizes all of them together.
     */
    public final long textSize;
    /**
     * Used directly as the first button's click. It is also captured by the second button's
     * MultiActionLambda and is one of that lambda's rebuild checks.
     */
    public final Nb.a_2 onConfirm;
    /**
     * Captured only by the second button's lambda, which is rebuilt when composerImpl.i(context)
     * reports a change.
     */
    public final Context context;
    /**
     * Captured only by the second button's lambda and checked as one of its rebuild inputs.
     */
    public final Nb.c_2 onDismiss;
    /**
     * Read as the right-hand field's text and written through a MutableStateSetter. It is also
     * captured by the second button's lambda.
     */
    public final B0.j0_2 secondaryState;
    /**
     * Wrapped together with label in a DecimalInputHandler that receives the number pad's clicks.
     */
    public final Nb.c_2 onKeyPress;
    /**
     * Handed both to the value field's label content and to DecimalInputHandler, and checked
     * before rebuilding the latter.
     */
    public final String label;
    /**
     * Supplies the value field's text on each pass and is also handed to the field's label
     * content.
     */
    public final B0.j0_2 valueState;

    public NumPadDialogContent(String title, long textSize, Nb.a_2 onConfirm, Context context, Nb.c_2 onDismiss, B0.j0_2 secondaryState, Nb.c_2 onKeyPress, String label, B0.j0_2 valueState) {
        this.title = title;
        this.textSize = textSize;
        this.onConfirm = onConfirm;
        this.context = context;
        this.onDismiss = onDismiss;
        this.secondaryState = secondaryState;
        this.onKeyPress = onKeyPress;
        this.label = label;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 skippingComposer;
        // The cast and the F() call happen only when the low two bits of the flags equal 2,
        // because && short-circuits. For example, flags 6 (binary 110) give 6 & 3 = 2 and reach
        // F(), while flags 3 give 3 and always take the full path. When F() is true, only S() runs
        // and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            N0.n_2 companion = N0.n_2.a;
            // The 350 and 440 values are applied after a call with 2 on the base modifier. The
            // background then uses dialogBackground with the c shape read from shapesLocal.
            N0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.z(companion, 2), 350,
                    440);
            long dialogBackground = ColorTokens.dialogBackground;
            B0.h1 shapesLocal = i3_2.a;
            B0.r_2 composerImpl = (B0.r_2) composer;
            N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, dialogBackground, ((g3_2) composerImpl.l(shapesLocal)).c);
            N0.i topStart = N0.b_2.a;

            // Outer box
            androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(topStart, false);
            // The key hash and local map are read before c0() opens the node. Every node block
            // below repeats this order.
            int boxKeyHash = composerImpl.P;
            B0.x0 boxLocalMap = composerImpl.n();
            N0.q_2 boxModifier = N0.a_2.c(composer, backgroundModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // The same O flag chooses between m(nodeFactory) and l0() here, and it also forces the
            // key-hash write below. Both uses must stay in step for each node.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // These four setters are fetched once and reused by all eight nodes, always in the
            // order measure policy, local map, key hash, modifier.
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocalMap, boxLocalMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written whenever O is true. Otherwise it is written only if Ob.k_2.b
            // finds the value from O() different from the hash read at the start of this block.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), boxKeyHash)) {
                androidx.lifecycle.X_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, boxModifier);

            // Header row with the title and the two buttons
            N0.q_2 headerFill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // The same 35 sizes the header padding and both buttons, so changing it moves all
            // three.
            float buttonHeight = 35;
            N0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, buttonHeight, 20);
            j0.o0_2 headerPolicy = j0.n0_2.b(j0.k_2.g, N0.b_2.k, composer, 54);
            int headerKeyHash = composerImpl.P;
            B0.x0 headerLocalMap = composerImpl.n();
            N0.q_2 headerNodeModifier = N0.a_2.c(composer, headerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            B0.d_2.Q(composer, setLocalMap, headerLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, headerNodeModifier);
            u1.t_2 boldWeight = u1.t_2.n;
            long contentColor = ColorTokens.contentColor;
            u1.m_2 fontFamily = AppDefaults.primaryFontFamily;
            long textSize = this.textSize;
            androidx.compose.ui.text.L_2 titleStyle = new androidx.compose.ui.text.L_2(contentColor, textSize, boldWeight, fontFamily, 0L, null, 0, 0L,
                    16777176);
            g4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            j0.g_2 buttonSpacing = j0.k_2.h(8);
            N0.h_2 centerVertically = N0.b_2.j;
            j0.o0_2 buttonRowPolicy = j0.n0_2.b(buttonSpacing, centerVertically, composer, 6);
            // groupComposer is the same object as composerImpl cast a second time, so reads from
            // either name come from one instance.
            B0.r_2 groupComposer = (B0.r_2) composer;
            int buttonRowKeyHash = groupComposer.P;
            B0.x0 buttonRowLocalMap = composerImpl.n();
            N0.q_2 buttonRowModifier = N0.a_2.c(composer, companion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
            B0.d_2.Q(composer, setLocalMap, buttonRowLocalMap);
            if (groupComposer.O || !Ob.k_2.b(groupComposer.O(), buttonRowKeyHash)) {
                androidx.lifecycle.X_2.r(buttonRowKeyHash, groupComposer, buttonRowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, buttonRowModifier);
            N0.q_2 firstButtonModifier = androidx.compose.foundation.layout.d_2.i(companion, buttonHeight);
            j0.i0_2 defaultContentPadding = androidx.compose.material3.q_2.a;
            androidx.compose.material3.p_2 firstButtonColors = androidx.compose.material3.q_2.a(ColorTokens.firstButtonColor, contentColor, 0L, 0L, composer, 12);
            J0.d_2 firstButtonContent = J0.e_2.d(1458305280, new LabelContent(8, textSize), composer);
            Nb.a_2 onConfirm = this.onConfirm;
            com.google.android.gms.internal.mlkit_common.s_2 buttonShape = T0.N_2.a;
            // The first button gets onConfirm directly, with no stored wrapper, unlike the second
            // button.
            W2_2.b(onConfirm, firstButtonModifier, false, buttonShape, firstButtonColors, null, null, firstButtonContent, composer, 805309488, 484);
            N0.q_2 secondButtonModifier = androidx.compose.foundation.layout.d_2.i(companion, buttonHeight);
            androidx.compose.material3.p_2 secondButtonColors = androidx.compose.material3.q_2.a(ColorTokens.secondButtonColor, contentColor, 0L, 0L, composer, 12);
            // Opens the group that the q(false) after the remembered click closes. The
            // stored-callback blocks further down use the same Y/q(false) pairing.
            composerImpl.Y(-1015612568);
            Context context = this.context;
            boolean contextChanged = composerImpl.i(context);
            Nb.c_2 onDismiss = this.onDismiss;
            // The checks are joined with | rather than ||, so context, onDismiss and onConfirm are
            // all checked on every pass instead of stopping at the first change.
            boolean changed = contextChanged | composerImpl.g(onDismiss) | composerImpl.g(onConfirm);
            Object rememberedClick = composerImpl.O();
            B0.k0_2 empty = B0.m_2.a;
            B0.j0_2 secondaryState = this.secondaryState;
            // The lambda is built on the first pass, when O() returns the empty marker B0.m_2.a,
            // or when any checked input changed. Otherwise the stored instance is reused.
            // secondaryState is captured but not among the checks.
            if (changed || rememberedClick == empty) {
                rememberedClick = new MultiActionLambda((Object) context, (Object) onDismiss, (Object) onConfirm, (Object) secondaryState, 8);
                composerImpl.i0(rememberedClick);
            }
            Nb.a_2 onSecondButtonClick = (Nb.a_2) rememberedClick;
            composerImpl.q(false);
            W2_2.b(onSecondButtonClick, secondButtonModifier, false, buttonShape, secondButtonColors, null, null, J0.e_2.d(682058103, new LabelContent(9, textSize), composer), composer, 805309488,
                    484);
            // These two calls close the button row and then the header row, in the reverse of the
            // order they were opened.
            composerImpl.q(true);
            composerImpl.q(true);

            // Body row: value field with number pad on the left, second text field on the right
            N0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    16);
            // The body row uses the same centerVertically alignment as the button row, with
            // j0.k_2.a as its arrangement.
            j0.o0_2 bodyPolicy = j0.n0_2.b(j0.k_2.a, centerVertically, composer, 0);
            int bodyKeyHash = groupComposer.P;
            B0.x0 bodyLocalMap = composerImpl.n();
            N0.q_2 bodyNodeModifier = N0.a_2.c(composer, bodyModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, bodyPolicy);
            B0.d_2.Q(composer, setLocalMap, bodyLocalMap);
            if (groupComposer.O || !Ob.k_2.b(groupComposer.O(), bodyKeyHash)) {
                androidx.lifecycle.X_2.r(bodyKeyHash, groupComposer, bodyKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, bodyNodeModifier);
            j0.q0_2 rowScope = j0.q0_2.a;
            // The left box gets the same 1.0 factor as rightWeight, so the two sides receive
            // matching arguments.
            N0.q_2 leftWeight = rowScope.a(companion, 1.0F);
            androidx.compose.ui.layout.I_2 leftBoxPolicy = j0.p_2.e(topStart, false);
            int leftBoxKeyHash = groupComposer.P;
            B0.x0 leftBoxLocalMap = composerImpl.n();
            N0.q_2 leftBoxModifier = N0.a_2.c(composer, leftWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, leftBoxPolicy);
            B0.d_2.Q(composer, setLocalMap, leftBoxLocalMap);
            if (groupComposer.O || !Ob.k_2.b(groupComposer.O(), leftBoxKeyHash)) {
                androidx.lifecycle.X_2.r(leftBoxKeyHash, groupComposer, leftBoxKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, leftBoxModifier);
            N0.q_2 leftColumnFill = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // Both paddings are reused by the right column, keeping the two sides' insets
            // identical.
            float verticalPadding = 56;
            float horizontalPadding = 32;
            N0.q_2 leftColumnModifier = androidx.compose.foundation.layout.a_2.n(leftColumnFill, horizontalPadding, verticalPadding);
            // The spacing is shared with the right column's arrangement.
            float columnSpacing = 24;
            j0.g_2 leftColumnArrangement = j0.k_2.h(columnSpacing);
            N0.g_2 centerHorizontally = N0.b_2.m;
            j0.v_2 leftColumnPolicy = j0.u_2.a(leftColumnArrangement, centerHorizontally, composer, 6);
            int leftColumnKeyHash = groupComposer.P;
            B0.x0 leftColumnLocalMap = composerImpl.n();
            N0.q_2 leftColumnNodeModifier = N0.a_2.c(composer, leftColumnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, leftColumnPolicy);
            B0.d_2.Q(composer, setLocalMap, leftColumnLocalMap);
            if (groupComposer.O || !Ob.k_2.b(groupComposer.O(), leftColumnKeyHash)) {
                androidx.lifecycle.X_2.r(leftColumnKeyHash, groupComposer, leftColumnKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, leftColumnNodeModifier);
            B0.j0_2 valueState = this.valueState;
            // The value is read from valueState on each full pass, so a new state value shows up
            // on the next composition.
            String value = (String) valueState.getValue();
            u1.t_2 normalWeight = new u1.t_2(400);
            long valueTextColor = T0.N_2.e(4283387727L);
            androidx.compose.ui.text.L_2 valueStyle = new androidx.compose.ui.text.L_2(valueTextColor, textSize, normalWeight, fontFamily, 0L, null, 3, 0L,
                    16744408);
            N0.q_2 valueFieldModifier = O4_2.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), ((g3_2) groupComposer.l(shapesLocal)).c);
            ValueVisualTransformation visualTransformation = new ValueVisualTransformation(0, 1);
            composerImpl.Y(1672666402);
            Object rememberedValueChange = composerImpl.O();
            // No inputs are checked here, so the ComposeActionHandler(3) made on the first pass is
            // reused on every later pass.
            if (rememberedValueChange == empty) {
                rememberedValueChange = new ComposeActionHandler(3);
                composerImpl.i0(rememberedValueChange);
            }
            Nb.c_2 onValueChange = (Nb.c_2) rememberedValueChange;
            composerImpl.q(false);
            String label = this.label;
            // The field's label content is a ReportContentLambda holding label, textSize and
            // valueState, wrapped by J0.e_2.d.
            q0.h_2.b(value, onValueChange, valueFieldModifier, false, true, valueStyle, null, null, false, 0, 0, visualTransformation, null, null, null,
                    J0.e_2.d(-2025208676, new ReportContentLambda(label, textSize, valueState), composer), composer, 24624, 196608, 30664);
            N0.q_2 numPadModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            NumPadActionButtonType type = NumPadActionButtonType.DELETE_BY_ONE;
            p0.f_2 numPadShape = ((g3_2) groupComposer.l(shapesLocal)).b;
            androidx.compose.ui.text.L_2 numPadTextStyle = new androidx.compose.ui.text.L_2(0L, 0L, boldWeight, null, 0L, null, 0, 0L,
                    16777211);
            float numPadSize = 30;
            composerImpl.Y(1672769637);
            Nb.c_2 onKeyPress = this.onKeyPress;
            // The handler is rebuilt when onKeyPress or label changes, or on the first pass.
            boolean keyPressChanged = composerImpl.g(onKeyPress) | composerImpl.g(label);
            Object rememberedKeyPress = composerImpl.O();
            if (keyPressChanged || rememberedKeyPress == empty) {
                rememberedKeyPress = new DecimalInputHandler(0, label, onKeyPress);
                composerImpl.i0(rememberedKeyPress);
            }
            Nb.c_2 onNumPadClick = (Nb.c_2) rememberedKeyPress;
            composerImpl.q(false);
            // The number pad gets the DELETE_BY_ONE type, size 30, the b shape from shapesLocal
            // and the stored click handler.
            NumPadLayoutKt.NumPadGrid(numPadModifier, type, 0.0F, 0L, 0L, numPadShape, numPadSize, numPadTextStyle, false, onNumPadClick, composer, 114819126);
            // Closes the left column and then the left box. The body row stays open for the right
            // side.
            composerImpl.q(true);
            composerImpl.q(true);
            N0.q_2 rightWeight = rowScope.a(companion, 1.0F);
            androidx.compose.ui.layout.I_2 rightBoxPolicy = j0.p_2.e(topStart, false);
            int rightBoxKeyHash = groupComposer.P;
            B0.x0 rightBoxLocalMap = composerImpl.n();
            N0.q_2 rightBoxModifier = N0.a_2.c(composer, rightWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, rightBoxPolicy);
            B0.d_2.Q(composer, setLocalMap, rightBoxLocalMap);
            if (groupComposer.O || !Ob.k_2.b(groupComposer.O(), rightBoxKeyHash)) {
                androidx.lifecycle.X_2.r(rightBoxKeyHash, groupComposer, rightBoxKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, rightBoxModifier);
            N0.q_2 rightColumnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    horizontalPadding, verticalPadding);
            j0.v_2 rightColumnPolicy = j0.u_2.a(j0.k_2.h(columnSpacing), centerHorizontally, composer, 6);
            int rightColumnKeyHash = groupComposer.P;
            B0.x0 rightColumnLocalMap = composerImpl.n();
            N0.q_2 rightColumnNodeModifier = N0.a_2.c(composer, rightColumnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, rightColumnPolicy);
            B0.d_2.Q(composer, setLocalMap, rightColumnLocalMap);
            if (groupComposer.O || !Ob.k_2.b(groupComposer.O(), rightColumnKeyHash)) {
                androidx.lifecycle.X_2.r(rightColumnKeyHash, groupComposer, rightColumnKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, rightColumnNodeModifier);
            // Read fresh on each pass from secondaryState, the same state the setter below writes.
            String secondaryValue = (String) secondaryState.getValue();
            composerImpl.Y(1672812146);
            Object rememberedSetter = composerImpl.O();
            // Built only once, so the setter keeps the secondaryState instance seen on the first
            // pass.
            if (rememberedSetter == empty) {
                rememberedSetter = new MutableStateSetter(secondaryState, 20);
                composerImpl.i0(rememberedSetter);
            }
            Nb.c_2 onSecondaryValueChange = (Nb.c_2) rememberedSetter;
            composerImpl.q(false);
            N0.q_2 secondaryFieldModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The label content is a TextFieldLabelContent sized by textSize.
            J0.d_2 secondaryFieldLabel = J0.e_2.d(-1807337903, new TextFieldLabelContent(textSize), composer);
            p0.f_2 secondaryFieldShape = ((g3_2) groupComposer.l(shapesLocal)).c;
            X3_2 textFieldDefaults = X3_2.a;
            // indicatorColor fills two color slots of X3_2.d, and fieldAccentColor the slot after
            // them.
            long indicatorColor = T0.x_2.h;
            long fieldAccentColor = ColorTokens.fieldAccentColor;
            b4_2.a(secondaryValue, onSecondaryValueChange, secondaryFieldModifier, false, false, null, secondaryFieldLabel, null, null, null, null, null, false, 0, 0, secondaryFieldShape,
                    X3_2.d(0L, 0L, ColorTokens.fieldTextColor, 0L, contentColor, contentColor, contentColor, 0L, 0L, 0L, null, indicatorColor, indicatorColor, fieldAccentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147469195, 4095),
                    composer, 12583344, 0, 2097016);
            // Four nodes are still open at this point: right column, right box, body row and outer
            // box. This call receives four true flags.
            androidx.camera.camera2.internal.t_2.P(composerImpl, true, true, true, true);
        }
        // Both the skip path and the full path return Ab.p_2.a.
        return Ab.p_2.a;
    }
}
