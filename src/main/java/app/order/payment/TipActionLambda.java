/*
 * Switches the tip entry mode and screen. Id 0 makes the amount mode active and toggles the
 * other-amount screen; any other id does the same with the percent mode and the other-percentage
 * screen.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.TipScreenEnum;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

public final class TipActionLambda implements kotlin.jvm.functions.Function0 {
   public final int id;
   public final TipViewModel $viewModel;
   public final androidx.compose.runtime.MutableState $tipState;

   public TipActionLambda(TipViewModel viewModel, androidx.compose.runtime.MutableState tipState, int id) {
      this.id = id;
      this.$viewModel = viewModel;
      this.$tipState = tipState;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         {
            Tip.Action action = Tip.Action.AMOUNT;
            TipViewModel viewModel = this.$viewModel;
            // The tip type is set before the screen is read, and it stays set even when the toggle
            // goes back to HOME.
            viewModel.setTypeTipActive(action);
            // $tipState is only read here; the screen changes through setScreen. For example, from
            // HOME or OTHER_PERCENTAGE this goes to OTHER_AMOUNT, and from OTHER_AMOUNT it goes
            // back to HOME.
            TipScreenEnum current = (TipScreenEnum)this.$tipState.getValue();
            TipScreenEnum target = TipScreenEnum.OTHER_AMOUNT;
            // Toggle between the other-amount screen and home
            viewModel.setScreen(current == target ? TipScreenEnum.HOME : target);
            break;
         }
      default:
         {
            Tip.Action action = Tip.Action.PERCENT;
            TipViewModel viewModel = this.$viewModel;
            viewModel.setTypeTipActive(action);
            TipScreenEnum current = (TipScreenEnum)this.$tipState.getValue();
            TipScreenEnum target = TipScreenEnum.OTHER_PERCENTAGE;
            viewModel.setScreen(current == target ? TipScreenEnum.HOME : target);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
