package app.ui.numpad;

/**
 * Holds every argument of one text-field call so invoke can replay it unchanged. keyboardType is
 * the value passed through B0.d_2.U, and maxLines goes last.
 */
public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final Z0.f_2 textStyle;
    public final kotlin.jvm.functions.Function0 onValueChange;
    public final String hint;
    public final boolean enabled;
    public final long color;
    public final int keyboardType;
    public final int maxLines;

    public TextFieldLambda(androidx.compose.ui.Modifier modifier, String label, Z0.f_2 textStyle, kotlin.jvm.functions.Function0 onValueChange, String hint, boolean enabled, long color, int keyboardType, int maxLines) {
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.enabled = enabled;
        this.color = color;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 is set first, so an even keyboardType such as 2 becomes 3 while odd values pass
        // through unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.keyboardType | 1);
        kotlin.jvm.functions.Function0 onValueChange = this.onValueChange;
        android.support.v4.media.session.a_2.a(this.modifier, this.label, this.textStyle, onValueChange, this.hint, this.enabled, this.color, composer, updatedFlags, this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
