/*
 * Lookup table for switching on ReceiptOption. Indexed by a constant's ordinal, it gives case
 * number 1 for NO_RECEIPT, 2 for PRINT_RECEIPT, 3 for TEXT_RECEIPT and 4 for EMAIL_RECEIPT.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.compose.views.customerdisplay.receipt.ReceiptOption;

public abstract class ReceiptOptionMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$views$customerdisplay$receipt$ReceiptOption;

    static {
        int[] mapping = new int[ReceiptOption.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is ignored, so its slot
        // stays 0 and matches no case.
        try {
            mapping[ReceiptOption.NO_RECEIPT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReceiptOption.PRINT_RECEIPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReceiptOption.TEXT_RECEIPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReceiptOption.EMAIL_RECEIPT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$views$customerdisplay$receipt$ReceiptOption = mapping;
    }
}
