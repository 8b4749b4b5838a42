/*
 * Wraps a non-null DessertAppState as a UI action, with hashing and text taken from that state.
 */
package app.dinein;

import com.veldetix.dessertnative.ui.compose.DessertAppState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the navigation state used for a table change. Equality delegates to
 * DessertAppState.equals.
 */
public final class ChangeTable extends UiAction {
    public final DessertAppState appState;

    public ChangeTable(DessertAppState navigationState) {
        // Throws on null, which lets hashCode call appState.hashCode() without a check.
        Intrinsics.checkNotNullParameter(navigationState, "appState");
        this.appState = navigationState;
    }

    public final DessertAppState getAppState() {
        return this.appState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTable)) {
            return false;
        }
        ChangeTable changeTable = (ChangeTable) obj;
        return Intrinsics.areEqual(this.appState, changeTable.appState);
    }

    /**
     * Because equality delegates to the app state, equal states must also give equal hashes here;
     * toString embeds the state's own text.
     */
    public final int hashCode() {
        return this.appState.hashCode();
    }

    public final String toString() {
        return "ChangeTable(appState=" + this.appState + ")";
    }
}
