/*
 * Event carrying the text entered as the email, a FindCrmEvent that is compared, hashed and
 * printed by that single string.
 */
package app.crm.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChange extends FindCrmEvent {
    public final String email;

    /**
     * Rejects null at construction, so equals and hashCode never see a null email.
     */
    public OnEmailChange(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailChange)) {
            return false;
        }
        OnEmailChange onEmailChange = (OnEmailChange) other;
        return Intrinsics.areEqual(this.email, onEmailChange.email);
    }
    @Override
    public int hashCode() {
        return this.email.hashCode();
    }
    @Override
    public String toString() {
        return "OnEmailChange(email=" + this.email + ")";
    }
}
