/*
 * Builds a TaxMenuItemEntity from a TaxMenuItem, passing the menu item id first and the tax id
 * second, as the constructor expects.
 */
package com.veldetix.dessertnative.data.database.entities;

import com.veldetix.dessertnative.data.model.TaxMenuItem;

public final class TaxMenuItemEntityKt {
    public static final TaxMenuItemEntity convertToEntity(TaxMenuItem taxMenuItem) {
        return new TaxMenuItemEntity(taxMenuItem.getMenuItemId(), taxMenuItem.getTaxId());
    }
}
