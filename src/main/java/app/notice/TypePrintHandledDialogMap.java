/*
 * Fills an ordinal-indexed table when the class first loads, mapping CUSTOMER to 1 and KITCHEN to
 * 2; any other TypePrintHandledDialog constant keeps 0.
 */
package app.notice;

import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;

// Maps TypePrintHandledDialog ordinals to switch case indices.
public abstract class TypePrintHandledDialogMap {
   public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$TypePrintHandledDialog;

   static {
      int[] mapping = new int[TypePrintHandledDialog.values().length];

      // A constant absent at run time raises NoSuchFieldError, which is ignored so that the table
      // still loads.
      try {
         mapping[TypePrintHandledDialog.CUSTOMER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[TypePrintHandledDialog.KITCHEN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$TypePrintHandledDialog = mapping;
   }
}
