/*
 * Screen event that carries a new description string; equality, hash and text form all depend on
 * that one field.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeDescription extends ScreenEvent {
    public final String description;

    public ChangeDescription(String description) {
        // A null description fails here, before assignment, so equals and hashCode can treat the
        // field as always non-null.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeDescription))
            return false;
        ChangeDescription changeDescription = (ChangeDescription) o;
        return Intrinsics.areEqual(this.description, changeDescription.description);
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeDescription(description=" + this.description + ")";
    }
}
