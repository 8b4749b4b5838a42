/*
 * Event that carries a PIN and the PermissionEnum it is entered for, and the constructor rejects
 * null for either one. Two instances are equal when their PIN strings match and they hold the same
 * permission constant.
 */
package app.notice;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import kotlin.jvm.internal.Intrinsics;

public final class Authorize extends VoidAction {
    public final String pin;
    public final PermissionEnum permissionEnum;

    public Authorize(PermissionEnum permissionEnum, String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(permissionEnum, "permissionEnum");
        this.pin = pin;
        this.permissionEnum = permissionEnum;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Authorize)) return false;
        Authorize authorize = (Authorize) o;
        if (!Intrinsics.areEqual(pin, authorize.pin)) return false;
        return permissionEnum == authorize.permissionEnum;
    }

    @Override
    public int hashCode() {
        // Example: a PIN whose hash is h and a permission whose hash is p give 31*h + p, and
        // overflow wraps.
        int result = pin.hashCode();
        result = 31 * result + permissionEnum.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Authorize(pin=" + pin + ", permissionEnum=" + permissionEnum + ")";
    }
}
