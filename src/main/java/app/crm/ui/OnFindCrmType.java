/*
 * Event carrying the CrmType chosen for the search, a FindCrmEvent whose equality, hash and
 * printed form all come from that type.
 */
package app.crm.ui;

import crm.CrmType;

import kotlin.jvm.internal.Intrinsics;

public final class OnFindCrmType extends FindCrmEvent {
    public final CrmType type;

    /**
     * Rejects null here. Equality then relies on the CrmType's own equals, so two
     * PhoneNumberFromCDS with the same digits are equal.
     */
    public OnFindCrmType(CrmType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFindCrmType)) {
            return false;
        }
        OnFindCrmType onFindCrmType = (OnFindCrmType) other;
        return Intrinsics.areEqual(this.type, onFindCrmType.type);
    }
    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
    @Override
    public String toString() {
        return "OnFindCrmType(type=" + this.type + ")";
    }
}
