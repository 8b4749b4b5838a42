/*
 * Supplies no-argument actions that change state in the view model of a ListItemsFragment and then
 * return Unit.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.ListItemsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Actions for ListItemsFragment; variant 0 closes the search and clears its text, any other variant hides the dialog.
public final class ListItemsReadyAction implements Function0 {
    /**
     * 0 selects the search reset; every other value selects the dialog branch.
     */
    public final int variant;
    public final ListItemsFragment fragment;

    public ListItemsReadyAction(ListItemsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ListItemsFragment listItemsFragment = this.fragment;
                    cc.a0_2 searchActive = listItemsFragment.getViewModel().isSearchActive;
                    Object current;
                    // Reads the current value again and again until i accepts it together with
                    // FALSE; the loop ends only when i returns true.
                    do {
                        current = searchActive.getValue();
                    } while (!searchActive.i(current, Boolean.FALSE));
                    cc.a0_2 searchText = listItemsFragment.getViewModel().searchText;
                    Object currentText;
                    // Same retry pattern for the search text, ending when i accepts the current
                    // text together with the new string.
                    do {
                        currentText = searchText.getValue();
                    } while (!searchText.i(currentText, Wb.j_2.Y("").toString()));
                    return Unit.INSTANCE;
                }
            default:
                {
                    cc.a0_2 dialogVisible = this.fragment.getViewModel().isDialogVisible;
                    // Unlike the search branch, this makes a single k call with no retry loop.
                    dialogVisible.k(null, Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
