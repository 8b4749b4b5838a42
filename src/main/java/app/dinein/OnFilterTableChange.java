/*
 * Action carrying a non-null table filter string. Equality and hash come only from that string.
 */
package app.dinein;

public final class OnFilterTableChange extends UiAction {
    public final String filter;

    public OnFilterTableChange(String filter) {
        // A null filter throws NullPointerException here, so hashCode can read filter without a
        // guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    public final String getFilter() {
        return this.filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilterTableChange)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.filter, ((OnFilterTableChange) obj).filter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty filter is allowed, hashes to 0, and equals any other instance with an empty
        // filter.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFilterTableChange(filter=" + this.filter + ")";
    }
}
