/*
 * Pairs a possibly null raw List with a boolean as a UI action, with value equality over both.
 */
package app.dinein;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSelectedTableOrdersScreen extends UiAction {
    public final List orders;
    public final boolean screenValue;

    /**
     * The list reference is stored as given, so later changes to that list show through getOrders,
     * equals and hashCode.
     */
    public ShowSelectedTableOrdersScreen(List orders, boolean screenValue) {
        this.screenValue = screenValue;
        this.orders = orders;
    }

    public final List getOrders() {
        return this.orders;
    }

    public final boolean getScreenValue() {
        return this.screenValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSelectedTableOrdersScreen)) {
            return false;
        }
        ShowSelectedTableOrdersScreen showSelectedTableOrdersScreen = (ShowSelectedTableOrdersScreen) obj;
        // The boolean check runs first. The lists are then compared with List.equals, element by
        // element, and null equals only null.
        if (this.screenValue != showSelectedTableOrdersScreen.screenValue) {
            return false;
        }
        List list = this.orders;
        List list2 = showSelectedTableOrdersScreen.orders;
        return Intrinsics.areEqual(list, list2);
    }

    public final int hashCode() {
        // For example, screenValue true with null orders gives 1231 * 31 = 38161; a list adds its
        // own hash.
        int i = (this.screenValue ? 1231 : 1237) * 31;
        List list = this.orders;
        return i + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "ShowSelectedTableOrdersScreen(screenValue=" + this.screenValue + ", orders=" + this.orders + ")";
    }
}
