/*
 * Captures all arguments of one TextField call and replays them with a composer on each invoke, so
 * the field can be drawn again from the stored values alone. Two changed masks are rebuilt on
 * every call: the first from the stored bits with bit 0 forced on, the second from the extra bits
 * as they are. The final flag word goes through untouched.
 */
package app.ui.numpad;

import app.printing2.TextFieldKt;
import core.Unit;
import functions.Callback;
import functions.Function0;
import functions.Function2;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.extensions.WindowSizeClass2;
import ui.Modifier;

public final class InputFieldContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Callback onChange;
    public final Function0 onAction;
    public final androidx.compose.ui.text.input.M_2 inputTransformation;
    public final int keyboardType;
    public final int imeAction;
    public final Function0 onDone;
    public final int flags;
    /**
     * Boxed Integer, so it may be null; it is forwarded as is.
     */
    public final Integer maxLength;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final WindowSizeClass2 shape;
    public final int changedBits;
    public final int extraChanges;
    public final int extraFlags;

    public InputFieldContent(Modifier modifier, String text, Callback onChange, Function0 onAction,
            androidx.compose.ui.text.input.M_2 inputTransformation, int keyboardType, int imeAction, Function0 onDone,
            int flags, Integer maxLength, boolean enabled, boolean readOnly, boolean singleLine, WindowSizeClass2 shape,
            int changedBits, int extraChanges, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.onAction = onAction;
        this.inputTransformation = inputTransformation;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.flags = flags;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.shape = shape;
        this.changedBits = changedBits;
        this.extraChanges = extraChanges;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0 before the update; for example changedBits 4 becomes 5.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        // No bit is forced here; extraChanges 0 goes in as 0.
        int updatedChanged2 = ComposeUtils.updateChangedFlags(this.extraChanges);
        // Arguments follow the constructor order, with the composer and both rebuilt masks placed
        // before the final flag word.
        TextFieldKt.TextField(this.modifier, this.text, this.onChange, this.onAction, this.inputTransformation,
                this.keyboardType, this.imeAction, this.onDone, this.flags, this.maxLength, this.enabled, this.readOnly,
                this.singleLine, this.shape, (Composer) obj, updatedChanged, updatedChanged2, this.extraFlags);
        return Unit.INSTANCE;
    }
}
