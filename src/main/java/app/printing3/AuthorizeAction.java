/*
 * View action carrying a pin string and a PermissionEnum, with value equality over both. Both
 * arguments are checked non-null up front, so hashCode can call hashCode on each one directly.
 */
package app.printing3;

import com.veldetix.dessertnative.data.model.PermissionEnum;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorizeAction extends ViewAction {

    public final String pin;

    public final PermissionEnum permissionEnum;

    public AuthorizeAction(PermissionEnum permissionEnum, String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(permissionEnum, "permissionEnum");
        this.pin = pin;
        this.permissionEnum = permissionEnum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizeAction)) {
            return false;
        }
        AuthorizeAction authorizeAction = (AuthorizeAction) obj;
        return Intrinsics.areEqual(this.pin, authorizeAction.pin) && this.permissionEnum == authorizeAction.permissionEnum;
    }

    public final int hashCode() {
        // Computed as 31 times the pin hash plus the enum hash. equals compares the enum by
        // identity, which is exact for enum constants.
        return this.permissionEnum.hashCode() + (this.pin.hashCode() * 31);
    }

    public final String toString() {
        return "Authorize(pin=" + this.pin + ", permissionEnum=" + this.permissionEnum + ")";
    }
}
