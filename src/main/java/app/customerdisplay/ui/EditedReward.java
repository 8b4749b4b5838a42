/*
 * Holds an edit callback and an optional composable content lambda as one value, so two instances
 * are equal exactly when both callbacks compare equal. The constructor rejects a null onEdit
 * through Intrinsics.checkNotNullParameter, while editedContent may be null. equals, hashCode and
 * toString all read both fields, so a new field must be added to all three.
 */
package app.customerdisplay.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

public final class EditedReward {

    public final Function0 onEdit;
    public final Function2 editedContent;

    public EditedReward(final Function0 onEdit, final ComposableLambda editedContent) {
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        this.onEdit = onEdit;
        this.editedContent = editedContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EditedReward)) {
            return false;
        }

        final EditedReward other = (EditedReward) obj;
        if (!Intrinsics.areEqual(this.onEdit, other.onEdit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.editedContent, other.editedContent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.onEdit.hashCode();
        // A null editedContent adds 0, so the hash is then onEdit's hash times 31. onEdit needs no
        // null check because the constructor refuses null.
        return ((iHashCode * 31)
                + (this.editedContent == null ? 0 : this.editedContent.hashCode()));
    }

    @Override
    public final String toString() {
        return "EditedReward(onEdit=" + this.onEdit + ", editedContent=" + this.editedContent + ")";
    }
}
