/*
 * Draws a report dialog body. An outer node laid out by columnPolicy holds a title, a text field
 * bound to $label and $onValueChange, and an optional block. When the state's showActionDialog is
 * non-null, that block shows a message and, for a non-empty $values, a list inside
 * TextActionButton. A second node laid out by rowPolicy holds the confirm and cancel buttons. Each
 * node is opened with c0 and the same setter sequence, and the two q(true) calls at the end close
 * them, inner first.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.InstallationInfoScreenKt;

import app.action.CrmUiState;

import app.theme.ColorTokens;
import app.theme.ThemeDefaults;

import app.report.LabelContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.p7_2;

import java.util.List;

public final class ReportDialogContent implements Function2 {
    /**
     * Width used for both bounds when $values is null or empty.
     */
    public final float $minWidth;
    /**
     * May be null. Null and empty are treated alike throughout.
     */
    public final List $values;
    public final float $expandedWidth;
    public final float $paddingTop;
    public final float $paddingBottom;
    public final long $textColor;
    /**
     * Height given to the full-width text field.
     */
    public final float itemHeight;
    public final String $label;
    public final Function1 $onValueChange;
    /**
     * Only showActionDialog is read here, and the state is also handed to LazyListContent2 for the
     * list rows.
     */
    public final CrmUiState $state;
    public final float $spacing;
    public final Function1 $onItemClick;
    public final float $buttonSpacing;
    public final float $buttonPadding;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final long $buttonColor;

    /**
     * The floats f through f8 map to the fields in declaration order. j is the text color and j2
     * the button color, so swapping adjacent float or long arguments compiles but silently changes
     * the layout.
     */
    public ReportDialogContent(float f, List list, float f2, float f3, float f4, long j, float f5, String str, Function1 callback, CrmUiState crmUiState, float f6, Function1 callback2, float f7, float f8, Function0 function0, Function0 function02, long j2) {
        this.$minWidth = f;
        this.$values = list;
        this.$expandedWidth = f2;
        this.$paddingTop = f3;
        this.$paddingBottom = f4;
        this.$textColor = j;
        this.itemHeight = f5;
        this.$label = str;
        this.$onValueChange = callback;
        this.$state = crmUiState;
        this.$spacing = f6;
        this.$onItemClick = callback2;
        this.$buttonSpacing = f7;
        this.$buttonPadding = f8;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$buttonColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 $this$DialogContent = (B0.n_2) obj;
        B0.r_2 skipComposer;
        // Example: obj2 = 2 gives 2 & 3 = 2, so F() is consulted and S() may replace drawing. obj2
        // = 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (B0.r_2) $this$DialogContent).F()) {
            skipComposer.S();
        } else {
            long swatch1 = ColorTokens.swatch1;
            B0.h1 shapesLocal = i3_2.a;
            B0.r_2 composer = (B0.r_2) $this$DialogContent;
            p0.f_2 backgroundShape = ((g3_2) composer.l(shapesLocal)).e;
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, swatch1, backgroundShape);
            List list = this.$values;
            float expandedWidth = this.$expandedWidth;
            // Example: with minWidth 300, expandedWidth 500 and three values, d_2.x receives 300
            // and 500. A null or empty list gives 300 and 300. The result is then passed through
            // a_2.n with $paddingTop and $paddingBottom.
            float minWidth = this.$minWidth;
            // The dialog widens when there are values to list
            N0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.x(backgroundModifier, minWidth,
                    list != null && !list.isEmpty() ? expandedWidth : minWidth), this.$paddingTop, this.$paddingBottom);
            j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.h(16), N0.b_2.m, $this$DialogContent, 6);
            // P, n() and the a_2.c modifier are read before c0 so the node setters below receive
            // them.
            int compoundKeyHash = composer.P;
            B0.x0 localMap = composer.n();
            N0.q_2 composed = N0.a_2.c($this$DialogContent, modifierN);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            // When O is true, a new node is made with nodeFactory, and otherwise l0 is called. The
            // key hash is written only when O is true or the stored value differs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q($this$DialogContent, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q($this$DialogContent, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompoundKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                androidx.lifecycle.X_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q($this$DialogContent, setModifier, composed);
            // The title text is looked up by resource id and styled from the typography local's f
            // with swatch8, $textColor and a fixed font weight.
            String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c($this$DialogContent, 2131952323);
            B0.h1 typographyLocal = X4_2.a;
            androidx.compose.ui.text.L_2 labelStyle = ((V4_2) composer.l(typographyLocal)).f;
            long swatch8 = ColorTokens.swatch8;
            u1.t_2 fontWeight = u1.t_2.f;
            long textColor = this.$textColor;
            g4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(labelStyle, swatch8, textColor, fontWeight, null, 0L, 0, 0L, null, null, 16777208), $this$DialogContent, 0, 0,
                    65534);
            String strT = com.google.android.gms.internal.mlkit_vision_barcode.u0.c($this$DialogContent, 2131952849);
            Z0.f_2 fColorLocales = p7_2.b();
            p0.f_2 fieldShape = ((g3_2) composer.l(shapesLocal)).b;
            N0.q_2 modifierI = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), this.itemHeight);
            String label = this.$label;
            // The field fills the width with itemHeight height, and $label and $onValueChange are
            // its second and third arguments.
            com.google.android.gms.internal.mlkit_common.q_2.b(modifierI, label, this.$onValueChange, null, null, strT, false, false, false, true, 0,
                    0, fieldShape, fColorLocales, swatch1, null, null, null, 0L, $this$DialogContent, 805306368, 24576, 495064);
            // Opens a group that the q(false) after the conditional block closes whether or not
            // showActionDialog is set.
            composer.Y(2122799371);
            CrmUiState state = this.$state;
            if (state.showActionDialog != null) {
                String strC;
                // Each message branch opens its own Y key before the shared q(false). A non-empty
                // list shows a fixed resource string. Otherwise $label is formatted into another
                // resource string, so a label "Tax" is substituted into it.
                if (list != null && !list.isEmpty()) {
                    composer.Y(2122800948);
                    strC = com.google.android.gms.internal.mlkit_vision_barcode.u0.c($this$DialogContent, 2131952404);
                } else {
                    composer.Y(2122802934);
                    strC = com.google.android.gms.internal.mlkit_vision_barcode.u0.b(2131952579, new Object[]{label}, $this$DialogContent);
                }
                composer.q(false);
                g4.b(strC, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.L_2.a(((V4_2) composer.l(typographyLocal)).f, swatch8, textColor, fontWeight, null, 0L, 0, 0L, null, null,
                        16777208), $this$DialogContent, 0, 0, 65534);
                // The list is drawn only when values exist, at expandedWidth on a swatch8
                // background with 12 units of padding on every side.
                if (list != null && !list.isEmpty()) {
                    N0.q_2 modifierK = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.a(modifierCompanion,
                            swatch8, ((g3_2) composer.l(shapesLocal)).d), expandedWidth), 0.0f, this.$spacing, 1);
                    float contentPadding = 12;
                    j0.i0_2 paddingValuesC = new j0.i0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    composer.Y(2122835792);
                    // LazyListContent2 is rebuilt when expandedWidth, the list, the state or
                    // onItemClick changes, or when O() returns the B0.m_2.a marker.
                    boolean zD = composer.d(expandedWidth) | composer.i(list) | composer.i(state);
                    Function1 onItemClick = this.$onItemClick;
                    boolean zG = zD | composer.g(onItemClick);
                    Object objO = composer.O();
                    if (zG || objO == B0.m_2.a) {
                        objO = new LazyListContent2(list, expandedWidth, state, onItemClick);
                        composer.i0(objO);
                    }
                    Function1 content = (Function1) objO;
                    composer.q(false);
                    InstallationInfoScreenKt.TextActionButton(modifierK, null, paddingValuesC, null, null, null, false, content, $this$DialogContent, 384, 250);
                }
            }
            composer.q(false);
            N0.q_2 modifierG = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            // Second node: the same c0, creation and setter sequence as the outer node, using
            // rowPolicy and localMap2.
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.i(24, N0.b_2.n), N0.b_2.k, $this$DialogContent, 54);
            int compoundKeyHash2 = composer.P;
            B0.x0 localMap2 = composer.n();
            N0.q_2 composed2 = N0.a_2.c($this$DialogContent, modifierG);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            B0.d_2.Q($this$DialogContent, setMeasurePolicy, rowPolicy);
            B0.d_2.Q($this$DialogContent, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.O(), compoundKeyHash2)) {
                androidx.lifecycle.X_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            B0.d_2.Q($this$DialogContent, setModifier, composed2);
            // Both buttons share the sizing from $buttonSpacing and $buttonPadding and the shape
            // T0.N_2.a. They differ only in colors, the LabelContent tag (10 or 11) and the
            // callback, and confirm is placed first.
            androidx.compose.material3.p_2 confirmColors = ThemeDefaults.confirmButtonColors($this$DialogContent);
            float buttonSpacing = this.$buttonSpacing;
            N0.q_2 modifierI2 = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonSpacing);
            float buttonPadding = this.$buttonPadding;
            N0.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.w(modifierI2, buttonPadding);
            long buttonColor = this.$buttonColor;
            J0.d_2 confirmLabel = J0.e_2.d(-422411466, new LabelContent(10, buttonColor), $this$DialogContent);
            com.google.android.gms.internal.mlkit_common.s_2 buttonShape = T0.N_2.a;
            W2_2.b(this.$onConfirm, confirmModifier, false, buttonShape, confirmColors, null, null, confirmLabel, $this$DialogContent, 805309440, 484);
            androidx.compose.material3.p_2 cancelColors = ThemeDefaults.cancelButtonColors($this$DialogContent);
            N0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonSpacing), buttonPadding);
            J0.d_2 cancelLabel = J0.e_2.d(240256479, new LabelContent(11, buttonColor), $this$DialogContent);
            W2_2.b(this.$onCancel, cancelModifier, false, buttonShape, cancelColors, null, null, cancelLabel, $this$DialogContent, 805309440, 484);
            // The first q(true) closes the button node and the second closes the outer node,
            // matching the two c0 calls in reverse.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
