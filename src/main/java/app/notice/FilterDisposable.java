/*
 * Clears a selection when disposed: it writes -1 into the shared index state, sends a selection
 * event carrying -1 to the callback, then sets the filter state to false. The type given at
 * construction only changes which event class is sent; the three updates and their order are the
 * same for every type.
 */
package app.notice;

import app.dessert.continuations.DisposableHandle;
import app.dessert.continuations.IndexState;
import app.dessert.continuations.MutableState;
import app.printing3.TableSelectedAction;
import app.recall.OnTableGroupSelected;

import functions.Callback;

public final class FilterDisposable implements DisposableHandle {

    // Selects which screen's reset event is sent on dispose.
    public final int type;
    public final Callback onEvent;
    public final IndexState selectedIndex;
    public final MutableState filterState;

    public FilterDisposable(Callback callback, IndexState indexState, MutableState mutableState, int i10) {
        this.type = i10;
        this.onEvent = callback;
        this.selectedIndex = indexState;
        this.filterState = mutableState;
    }

    @Override
    public final void dispose() {
        // Types 0 and 1 both send OnTableSelected, 2 sends OnTableGroupSelected, and any other
        // value, including negatives, falls to TableSelectedAction.
        switch (this.type) {
            case 0:
                this.selectedIndex.setIndex(-1);
                this.onEvent.invoke(new OnTableSelected(-1));
                this.filterState.setValue(Boolean.FALSE);
                return;
            case 1:
                this.selectedIndex.setIndex(-1);
                this.onEvent.invoke(new OnTableSelected(-1));
                this.filterState.setValue(Boolean.FALSE);
                return;
            case 2:
                this.selectedIndex.setIndex(-1);
                this.onEvent.invoke(new OnTableGroupSelected(-1));
                this.filterState.setValue(Boolean.FALSE);
                return;
            default:
                this.selectedIndex.setIndex(-1);
                this.onEvent.invoke(new TableSelectedAction(-1));
                this.filterState.setValue(Boolean.FALSE);
                return;
        }
    }
}
