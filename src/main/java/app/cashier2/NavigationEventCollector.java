/*
 * Turns each value emitted by a flow into one NavController call, chosen by the eventKind fixed at
 * construction.
 */
package app.cashier2;

import androidx.navigation.NavController;

import com.veldetix.dessertnative.data.model.SearchCashierOrStaffbackMenuAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NavigationEventCollector implements FlowCollector {
   public final int eventKind;
   public final NavController navController;

   public NavigationEventCollector(NavController navController, int eventKind) {
      this.eventKind = eventKind;
      this.navController = navController;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      // The emitted value is only cast, never read, so it must match the kind's type or a
      // ClassCastException is thrown; null passes every cast.
      switch (this.eventKind) {
         case 0:
            SearchCashierOrStaffbackMenuAction homeAction = (SearchCashierOrStaffbackMenuAction) value;
            // Pops back to the "home" entry and keeps it, since inclusive is false.
            this.navController.popBackStack("home", false);
            break;
         case 1:
            Unit menuEvent = (Unit) value;
            // Kinds 1 and 3 perform the same navigation; the route string is passed exactly as
            // written, placeholders included.
            this.navController.navigate("main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}");
            break;
         case 2:
            SearchCashierOrStaffbackMenuAction staffBankAction = (SearchCashierOrStaffbackMenuAction) value;
            this.navController.navigate("staff-bank-config");
            break;
         case 3:
            Unit otherMenuEvent = (Unit) value;
            this.navController.navigate("main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}");
            break;
         default:
            SearchCashierOrStaffbackMenuAction backAction = (SearchCashierOrStaffbackMenuAction) value;
            // Any other kind pops only the top back-stack entry.
            this.navController.popBackStack();
      }

      return Unit.INSTANCE;
   }
}
