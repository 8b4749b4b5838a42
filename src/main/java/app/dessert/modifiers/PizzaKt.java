/*
 * Holds pizza-part helpers: a shared default ModifiersInPizza, a lookup from numeric id to Pizza,
 * and a price split by part size.
 */
package app.dessert.modifiers;

import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

import kotlin.jvm.internal.Intrinsics;

public abstract class PizzaKt {
    public static final ModifiersInPizza defaultModifiersInPizza = new ModifiersInPizza();

    /**
     * Ids 1 to 7 follow the numbering of PizzaIndexMap. Any other id, including 0 or a negative
     * one, returns null, so callers must handle a missing part.
     */
    public static final Pizza pizzaFromId(int id) {
        switch (id) {
            case 1:
                return Pizza.FULL_PIZZA;
            case 2:
                return Pizza.LEFT_HALF_PIZZA;
            case 3:
                return Pizza.RIGHT_HALF_PIZZA;
            case 4:
                return Pizza.FIRST_SLICE_OF_PIZZA;
            case 5:
                return Pizza.SECOND_SLICE_OF_PIZZA;
            case 6:
                return Pizza.THIRD_SLICE_OF_PIZZA;
            case 7:
                return Pizza.FOURTH_SLICE_OF_PIZZA;
            default:
                return null;
        }
    }

    /**
     * Given an [AllMenuModifierCompose], returns its price adjusted for the specific pizza part used.
     */
    public static final double editedPriceForPizzaPart(Pizza pizza, AllMenuModifierCompose modifier) {
        Intrinsics.checkNotNullParameter(pizza, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Example: an edited price of 8.0 yields 8.0 for FULL_PIZZA, 4.0 for either half and 2.0
        // for any slice; a null pizza or modifier throws before this line.
        double price = modifier.getEditedPrice();
        switch (pizza) {
            case FULL_PIZZA:
                return price;
            case LEFT_HALF_PIZZA:
            case RIGHT_HALF_PIZZA:
                return price / 2;
            case FIRST_SLICE_OF_PIZZA:
            case SECOND_SLICE_OF_PIZZA:
            case THIRD_SLICE_OF_PIZZA:
            case FOURTH_SLICE_OF_PIZZA:
                return price / 4;
            default:
                // Reached only for a constant not listed above, which throws instead of returning
                // a price.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
