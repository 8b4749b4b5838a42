package app.ui.numpad;

import app.printing2.MaskedPriceRow;

/**
 * Holds the arguments of one showMaskedPriceRow call so invoke can replay it. tint is the value
 * passed through B0.d_2.U, and elevation goes last.
 */
public final class CardLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final String title;
    public final double weight;
    public final long background;
    public final double progress;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int tint;
    public final int elevation;

    public CardLambda(androidx.compose.ui.Modifier modifier, boolean selected, String title, double weight, long background, double progress, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int tint, int elevation) {
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.weight = weight;
        this.background = background;
        this.progress = progress;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.tint = tint;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 is forced on, so a tint of 4 becomes 5 and a tint of 5 stays 5. The second invoke
        // argument is unused.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.tint | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        MaskedPriceRow.showMaskedPriceRow(this.modifier, this.selected, this.title, this.weight, this.background, this.progress, onClick, this.onLongClick, composer, updatedFlags, this.elevation);
        return kotlin.Unit.INSTANCE;
    }
}
