/*
 * Holds the five arguments the order ticket screen receives and moves them between a Bundle, a
 * SavedStateHandle and a map. fromBundle and fromSavedStateHandle read each key, reject null for
 * the two non-null strings and store a default for every missing key, so the instances they return
 * always hold all five entries. toBundle and toSavedStateHandle write the values back, again
 * filling defaults. The Builder starts empty or from existing args, and build copies its map into
 * a new instance. The defaults match those written by MainComposeFragmentDirections' action: a
 * null order, "orderTicketFragment", an empty user info, null tables JSON and zero customers.
 */
package com.veldetix.dessertnative.ui.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.veldetix.dessertnative.data.model.Order;

import java.io.Serializable;
import java.util.HashMap;

public class OrderTicketFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value; the getters and writers all read from this one map.
   */
  private final HashMap arguments = new HashMap();

  private OrderTicketFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so the source map can change later
   * without affecting these args.
   */
  private OrderTicketFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderTicketFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderTicketFragmentArgs __result = new OrderTicketFragmentArgs();
    // Gives the bundle the app's class loader so an Order stored as Parcelable or Serializable can
    // be unmarshalled; without it, a bundle restored from a parcel may fail to find the app's
    // classes.
    bundle.setClassLoader(OrderTicketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderArg")) {
      // The type check runs before the value is read, and it throws only if Order is neither
      // Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(Order.class) && !Serializable.class.isAssignableFrom(Order.class)) {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The entry is cast to Order; the null entry written for an unset order comes back as null.
      Order orderArg = (Order) bundle.get("orderArg");
      __result.arguments.put("orderArg", orderArg);
    } else {
      __result.arguments.put("orderArg", null);
    }
    if (bundle.containsKey("showFragment")) {
      String showFragment = bundle.getString("showFragment");
      // A key that is present with a null value is rejected rather than given the default; only a
      // missing key gets "orderTicketFragment".
      if (showFragment == null) {
        throw new IllegalArgumentException("Argument \"showFragment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("showFragment", showFragment);
    } else {
      __result.arguments.put("showFragment", "orderTicketFragment");
    }
    if (bundle.containsKey("userInfo")) {
      String userInfo = bundle.getString("userInfo");
      // Same rule as showFragment: a present null is an error, and only a missing key falls back
      // to the empty string.
      if (userInfo == null) {
        throw new IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userInfo", userInfo);
    } else {
      __result.arguments.put("userInfo", "");
    }
    if (bundle.containsKey("listTablesInJson")) {
      String listTablesInJson = bundle.getString("listTablesInJson");
      // A present null is kept as null, the same value as the default.
      __result.arguments.put("listTablesInJson", listTablesInJson);
    } else {
      __result.arguments.put("listTablesInJson", null);
    }
    if (bundle.containsKey("customersSize")) {
      // Bundle.getInt returns 0 when the stored value is not an int, which is also the default.
      int customersSize = bundle.getInt("customersSize");
      __result.arguments.put("customersSize", customersSize);
    } else {
      __result.arguments.put("customersSize", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OrderTicketFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrderTicketFragmentArgs __result = new OrderTicketFragmentArgs();
    // Unlike fromBundle, this path neither checks Order's type nor sets a class loader; the
    // handle's stored object is cast to Order directly.
    if (savedStateHandle.contains("orderArg")) {
      Order orderArg = (Order) savedStateHandle.get("orderArg");
      __result.arguments.put("orderArg", orderArg);
    } else {
      __result.arguments.put("orderArg", null);
    }
    if (savedStateHandle.contains("showFragment")) {
      String showFragment = savedStateHandle.get("showFragment");
      // A stored null is rejected here just as in fromBundle, so both sources follow the same
      // non-null rule.
      if (showFragment == null) {
        throw new IllegalArgumentException("Argument \"showFragment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("showFragment", showFragment);
    } else {
      __result.arguments.put("showFragment", "orderTicketFragment");
    }
    if (savedStateHandle.contains("userInfo")) {
      String userInfo = savedStateHandle.get("userInfo");
      if (userInfo == null) {
        throw new IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userInfo", userInfo);
    } else {
      __result.arguments.put("userInfo", "");
    }
    if (savedStateHandle.contains("listTablesInJson")) {
      String listTablesInJson = savedStateHandle.get("listTablesInJson");
      __result.arguments.put("listTablesInJson", listTablesInJson);
    } else {
      __result.arguments.put("listTablesInJson", null);
    }
    if (savedStateHandle.contains("customersSize")) {
      // The stored Integer is unboxed on assignment, so a null stored under this key would throw
      // NullPointerException.
      int customersSize = savedStateHandle.get("customersSize");
      __result.arguments.put("customersSize", customersSize);
    } else {
      __result.arguments.put("customersSize", 0);
    }
    return __result;
  }

  @Nullable
  public Order getOrderArg() {
    // Returns the stored value as is; for args from the two factory methods every key is present,
    // so the defaults are already in place.
    return (Order) arguments.get("orderArg");
  }

  @NonNull
  public String getShowFragment() {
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
    // Unboxes the stored Integer; both factory methods always store one, but a Builder never given
    // a customers size leaves the key out, and unboxing null throws NullPointerException.
    return (int) arguments.get("customersSize");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes the same keys and defaults as MainComposeFragmentDirections' getArguments, so args
    // read by fromBundle and written back give the same five keys and values.
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderArg")) {
      Order orderArg = (Order) arguments.get("orderArg");
      // A null order goes through putParcelable as a null entry; a non-null one uses Parcelable
      // first, then Serializable, and otherwise throws.
      if (Parcelable.class.isAssignableFrom(Order.class) || orderArg == null) {
        __result.putParcelable("orderArg", (Parcelable) Parcelable.class.cast(orderArg));
      } else if (Serializable.class.isAssignableFrom(Order.class)) {
        __result.putSerializable("orderArg", (Serializable) Serializable.class.cast(orderArg));
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Keeps the key present even when the order was never set.
      __result.putSerializable("orderArg", null);
    }
    if (arguments.containsKey("showFragment")) {
      __result.putString("showFragment", (String) arguments.get("showFragment"));
    } else {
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Fills a new handle with the same keys and defaults as toBundle, so fromSavedStateHandle can
    // read the values back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orderArg")) {
      Order orderArg = (Order) arguments.get("orderArg");
      // Same order branches as toBundle: null or Parcelable first, then Serializable, otherwise
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Order.class) || orderArg == null) {
        __result.set("orderArg", (Parcelable) Parcelable.class.cast(orderArg));
      } else if (Serializable.class.isAssignableFrom(Order.class)) {
        __result.set("orderArg", (Serializable) Serializable.class.cast(orderArg));
      } else {
        throw new UnsupportedOperationException(Order.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("orderArg", null);
    }
    if (arguments.containsKey("showFragment")) {
      __result.set("showFragment", (String) arguments.get("showFragment"));
    } else {
      __result.set("showFragment", "orderTicketFragment");
    }
    if (arguments.containsKey("userInfo")) {
      __result.set("userInfo", (String) arguments.get("userInfo"));
    } else {
      __result.set("userInfo", "");
    }
    if (arguments.containsKey("listTablesInJson")) {
      __result.set("listTablesInJson", (String) arguments.get("listTablesInJson"));
    } else {
      __result.set("listTablesInJson", null);
    }
    if (arguments.containsKey("customersSize")) {
      __result.set("customersSize", (int) arguments.get("customersSize"));
    } else {
      __result.set("customersSize", 0);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OrderTicketFragmentArgs that = (OrderTicketFragmentArgs) object;
    // Presence is compared as well as value, so args built with setCustomersSize(0) differ from
    // Builder args that never set it, although toBundle writes customersSize 0 for both.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: args built with only setCustomersSize(3) fold 1 to 31, 961, 29791 and 923521 over
    // the four null values, then 31 * 923521 + 3 = 28629154. Key presence is not included, which
    // equals allows.
    result = 31 * result + (getOrderArg() != null ? getOrderArg().hashCode() : 0);
    result = 31 * result + (getShowFragment() != null ? getShowFragment().hashCode() : 0);
    result = 31 * result + (getUserInfo() != null ? getUserInfo().hashCode() : 0);
    result = 31 * result + (getListTablesInJson() != null ? getListTablesInJson().hashCode() : 0);
    result = 31 * result + getCustomersSize();
    return result;
  }

  @Override
  public String toString() {
    // Prints every stored value, including nulls, in the same order as equals compares them.
    return "OrderTicketFragmentArgs{"
        + "orderArg=" + getOrderArg()
        + ", showFragment=" + getShowFragment()
        + ", userInfo=" + getUserInfo()
        + ", listTablesInJson=" + getListTablesInJson()
        + ", customersSize=" + getCustomersSize()
        + "}";
  }

  /**
   * Collects argument values before build; an empty Builder stores no defaults, so only keys that
   * were given a setter appear in the built args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OrderTicketFragmentArgs original) {
      // Copies the original's entries, so later setter calls change only this builder and not the
      // original args.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderTicketFragmentArgs build() {
      // The constructor copies the map, so the builder stays usable: setter calls after build do
      // not alter args already built.
      OrderTicketFragmentArgs result = new OrderTicketFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrderArg(Order orderArg) {
      // There is no null check, so a null order is stored and counts as set.
      this.arguments.put("orderArg", orderArg);
      return this;
    }

    @NonNull
    public Builder setShowFragment(@NonNull String showFragment) {
      // The check runs before the put, so a rejected call leaves the previous value in place.
      if (showFragment == null) {
        throw new IllegalArgumentException("Argument \"showFragment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("showFragment", showFragment);
      return this;
    }

    @NonNull
    public Builder setUserInfo(@NonNull String userInfo) {
      if (userInfo == null) {
        throw new IllegalArgumentException("Argument \"userInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userInfo", userInfo);
      return this;
    }

    @NonNull
    public Builder setListTablesInJson(@Nullable String listTablesInJson) {
      // null is stored and counts as set, unlike an omitted call.
      this.arguments.put("listTablesInJson", listTablesInJson);
      return this;
    }

    @NonNull
    public Builder setCustomersSize(int customersSize) {
      // Autoboxed to Integer, and unboxed by getCustomersSize.
      this.arguments.put("customersSize", customersSize);
      return this;
    }

    @Nullable
    public Order getOrderArg() {
      // Builder getters return only stored values, with no defaults applied.
      return (Order) arguments.get("orderArg");
    }

    @NonNull
    public String getShowFragment() {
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
      // Unboxes the stored Integer, so it needs setCustomersSize or a copied original that holds
      // the key.
      return (int) arguments.get("customersSize");
    }
  }
}
