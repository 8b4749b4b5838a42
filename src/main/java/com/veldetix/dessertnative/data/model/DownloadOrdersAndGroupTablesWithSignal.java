/*
 * Holds the three ResultService lists from one download: orders, table groups and temporary
 * groupments. Each field starts null and is stored through its setter. Its getter then returns it,
 * but reading a field before its setter has run throws an uninitialized-property exception that
 * names the field. Setters reject null, so once a field is set it cannot return to the unset
 * state.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One download's three results; each download fills a new instance.
 */
public final class DownloadOrdersAndGroupTablesWithSignal {
    public static final int $stable;
    private ResultService<List<Order>> orders;
    private ResultService<List<TableGroup>> tableGroups;
    private ResultService<List<TemporaryGroupmentsNetwork>> temporaryGroupments;

    public DownloadOrdersAndGroupTablesWithSignal() {
    }

    static {
        $stable = 8;
    }

    /**
     * This getter throws until setOrders has been called, so a read before the download sets it
     * fails instead of returning null.
     */
    public final ResultService<List<Order>> getOrders() {
        ResultService<List<Order>> resultService = orders;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("orders");
        // Never reached, because the call above always throws; this line only satisfies the return
        // type.
        return null;
    }

    public final void setOrders(ResultService<List<Order>> orders) {
        // Rejecting null here is what keeps the getter's null check meaning "not yet set".
        Intrinsics.checkNotNullParameter(orders, "<set-?>");
        this.orders = orders;
    }

    /**
     * Same rule as getOrders: this getter throws until setTableGroups has stored a value.
     */
    public final ResultService<List<TableGroup>> getTableGroups() {
        ResultService<List<TableGroup>> resultService = tableGroups;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tableGroups");
        return null;
    }

    public final void setTableGroups(ResultService<List<TableGroup>> tableGroups) {
        Intrinsics.checkNotNullParameter(tableGroups, "<set-?>");
        this.tableGroups = tableGroups;
    }

    /**
     * Throws until setTemporaryGroupments has stored a value, like the other two getters.
     */
    public final ResultService<List<TemporaryGroupmentsNetwork>> getTemporaryGroupments() {
        ResultService<List<TemporaryGroupmentsNetwork>> resultService = temporaryGroupments;
        if (resultService != null) {
            return resultService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("temporaryGroupments");
        return null;
    }

    public final void setTemporaryGroupments(ResultService<List<TemporaryGroupmentsNetwork>> temporaryGroupments) {
        Intrinsics.checkNotNullParameter(temporaryGroupments, "<set-?>");
        this.temporaryGroupments = temporaryGroupments;
    }
}
