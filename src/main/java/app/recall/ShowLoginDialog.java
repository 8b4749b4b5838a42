package app.recall;

import com.veldetix.dessertnative.data.model.PermissionEnum;

/**
 * Show login dialog with permission
 * @param show boolean to show or hide the dialog
 * @param permission PermissionEnum for the dialog, may be null
 */
public final class ShowLoginDialog extends RecallEvent {
    public final boolean show;
    /**
     * May be null; equals and hashCode both handle that.
     */
    public final PermissionEnum permission;
    public ShowLoginDialog(boolean show, PermissionEnum permission) {
        this.show = show;
        this.permission = permission;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowLoginDialog)) return false;
        ShowLoginDialog that = (ShowLoginDialog) obj;
        if (!(this.show == that.show)) return false;
        return this.permission == that.permission;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int _result = (this.show ? 1231 : 1237);
        // A null permission adds 0, so show true with no permission gives 1231 * 31 = 38161.
        return _result * 31 + (this.permission == null ? 0 : this.permission.hashCode());
    }

    @Override
    public String toString() {
        return "ShowLoginDialog(show=" + this.show + ", permission=" + this.permission + ")";
    }
}
