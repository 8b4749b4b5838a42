/*
 * Event pairing a pin with a PermissionEnum for an authorization request. Both are required
 * non-null, and together they define equality and hash.
 */
package app.onlineorder.state;

import com.veldetix.dessertnative.data.model.PermissionEnum;

import kotlin.jvm.internal.Intrinsics;

public final class Authorize extends OnlineOrderEvent {
    public final String pin;
    public final PermissionEnum permission;

    /**
     * Arguments arrive as permission then pin, the reverse of the field order and the toString
     * order.
     */
    public Authorize(PermissionEnum permission, String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.pin = pin;
        this.permission = permission;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authorize)) {
            return false;
        }
        Authorize authorize = (Authorize) other;
        if (!Intrinsics.areEqual(this.pin, authorize.pin)) {
            return false;
        }
        // The permission is compared by reference with ==, while the pin uses String equality.
        return this.permission == authorize.permission;
    }

    public int hashCode() {
        // The pin hash times 31 plus the permission hash. For pin "7" (hash 55) that gives 1705
        // plus the permission's hash.
        int iHashCode = this.pin.hashCode() * 31;
        return this.permission.hashCode() + iHashCode;
    }

    public String toString() {
        return "Authorize(pin=" + this.pin + ", permission=" + this.permission + ")";
    }
}
