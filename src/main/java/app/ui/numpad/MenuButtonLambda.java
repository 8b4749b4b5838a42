package app.ui.numpad;

/**
 * Stores the arguments of one call so that invoke can repeat it with the same values.
 */
public final class MenuButtonLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int iconRes;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int labelRes;
    public final int flags;

    public MenuButtonLambda(androidx.compose.ui.Modifier modifier, int iconRes, long tint, kotlin.jvm.functions.Function0 onClick, int labelRes, int flags) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.tint = tint;
        this.onClick = onClick;
        this.labelRes = labelRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 of labelRes is set before B0.d_2.U, so 6 becomes 7. The second invoke argument is
        // unused.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.labelRes | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        android.support.v4.media.a_2.a(this.modifier, this.iconRes, this.tint, onClick, composer, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
