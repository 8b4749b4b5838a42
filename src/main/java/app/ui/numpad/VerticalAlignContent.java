/*
 * Draws one option row: a label obtained from labelResId, followed by a SelectionIndicator that is
 * true only when selectedValue equals optionValue and showSelection is set. When the flags' low
 * two bits equal 2 and F() returns true, only S() is called. Otherwise the row node is set up, the
 * label and the indicator are emitted inside it in that order, and q(true) follows.
 */
package app.ui.numpad;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material.P0_2;

import app.components.SelectionIndicatorKt;
import app.extensions.ResourceMessage;
import app.theme.AppDefaults;

public final class VerticalAlignContent implements Nb.e_2 {
    public final int labelResId;
    public final int selectedValue;
    public final int optionValue;
    public final boolean showSelection;


    public VerticalAlignContent(int labelResId, int selectedValue, int optionValue, boolean showSelection) {
        this.labelResId = labelResId;
        this.selectedValue = selectedValue;
        this.optionValue = optionValue;
        this.showSelection = showSelection;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        B0.n_2 composer = (B0.n_2) o;
        B0.r_2 composerImpl;
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
            composerImpl.S();
        } else {
            // Row holding the label and the selection indicator
            N0.h_2 centerVertically;
            // The same N0.b_2.k value aligns both the row layout and, through a second
            // VerticalAlignElement, the label itself.
            VerticalAlignElement verticalAlignElement = new VerticalAlignElement(centerVertically = N0.b_2.k);
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.h, centerVertically, composer, 54);
            B0.r_2 rowComposer = (B0.r_2) composer;
            int compositeKeyHash = rowComposer.P;
            B0.x0 localMap = rowComposer.n();
            N0.q_2 materialized = N0.a_2.c(composer, verticalAlignElement);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            rowComposer.c0();
            // m receives nodeFactory only while O is set, and l0 is called otherwise; the Q writes
            // follow in both cases.
            if (rowComposer.O) {
                rowComposer.m(nodeFactory);
            } else {
                rowComposer.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (rowComposer.O || !Ob.k_2.b(rowComposer.O(), compositeKeyHash)) {
                androidx.lifecycle.X_2.r(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            VerticalAlignElement verticalAlignElement1 = new VerticalAlignElement(centerVertically);
            // The label string comes from calling u0.c with labelResId on every draw; no text is
            // stored in this object.
            String labelText = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, labelResId);
            u1.m_2 fontFamily = AppDefaults.iconMap;
            long fontSize = P6.L_2.c(16);
            u1.t_2 fontWeight = u1.t_2.l;
            P0_2.b(labelText, verticalAlignElement1, T0.N_2.e(4284835173L), fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0,
                    130960);
            // For example, 3 against 3 with showSelection false gives false, as does 2 against 3
            // with showSelection true.
            SelectionIndicatorKt.SelectionIndicator(this.selectedValue == this.optionValue && showSelection, new ResourceMessage(2131952190), composer, 0);
            // A single q(true) follows, mirroring the earlier c0; this method makes no Y call to
            // balance.
            rowComposer.q(true);
        }
        return Ab.p_2.a;
    }
}
