/*
 * Draws one of two dialog bodies for entering a text value, chosen by the variant field each time
 * invoke is called with a composer and a boxed int change mask. Both bodies build a column that
 * holds a title, a full-width text field and a row with a dismiss button and a confirm button, and
 * both return p_2.a. In variant 0 the field gets a fixed stored callback, and edits go through a
 * numpad whose key handler is built from the current text and onValueChange. Every other variant
 * passes onValueChange straight to the field. The confirm button's enabled flag combines
 * confirmEnabled with a check on the text, while onDismiss and onConfirm go to the buttons
 * unchanged.
 */
package dravevel;

import Ab.p_2;

import B0.h1;
import B0.k0_2;
import B0.m_2;
import B0.r_2;
import B0.x0;

import N0.g_2;
import N0.h_2;
import N0.n_2;
import N0.q_2;

import T0.x_2;

import androidx.compose.material3.H2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.T3_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.node.i;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.ModelLambdas;
import com.veldetix.dessertnative.ui.components.numpad.NumpadButtonType;
import com.google.android.gms.internal.mlkit_vision_barcode.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.k_2;
import j0.n0_2;
import j0.o0_2;
import j0.u_2;
import j0.v_2;

import keypad.KeypadInputHandler;
import textinput.TextInputSingletons;
import app.theme.ThemeDefaults;
import transformation.InputVisualTransformation;

import app.state.collect.t_2;

/**
 * Holds the inputs captured at construction. All six fields are final and are read on each invoke,
 * so new text or a new confirmEnabled value reaches the UI only through a new instance.
 */
public final class DraveVelContent implements Nb.e_2 {
    /**
     * Any value other than 0 selects the editable-field branch, so 1 and -3 render the same body.
     */
    public final int variant;
    public final String text;
    public final Nb.c_2 onValueChange;
    public final Nb.a_2 onDismiss;
    /**
     * This flag alone does not enable confirm. The button is enabled only when this is true and
     * Wb.j_2.E(text) returns false.
     */
    public final boolean confirmEnabled;
    public final Nb.a_2 onConfirm;

    /**
     * Takes variant as the last argument although it is assigned first; the order of the
     * assignments has no effect. No argument is checked for null here.
     */
    public DraveVelContent(String text, Nb.c_2 onValueChange, Nb.a_2 onDismiss, boolean confirmEnabled,
            Nb.a_2 onConfirm, int variant) {
        this.variant = variant;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.confirmEnabled = confirmEnabled;
        this.onConfirm = onConfirm;
    }

