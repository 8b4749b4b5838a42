/*
 * Fixed set of modifier price kinds, each pairing a numeric id with a display label. The ids run 1
 * to 8 and then 13 and 14. The setters change the single shared constant, so a change is seen
 * everywhere that constant is used.
 */
package com.veldetix.dessertnative.data.model;

public enum ModifierPriceEnum {
    NO(1, "No"),
    ADD(2, "Add"),
    EXTRA(3, "Extra"),
    DOUBLE(4,"Double"),
    TRIPLE(5,"Triple"),
    LIGHT(6,"Light"),
    HALF(7,"Half"),
    EXCHANGE(8,"EXCHANGE"),
    REGULAR_PRICE(13,"Regular Price"),
    ON_THE_SIDE(14,"On the side");
    private int id;
    private String namePrice ;
    /**
     * Takes the id first and then the label, the reverse of the ModifierPricesEnum constructor.
     */
    ModifierPriceEnum(int typeId, String namePrice) {
        this.id = typeId;
        this.namePrice = namePrice;
    }

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getNamePrice() {
        return namePrice;
    }
    public void setNamePrice(String namePrice) {
        this.namePrice = namePrice;
    }
}
