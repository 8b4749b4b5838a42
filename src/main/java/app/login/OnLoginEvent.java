/*
 * A login event that carries the entered PIN, which must be non-null at construction. Equality and
 * hashCode both depend only on the PIN string.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;


public final class OnLoginEvent extends LoginEvent {
    public final String pin;

    public OnLoginEvent(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    /**
     * The same reference is equal at once, and null or any other type is unequal; otherwise the
     * two PIN strings are compared.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnLoginEvent) {
                if (!Intrinsics.areEqual(this.pin, ((OnLoginEvent) obj).pin)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.pin.hashCode();
    }

    public String toString() {
        return "OnLogin(pin=" + this.pin + ")";
    }
}
