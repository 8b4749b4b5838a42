/*
 * Records which print type a retry should repeat, as an event compared by the identity of that
 * type constant.
 */
package app.recall;

import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;

/**
 * Set the print type to try again
 * @param typePrint Type of print handled by the dialog
 */
public final class SetTypePrintToTryAgain extends RecallEvent {
    /**
     * RecallActionRunner compares the state's retry type against CUSTOMER to choose between
     * resetting the print dialog and selecting a printer.
     */
    public final TypePrintHandledDialog typePrint;
    public SetTypePrintToTryAgain(TypePrintHandledDialog typePrint) {
        this.typePrint = typePrint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetTypePrintToTryAgain)) return false;
        SetTypePrintToTryAgain that = (SetTypePrintToTryAgain) obj;
        return this.typePrint == that.typePrint;
    }

    @Override
    public int hashCode() {
        // The hash comes from the type constant, consistent with the == check in equals.
        return this.typePrint.hashCode();
    }

    @Override
    public String toString() {
        return "SetTypePrintToTryAgain(typePrint=" + this.typePrint + ")";
    }
}
