/*
 * Builds the navigation action from MainComposeFragment to the order ticket screen, with up to
 * five optional arguments. A caller gets a fresh action from the static factory and chains
 * setters, which store values in the action's own map. The navigation framework then reads the
 * action id and calls getArguments, which turns the map into a Bundle and fills every key never
 * set with its default, so the receiving screen always finds all five keys. equals and hashCode
 * make two actions equal when they have the same id and the same stored arguments.
 */
package com.veldetix.dessertnative.ui.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Only holds the static factory; the private constructor prevents instances.
 */
public class MainComposeFragmentDirections {
  private MainComposeFragmentDirections() {
  }

  @NonNull
  public static ActionMainComposeFragmentToOrderTicketFragment actionMainComposeFragmentToOrderTicketFragment(
      ) {
    // Each call returns a new action with an empty map, so arguments set on one action never leak
    // into another.
    return new ActionMainComposeFragmentToOrderTicketFragment();
  }

  public static class ActionMainComposeFragmentToOrderTicketFragment implements NavDirections {
    /**
     * Holds only the arguments a setter has put, keyed by argument name; whether a key is present,
     * not its value, decides whether getArguments uses the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainComposeFragmentToOrderTicketFragment() {
    }

    @NonNull
    public ActionMainComposeFragmentToOrderTicketFragment setOrderArg(Order orderArg) {
      // null is accepted and stored, and it still counts as set.
      this.arguments.put("orderArg", orderArg);
      return this;
    }

    @NonNull
    public ActionMainComposeFragmentToOrderTicketFragment setShowFragment(
        @NonNull String showFragment) {
      // The runtime check is needed because the annotation alone does not stop a Java caller from
      // passing null; it runs before the map changes, so a failed call keeps earlier values.
      if (showFragment == null) {
        throw new IllegalArgumentException("Argument \"showFragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("showFragment", showFragment);
      return this;
    }

    @NonNull
    public ActionMainComposeFragmentToOrderTicketFragment setUserInfo(@NonNull String userInfo) {
      if (userInfo == null) {
        throw new IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userInfo", userInfo);
      return this;
    }

    @NonNull
    public ActionMainComposeFragmentToOrderTicketFragment setListTablesInJson(
        @Nullable String listTablesInJson) {
      // null is allowed here, and once stored it is written to the Bundle as a null string.
      this.arguments.put("listTablesInJson", listTablesInJson);
      return this;
    }

    @NonNull
    public ActionMainComposeFragmentToOrderTicketFragment setCustomersSize(int customersSize) {
      // The int is autoboxed to Integer, and getArguments and getCustomersSize unbox it again.
      this.arguments.put("customersSize", customersSize);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderArg")) {
        Order orderArg = (Order) arguments.get("orderArg");
        // The null test sends a null order down the Parcelable path even if Order is only
        // Serializable, and casting null succeeds. A non-null order uses Parcelable if Order
        // implements it, else Serializable; otherwise UnsupportedOperationException is thrown when
        // the arguments are read.
        if (Parcelable.class.isAssignableFrom(Order.class) || orderArg == null) {
          __result.putParcelable("orderArg", (Parcelable) Parcelable.class.cast(orderArg));
        } else if (Serializable.class.isAssignableFrom(Order.class)) {
          __result.putSerializable("orderArg", (Serializable) Serializable.class.cast(orderArg));
        } else {
          throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset order is still written as a null entry, so the key exists for the receiver.
        __result.putSerializable("orderArg", null);
      }
      if (arguments.containsKey("showFragment")) {
        __result.putString("showFragment", (String) arguments.get("showFragment"));
      } else {
        // The defaults are "orderTicketFragment", an empty userInfo, a null listTablesInJson and
        // customersSize 0, the same values OrderTicketFragmentArgs uses when a key is missing.
        __result.putString("showFragment", "orderTicketFragment");
      }
      if (arguments.containsKey("userInfo")) {
        __result.putString("userInfo", (String) arguments.get("userInfo"));
      } else {
        __result.putString("userInfo", "");
      }
      if (arguments.containsKey("listTablesInJson")) {
        __result.putString("listTablesInJson", (String) arguments.get("listTablesInJson"));
      } else {
        __result.putString("listTablesInJson", null);
      }
      if (arguments.containsKey("customersSize")) {
        __result.putInt("customersSize", (int) arguments.get("customersSize"));
      } else {
        __result.putInt("customersSize", 0);
      }
      return __result;
    }

    @Nullable
    public Order getOrderArg() {
      return (Order) arguments.get("orderArg");
    }

    @NonNull
    public String getShowFragment() {
      // Returns only what setShowFragment stored; the "orderTicketFragment" default is applied in
      // getArguments, not here.
      return (String) arguments.get("showFragment");
    }

    @NonNull
    public String getUserInfo() {
      return (String) arguments.get("userInfo");
    }

    @Nullable
    public String getListTablesInJson() {
      return (String) arguments.get("listTablesInJson");
    }

    @SuppressWarnings("unchecked")
    public int getCustomersSize() {
      // Unlike the other getters, this one substitutes the default 0 when the argument was never
      // set.
      return arguments.containsKey("customersSize") ? (int) arguments.get("customersSize") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainComposeFragmentToOrderTicketFragment that = (ActionMainComposeFragmentToOrderTicketFragment) object;
      // Presence is compared before value, so an action given setCustomersSize(0) is not equal to
      // one never given a customers size, even though both produce a Bundle with customersSize 0.
      if (arguments.containsKey("orderArg") != that.arguments.containsKey("orderArg")) {
        return false;
      }
      if (getOrderArg() != null ? !getOrderArg().equals(that.getOrderArg()) : that.getOrderArg() != null) {
        return false;
      }
      if (arguments.containsKey("showFragment") != that.arguments.containsKey("showFragment")) {
        return false;
      }
      if (getShowFragment() != null ? !getShowFragment().equals(that.getShowFragment()) : that.getShowFragment() != null) {
        return false;
      }
      if (arguments.containsKey("userInfo") != that.arguments.containsKey("userInfo")) {
        return false;
      }
      if (getUserInfo() != null ? !getUserInfo().equals(that.getUserInfo()) : that.getUserInfo() != null) {
        return false;
      }
      if (arguments.containsKey("listTablesInJson") != that.arguments.containsKey("listTablesInJson")) {
        return false;
      }
      if (getListTablesInJson() != null ? !getListTablesInJson().equals(that.getListTablesInJson()) : that.getListTablesInJson() != null) {
        return false;
      }
      if (arguments.containsKey("customersSize") != that.arguments.containsKey("customersSize")) {
        return false;
      }
      if (getCustomersSize() != that.getCustomersSize()) {
        return false;
      }
      // getActionId returns the same constant for every instance, so this test never fails between
      // two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the stored values with the multiplier 31, counting null as 0. Key presence is not
      // included, so the two actions in the equals example share a hash, which equals allows.
      int result = 1;
      result = 31 * result + (getOrderArg() != null ? getOrderArg().hashCode() : 0);
      result = 31 * result + (getShowFragment() != null ? getShowFragment().hashCode() : 0);
      result = 31 * result + (getUserInfo() != null ? getUserInfo().hashCode() : 0);
      result = 31 * result + (getListTablesInJson() != null ? getListTablesInJson().hashCode() : 0);
      result = 31 * result + getCustomersSize();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as null, except customersSize, which prints 0 through its getter.
      return "ActionMainComposeFragmentToOrderTicketFragment(actionId=" + getActionId() + "){"
          + "orderArg=" + getOrderArg()
          + ", showFragment=" + getShowFragment()
          + ", userInfo=" + getUserInfo()
          + ", listTablesInJson=" + getListTablesInJson()
          + ", customersSize=" + getCustomersSize()
          + "}";
    }

    @Override
    public int getActionId() {
      // The framework uses this id to look up the action and its destination in the navigation
      // graph.
      return R.id.action_mainComposeFragment_to_orderTicketFragment;
    }
  }
}
