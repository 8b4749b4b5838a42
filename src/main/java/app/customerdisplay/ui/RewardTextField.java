/*
 * Captures every argument of a text field composable, including its changed and defaults flags,
 * and replays the call when invoked with a Composer. invoke forwards all eleven value fields to
 * I4_2.b in their captured order, then the composer, then the changed flags with bit 0 forced on,
 * then the untouched defaults mask. The second invoke argument is not read.
 */
package app.customerdisplay.ui;

import kotlin.Unit;

import modifier.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.dessert.continuations.ComposeUtils;

import interaction.TextFieldColors;

import textfield.TextFieldConfig;
import textfield.TextStyleConfig;

import androidx.compose.ui.text.input.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.I4_2;

public final class RewardTextField implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final String supportingText;
    public final TextStyleConfig textStyle;
    public final TextFieldConfig textFieldConfig;
    public final TextFieldColors colors;
    public final boolean enabled;
    public final M_2 inputFilter;
    public final String helperText;
    /**
     * Flag word recorded when the object is built; invoke always sets bit 0 before passing it on.
     */
    public final int changed;
    public final int defaults;

    public RewardTextField(Modifier modifier, String value, Function1 onValueChange, String label, String supportingText,
            TextStyleConfig textStyle, TextFieldConfig textFieldConfig, TextFieldColors colors,
            boolean enabled, M_2 inputFilter, String helperText, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.textFieldConfig = textFieldConfig;
        this.colors = colors;
        this.enabled = enabled;
        this.inputFilter = inputFilter;
        this.helperText = helperText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: changed 6 becomes 7 before updateChangedFlags, while 1 stays 1, so repeating
        // the OR changes nothing.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        I4_2.b(
                modifier, value, onValueChange, label, supportingText, textStyle, textFieldConfig, colors,
                enabled, inputFilter, helperText, (Composer) obj, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
