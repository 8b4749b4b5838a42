/*
 * Pairs four keyed d_2 entries with the zero-price and currency variants of PriceSlotContent and
 * the two plain-button variants of ButtonTextContent. The static block builds one more entry
 * around SAMPLE_INPUT and does not store it.
 */
package app.drawing;

import J0.d_2;

public abstract class PriceComposableHolder {

    public static final d_2 priceEntry = new d_2(-0x1E4F6E3D, PriceSlotContent.ZERO_PRICE, false);
    public static final d_2 dollarEntry = new d_2(0x7A9A5213, PriceSlotContent.CURRENCY_SYMBOL, false);
    public static final d_2 buttonEntry = new d_2(-0x71CEEFB8, ButtonTextContent.BUTTON_LABEL, false);
    public static final d_2 textButtonEntry = new d_2(-0x4A4F6D0F, ButtonTextContent.ALT_BUTTON_LABEL, false);

    static {
        // Created but not kept in a field
        new d_2(0x5DAC8D51, PriceSlotContent.SAMPLE_INPUT, false);
    }
}
