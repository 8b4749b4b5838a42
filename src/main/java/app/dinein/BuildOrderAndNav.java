/*
 * Wraps a possibly null TableDomain as a UI action whose equality, hash and text come from that
 * table alone.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.TableDomain;

import kotlin.jvm.internal.Intrinsics;

public final class BuildOrderAndNav extends UiAction {
    public final TableDomain table;

    public BuildOrderAndNav(TableDomain tableDomain) {
        // There is no null check here, so table may be null; equals and hashCode both allow for
        // that.
        this.table = tableDomain;
    }

    public final TableDomain getTable() {
        return this.table;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildOrderAndNav)) {
            return false;
        }
        BuildOrderAndNav buildOrderAndNav = (BuildOrderAndNav) obj;
        return Intrinsics.areEqual(this.table, buildOrderAndNav.table);
    }

    public final int hashCode() {
        TableDomain tableDomain = this.table;
        // A null table hashes to 0, matching equals, where two null tables compare equal.
        if (tableDomain == null) {
            return 0;
        }
        return tableDomain.hashCode();
    }

    public final String toString() {
        return "BuildOrderAndNav(table=" + this.table + ")";
    }
}
