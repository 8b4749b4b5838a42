/*
 * Composable body that renders one pizza choice through TableNavigation, either as a portion
 * option or as a slice option. The choice is fixed by which constructor was used. The overload
 * that takes onClick before pizza sets variant 0 and calls portionOption. The overload that takes
 * pizza before onClick sets variant 1 and calls sliceOption. Both branches forward the same
 * modifier, click callback, pizza and selection state.
 */
package ui.compose.components;

import core.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;

import modifiers.Modifier;

import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

import functions.Function0;
import functions.SuspendFunction2;

public final class PizzaSlicesContent implements SuspendFunction2 {
    public final int variant;
    public final Modifier modifier;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Pizza pizza;

    // The parameter order selects the variant; the trailing int is not used.
    public PizzaSlicesContent(Modifier modifier, boolean isSelected, Function0 onClick, Pizza pizza, int marker) {
        this.variant = 0;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.pizza = pizza;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callee receives updateChangedFlags(1) rather than the flags passed in as
                // obj2.
                TableNavigation.portionOption(ComposeUtils.updateChangedFlags(1), composer, this.modifier, this.onClick, this.pizza, this.isSelected);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // These are the same arguments as the portion branch; only the TableNavigation
                // target differs.
                TableNavigation.sliceOption(ComposeUtils.updateChangedFlags(1), composer, this.modifier, this.onClick, this.pizza, this.isSelected);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1, so invoke takes the default branch and calls sliceOption.
     */
    public PizzaSlicesContent(Modifier modifier, boolean isSelected, Pizza pizza, Function0 onClick, int marker) {
        this.variant = 1;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.pizza = pizza;
        this.onClick = onClick;
    }
}
