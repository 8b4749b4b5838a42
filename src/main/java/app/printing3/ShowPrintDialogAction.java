/*
 * View action with a single show flag. Equality compares the flag, and hashCode is
 * Boolean.hashCode, which gives 1231 for true and 1237 for false.
 */
package app.printing3;


public final class ShowPrintDialogAction extends ViewAction {

    public final boolean show;

    public ShowPrintDialogAction(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowPrintDialogAction) && this.show == ((ShowPrintDialogAction) obj).show;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    public final String toString() {
        return "ShowPrintDialog(show=" + this.show + ")";
    }
}
