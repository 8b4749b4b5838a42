/*
 * Carries one boolean flag as a UI action, compared and hashed by that flag.
 */
package app.dinein;

public final class ShowOrderToGoDialog extends UiAction {
    public final boolean show;

    public ShowOrderToGoDialog(boolean show) {
        this.show = show;
    }

    public final boolean getShow() {
        return this.show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOrderToGoDialog)) {
            return false;
        }
        ShowOrderToGoDialog showOrderToGoDialog = (ShowOrderToGoDialog) obj;
        return this.show == showOrderToGoDialog.show;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal flags
        // hash alike.
        return this.show ? 1231 : 1237;
    }

    public final String toString() {
        return "ShowOrderToGoDialog(show=" + this.show + ")";
    }
}
