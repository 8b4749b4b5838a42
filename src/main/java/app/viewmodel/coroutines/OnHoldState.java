/*
 * Immutable state of the on-hold controls: whether the date picker shows, the chosen date-time
 * string and the selected option number. copy builds a new state from a mask-driven mix of old and
 * new values, and equals and hashCode cover all three fields.
 */
package app.viewmodel.coroutines;



import kotlin.jvm.internal.Intrinsics;

public final class OnHoldState {
    public final boolean showDatePickerOnHold;
    public final String onHoldDateTime;
    public final int onHoldTimeOptionSelected;

    /**
     * Parameters come in the reverse of field order: option, then date-time, then picker flag.
     */
    public OnHoldState(int onHoldTimeOptionSelected, String onHoldDateTime, boolean showDatePickerOnHold) {
        this.showDatePickerOnHold = showDatePickerOnHold;
        this.onHoldDateTime = onHoldDateTime;
        this.onHoldTimeOptionSelected = onHoldTimeOptionSelected;
    }

    /**
     * Mask bits keep this state's value: 1 showDatePickerOnHold, 2 onHoldDateTime, 4
     * onHoldTimeOptionSelected. Mask 6 with showDatePickerOnHold true only turns the date picker on.
     */
    public static OnHoldState copy(OnHoldState onHoldState, boolean showDatePickerOnHold, String onHoldDateTime, int onHoldTimeOptionSelected, int mask) {
        // For example, mask 3 keeps the picker flag and the date-time but takes
        // onHoldTimeOptionSelected from the argument, so passing 2 changes only the option.
        boolean showPicker = (mask & 1) != 0 ? onHoldState.showDatePickerOnHold : showDatePickerOnHold;
        if ((mask & 2) != 0) {
            onHoldDateTime = onHoldState.onHoldDateTime;
        }
        if ((mask & 4) != 0) {
            onHoldTimeOptionSelected = onHoldState.onHoldTimeOptionSelected;
        }
        // Throws NullPointerException for a null state, even when mask 0 reads none of its fields.
        onHoldState.getClass();
        return new OnHoldState(onHoldTimeOptionSelected, onHoldDateTime, showPicker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnHoldState) {
            OnHoldState onHoldState = (OnHoldState) obj;
            if (this.showDatePickerOnHold != onHoldState.showDatePickerOnHold) {
                return false;
            }
            // areEqual compares the strings by content and treats two nulls as equal.
            if (!Intrinsics.areEqual(this.onHoldDateTime, onHoldState.onHoldDateTime)) {
                return false;
            }
            if (this.onHoldTimeOptionSelected == onHoldState.onHoldTimeOptionSelected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, false, "a" and 2 give (1237 * 31 + 97) * 31 + 2 = 1191766.
        return ((this.showDatePickerOnHold ? 1231 : 1237) * 31 + this.onHoldDateTime.hashCode()) * 31 + this.onHoldTimeOptionSelected;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnHoldState(showDatePickerOnHold=");
        sb.append(this.showDatePickerOnHold);
        sb.append(", onHoldDateTime=");
        sb.append(this.onHoldDateTime);
        sb.append(", onHoldTimeOptionSelected=");
        return sb.append(this.onHoldTimeOptionSelected).append(")").toString();
    }
}
