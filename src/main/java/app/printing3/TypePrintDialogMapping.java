/*
 * Switch table from TypePrintHandledDialog ordinals to case numbers: CUSTOMER is 1 and KITCHEN is
 * 2. The array is sized by values().length so other constants read 0, and each lookup is guarded
 * separately.
 */
package app.printing3;

import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;

public abstract class TypePrintDialogMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$TypePrintHandledDialog;

    static {
        int[] ordinals = new int[TypePrintHandledDialog.values().length];
        try {
            ordinals[TypePrintHandledDialog.CUSTOMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TypePrintHandledDialog.KITCHEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$TypePrintHandledDialog = ordinals;
    }
}
