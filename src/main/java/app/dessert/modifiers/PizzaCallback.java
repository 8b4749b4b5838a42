/*
 * Binds a click handler to one pizza part as a zero-argument function: invoke calls onClick with
 * pizza and returns Unit, and both classId branches do the same.
 */
package app.dessert.modifiers;

import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PizzaCallback implements Function0 {
    public final int classId;
    public final Function1 onClick;
    public final Pizza pizza;

    public PizzaCallback(Function1 onClick, Pizza pizza, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.pizza = pizza;
    }

    @Override
    public final Object invoke() {
        // classId only chooses between two identical branches.
        switch (this.classId) {
            case 0:
                this.onClick.invoke(this.pizza);
                break;
            default:
                this.onClick.invoke(this.pizza);
                break;
        }
        return Unit.INSTANCE;
    }
}
