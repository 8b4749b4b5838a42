/*
 * CrmType for a phone search that carries the required digit count and is compared and hashed by
 * that count alone.
 */
package app.crm.ui;

import crm.CrmType;

public final class PhoneNumberFromCDS extends CrmType {
    /**
     * FindCrmUiState reports invalid_phone when the text has fewer digits than this, e.g. 6
     * against 7.
     */
    public final int digits;

    public PhoneNumberFromCDS(int digits) {
        this.digits = digits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = other instanceof PhoneNumberFromCDS;
        if (!z || !z) {
            return false;
        }
        PhoneNumberFromCDS phoneNumberFromCDS = (PhoneNumberFromCDS) other;
        return this.digits == phoneNumberFromCDS.digits;
    }
    @Override // java.lang.Object
    public int hashCode() {
        return this.digits;
    }
    @Override // java.lang.Object
    public String toString() {
        // The count is not printed, so PhoneNumberFromCDS(7) and PhoneNumberFromCDS(10) print the
        // same.
        return "PhoneNumberFromCDS";
    }
}
