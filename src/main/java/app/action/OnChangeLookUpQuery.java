/*
 * An Action carrying the look-up query text. It equals another when the strings match and uses the
 * string's hash.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeLookUpQuery extends Action {

    public final String query;

    public OnChangeLookUpQuery(String query) {
        // Null throws here, so query is never null afterwards; an empty string passes.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof OnChangeLookUpQuery) {
            return Intrinsics.areEqual(this.query, ((OnChangeLookUpQuery) obj).query);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return "OnChangeLookUpQuery(query=" + this.query + ")";
    }
}
