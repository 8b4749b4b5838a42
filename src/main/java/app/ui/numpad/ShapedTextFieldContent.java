/*
 * Draws an optional label next to caller-supplied content, choosing the arrangement by the label
 * position's ordinal: ordinal 1 gives a row, and any other ordinal gives a column with the label
 * first. Both branches follow the same order: a Y group, node setup, the label text if present,
 * contentBox, then q calls that mirror the opening calls in reverse. The constructor values are
 * fixed per instance, and only width is used differently between the branches.
 */
package app.ui.numpad;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;

import com.veldetix.dessertnative.ui.compose.views.components.ShapedTextFieldLabelPosition;

public final class ShapedTextFieldContent implements Nb.f_2 {
    public final long color;
    public final int maxLines;
    public final int minLines;
    public final boolean required;
    /**
     * Only the row branch uses this value, applying it to the label through d_2.w; the column
     * branch ignores it.
     */
    public final float width;
    public final ShapedTextFieldLabelPosition labelPosition;
    public final String label;

    public ShapedTextFieldContent(ShapedTextFieldLabelPosition labelPosition, String label, boolean required, long color, float width, int maxLines, int minLines) {
        this.labelPosition = labelPosition;
        this.label = label;
        this.required = required;
        this.color = color;
        this.width = width;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Nb.e_2 contentBox = (Nb.e_2) o;
        B0.n_2 composer = (B0.n_2) o2;
        int changed = ((Number) o3).intValue();
        Ob.k_2.g(contentBox, "contentBox");
        // The 2 and 4 bits are filled in only when both are clear. composer.i(contentBox) then
        // decides which one: true adds 4 and false adds 2, so exactly one of them ends up set.
        if ((changed & 6) == 0) {
            changed |= ((B0.r_2) composer).i(contentBox) ? 4 : 2;
        }
        B0.r_2 composerImpl;
        // Mask 19 keeps the 1, 2 and 16 bits, and drawing is skipped only for 18 when F() also
        // returns true. For example, 16 with i false becomes 18 and may skip, while 16 with i true
        // becomes 20, masks to 16, and always draws.
        if ((changed & 19) == 18 && (composerImpl = (B0.r_2) composer).F()) {
            composerImpl.S();
        } else {
            // The raw ordinal is switched on directly; the LabelPositionSwitchMap table is not
            // consulted here.
            int position = this.labelPosition.ordinal();
            String noMark = "";
            N0.n_2 modifier = N0.n_2.a;
            boolean required = this.required;
            String label = this.label;
            switch (position) {
                case 1:
                    {
                        // Label placed beside the content in a row
                        B0.r_2 rowComposer = (B0.r_2) composer;
                        rowComposer.Y(749879684);
                        // The row policy pairs j0.k_2.h(12) with N0.b_2.k and flag 54, whereas the
                        // column uses the same spacing value with N0.b_2.m and flag 6.
                        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.h(12), N0.b_2.k, rowComposer, 54);
                        int compositeKeyHash = rowComposer.P;
                        B0.x0 localMap = rowComposer.n();
                        N0.q_2 materialized = N0.a_2.c(rowComposer, modifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                        rowComposer.c0();
                        // m receives nodeFactory only while the composer's O flag is set;
                        // otherwise l0 is called. The Q writes that follow run in both cases.
                        if (rowComposer.O) {
                            rowComposer.m(nodeFactory);
                        } else {
                            rowComposer.l0();
                        }
                        B0.d_2.Q(rowComposer, androidx.compose.ui.node.j_2.f, rowPolicy);
                        B0.d_2.Q(rowComposer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key hash is written only when O is set or O() returns a different
                        // value, so an unchanged hash skips the r call.
                        if (rowComposer.O || !Ob.k_2.b(rowComposer.O(), compositeKeyHash)) {
                            androidx.lifecycle.X_2.r(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.d_2.Q(rowComposer, androidx.compose.ui.node.j_2.d, materialized);
                        rowComposer.Y(-1775628047);
                        // A null label, or one for which Wb.j_2.E returns true, skips the label
                        // text only; contentBox is still invoked.
                        if (label != null && !Wb.j_2.E(label)) {
                            // A.l_2.p receives the label, a space, and either "*" when required or
                            // noMark when not.
                            String labelText = A.l_2.p(label, " ", required ? "*" : noMark);
                            androidx.compose.ui.text.L_2 baseStyle = ((V4_2) rowComposer.l(X4_2.a)).k;
                            u1.t_2 fontWeight = u1.t_2.f;
                            // The style is field k of the value read through l(X4_2.a), passed
                            // through L_2.a with this instance's color and weight u1.t_2.f.
                            androidx.compose.ui.text.L_2 labelStyle = androidx.compose.ui.text.L_2.a(baseStyle, color, 0L, fontWeight, null, 0L, 0,
                                    0L, null, null, 16777210);
                            g4.b(labelText, androidx.compose.foundation.layout.d_2.w(modifier, width), 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, this.maxLines, minLines, null, labelStyle, rowComposer, 0, 0, 40956);
                        }
                        // q(false) follows Y(-1775628047) whether or not the label was drawn, so
                        // this pairing holds for both outcomes, and contentBox runs after it.
                        rowComposer.q(false);
                        // Masking with 0xe passes only the 2, 4 and 8 bits to contentBox, so 20
                        // becomes 4 and the 16 bit tested above is dropped.
                        contentBox.invoke(rowComposer, changed & 0xe);
                        // q(true) and then q(false) mirror c0 and Y(749879684) in reverse order;
                        // removing either leaves an opening call unmatched.
                        rowComposer.q(true);
                        rowComposer.q(false);
                        break;
                    }
                // Every ordinal other than 1, including 0, lands here.
                default:
                    {
                        // Label placed above the content in a column
                        B0.r_2 columnComposer = (B0.r_2) composer;
                        columnComposer.Y(750806646);
                        j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.h(12), N0.b_2.m, columnComposer, 6);
                        int compositeKeyHash = columnComposer.P;
                        B0.x0 localMap = columnComposer.n();
                        N0.q_2 materialized = N0.a_2.c(columnComposer, modifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                        columnComposer.c0();
                        if (columnComposer.O) {
                            columnComposer.m(nodeFactory);
                        } else {
                            columnComposer.l0();
                        }
                        B0.d_2.Q(columnComposer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        B0.d_2.Q(columnComposer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (columnComposer.O || !Ob.k_2.b(columnComposer.O(), compositeKeyHash)) {
                            androidx.lifecycle.X_2.r(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.d_2.Q(columnComposer, androidx.compose.ui.node.j_2.d, materialized);
                        columnComposer.Y(-1775600346);
                        if (label != null && !Wb.j_2.E(label)) {
                            String labelText = A.l_2.p(label, " ", required ? "*" : noMark);
                            androidx.compose.ui.text.L_2 baseStyle = ((V4_2) columnComposer.l(X4_2.a)).k;
                            u1.t_2 fontWeight = u1.t_2.f;
                            androidx.compose.ui.text.L_2 labelStyle = androidx.compose.ui.text.L_2.a(baseStyle, color, 0L, fontWeight, null, 0L, 0,
                                    0L, null, null, 16777210);
                            // Unlike in the row branch, no modifier is given to the label here, so
                            // width has no effect.
                            g4.b(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, this.maxLines, minLines, null, labelStyle,
                                    columnComposer, 0, 0, 40958);
                        }
                        columnComposer.q(false);
                        contentBox.invoke(columnComposer, changed & 0xe);
                        columnComposer.q(true);
                        columnComposer.q(false);
                        break;
                    }
            }
        }

        return Ab.p_2.a;
    }
}