    /**
     * Copies the fields and the shared alignment and modifier constants into locals, then builds
     * one of the two bodies. Every path, including the early exit, returns p_2.a.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        p_2 unit = p_2.a;
        h_2 rowAlignment = N0.b_2.k;
        g_2 columnAlignment = N0.b_2.m;
        boolean confirmEnabled = this.confirmEnabled;
        n_2 modifier = n_2.a;
        switch (variant) {
            case 0:
                {
                    // Read-only field edited through the numpad
                    B0.n_2 composer = (B0.n_2) composerObject;
                    // Early exit. With changedObject equal to 6, 6 & 3 is 2, so if
                    // composerImpl.F() is then true, composerImpl.S() runs and nothing below is
                    // built for this call. A value such as 5 gives 5 & 3 = 1 and always goes on to
                    // build.
                    if ((((Number) changedObject).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    // Both branches use the same values here: 300 and 414, the background color
                    // from the colorSchemeLocal entry, shape entry d and padding 24. The two
                    // bodies therefore share one outer frame.
                    q_2 sizedModifier = androidx.compose.foundation.layout.d_2.x(modifier, 300, 414);
                    h1 colorSchemeLocal = Q_2.a;
                    r_2 composerImpl = (r_2) composer;
                    long backgroundColor = ((N_2) composerImpl.l(colorSchemeLocal)).f;
                    h1 shapesLocal = i3_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sizedModifier, backgroundColor,
                            ((g3_2) composerImpl.l(shapesLocal)).d), 24);
                    // Opens the column node. The policy, locals and hash are read before c0. The
                    // node is made through nodeFactory only when composerImpl.O is true; otherwise
                    // l0 is called instead.
                    v_2 columnPolicy = u_2.a(k_2.h(12), columnAlignment, composer, 6);
                    int columnHash = composerImpl.P;
                    x0 columnLocals = composerImpl.n();
                    q_2 columnModifier = N0.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    i nodeFactory = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = j_2.f;
                    B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocals = j_2.e;
                    B0.d_2.Q(composer, setLocals, columnLocals);
                    androidx.compose.ui.node.h_2 setHash = j_2.g;
                    // The hash is written when composerImpl.O is true or when the value read back
                    // by O() differs from columnHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                        X_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = j_2.d;
                    B0.d_2.Q(composer, setModifier, columnModifier);
                    String title = u0.c(composer, 2131952694);
                    h1 typographyLocal = X4_2.a;
                    r_2 sameComposer = (r_2) composer;
                    g4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            L_2.a(((V4_2) sameComposer.l(typographyLocal)).g, ((N_2) sameComposer.l(colorSchemeLocal)).g, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214), composer, 0, 0, 65534);
                    // InputVisualTransformation(0, 0) is passed only to this field; the default
                    // branch passes null in the same position.
                    InputVisualTransformation visualTransformation = new InputVisualTransformation(0, 0);
                    q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    x2_2 fieldDefaults = x2_2.a;
                    T3_2 defaultColors = x2_2.c(composer, 6);
                    long neutralColor = x_2.e;
                    long mainColor = x_2.b;
                    T3_2 fieldColors = T3_2.b(defaultColors, mainColor, 0L, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, 0L, mainColor, -30755, 2031);
                    L_2 fieldTextStyle = L_2.a((L_2) composerImpl.l(g4.a), 0L, 0L, t_2.n, null, 0L, 0, 0L, null, null, 16777211);
                    // The Y key and the q(false) below bracket one slot read. On first composition
                    // the slot holds the m_2.a marker, so a ModelLambdas(27) is created and
                    // stored; later passes read back that same instance. Keep each Y paired with
                    // its q(false) when moving this code.
                    composerImpl.Y(-1312006927);
                    Object rememberedCallback = composerImpl.O();
                    k0_2 emptySlot = m_2.a;
                    if (rememberedCallback == emptySlot) {
                        rememberedCallback = new ModelLambdas(27);
                        composerImpl.i0(rememberedCallback);
                    }
                    Nb.c_2 fieldValueChange = (Nb.c_2) rememberedCallback;
                    composerImpl.q(false);
                    J0.d_2 placeholder = DraveVelSingletons.fieldPlaceholder;
                    String text = this.text;
                    // The field gets the stored ModelLambdas, not this.onValueChange. In this
                    // branch this.onValueChange is wired only to the numpad handler below.
                    H2.b(text, fieldValueChange, fieldModifier, false, true, fieldTextStyle, null, placeholder, null, null, false, visualTransformation, null, null, true, 0, 0, null,
                            fieldColors, composer, 12607920, 12582912, 0, 4046664);
                    q_2 numpadModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    composerImpl.Y(-1311966457);
                    Nb.c_2 onValueChange = this.onValueChange;
                    // The single | makes both g calls run on every pass. When either call returns
                    // true, or the slot still holds the m_2.a marker, a new KeypadInputHandler(2,
                    // text, onValueChange) replaces the stored one.
                    boolean inputsChanged = composerImpl.g(onValueChange) | composerImpl.g(text);
                    Object rememberedHandler = composerImpl.O();
                    if (inputsChanged || rememberedHandler == emptySlot) {
                        rememberedHandler = new KeypadInputHandler(2, text, onValueChange);
                        composerImpl.i0(rememberedHandler);
                    }
                    Nb.c_2 onKeyPressed = (Nb.c_2) rememberedHandler;
                    composerImpl.q(false);
                    // The numpad runs at full width and uses the stored handler as its key
                    // callback. Through that handler, numpad input is the only route in this
                    // branch to onValueChange.
                    g0_2.b(numpadModifier, onKeyPressed, null, NumpadButtonType.Delete, composer, 3078, 4);
                    // Button row
                    q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    // The row uses arrangement k_2.g here, while the default branch uses k_2.i
                    // with its shared spacing and N0.b_2.n. The node is opened with the same c0,
                    // O, m or l0 sequence and the same setters as the column.
                    o0_2 rowPolicy = n0_2.b(k_2.g, rowAlignment, composer, 54);
                    int rowHash = composerImpl.P;
                    x0 rowLocals = composerImpl.n();
                    q_2 materializedRowModifier = N0.a_2.c(composer, rowModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    B0.d_2.Q(composer, setLocals, rowLocals);
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                        X_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    B0.d_2.Q(composer, setModifier, materializedRowModifier);
                    // Both buttons read shape entry a from the shapes local. Dismiss always uses
                    // ThemeDefaults.defaultColors, and confirm uses the composer-dependent
                    // ThemeDefaults.accentColors.
                    p0.f_2 dismissShape = ((g3_2) sameComposer.l(shapesLocal)).a;
                    androidx.compose.material3.p_2 dismissColors = ThemeDefaults.defaultColors;
                    J0.d_2 dismissContent = DraveVelSingletons.dismissButtonContent;
                    W2_2.b(onDismiss, null, false, dismissShape, dismissColors, null, null, dismissContent, composer, 805330944, 486);
                    p0.f_2 confirmShape = ((g3_2) sameComposer.l(shapesLocal)).a;
                    androidx.compose.material3.p_2 confirmColors = ThemeDefaults.accentColors(composer);
                    // With confirmEnabled true, canConfirm is true only when Wb.j_2.E(text)
                    // returns false. With confirmEnabled false, it is false whatever the text.
                    boolean canConfirm = !Wb.j_2.E(text) && confirmEnabled;
                    J0.d_2 confirmContent = DraveVelSingletons.confirmButtonContent;
                    W2_2.b(onConfirm, null, canConfirm, confirmShape, confirmColors, null, null, confirmContent, composer, 805306368, 482);
                    // These two q(true) calls close the two nodes opened by c0: the first ends the
                    // row and the second ends the column. They must stay in this order after the
                    // row's content.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            // Reached for every variant except 0. It builds the same frame, title style and button
            // row, but with another title resource, no numpad and no stored callbacks.
            default:
                {
                    // Editable field without numpad
                    B0.n_2 composer = (B0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.S();
                            return unit;
                        }
                    }
                    q_2 sizedModifier = androidx.compose.foundation.layout.d_2.x(modifier, 300, 414);
                    h1 colorSchemeLocal = Q_2.a;
                    r_2 composerImpl = (r_2) composer;
                    long backgroundColor = ((N_2) composerImpl.l(colorSchemeLocal)).f;
                    h1 shapesLocal = i3_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(sizedModifier, backgroundColor,
                            ((g3_2) composerImpl.l(shapesLocal)).d), 24);
                    // spacing feeds both the column arrangement and the row arrangement in this
                    // branch, so changing it moves both gaps at once.
                    float spacing = 12;
                    v_2 columnPolicy = u_2.a(k_2.h(spacing), columnAlignment, composer, 6);
                    int columnHash = composerImpl.P;
                    x0 columnLocals = composerImpl.n();
                    q_2 columnModifier = N0.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    i nodeFactory = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = j_2.f;
                    B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocals = j_2.e;
                    B0.d_2.Q(composer, setLocals, columnLocals);
                    androidx.compose.ui.node.h_2 setHash = j_2.g;
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                        X_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = j_2.d;
                    B0.d_2.Q(composer, setModifier, columnModifier);
                    // Uses a different string resource id from variant 0, with the same typography
                    // entry g and color entry g for the title style.
                    String title = u0.c(composer, 2131952104);
                    h1 typographyLocal = X4_2.a;
                    r_2 sameComposer = (r_2) composer;
                    g4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            L_2.a(((V4_2) sameComposer.l(typographyLocal)).g, ((N_2) sameComposer.l(colorSchemeLocal)).g, 0L, null, null, 0L, 0, 0L, null, null,
                            16777214), composer, 0, 0, 65534);
                    q_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    x2_2 fieldDefaults = x2_2.a;
                    T3_2 defaultColors = x2_2.c(composer, 6);
                    long neutralColor = x_2.e;
                    long mainColor = x_2.b;
                    // These color arguments and their two int masks differ from the call in
                    // variant 0, so each branch's field colors can be changed without touching the
                    // other.
                    T3_2 fieldColors = T3_2.b(defaultColors, mainColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, mainColor, mainColor, -30771, 2023);
                    L_2 fieldTextStyle = L_2.a((L_2) composerImpl.l(g4.a), 0L, 0L, t_2.n, null, 0L, 0, 0L, null, null, 16777211);
                    J0.d_2 placeholder = TextInputSingletons.fieldPlaceholder;
                    String text = this.text;
                    // Here this.onValueChange goes straight to the field. The fifth argument is
                    // false where variant 0 passes true, and null stands where variant 0 passes
                    // its visual transformation. The placeholder and button contents come from
                    // TextInputSingletons instead of DraveVelSingletons.
                    H2.b(text, onValueChange, fieldModifier, false, false, fieldTextStyle, null, placeholder, null, null, false, null, null, null, true, 0, 0, null,
                            fieldColors, composer, 12583296, 12582912, 0, 4063064);
                    // Button row
                    q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                    o0_2 rowPolicy = n0_2.b(k_2.i(spacing, N0.b_2.n), rowAlignment, composer, 54);
                    int rowHash = composerImpl.P;
                    x0 rowLocals = composerImpl.n();
                    q_2 materializedRowModifier = N0.a_2.c(composer, rowModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    B0.d_2.Q(composer, setLocals, rowLocals);
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                        X_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    B0.d_2.Q(composer, setModifier, materializedRowModifier);
                    p0.f_2 dismissShape = ((g3_2) sameComposer.l(shapesLocal)).a;
                    androidx.compose.material3.p_2 dismissColors = ThemeDefaults.defaultColors;
                    J0.d_2 dismissContent = TextInputSingletons.dismissButtonContent;
                    W2_2.b(onDismiss, null, false, dismissShape, dismissColors, null, null, dismissContent, composer, 805330944, 486);
                    p0.f_2 confirmShape = ((g3_2) sameComposer.l(shapesLocal)).a;
                    androidx.compose.material3.p_2 confirmColors = ThemeDefaults.accentColors(composer);
                    // Uses the same enabling rule as variant 0: confirmEnabled must be true and
                    // Wb.j_2.E(text) must return false.
                    boolean canConfirm = !Wb.j_2.E(text) && confirmEnabled;
                    J0.d_2 confirmContent = TextInputSingletons.confirmButtonContent;
                    W2_2.b(onConfirm, null, canConfirm, confirmShape, confirmColors, null, null, confirmContent, composer, 805306368, 482);
                    // Closes the row and then the column, matching the two c0 calls above in
                    // reverse order.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
