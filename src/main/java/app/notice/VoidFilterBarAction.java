/*
 * Runs one of two filter-bar actions, selected by which constructor built the object. The
 * (VoidState, Function1, MutableState) constructor sets variant 1. With the all-orders permission,
 * variant 1 sets filterState to true and sends an ALL filter; without it, variant 1 sends a
 * permission request. The (Function1, VoidState, MutableState) constructor sets variant 0, which
 * sets filterState to true and sends a voids_reports route for the permission user.
 */
package app.notice;

import androidx.compose.runtime.MutableState;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.model.OrderFilterType;
import com.veldetix.dessertnative.ui.compose.views.voids.VoidState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoidFilterBarAction implements Function0 {
   public final int variant;
   public final VoidState uiState;
   public final Function1 onEvent;
   public final MutableState filterState;

   public VoidFilterBarAction(VoidState voidState, Function1 onEvent, MutableState filterState) {
      this.variant = 1;
      this.uiState = voidState;
      this.onEvent = onEvent;
      this.filterState = filterState;
   }

   @Override
   public final Object invoke() {
      Unit result;
      Function1 callback;
      switch (this.variant) {
         case 0:
            this.filterState.setValue(Boolean.TRUE);
            // For example, a permission user id of 42 gives the route "voids_reports/42".
            StringBuilder route = new StringBuilder("voids_reports/");
            VoidState voidState = this.uiState;
            route.append(voidState.getPermissionUserId());
            String path = route.toString();
            callback = this.onEvent;
            callback.invoke(path);
            result = Unit.INSTANCE;
            break;
         default:
            boolean allOrdersAllowed = this.uiState.getGetAllOrdersPermission();
            callback = this.onEvent;
            if (allOrdersAllowed) {
               Boolean shown = Boolean.TRUE;
               this.filterState.setValue(shown);
               OrderFilterType filterType = OrderFilterType.ALL;
               callback.invoke(new OnFilterOrdersByType(filterType));
            } else {
               // filterState is left unchanged on this path, so nothing is marked as shown until
               // the permission is granted.
               PermissionRequiredEvent permissionEvent = new PermissionRequiredEvent(PermissionEnum.ordersallaccessrecall);
               callback.invoke(permissionEvent);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }

   public VoidFilterBarAction(Function1 onEvent, VoidState voidState, MutableState filterState) {
      this.variant = 0;
      this.onEvent = onEvent;
      this.uiState = voidState;
      this.filterState = filterState;
   }
}
