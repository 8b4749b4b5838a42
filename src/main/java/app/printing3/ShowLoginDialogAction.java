/*
 * View action pairing a show flag with a PermissionEnum that is checked non-null at construction.
 * Two actions are equal only when both fields match, with the enum compared by identity.
 */
package app.printing3;

import com.veldetix.dessertnative.data.model.PermissionEnum;

import kotlin.jvm.internal.Intrinsics;

public final class ShowLoginDialogAction extends ViewAction {

    public final boolean show;

    public final PermissionEnum permissionEnum;

    public ShowLoginDialogAction(boolean show, PermissionEnum permissionEnum) {
        Intrinsics.checkNotNullParameter(permissionEnum, "permissionEnum");
        this.show = show;
        this.permissionEnum = permissionEnum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLoginDialogAction)) {
            return false;
        }
        ShowLoginDialogAction showLoginDialogAction = (ShowLoginDialogAction) obj;
        return this.show == showLoginDialogAction.show && this.permissionEnum == showLoginDialogAction.permissionEnum;
    }

    public final int hashCode() {
        // For example, show true contributes 31 × 1231 = 38161, and the enum hash is added to
        // that.
        return this.permissionEnum.hashCode() + (Boolean.hashCode(this.show) * 31);
    }

    public final String toString() {
        return "ShowLoginDialog(show=" + this.show + ", permissionEnum=" + this.permissionEnum + ")";
    }
}
