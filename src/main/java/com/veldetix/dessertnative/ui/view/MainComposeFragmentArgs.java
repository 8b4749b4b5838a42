/*
 * Holds the two navigation arguments of the main compose screen in a string-keyed map: a boolean
 * showChangeTableView and a non-null String orderArg. Instances come from a Bundle, a
 * SavedStateHandle or the Builder, and toBundle and toSavedStateHandle write them back out. When
 * reading, a missing key gets its default, false or the empty string, while a present but null
 * orderArg throws IllegalArgumentException. equals, hashCode and toString all work through the two
 * getters.
 */
package com.veldetix.dessertnative.ui.view;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MainComposeFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name, holding a Boolean under showChangeTableView and a String
     * under orderArg; values are cast back on each read.
     */
    private final HashMap arguments = new HashMap();

    private MainComposeFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private MainComposeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static MainComposeFragmentArgs fromBundle(Bundle bundle) {
        MainComposeFragmentArgs __result = new MainComposeFragmentArgs();
        // Points the Bundle at this class's loader before any value is read from it.
        bundle.setClassLoader(MainComposeFragmentArgs.class.getClassLoader());
        // An absent key falls back to its default, so a Bundle without showChangeTableView yields
        // false.
        if (bundle.containsKey("showChangeTableView")) {
            boolean showChangeTableView;
            showChangeTableView = bundle.getBoolean("showChangeTableView");
            __result.arguments.put("showChangeTableView", showChangeTableView);
        } else {
            __result.arguments.put("showChangeTableView", false);
        }
        if (bundle.containsKey("orderArg")) {
            String orderArg;
            orderArg = bundle.getString("orderArg");
            // getString gives null both for a stored null and for a non-String value under the
            // key, and this check rejects either case.
            if (orderArg == null) {
                throw new IllegalArgumentException("Argument \"orderArg\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("orderArg", orderArg);
        } else {
            // A missing orderArg becomes the empty string, so getOrderArg is non-null for objects
            // read this way.
            __result.arguments.put("orderArg", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static MainComposeFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        MainComposeFragmentArgs __result = new MainComposeFragmentArgs();
        if (savedStateHandle.contains("showChangeTableView")) {
            boolean showChangeTableView;
            showChangeTableView = (Boolean) savedStateHandle.get("showChangeTableView");
            __result.arguments.put("showChangeTableView", showChangeTableView);
        } else {
            __result.arguments.put("showChangeTableView", false);
        }
        if (savedStateHandle.contains("orderArg")) {
            String orderArg;
            // Cast to String; a stored null reaches the check below and is rejected just as
            // fromBundle rejects it.
            orderArg = (String) savedStateHandle.get("orderArg");
            if (orderArg == null) {
                throw new IllegalArgumentException("Argument \"orderArg\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("orderArg", orderArg);
        } else {
            __result.arguments.put("orderArg", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowChangeTableView() {
        return (boolean) arguments.get("showChangeTableView");
    }

    @SuppressWarnings("unchecked")
    public String getOrderArg() {
        return (String) arguments.get("orderArg");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Keys missing from the map are written with their defaults, so the Bundle always carries
        // both. For example, a Builder that only set orderArg to "A1" gives
        // showChangeTableView=false and orderArg="A1".
        if (arguments.containsKey("showChangeTableView")) {
            boolean showChangeTableView = (boolean) arguments.get("showChangeTableView");
            __result.putBoolean("showChangeTableView", showChangeTableView);
        } else {
            __result.putBoolean("showChangeTableView", false);
        }
        if (arguments.containsKey("orderArg")) {
            String orderArg = (String) arguments.get("orderArg");
            __result.putString("orderArg", orderArg);
        } else {
            __result.putString("orderArg", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Uses the same defaults as toBundle, so reading back from either form yields the same two
        // values.
        if (arguments.containsKey("showChangeTableView")) {
            boolean showChangeTableView = (boolean) arguments.get("showChangeTableView");
            __result.set("showChangeTableView", showChangeTableView);
        } else {
            __result.set("showChangeTableView", false);
        }
        if (arguments.containsKey("orderArg")) {
            String orderArg = (String) arguments.get("orderArg");
            __result.set("orderArg", orderArg);
        } else {
            __result.set("orderArg", "");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MainComposeFragmentArgs that = (MainComposeFragmentArgs) object;
        // Equality also requires both objects to have, or both to lack, each key, not only equal
        // values.
        if (arguments.containsKey("showChangeTableView") != that.arguments.containsKey("showChangeTableView")) {
            return false;
        }
        if (getShowChangeTableView() != that.getShowChangeTableView()) {
            return false;
        }
        if (arguments.containsKey("orderArg") != that.arguments.containsKey("orderArg")) {
            return false;
        }
        // Compares the strings by content, guarding against null on this side.
        if (getOrderArg() != null ? !getOrderArg().equals(that.getOrderArg())
                : that.getOrderArg() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combine. For showChangeTableView=true and orderArg "", the first step
        // gives 31*1+1 = 32, and the second gives 31*32+0 = 992.
        int result = 1;
        result = 31 * result + (getShowChangeTableView() ? 1 : 0);
        result = 31 * result + (getOrderArg() != null ? getOrderArg().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MainComposeFragmentArgs{"
                + "showChangeTableView=" + getShowChangeTableView()
                + ", orderArg=" + getOrderArg()
                + "}";
    }

    /**
     * Mutable collector for building an instance by hand. It starts with no keys, unlike
     * fromBundle, which always fills both.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(MainComposeFragmentArgs original) {
            // Copies the source object's map, so edits made on the Builder leave the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        public MainComposeFragmentArgs build() {
            // The private constructor copies this map, so the Builder can keep being used after
            // build without changing objects already built.
            MainComposeFragmentArgs result = new MainComposeFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        public Builder setShowChangeTableView(boolean showChangeTableView) {
            arguments.put("showChangeTableView", showChangeTableView);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder setOrderArg(String orderArg) {
            // Rejects null up front, matching the non-null rule that fromBundle and
            // fromSavedStateHandle enforce for orderArg.
            if (orderArg == null) {
                throw new IllegalArgumentException("Argument \"orderArg\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("orderArg", orderArg);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowChangeTableView() {
            return (boolean) arguments.get("showChangeTableView");
        }

        @SuppressWarnings("unchecked")
        public String getOrderArg() {
            return (String) arguments.get("orderArg");
        }
    }
}
