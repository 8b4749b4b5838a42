/*
 * Event naming a printer by id and alias, with equality, hashing and text built from both fields.
 * equals compares the ids with != and the aliases with Intrinsics.areEqual, so a null alias
 * matches only a null alias.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ShowConfirmationDialogEvent extends UiEvent {
    public final int printerId;
    public final String printerAlias;

    public ShowConfirmationDialogEvent(int printerId, String printerAlias) {
        this.printerId = printerId;
        this.printerAlias = printerAlias;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowConfirmationDialogEvent)) return false;
        ShowConfirmationDialogEvent that = (ShowConfirmationDialogEvent) other;
        if (this.printerId != that.printerId) return false;
        if (!Intrinsics.areEqual(this.printerAlias, that.printerAlias)) return false;
        return true;
    }

    /**
     * hashCode dereferences printerAlias, so it needs a non-null alias. For example, printerId 3
     * with an alias hash of h gives 3 * 31 + h = 93 + h.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.printerId);
        result = result * 31 + this.printerAlias.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ShowConfirmationDialog(printerId=" + this.printerId + ", printerAlias=" + this.printerAlias + ")";
    }
}
