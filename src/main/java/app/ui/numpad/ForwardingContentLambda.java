package app.ui.numpad;

import app.printing2.SelectableListKt;

import java.util.ArrayList;

/**
 * Replays SelectableList with the captured arguments and defaultFlags unchanged.
 */
public final class ForwardingContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int index;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingContentLambda(androidx.compose.ui.Modifier modifier, int index, ArrayList items, kotlin.jvm.functions.Function1 onSelect, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // Bit 1 is always set before U transforms the captured flags.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SelectableListKt.SelectableList(this.modifier, this.index, this.items, this.onSelect, composer, changedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
