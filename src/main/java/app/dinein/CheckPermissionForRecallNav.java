/*
 * Holds one non-null PermissionEnum as a UI action. It has no getter, so only equals, hashCode and
 * toString read the value.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.PermissionEnum;

import kotlin.jvm.internal.Intrinsics;

public final class CheckPermissionForRecallNav extends UiAction {
    public final PermissionEnum permissionEnum;

    public CheckPermissionForRecallNav(PermissionEnum permissionEnum2) {
        // Null is rejected here, so hashCode never meets a null permission.
        Intrinsics.checkNotNullParameter(permissionEnum2, "permissionEnum");
        this.permissionEnum = permissionEnum2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPermissionForRecallNav)) {
            return false;
        }
        CheckPermissionForRecallNav checkPermissionForRecallNav = (CheckPermissionForRecallNav) obj;
        // Compares by reference, which for enum constants gives the same result as equals.
        return this.permissionEnum == checkPermissionForRecallNav.permissionEnum;
    }

    public final int hashCode() {
        return this.permissionEnum.hashCode();
    }

    public final String toString() {
        return "CheckPermissionForRecallNav(permissionEnum=" + this.permissionEnum + ")";
    }
}
