/*
 * A void-screen event that carries one PermissionEnum and compares by value, so two requests for
 * the same permission are equal and hash alike.
 */
package app.notice;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import kotlin.jvm.internal.Intrinsics;

/**
 * Asks for the PIN form for the given permission before the screen goes on.
 */
public final class PermissionRequiredEvent extends VoidAction {
    public final PermissionEnum permission;

    public PermissionRequiredEvent(PermissionEnum permission) {
        // A null permission throws here, which lets equals, hashCode and toString use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.permission = permission;
    }

    @Override
    public boolean equals(Object o) {
        // Enum constants are single instances, so == on them is their equality.
        return this == o || (o instanceof PermissionRequiredEvent && permission == ((PermissionRequiredEvent) o).permission);
    }

    @Override
    public int hashCode() {
        return permission.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionRequiredEvent(permission=" + permission + ")";
    }
}
