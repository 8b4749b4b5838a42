package app.ui.numpad;

import app.printing2.NumpadComposables;

import java.util.List;

/**
 * Forwards its nine captured values to SelectionDropdown in constructor order.
 */
public final class ContentForwarder implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String label;
    public final String hint;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentForwarder(androidx.compose.ui.Modifier modifier, List items, kotlin.jvm.functions.Function1 onSelect, Object selected, kotlin.jvm.functions.Function1 onChange, String label, String hint, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onChange = onChange;
        this.label = label;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // Bit 1 is always set before U transforms the captured flags. defaultFlags is passed
        // unchanged.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        NumpadComposables.SelectionDropdown(this.modifier, this.items, this.onSelect, this.selected, this.onChange, this.label, this.hint, composer, changedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
