/*
 * Holds a non-null TypePrintHandledDialog value as a UI action, with equality, hash and text on
 * that value.
 */
package app.dinein;

import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;

import kotlin.jvm.internal.Intrinsics;

public final class SetTypePrintToTryAgain extends UiAction {
    public final TypePrintHandledDialog typePrint;

    public SetTypePrintToTryAgain(TypePrintHandledDialog typePrintHandledDialog) {
        // Throws on null, so hashCode can call typePrint.hashCode() without a check.
        Intrinsics.checkNotNullParameter(typePrintHandledDialog, "typePrint");
        this.typePrint = typePrintHandledDialog;
    }

    public final TypePrintHandledDialog getTypePrint() {
        return this.typePrint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTypePrintToTryAgain)) {
            return false;
        }
        SetTypePrintToTryAgain setTypePrintToTryAgain = (SetTypePrintToTryAgain) obj;
        // Compares by reference: two actions are equal only when they hold the very same
        // TypePrintHandledDialog object.
        return this.typePrint == setTypePrintToTryAgain.typePrint;
    }

    public final int hashCode() {
        return this.typePrint.hashCode();
    }

    public final String toString() {
        return "SetTypePrintToTryAgain(typePrint=" + this.typePrint + ")";
    }
}
