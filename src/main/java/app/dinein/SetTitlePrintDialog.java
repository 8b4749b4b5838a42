/*
 * Carries a possibly null title string as a UI action, with equality, hash and text based on it.
 */
package app.dinein;


import kotlin.jvm.internal.Intrinsics;

public final class SetTitlePrintDialog extends UiAction {
    public final String newTitle;

    public SetTitlePrintDialog(String newTitle) {
        this.newTitle = newTitle;
    }

    public final String getNewTitle() {
        return this.newTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTitlePrintDialog)) {
            return false;
        }
        SetTitlePrintDialog setTitlePrintDialog = (SetTitlePrintDialog) obj;
        // Intrinsics.areEqual is null-safe: two null titles are equal, and null never equals a
        // text.
        return Intrinsics.areEqual(this.newTitle, setTitlePrintDialog.newTitle);
    }

    public final int hashCode() {
        String newTitle = this.newTitle;
        // A null title hashes to 0; any other title uses String.hashCode, for example "a" gives
        // 97.
        if (newTitle == null) {
            return 0;
        }
        return newTitle.hashCode();
    }

    public final String toString() {
        return "SetTitlePrintDialog(newTitle=" + this.newTitle + ")";
    }
}
