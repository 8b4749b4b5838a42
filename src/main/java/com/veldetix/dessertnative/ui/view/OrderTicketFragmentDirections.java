/*
 * Builds the navigation action from the order ticket screen back to MainComposeFragment, with an
 * optional showChangeTableView flag and an orderArg string. Setters store values in the action's
 * own map. getArguments writes both keys to a Bundle, using false and an empty string for any key
 * never set. Two actions are compared and hashed by their stored values and the constant action
 * id.
 */
package com.veldetix.dessertnative.ui.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veldetix.dessertnative.R;

import java.util.HashMap;

public class OrderTicketFragmentDirections {
  private OrderTicketFragmentDirections() {
  }

  @NonNull
  public static ActionOrderTicketFragmentToMainComposeFragment actionOrderTicketFragmentToMainComposeFragment(
      ) {
    return new ActionOrderTicketFragmentToMainComposeFragment();
  }

  public static class ActionOrderTicketFragmentToMainComposeFragment implements NavDirections {
    /**
     * Holds only values a setter has put; a missing key makes getArguments fall back to the
     * default.
     */
    private final HashMap arguments = new HashMap();

    private ActionOrderTicketFragmentToMainComposeFragment() {
    }

    @NonNull
    public ActionOrderTicketFragmentToMainComposeFragment setShowChangeTableView(
        boolean showChangeTableView) {
      // Autoboxed to Boolean; getArguments and getShowChangeTableView unbox it.
      this.arguments.put("showChangeTableView", showChangeTableView);
      return this;
    }

    @NonNull
    public ActionOrderTicketFragmentToMainComposeFragment setOrderArg(@NonNull String orderArg) {
      // The annotation does not stop a Java caller passing null, so null is rejected here before
      // the map changes.
      if (orderArg == null) {
        throw new IllegalArgumentException("Argument \"orderArg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderArg", orderArg);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("showChangeTableView")) {
        // The stored Boolean is unboxed; only setShowChangeTableView writes this key, so the value
        // is always non-null.
        __result.putBoolean("showChangeTableView", (boolean) arguments.get("showChangeTableView"));
      } else {
        __result.putBoolean("showChangeTableView", false);
      }
      if (arguments.containsKey("orderArg")) {
        __result.putString("orderArg", (String) arguments.get("orderArg"));
      } else {
        // An unset orderArg is written as an empty string, never as null.
        __result.putString("orderArg", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowChangeTableView() {
      // Substitutes the default false when the flag was never set, matching getArguments.
      return arguments.containsKey("showChangeTableView") ? (boolean) arguments.get("showChangeTableView") : false;
    }

    @NonNull
    public String getOrderArg() {
      // Returns only what setOrderArg stored; the empty-string default is applied in getArguments.
      return (String) arguments.get("orderArg");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOrderTicketFragmentToMainComposeFragment that = (ActionOrderTicketFragmentToMainComposeFragment) object;
      // Presence counts: an action given setShowChangeTableView(false) is not equal to one never
      // given the flag, although both write false to the Bundle.
      if (arguments.containsKey("showChangeTableView") != that.arguments.containsKey("showChangeTableView")) {
        return false;
      }
      if (getShowChangeTableView() != that.getShowChangeTableView()) {
        return false;
      }
      if (arguments.containsKey("orderArg") != that.arguments.containsKey("orderArg")) {
        return false;
      }
      if (getOrderArg() != null ? !getOrderArg().equals(that.getOrderArg()) : that.getOrderArg() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with the flag true and no orderArg, 31 * 1 + 1 = 32, then 31 * 32 + 0 = 992, and
      // the last step adds the action id to 31 * 992.
      result = 31 * result + (getShowChangeTableView() ? 1 : 0);
      result = 31 * result + (getOrderArg() != null ? getOrderArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The flag prints false when unset; orderArg prints null until it is set.
      return "ActionOrderTicketFragmentToMainComposeFragment(actionId=" + getActionId() + "){"
          + "showChangeTableView=" + getShowChangeTableView()
          + ", orderArg=" + getOrderArg()
          + "}";
    }

    @Override
    public int getActionId() {
      // The framework uses this id to look up the action and its destination in the navigation
      // graph.
      return R.id.action_orderTicketFragment_to_mainComposeFragment;
    }
  }
}
