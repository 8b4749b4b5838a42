/*
 * Stores every argument of NumPadScreens.TextField and passes them back in the same order when
 * invoked with a composer. changedBits gets bit 1 set and passes through updateChangedFlags, and
 * defaultBits is forwarded unchanged. The flags given at call time are unboxed but not used.
 */
package app.ui.numpad;

import core.Unit;
import functions.Callback;
import functions.Function0;
import functions.SuspendFunction2;
import ui.Modifier;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import screens.NumPadScreens;

public final class TextFieldContent implements SuspendFunction2 {

    public final boolean singleLine;

    /**
     * Typed as M_2, the interface that CardNumberVisualTransformation implements, so an instance
     * of that class can be supplied here.
     */
    public final androidx.compose.ui.text.input.M_2 visualTransformation;

    public final Modifier modifier;

    public final int maxLines;
    public final String text;
    public final Function0 leadingIcon;
    public final Callback onValueChange;
    public final int changedBits;

    /**
     * Boxed and nullable, and forwarded to TextField as it is.
     */
    public final Integer placeholderId;

    public final Function0 trailingIcon;
    public final int defaultBits;
    public final int imeAction;
    public final int keyboardType;

    public TextFieldContent(Modifier modifier, String text, Callback onValueChange, int keyboardType, int imeAction, int maxLines, boolean singleLine, androidx.compose.ui.text.input.M_2 visualTransformation, Integer placeholderId, Function0 leadingIcon, Function0 trailingIcon, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.placeholderId = placeholderId;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeUtils.updateChangedFlags(changedBits | 1);
        // keyboardType, imeAction and maxLines are all ints, and leadingIcon and trailingIcon are
        // both Function0. A swapped argument would still compile but would change what TextField
        // receives.
        NumPadScreens.TextField(modifier, text, onValueChange, keyboardType, imeAction, maxLines, singleLine, visualTransformation, placeholderId, leadingIcon, trailingIcon, composer, flags, defaultBits);
        return Unit.INSTANCE;
    }
}
