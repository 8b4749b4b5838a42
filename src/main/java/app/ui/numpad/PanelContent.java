/*
 * Stores the arguments for ChipButton.Chip and forwards them when invoked with a composer.
 * changedBits gets bit 1 set and passes through updateChangedFlags, while defaultBits is forwarded
 * unchanged. The flags given at call time are unboxed and ignored.
 */
package app.ui.numpad;

import core.Unit;
import ui.Modifier;
import functions.Function0;
import functions.SuspendFunction2;
import chips.ChipButton;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import extensions.ChipShape;

public final class PanelContent implements SuspendFunction2 {

    /**
     * Forwarded unchanged as the last argument of Chip.
     */
    public final int defaultBits;

    public final boolean enabled;

    public final Modifier modifier;
    public final long color;

    public final int width;

    public final Function0 onClick;

    public final int height;

    public final ChipShape shape;

    public final long backgroundColor;
    /**
     * Combined with 1 before updateChangedFlags; it is kept separate from defaultBits.
     */
    public final int changedBits;

    public PanelContent(Modifier modifier, long color, int width, int height, long backgroundColor, Function0 onClick, ChipShape shape, boolean enabled, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.shape = shape;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeUtils.updateChangedFlags(changedBits | 1);
        // width and height are both ints and color and backgroundColor are both longs, so a
        // swapped pair would still compile but give Chip different values.
        ChipButton.Chip(modifier, color, width, height, backgroundColor, onClick, shape, enabled, composer, flags, defaultBits);
        return Unit.INSTANCE;
    }
}
