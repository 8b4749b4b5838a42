/*
 * A field-free action whose instances all compare equal and hash to 1237, the value
 * Boolean.hashCode gives for false.
 */
package app.dinein;

public final class ShowPrintDialogFalse extends UiAction {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowPrintDialogFalse;
    }

    public int hashCode() {
        return 1237;
    }

    public String toString() {
        return "ShowPrintDialog(show=false)";
    }
}
