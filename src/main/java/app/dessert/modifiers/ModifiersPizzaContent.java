/*
 * Wraps one call to ModifierScreens.ModifiersContent as a two-argument function. The constructor
 * captures the modifier, the state, the six callbacks and two int flags, and invoke forwards them
 * along with the composer it receives.
 */
package app.dessert.modifiers;

import app.printing2.ModifierScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiersPizzaContent implements Function2 {
    public final N0.q_2 modifier;
    public final ModifierUiState state;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onPizzaSelected;
    public final Function1 onModifierClick;
    public final Function1 onPriceChange;
    public final Function1 onLevelChange;
    public final int changed;
    public final int defaults;

    public ModifiersPizzaContent(N0.q_2 modifier, ModifierUiState modifierUiState, Function0 onConfirm, Function0 onDismiss, Function1 onPizzaSelected, Function1 onModifierClick, Function1 onPriceChange, Function1 onLevelChange, int changed, int defaults) {
        this.modifier = modifier;
        this.state = modifierUiState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onPizzaSelected = onPizzaSelected;
        this.onModifierClick = onModifierClick;
        this.onPriceChange = onPriceChange;
        this.onLevelChange = onLevelChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of changed before passing it to B0.d_2.U; the result replaces changed
        // in the forwarded call, while defaults passes through unchanged.
        int updatedChangedFlags = B0.d_2.U(this.changed | 1);
        ModifierScreens.ModifiersContent(this.modifier, this.state, this.onConfirm, this.onDismiss, this.onPizzaSelected, this.onModifierClick, this.onPriceChange, this.onLevelChange, composer, updatedChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
