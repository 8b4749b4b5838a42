/*
 * Stores the arguments for one of two composable calls, chosen by constructor. Variant 0 passes
 * enabled and a UiText to CustomerDetailsScreen.TitledDialog, with flags derived from changedBits.
 * Variant 1 passes a Function0 to MapBuilder.show, where changedBits goes in as the first argument
 * and the flags come from a fixed constant.
 */
package app.ui.numpad;

import core.Unit;
import functions.Function0;
import functions.SuspendFunction2;
import app.ui.actions2.MapBuilder;
import app.customer2.CustomerDetailsScreen;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.extensions.UiText;

public final class SwitchableContent implements SuspendFunction2 {

    public final boolean enabled;
    /**
     * Holds a UiText in variant 0 and a Function0 in variant 1; the cast in invoke follows
     * variant.
     */
    public final Object content;

    public final int variant;

    public final int changedBits;

    public SwitchableContent(boolean enabled, UiText content, int changedBits) {
        variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * The i argument is not stored.
     */
    public SwitchableContent(int changedBits, int i, Function0 content, boolean enabled) {
        this.variant = 1;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposeUtils.updateChangedFlags(changedBits | 1);
                CustomerDetailsScreen.TitledDialog(enabled, (UiText) content, composer, flags);
            } break;
            default:
            {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags here come from the constant 385, not from changedBits, which is passed
                // to MapBuilder.show as its first argument instead.
                int flags2 = ComposeUtils.updateChangedFlags(385);
                MapBuilder.show(changedBits, flags2, composer2, (Function0) content, enabled);
            }
        }
        return Unit.INSTANCE;
    }
}
