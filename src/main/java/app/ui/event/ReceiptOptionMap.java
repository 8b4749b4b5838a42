/*
 * Builds, once at class load, a table indexed by ReceiptOption ordinal that gives NO_RECEIPT,
 * PRINT_RECEIPT, TEXT_RECEIPT and EMAIL_RECEIPT the values 1 to 4 in that order.
 */
package app.ui.event;

import com.veldetix.dessertnative.ui.compose.views.customerdisplay.receipt.ReceiptOption;

/** Maps each {@link ReceiptOption} ordinal to the index of its switch case. */
public abstract class ReceiptOptionMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$views$customerdisplay$receipt$ReceiptOption;

    static {
        // Sized from values().length so every ordinal has a slot; any constant not listed below
        // keeps 0.
        int[] map = new int[ReceiptOption.values().length];
        // Each entry has its own try, so a constant missing at run time (NoSuchFieldError) leaves
        // only its own slot at 0 and the other entries still get filled.
        try {
            map[ReceiptOption.NO_RECEIPT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReceiptOption.PRINT_RECEIPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReceiptOption.TEXT_RECEIPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ReceiptOption.EMAIL_RECEIPT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$dessertnative$ui$compose$views$customerdisplay$receipt$ReceiptOption = map;
    }
}
