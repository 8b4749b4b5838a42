/*
 * Daily-close action carrying a visibility flag, and equality looks only at isVisible. The hash is
 * 1231 or 1237, as Boolean.hashCode gives, so equal actions hash alike. toString prints the name
 * ToggleShowDailyCloseDialog rather than the class name.
 */
package app.viewmodel.coroutines;


public final class ToggleDailyCloseDialogAction extends DailyCloseAction {
    public final boolean isVisible;

    public ToggleDailyCloseDialogAction(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleDailyCloseDialogAction)) {
            return false;
        }
        ToggleDailyCloseDialogAction toggleDailyCloseDialogAction = (ToggleDailyCloseDialogAction) obj;
        if (this.isVisible != toggleDailyCloseDialogAction.isVisible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.isVisible ? 1231 : 1237;
    }

    public String toString() {
        return "ToggleShowDailyCloseDialog(isVisible=" + this.isVisible + ")";
    }
}
