/*
 * Maps a Tax model to a TaxEntity, copying its id, name, rate and type in constructor order.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.Tax;

public final class TaxEntityKt {
    public static final TaxEntity convertToEntity(Tax tax) {
        return new TaxEntity(tax.getId(), tax.getName(), tax.getRate(), tax.getType());
    }
}
