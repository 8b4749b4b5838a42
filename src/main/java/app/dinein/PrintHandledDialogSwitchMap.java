/*
 * Maps TypePrintHandledDialog ordinals to case numbers for switch statements: CUSTOMER to 1,
 * KITCHEN to 2, any other constant to 0.
 */
package app.dinein;

import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;

public abstract class PrintHandledDialogSwitchMap {
   public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$TypePrintHandledDialog;

   static {
      int[] ordinals = new int[TypePrintHandledDialog.values().length];
      // Catching NoSuchFieldError lets the class load even if this constant is absent at run time.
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
