/*
 * Carries the new print dialog title as an event. RecallActionRunner sends it with a string
 * resource text when retrying a customer print.
 */
package app.recall;

import kotlin.jvm.internal.Intrinsics;

/**
 * Set the title of the print dialog
 * @param newTitle New dialog title
 */
public final class SetTitlePrintDialog extends RecallEvent {
    public final String newTitle;
    public SetTitlePrintDialog(String newTitle) {
        this.newTitle = newTitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetTitlePrintDialog)) return false;
        SetTitlePrintDialog that = (SetTitlePrintDialog) obj;
        if (!Intrinsics.areEqual(this.newTitle, that.newTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null title hashes to 0, which matches equals, since equals treats two null titles as
        // equal.
        return this.newTitle == null ? 0 : this.newTitle.hashCode();
    }

    @Override
    public String toString() {
        return "SetTitlePrintDialog(newTitle=" + this.newTitle + ")";
    }
}
