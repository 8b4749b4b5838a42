/*
 * Pairs a visibility flag with a possibly null PermissionEnum as a UI action, with value equality
 * over both fields.
 */
package app.dinein;

import com.veldetix.dessertnative.data.model.PermissionEnum;

public final class ShowDialogLogin extends UiAction {
    public final PermissionEnum permission;
    public final boolean show;

    public ShowDialogLogin(boolean show, PermissionEnum permissionEnum) {
        this.show = show;
        this.permission = permissionEnum;
    }

    public final PermissionEnum getPermission() {
        return this.permission;
    }

    public final boolean getShow() {
        return this.show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogLogin)) {
            return false;
        }
        ShowDialogLogin showDialogLogin = (ShowDialogLogin) obj;
        // Permissions compare by reference, which for enum constants matches equals, and two nulls
        // count as equal.
        return this.show == showDialogLogin.show && this.permission == showDialogLogin.permission;
    }

    public final int hashCode() {
        int i = this.show ? 1231 : 1237;
        PermissionEnum permissionEnum = this.permission;
        // For example, show true with a null permission gives 1231 * 31 = 38161; a non-null
        // permission adds its own hash.
        return (i * 31) + (permissionEnum == null ? 0 : permissionEnum.hashCode());
    }

    public final String toString() {
        return "ShowDialogLogin(show=" + this.show + ", permission=" + this.permission + ")";
    }
}
