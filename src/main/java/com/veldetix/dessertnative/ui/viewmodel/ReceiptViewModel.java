/*
 * Drives the receipt-choice screen of the customer display: all state lives in one ReceiptUiState
 * inside a MutableStateFlow, and every change is a compare-and-set loop that copies the current
 * value with some fields replaced. onEvent maps each ReceiptEvent to such an update or to
 * showEmailForm, showTextForm or printReceipt; choosing a receipt option both records it and
 * routes on to printing or a contact form. printReceipt turns the current state into an
 * InterAppResponseMessage and merges it into the shared PosStateHolder.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import lockscreen.LockScheduler;
import logging.ErrorLogger;
import receipt.CancelPrint;
import receipt.ClearContactFields;
import receipt.ClearPhoneNumber;
import receipt.ConfirmPrint;
import receipt.HideDialogs;
import app.ui.event.OnEmailChanged;
import app.ui.event.OnPhoneNumberChanged;
import receipt.PrintReceipt;
import app.ui.event.ReceiptEvent;
import app.ui.event.ReceiptUiState;
import receipt.ResetDialogs;
import app.ui.event.SelectReceiptOption;
import app.ui.event.SetByReceiptOptionsConfiguration;
import app.ui.event.SetJsonOrder;
import receipt.ShowEmailForm;
import receipt.ShowTextForm;
import app.ui.event.ToggleEmailInput;
import app.state.PosStateHolder;
import app.viewmodel.coroutines.BaseOrderViewModel;

import android.util.Patterns;

import app.background.UiStateHolder;

import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.data.model.InterAppResponseMessage;
import com.veldetix.dessertnative.data.model.TriggerActions;
import com.veldetix.dessertnative.ui.compose.views.customerdisplay.receipt.ReceiptOption;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReceiptViewModel extends BaseOrderViewModel {
   /**
    * Single source of the screen state; compareAndSet makes a concurrent write cause a retry
    * instead of a lost update.
    */
   public final MutableStateFlow _uiState;
   public final LockScheduler lockScreenService;
   public final PosStateHolder customerDisplaySharedData;
   public final UiStateHolder uiState;

   public ReceiptViewModel(LockScheduler lockScreenServiceInjected, PosStateHolder customerDisplaySharedData) {
      super();
      this.lockScreenService = lockScreenServiceInjected;
      this.customerDisplaySharedData = customerDisplaySharedData;
      // Starts with no dialog shown, empty phone, email and order JSON, no option chosen, the
      // sixth field true and the four device flags false.
      this._uiState = StateFlowKt.MutableStateFlow(new ReceiptUiState(false, false, "", "", (ReceiptOption)null, true, false, false, "", false, false, false, false));
      this.uiState = new UiStateHolder(this._uiState);
   }

   @Override
   public final LockScheduler getNavigator() {
      return this.lockScreenService;
   }

   // State updates retry until the flow accepts them; the last argument marks the fields that keep their current value.
   public final void showEmailForm() {
      Object value;
      ReceiptUiState it;
      do {
         // Mask 8189 is 8191, all thirteen fields, minus 2, so only the second field, the one
         // ToggleEmailInput reads as showEmailDialog, takes true; the false passed first is
         // ignored.
         value = this._uiState.getValue();
         it = (ReceiptUiState)value;
      } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, true, (String)null, (String)null, (ReceiptOption)null, false, false, false, (String)null, false, false, false, false, 8189)));

   }

   public final void showTextForm() {
      Object value;
      ReceiptUiState it;
      do {
         // Mask 8190 is 8191 minus 1: only the first field takes true, and the second keeps its
         // value, so an open email form stays open.
         value = this._uiState.getValue();
         it = (ReceiptUiState)value;
      } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, true, false, (String)null, (String)null, (ReceiptOption)null, false, false, false, (String)null, false, false, false, false, 8190)));

   }

   public final void onEvent(ReceiptEvent event) {
      Object value;
      ReceiptUiState it;
      if (event instanceof OnEmailChanged) {
         String email = ((OnEmailChanged)event).email;
         boolean isValidEmail = !StringsKt.isBlank(email) && Patterns.EMAIL_ADDRESS.matcher((CharSequence)email).matches();

         do {
            value = this._uiState.getValue();
            // Mask 8151 is 8191 minus 8 and 32, replacing the fourth field with the typed email
            // and the sixth with its validity.
            it = (ReceiptUiState)value;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, (String)null, email, (ReceiptOption)null, isValidEmail, false, false, (String)null, false, false, false, false, 8151)));

      } else if (event.equals(ShowEmailForm.INSTANCE)) {
         this.showEmailForm();
      } else if (event instanceof OnPhoneNumberChanged) {
         String phoneNumber = ((OnPhoneNumberChanged)event).phoneNumber;

         do {
            value = this._uiState.getValue();
            // Mask 8187 is 8191 minus 4, so only the third field, the phone number, changes;
            // ClearPhoneNumber uses the same mask with an empty string.
            it = (ReceiptUiState)value;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, phoneNumber, (String)null, (ReceiptOption)null, false, false, false, (String)null, false, false, false, false, 8187)));

      } else if (event.equals(PrintReceipt.INSTANCE)) {
         this.printReceipt();
      } else if (event.equals(ShowTextForm.INSTANCE)) {
         this.showTextForm();
      } else if (event instanceof SelectReceiptOption) {
         ReceiptOption receiptOption = ((SelectReceiptOption)event).receiptOption;

         ReceiptUiState updated;
         do {
            value = this._uiState.getValue();
            it = (ReceiptUiState)value;
            // Mask 8175 is 8191 minus 16, storing the chosen option in the fifth field.
            updated = ReceiptUiState.copy$default(it, false, false, (String)null, (String)null, receiptOption, false, false, false, (String)null, false, false, false, false, 8175);
         } while(!this._uiState.compareAndSet(value, updated));

         // The option is read back from the value just written, so routing follows the event; a
         // null option is stored and nothing more happens.
         ReceiptOption selected = updated.selectedReceiptOption;
         if (selected != null) {
            switch (selected) {
               // NO_RECEIPT also prints, and printReceipt then sends the print action with its
               // receipt flag false.
               case NO_RECEIPT:
                  this.printReceipt();
                  return;
               case PRINT_RECEIPT:
                  this.printReceipt();
                  return;
               case TEXT_RECEIPT:
                  this.showTextForm();
                  return;
               case EMAIL_RECEIPT:
                  this.showEmailForm();
                  return;
               default:
                  throw new kotlin.NoWhenBranchMatchedException();
            }
         }
      } else if (event.equals(ClearPhoneNumber.INSTANCE)) {
         do {
            value = this._uiState.getValue();
            it = (ReceiptUiState)value;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, "", (String)null, (ReceiptOption)null, false, false, false, (String)null, false, false, false, false, 8187)));

      } else if (event.equals(ResetDialogs.INSTANCE)) {
         do {
            value = this._uiState.getValue();
            // Mask 8062 is 8191 minus 1 and 128, writing false to the first and eighth fields
            // while the second keeps its value.
            it = (ReceiptUiState)value;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, (String)null, (String)null, (ReceiptOption)null, false, false, false, (String)null, false, false, false, false, 8062)));

      } else if (event.equals(HideDialogs.INSTANCE)) {
         do {
            value = this._uiState.getValue();
            // Mask 8061 is 8191 minus 2 and 128, writing false to the second and eighth fields.
            it = (ReceiptUiState)value;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, (String)null, (String)null, (ReceiptOption)null, false, false, false, (String)null, false, false, false, false, 8061)));

      } else if (event.equals(ConfirmPrint.INSTANCE)) {
         this.printReceipt();
      } else if (event.equals(CancelPrint.INSTANCE)) {
         this.printReceipt();
      } else if (event.equals(ToggleEmailInput.INSTANCE)) {
         do {
            value = this._uiState.getValue();
            // Same mask as HideDialogs: the second field flips and the eighth field is written
            // false.
            it = (ReceiptUiState)value;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, !it.showEmailDialog, (String)null, (String)null, (ReceiptOption)null, false, false, false, (String)null, false, false, false, false, 8061)));

      } else if (event instanceof SetJsonOrder) {
         String json = ((SetJsonOrder)event).orderJson;

         do {
            value = this._uiState.getValue();
            // Mask 7935 is 8191 minus 256, replacing only the ninth field, the order JSON that
            // printReceipt sends.
            it = (ReceiptUiState)value;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, (String)null, (String)null, (ReceiptOption)null, false, false, false, json, false, false, false, false, 7935)));

      } else if (event.equals(ClearContactFields.INSTANCE)) {
         do {
            value = this._uiState.getValue();
            // Mask 7936 keeps only the last five fields: the first eight reset, hiding both
            // dialogs, emptying phone and email, clearing the option and writing false to fields
            // six to eight, while the order JSON and device flags stay.
            it = (ReceiptUiState)value;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, "", "", (ReceiptOption)null, false, false, false, (String)null, false, false, false, false, 7936)));

      } else if (event instanceof SetByReceiptOptionsConfiguration) {
         Device device;
         do {
            value = this._uiState.getValue();
            it = (ReceiptUiState)value;
            // Mask 511 keeps the first nine fields, so only the last four take the device's
            // no-receipt, print, text and email flags.
            device = ((SetByReceiptOptionsConfiguration)event).device;
         } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, (String)null, (String)null, (ReceiptOption)null, false, false, false, (String)null, device.isNoReceipt(), device.isPrintReceipt(), device.isMessageTextReceipt(), device.isEmailReceipt(), 511)));

      } else {
         // A ReceiptEvent subtype with no branch above fails here at run time.
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }

   // Sends the print request to the customer display; skipped while an action is already running.
   public final void printReceipt() {
      try {
         // The guard reads actionInExecut; the update below writes true to the eighth field, and
         // only ResetDialogs, HideDialogs, ToggleEmailInput and ClearContactFields write false
         // there.
         if (!((ReceiptUiState)this.uiState.getValue()).actionInExecut) {
            Object value;
            ReceiptUiState it;
            do {
               value = this._uiState.getValue();
               it = (ReceiptUiState)value;
            } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, (String)null, (String)null, (ReceiptOption)null, false, false, true, (String)null, false, false, false, false, 8063)));

            InterAppResponseMessage message = new InterAppResponseMessage();
            // The receipt flag is true only for PRINT_RECEIPT; with any other option or none it is
            // false, while the action is always PRINT_ORDER.
            message.setReceipt(ReceiptOption.PRINT_RECEIPT == ((ReceiptUiState)this.uiState.getValue()).selectedReceiptOption);
            message.setPhoneNumber(((ReceiptUiState)this.uiState.getValue()).phoneNumber);
            message.setEmailAddress(((ReceiptUiState)this.uiState.getValue()).email);
            message.setActionToExecute(TriggerActions.PRINT_ORDER.getValue());
            message.setOrderToPrint(((ReceiptUiState)this.uiState.getValue()).orderJson);
            // The second state update below runs only if this merge returns without throwing.
            this.customerDisplaySharedData.mergeResponseMessage(message);

            do {
               // Mask 8127 is 8191 minus 64, writing true to the seventh field; the eighth field
               // stays true.
               value = this._uiState.getValue();
               it = (ReceiptUiState)value;
            } while(!this._uiState.compareAndSet(value, ReceiptUiState.copy$default(it, false, false, (String)null, (String)null, (ReceiptOption)null, false, true, false, (String)null, false, false, false, false, 8127)));
         }
      } catch (Exception exception) {
         // Any exception is logged with a fixed tag map and not rethrown, so updates made before
         // the failure remain in the state.
         StringBuilder builder = (new StringBuilder()).append("setModelInterAppResponseMessage :");
         String exceptionMessage = exception.getMessage();
         String error = builder.append(exceptionMessage).toString();
         ErrorLogger.recordException(exception, MapsKt.mapOf(new Pair[]{new Pair("fun", error), new Pair("file", "ReceiptViewModel, 101"), new Pair("package", "com.veldetix.customerdisplay.ui.viewmodel")}));
      }

   }
}
