/*
 * Turns one zero-argument call into one or two fixed messages for the onAction callback, chosen by
 * the variant number given at construction. Each variant from 0 to 28 has its own branch, and any
 * other number sends NoOpEvent. The callback receives route strings, Booleans, enum constants and
 * event objects, so its handler must accept all of them. invoke returns Unit, so whatever onAction
 * returns is discarded.
 */
package app.notice;

import app.action.BackEvent;
import app.action.NoOpEvent;
import app.action.OnConfirmDialog;
import app.action.OnDoneSearchAccount;
import app.action.ResetDataOrderAndUser;
import app.action.ShowCamera;
import app.action.ToggleActionsRewardsDialog;
import app.action.ToggleCustomerRewardsDialog;
import app.action.ToggleLookUpDialog;
import app.action.ToggleSearchKeyDialog;
import app.viewmodel.coroutines.ChangeShowConfirmRefundDialog;
import app.viewmodel.coroutines.DateRangePreset;
import app.viewmodel.coroutines.ShowInputScreenAction;

import com.veldetix.dessertnative.ui.components.numpad.NumpadButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {
   /**
    * Selects the branch in invoke and never changes, so one instance sends the same message or
    * messages on every call.
    */
   public final int variant;
   public final Function1 onAction;

   public ActionDispatcher(Function1 onAction, int variant) {
      this.variant = variant;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke() {
      // Several variants share a result: 2, 8, 9, 10, 13 and 17 all send "pop_stack_back", 14 and
      // 15 both send false, and 21 and 22 both send a new OnConfirmDialog.
      switch (this.variant) {
         case 12:
            this.onAction.invoke("refund_input");
            break;
         case 9:
            this.onAction.invoke("pop_stack_back");
            break;
         case 13:
            this.onAction.invoke("pop_stack_back");
            break;
         case 16:
            this.onAction.invoke("employee_list");
            break;
         case 21:
            // A new OnConfirmDialog is built on every call, so the callback gets a distinct object
            // each time.
            OnConfirmDialog confirmDialog = new OnConfirmDialog();
            this.onAction.invoke(confirmDialog);
            break;
         case 23:
            ShowCamera showCamera = new ShowCamera(false);
            this.onAction.invoke(showCamera);
            break;
         case 8:
            this.onAction.invoke("pop_stack_back");
            break;
         case 2:
            this.onAction.invoke("pop_stack_back");
            break;
         // Two invokes in a fixed order: the callback first gets the message hiding the search-key
         // dialog, then the one showing the look-up dialog.
         case 27:
            ToggleSearchKeyDialog hideSearchKey = new ToggleSearchKeyDialog(false);
            Function1 lookUpCallback = this.onAction;
            lookUpCallback.invoke(hideSearchKey);
            lookUpCallback.invoke(new ToggleLookUpDialog(true));
            break;
         // The same pattern in the other direction: the search-key dialog is shown first, then the
         // customer-rewards dialog is closed with both flags false.
         case 20:
            ToggleSearchKeyDialog showSearchKey = new ToggleSearchKeyDialog(true);
            Function1 rewardsCallback = this.onAction;
            rewardsCallback.invoke(showSearchKey);
            rewardsCallback.invoke(new ToggleCustomerRewardsDialog(false, false));
            break;
         case 3:
            this.onAction.invoke(Boolean.TRUE);
            break;
         case 14:
            this.onAction.invoke(Boolean.FALSE);
            break;
         // Sends only cancel, while variant 1 below sends submit and then cancel.
         case 0:
            this.onAction.invoke(NoArgEvent.cancel);
            break;
         case 26:
            OnDoneSearchAccount doneSearch = OnDoneSearchAccount.instance;
            this.onAction.invoke(doneSearch);
            break;
         case 22:
            OnConfirmDialog repeatConfirmDialog = new OnConfirmDialog();
            this.onAction.invoke(repeatConfirmDialog);
            break;
         case 25:
            this.onAction.invoke(BackEvent.INSTANCE);
            break;
         case 10:
            this.onAction.invoke("pop_stack_back");
            break;
         case 28:
            ToggleCustomerRewardsDialog hideCustomerRewards = new ToggleCustomerRewardsDialog(false, false);
            this.onAction.invoke(hideCustomerRewards);
            break;
         case 18:
            this.onAction.invoke(NumpadButtonType.Zero);
            break;
         case 11:
            ChangeShowConfirmRefundDialog hideRefundConfirm = new ChangeShowConfirmRefundDialog(false);
            this.onAction.invoke(hideRefundConfirm);
            break;
         case 7:
            ShowInputScreenAction showInputScreen = new ShowInputScreenAction(true);
            this.onAction.invoke(showInputScreen);
            break;
         case 6:
            ShowInputScreenAction hideInputScreen = new ShowInputScreenAction(false);
            this.onAction.invoke(hideInputScreen);
            break;
         case 19:
            ResetDataOrderAndUser resetSearch = new ResetDataOrderAndUser("search");
            this.onAction.invoke(resetSearch);
            break;
         case 5:
            this.onAction.invoke(DateRangePreset.Option3);
            break;
         case 15:
            this.onAction.invoke(Boolean.FALSE);
            break;
         case 17:
            this.onAction.invoke("pop_stack_back");
            break;
         case 24:
            ToggleActionsRewardsDialog hideActionsRewards = new ToggleActionsRewardsDialog(false);
            this.onAction.invoke(hideActionsRewards);
            break;
         // Submit is sent before cancel, so the handler sees the submission first.
         case 1:
            this.onAction.invoke(NoArgEvent.submit);
            this.onAction.invoke(NoArgEvent.cancel);
            break;
         case 4:
            this.onAction.invoke(DateRangePreset.Option1);
            break;
         // Reached for any variant outside 0 to 28, such as -1 or 29, which still sends exactly
         // one message.
         default:
            this.onAction.invoke(NoOpEvent.INSTANCE);
            break;
      }

      return Unit.INSTANCE;
   }
}
