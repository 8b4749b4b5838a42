/*
 * Store setting keys whose numeric option id comes from their position: getNumber is the ordinal
 * plus one. ENTRIES caches the constants in declaration order.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum StoreSettingEnum {
    cashierclosingrequireallselfcheckclose,
    staffbanknocashtender,
    staffbankcashdrawer,
    taxes,
    applytaxonsurcharge,
    applytaxondeliverycharge,
    applydiscountaftertaxes,
    applysurchargeaftertaxes,
    allowmanualmodifierspricecharge,
    openpricedescription,
    voidexplanation,
    allowsaveorderswithoutanyitems,
    allownosale,
    nosaleshowalert,
    nosaleshowexplanation,
    closingofthecashierlesstips,
    promptsendorder,
    applytipaftertaxes,
    showallitemimages,
    allowpartialpaymenttransaction,
    enableclosingdailyclosewithopentimecard,
    enableclosingdailyclosewithopencashier,
    enableclosingdailyclosewithopenstaffbank,
    enableclosingdailyclosewithordersnopaid,
    automaticallyopencashdraweroncardpayment,
    allowotherstoaccessopencashier,
    allowmultipleordersontables;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * The store setting option id of this setting (StoreSetting.storeSettingOptionId): the options
     * are numbered from 1 in declaration order.
     */
    public int getNumber() {
        // Because the number is the position, inserting, removing or reordering a constant shifts
        // the number of every later one. For example, taxes is fourth and gives 4.
        return ordinal() + 1;
    }
}
