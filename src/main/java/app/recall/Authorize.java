/*
 * Carries a PIN and the permission it is meant to unlock as one immutable event, with value
 * equality over both fields.
 */
package app.recall;

import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.PermissionEnum;

/**
 * Authorize a permission with a PIN
 * @param pin PIN entered by the user
 * @param permission Permission to authorize
 */
public final class Authorize extends RecallEvent {
    public final String pin;
    public final PermissionEnum permission;
    public Authorize(PermissionEnum permission, String pin) {
        this.pin = pin;
        this.permission = permission;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Authorize)) return false;
        Authorize that = (Authorize) obj;
        if (!Intrinsics.areEqual(this.pin, that.pin)) return false;
        // Permission is compared by identity with ==, so both events must hold the very same
        // constant.
        return this.permission == that.permission;
    }

    @Override
    public int hashCode() {
        int _result = this.pin.hashCode();
        // Uses the usual 31-multiplier mix: a PIN hash of 5 and a permission hash of 7 give 5*31+7
        // = 162, so equal events hash equally.
        return _result * 31 + this.permission.hashCode();
    }

    @Override
    public String toString() {
        return "Authorize(pin=" + this.pin + ", permission=" + this.permission + ")";
    }
}
