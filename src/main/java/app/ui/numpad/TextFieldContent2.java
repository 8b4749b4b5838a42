/*
 * Captures all arguments of a q_2.b text-field call, from the modifier and label through colours,
 * shape, keyboard options, visual transformation, interaction source and padding, plus the three
 * masks $$changed, $$changed1 and $$default. Invoking it with a Composer repeats that call with
 * the same values. The constructor, the field block and the call use different argument orders in
 * places, so check positions when editing.
 */
package app.ui.numpad;

import Ab.Unit;
import B0.Composer;
import N0.Modifier;
import Nb.Function1;
import Nb.Function2;

import com.veldetix.dessertnative.ui.compose.views.components.ShapedTextFieldLabelPosition;

public final class TextFieldContent2 implements Function2 {
    public final Modifier $modifier;
    public final String $label;
    public final Function1 $onValueChange;
    public final String $placeholder;
    public final ShapedTextFieldLabelPosition $labelPosition;
    public final String $supportingText;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final boolean $active;
    /**
     * Declared before $minHeight, but the constructor takes $minHeight first and invoke passes
     * $minHeight then $minLines; swapping either one changes which value q_2.b receives in each
     * slot.
     */
    public final int $minLines;
    public final int $minHeight;
    public final T0.S_2 $colors;
    public final Z0.f_2 $shape;
    public final long $backgroundColour;
    public final q0.Q_2 $keyboardOptions;
    public final androidx.compose.ui.text.input.M_2 $visualTransformation;
    public final i0.k_2 $interactionSource;
    public final long $padding;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Takes 22 arguments; the four booleans come in the order enabled, readOnly, singleLine,
     * active, and are passed to q_2.b in that same order.
     */
    public TextFieldContent2(final Modifier $modifier,final String $label,final Function1 $onValueChange,final String $placeholder,final ShapedTextFieldLabelPosition $labelPosition
          ,final String $supportingText,final boolean $enabled,final boolean $readOnly,final boolean $singleLine,final boolean $active,final int $minHeight
          ,final int $minLines,final T0.S_2 $colors,final Z0.f_2 $shape,final long $backgroundColour,final q0.Q_2 $keyboardOptions,final androidx.compose.ui.text.input.M_2 $visualTransformation
          ,final i0.k_2 $interactionSource,final long $padding,final int $$changed,final int $$changed1,final int $$default) {
        this.$modifier = $modifier;
        this.$label = $label;
        this.$onValueChange = $onValueChange;
        this.$placeholder = $placeholder;
        this.$labelPosition = $labelPosition;
        this.$supportingText = $supportingText;
        this.$enabled = $enabled;
        this.$readOnly = $readOnly;
        this.$singleLine = $singleLine;
        this.$active = $active;
        this.$minHeight = $minHeight;
        this.$minLines = $minLines;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$backgroundColour = $backgroundColour;
        this.$keyboardOptions = $keyboardOptions;
        this.$visualTransformation = $visualTransformation;
        this.$interactionSource = $interactionSource;
        this.$padding = $padding;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Only the first mask has its low bit forced on before B0.d_2.U; $$changed1 goes through U
        // as stored, and $$default is passed raw. For example, $$changed 8 and $$changed1 8 become
        // U(9) and U(8).
        final int n = B0.d_2.U(this.$$changed | 0x1);
        final int n2 = B0.d_2.U(this.$$changed1);
        com.google.android.gms.internal.mlkit_common.q_2.b(this.$modifier, this.$label, this.$onValueChange, this.$placeholder, this.$labelPosition, this.$supportingText, this.$enabled,
                this.$readOnly, this.$singleLine, this.$active, this.$minHeight, this.$minLines, this.$colors, this.$shape, this.$backgroundColour,
                this.$keyboardOptions, this.$visualTransformation, this.$interactionSource, this.$padding, (Composer) p1,
                n, n2,this.$$default);
        return Unit.INSTANCE;
    }
}
