/*
 * Carries one immutable pending action on the modifiers of a pizza part: a show flag, the part,
 * its modifier list and the action to run. The no-argument constructor gives the default that
 * ModifierUiState and PizzaKt create: hidden, no part, no modifiers and DELETE. equals, hashCode
 * and toString use all four fields.
 */
package app.dessert.modifiers;

import com.veldetix.dessertnative.ui.compose.views.modifiers.ModifiersInPizzaAction;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds whether to show the modifiers placed on a specific pizza part, and the action to apply to them.
 */
public final class ModifiersInPizza {
    public final boolean show;
    /**
     * Nullable, and null in the default instance, where no part is chosen.
     */
    public final Pizza pizza;
    public final List modifiers;
    public final ModifiersInPizzaAction action;

    /**
     * modifiers and action must be non-null; show and pizza are not checked.
     */
    public ModifiersInPizza(boolean show, Pizza pizza, List modifiers, ModifiersInPizzaAction action) {
        Intrinsics.checkNotNullParameter(modifiers, "modifiers");
        Intrinsics.checkNotNullParameter(action, "action");
        this.show = show;
        this.pizza = pizza;
        this.modifiers = modifiers;
        this.action = action;
    }

    public ModifiersInPizza() {
        this(false, null, EmptyList.INSTANCE, ModifiersInPizzaAction.DELETE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifiersInPizza)) {
            return false;
        }
        ModifiersInPizza modifiersInPizza = (ModifiersInPizza) other;
        // pizza is compared by identity, which works for enum constants, and a null part equals
        // only another null part.
        if (this.show != modifiersInPizza.show || this.pizza != modifiersInPizza.pizza || !Intrinsics.areEqual(this.modifiers, modifiersInPizza.modifiers) || this.action != modifiersInPizza.action) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null pizza
        // counts as 0.
        int result = (((this.show ? 1231 : 1237) * 31) + (this.pizza == null ? 0 : this.pizza.hashCode())) * 31;
        return ((result + this.modifiers.hashCode()) * 31) + this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ModifiersInPizza(show=" + this.show + ", pizza=" + this.pizza + ", modifiers=" + this.modifiers + ", action=" + this.action + ")";
    }
}
