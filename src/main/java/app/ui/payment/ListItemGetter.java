/*
 * A function of one argument that turns its Number argument into an int index and calls get on the
 * captured list with it, so its only observable effect is an exception when the argument or index
 * is unusable. The kind chosen at construction selects a switch branch, yet every branch, default
 * included, performs the same steps.
 */
package app.ui.payment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Reads the list element at the given index and discards it; always returns null.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListItemGetter extends Lambda implements Function1 {

    // Any int is accepted. Values 0 to 21 match an explicit case, and every other value, negative
    // ones too, reaches default; the outcome is the same either way.
    public final int kind;
    // The constructor stores the reference without copying, so changes made to the list after
    // construction are seen by later invoke calls.
    public final List items;

    public ListItemGetter(List items, int kind) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // intValue narrows before indexing: a Long of 4294967297 becomes 1 and a Double of
                // 2.7 becomes 2, so such arguments read element 1 or 2 rather than failing. A
                // non-Number argument throws ClassCastException, and null throws
                // NullPointerException.
                int adapterPosition = ((Number) o).intValue();
                // The element is fetched and dropped. Under the List contract, an index below 0 or
                // at least size() throws IndexOutOfBoundsException, so an empty list fails for
                // every index.
                items.get(adapterPosition);
                // Null is returned whatever the element was, so callers cannot tell a null element
                // from a present one.
                return null;
            }
            case 1: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 2: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 3: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 4: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 5: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 6: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 7: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 8: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 9: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 10: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 11: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 12: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 13: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 14: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 15: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 16: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 17: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 18: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 19: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 20: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            case 21: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
            // Reached for kind values outside 0 to 21; it behaves exactly like the numbered
            // branches.
            default: {
                int adapterPosition = ((Number) o).intValue();
                items.get(adapterPosition);
                return null;
            }
        }
    }
}
