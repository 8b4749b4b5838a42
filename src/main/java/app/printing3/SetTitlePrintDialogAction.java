/*
 * View action carrying a title string that may be null. equals goes through Intrinsics.areEqual,
 * so two actions with null titles are equal, which is consistent with how hashCode treats null.
 */
package app.printing3;

import kotlin.jvm.internal.Intrinsics;

public final class SetTitlePrintDialogAction extends ViewAction {

    public final String newTitle;

    public SetTitlePrintDialogAction(String newTitle) {
        // The title is stored unchecked; hashCode takes a null title as 0.
        this.newTitle = newTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTitlePrintDialogAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.newTitle, ((SetTitlePrintDialogAction) obj).newTitle);
    }

    public final int hashCode() {
        return this.newTitle == null ? 0 : this.newTitle.hashCode();
    }

    public final String toString() {
        return "SetTitlePrintDialog(newTitle=" + this.newTitle + ")";
    }
}
