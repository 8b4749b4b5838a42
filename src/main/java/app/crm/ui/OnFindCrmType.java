package app.crm.ui;

import Ob.k_2;

/**
 * Event choosing the lookup type. Equality and hash defer entirely to the type's own equals and
 * hashCode.
 */
public final class OnFindCrmType extends FindCrmEvent {
    public final CrmType type;

    public OnFindCrmType(CrmType type) {
        k_2.g(type, "type");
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
        // Two events are equal exactly when their types are, for example two
        // PhoneNumberFromCDS(10).
        return k_2.b(this.type, onFindCrmType.type);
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
