/*
 * Wraps a list and a selector in a one-argument function. For selector 20, the argument is handed
 * in list order to each element of items, cast to Function1. For every other selector, the
 * argument is cast to Number, and its int value is used as an index for items.get. The element
 * read is not returned.
 */
package app.cashier;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * One-argument callback whose behavior is chosen by selector. Only selector 20 returns Unit.INSTANCE;
 * every other selector returns null.
 */
public final class ListGetterLambda extends Lambda implements Function1 {
    /**
     * Selectors 0 to 19, 21 to 28 and the default branch all run the same indexed read; only 20
     * behaves differently.
     */
    public final int selector;
    /**
     * For selector 20 this must be a list of Function1. For the others, any list works, as long as
     * the index is in range.
     */
    public final List items;

    public ListGetterLambda(List items, int selector) {
        // Passes arity 1 to the Kotlin Lambda base, matching invoke's single argument.
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index;
        switch (this.selector) {
            // A null argument throws NullPointerException at intValue, and a non-Number argument
            // throws ClassCastException. An index outside 0 to size-1 makes List.get throw
            // IndexOutOfBoundsException, so the call fails instead of returning null.
            case 0: index = ((Number) o).intValue(); this.items.get(index); break;
            case 1: index = ((Number) o).intValue(); this.items.get(index); break;
            case 2: index = ((Number) o).intValue(); this.items.get(index); break;
            case 3: index = ((Number) o).intValue(); this.items.get(index); break;
            case 4: index = ((Number) o).intValue(); this.items.get(index); break;
            case 5: index = ((Number) o).intValue(); this.items.get(index); break;
            case 6: index = ((Number) o).intValue(); this.items.get(index); break;
            case 7: index = ((Number) o).intValue(); this.items.get(index); break;
            case 8: index = ((Number) o).intValue(); this.items.get(index); break;
            case 9: index = ((Number) o).intValue(); this.items.get(index); break;
            case 10: index = ((Number) o).intValue(); this.items.get(index); break;
            case 11: index = ((Number) o).intValue(); this.items.get(index); break;
            case 12: index = ((Number) o).intValue(); this.items.get(index); break;
            case 13: index = ((Number) o).intValue(); this.items.get(index); break;
            case 14: index = ((Number) o).intValue(); this.items.get(index); break;
            case 15: index = ((Number) o).intValue(); this.items.get(index); break;
            case 16: index = ((Number) o).intValue(); this.items.get(index); break;
            case 17: index = ((Number) o).intValue(); this.items.get(index); break;
            case 18: index = ((Number) o).intValue(); this.items.get(index); break;
            case 19: index = ((Number) o).intValue(); this.items.get(index); break;
            case 20:
                // Forwards the argument to every callback in the list
                List callbacks = this.items;
                // The size is read once before the loop. An empty list invokes nothing and still
                // returns Unit.INSTANCE, and the argument is passed on as is, even if null.
                int count = callbacks.size();
                // Every element must be a Function1, or the cast throws partway through and later
                // callbacks are skipped.
                for (int i = 0; i < count; i++) {
                    ((Function1) callbacks.get(i)).invoke(o);
                }
                return Unit.INSTANCE;
            case 21: index = ((Number) o).intValue(); this.items.get(index); break;
            case 22: index = ((Number) o).intValue(); this.items.get(index); break;
            case 23: index = ((Number) o).intValue(); this.items.get(index); break;
            case 24: index = ((Number) o).intValue(); this.items.get(index); break;
            case 25: index = ((Number) o).intValue(); this.items.get(index); break;
            case 26: index = ((Number) o).intValue(); this.items.get(index); break;
            case 27: index = ((Number) o).intValue(); this.items.get(index); break;
            case 28: index = ((Number) o).intValue(); this.items.get(index); break;
            // Catches any selector above 28 or below 0 and handles it like the other indexed
            // cases.
            default: index = ((Number) o).intValue(); this.items.get(index); break;
        }
        // Every selector except 20 reaches this return after its read succeeds.
        return null;
    }
}
