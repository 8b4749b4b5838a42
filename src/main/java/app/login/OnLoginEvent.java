package app.login;

import runtime.Checks;

import strings.StringConcat;

public final class OnLoginEvent extends LoginEvent {
    public final String pin;

    /**
     * Throws on a null pin, so equals and hashCode can dereference it without checks.
     */
    public OnLoginEvent(String pin) {
        Checks.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    /**
     * Two events are equal exactly when their PIN strings are equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnLoginEvent) {
                if (!Checks.areEqual(this.pin, ((OnLoginEvent) obj).pin)) {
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
        return StringConcat.concat("OnLogin(pin=", this.pin, ")");
    }
}
