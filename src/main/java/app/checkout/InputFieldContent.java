/*
 * Captures every argument of one K7_2.a input-field call, together with the caller's changed and
 * default flags, so the same field can be composed again with identical inputs. invoke takes the
 * Composer as its first argument and null-checks its second, then forwards each captured value
 * unchanged. The only exception is the changed flags, which pass through B0.d_2.U after bit 0 is
 * forced on.
 */
package app.checkout;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.input.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.K7_2;

public final class InputFieldContent implements kotlin.jvm.functions.Function2 {
    /**
     * OR-ing 1 in invoke means the repeated call always carries bit 0. For example, changed 4
     * becomes 5, and 5 stays 5.
     */
    public final int $$changed;
    /**
     * Passed through untouched as the call's last argument.
     */
    public final int $$default;
    public final boolean $enabled;
    public final boolean $isError;
    public final String $label;
    public final int $maxLines;
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final String $supportingText;
    public final M_2 $visualTransformation;
    public final String $value;

    public InputFieldContent(Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange, String label, int maxLines, String supportingText, boolean enabled, M_2 visualTransformation, boolean isError, int changed, int defaults) {
        this.$modifier = modifier;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$maxLines = maxLines;
        this.$supportingText = supportingText;
        this.$enabled = enabled;
        this.$visualTransformation = visualTransformation;
        this.$isError = isError;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // getClass throws a NullPointerException when the second argument is null; its value is
        // otherwise unused.
        obj2.getClass();
        int changed = this.$$changed;
        K7_2.a(this.$modifier, this.$value, this.$onValueChange, this.$label, this.$maxLines, this.$supportingText, this.$enabled, this.$visualTransformation, this.$isError, (Composer) obj, B0.d_2.U(changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
