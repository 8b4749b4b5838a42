/*
 * A field-free action whose instances all equal each other and share hash 1237, the value
 * Boolean.hashCode gives for false.
 */
package app.dinein;

public final class SetShowConfirmPrintVoidTicketsDialogFalse extends UiAction {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SetShowConfirmPrintVoidTicketsDialogFalse;
    }

    public int hashCode() {
        return 1237;
    }

    public String toString() {
        return "SetShowConfirmPrintVoidTicketsDialog(show=false)";
    }
}
