/*
 * View action carrying one TypePrintHandledDialog constant, which is checked non-null at
 * construction. equals compares the constant by identity, which is exact for enum values, and
 * hashCode delegates to it.
 */
package app.printing3;

import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;

import kotlin.jvm.internal.Intrinsics;

public final class SetTypePrintToTryAgainAction extends ViewAction {

    public final TypePrintHandledDialog typePrint;

    public SetTypePrintToTryAgainAction(TypePrintHandledDialog typePrint) {
        Intrinsics.checkNotNullParameter(typePrint, "typePrint");
        this.typePrint = typePrint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTypePrintToTryAgainAction)) {
            return false;
        }
        return this.typePrint == ((SetTypePrintToTryAgainAction) obj).typePrint;
    }

    public final int hashCode() {
        return this.typePrint.hashCode();
    }

    public final String toString() {
        return "SetTypePrintToTryAgain(typePrint=" + this.typePrint + ")";
    }
}
