/*
 * Lists the same ten constants and ids as ModifierPriceEnum, with the label first and both fields
 * final, so they cannot change after class loading.
 */
package com.veldetix.dessertnative.data.model;

public enum ModifierPricesEnum {
    NO("No",1),
    ADD("Add",2),
    EXTRA("Extra",3),
    DOUBLE("Double",4),
    TRIPLE("Triple",5),
    LIGHT("Light",6),
    HALF("Half",7),
    EXCHANGE("Exchange",8),
    REGULAR_PRICE("Regular Price",13),
    ON_THE_SIDE("On the side",14);

    private final String value;
    private final int id;

    /**
     * The label comes before the id here.
     */
    ModifierPricesEnum(String name, int id) {
        this.value = name;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
