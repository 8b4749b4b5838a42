package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class TaxKt {
    /**
     * Converts a [TaxOrder] instance to a [Tax] instance.
     *
     * @return A [Tax] instance representing the same data as the original [TaxOrder].
     */
    public static final Tax convertToTax(TaxOrder taxOrder) {
        Intrinsics.checkNotNullParameter(taxOrder, "<this>");
        Tax tax = new Tax();
        tax.setId(taxOrder.getId());
        // The type comes from getActionTax. id, name and rate are copied unchanged, so the rate
        // keeps the order's units.
        tax.setType(taxOrder.getActionTax());
        tax.setName(taxOrder.getName());
        tax.setRate(taxOrder.getRate());
        return tax;
    }
}
