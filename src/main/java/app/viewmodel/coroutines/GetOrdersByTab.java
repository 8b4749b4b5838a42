/*
 * A view event that names one tab, with equality and hash both based on the tab number.
 */
package app.viewmodel.coroutines;

import app.printing2.ViewEvent;

public final class GetOrdersByTab extends ViewEvent {

    public final int tab;

    public GetOrdersByTab(int tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetOrdersByTab)) return false;
        GetOrdersByTab other = (GetOrdersByTab) obj;
        return tab == other.tab;
    }

    @Override
    public int hashCode() {
        // The hash is the tab number itself, so tab 3 hashes to 3, and equal events always hash
        // alike.
        return tab;
    }

    @Override
    public String toString() {
        return "GetOrdersByTab(tab=" + tab + ")";
    }
}
