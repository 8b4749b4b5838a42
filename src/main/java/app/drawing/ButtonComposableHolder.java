/*
 * Holds two d_2 entries that wrap the text-button variants of ButtonTextContent, and builds a
 * third around a PriceSlotContent preview.
 */
package app.drawing;

import J0.d_2;

public abstract class ButtonComposableHolder {

    public static final d_2 primaryButtonEntry = new d_2(0x3FF9685D, ButtonTextContent.TEXT_BUTTON_LABEL, false);
    public static final d_2 secondaryButtonEntry = new d_2(0x55E83C63, ButtonTextContent.ALT_TEXT_BUTTON_LABEL, false);

    static {
        // Created but not kept in a field
        new d_2(0x26DADD3B, PriceSlotContent.SAMPLE_PREVIEW, false);
    }
}
