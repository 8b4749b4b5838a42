/*
 * Replays one emptyState call: the stored modifier, variant and flag word are passed with the
 * composer and a changed mask rebuilt from 1 each time it is invoked.
 */
package app.ui.numpad;

import app.printing2.EmptyStateKt;
import core.Unit;
import functions.Function2;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import ui.Modifier;

public final class ModifiedComposable implements Function2 {
    public final Modifier modifier;
    public final int variant;
    public final int flags;

    public ModifiedComposable(Modifier modifier, int variant, int changed, int flags) {
        this.modifier = modifier;
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedChanged = ComposeUtils.updateChangedFlags(1);
        // The variant is forwarded unchanged, so emptyState alone decides what it selects.
        EmptyStateKt.emptyState(this.modifier, this.variant, (Composer) obj, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
