/*
 * Clears the search on a list-items screen in one of two ways, chosen by which constructor built
 * the object. Variant 0 switches the view model's searchActive flag off and empties the text
 * state; variant 1 empties the text state and sends an empty query to the view model. Both return
 * Unit.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.ListItemsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemsClearAction implements Function0 {
    public final int variant;
    public final B0.j0_2 state;
    public final ListItemsFragment fragment;

    /**
     * Passing the state first selects variant 1.
     */
    public ListItemsClearAction(B0.j0_2 mutableState, ListItemsFragment listItemsFragment) {
        this.variant = 1;
        this.state = mutableState;
        this.fragment = listItemsFragment;
    }

    /**
     * Passing the fragment first selects variant 0.
     */
    public ListItemsClearAction(ListItemsFragment listItemsFragment, B0.j0_2 mutableState) {
        this.variant = 0;
        this.fragment = listItemsFragment;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                cc.a0_2 searchActive = this.fragment.getViewModel().searchActive;
                Object value;
                // Atomically reset the flag to false, retrying on concurrent updates.
                do {
                    value = searchActive.getValue();
                } while (!searchActive.i(value, Boolean.FALSE));
                this.state.setValue("");
                break;
            default:
                this.state.setValue("");
                // The local text is emptied first, then the view model query, so both end up
                // agreeing on an empty search.
                this.fragment.getViewModel().updateSearchQuery("");
                break;
        }
        return Unit.a;
    }
}
