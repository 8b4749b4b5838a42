/*
 * Event with no state: any two instances are equal, hashCode is always 1237, and toString always
 * gives the same fixed text.
 */
package app.viewmodel.coroutines;

public final class PopBackStackEvent extends UiEvent {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopBackStackEvent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1237;
    }

    @Override
    public String toString() {
        return "PopBackStack(isActive=false)";
    }
}
