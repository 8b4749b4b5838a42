package app.viewmodel.coroutines;



import kotlin.jvm.internal.Intrinsics;

public final class OnHoldState {
    public final boolean showDatePickerOnHold;
    public final String onHoldDateTime;
    public final int onHoldTimeOptionSelected;

    /**
     * Parameter order (option, dateTime, show) is the reverse of the field order, and
     * onHoldDateTime is not null-checked.
     */
    public OnHoldState(int i, String str, boolean z) {
        this.showDatePickerOnHold = z;
        this.onHoldDateTime = str;
        this.onHoldTimeOptionSelected = i;
    }

    /**
     * Mask bits keep this state's value: 1 showDatePickerOnHold, 2 onHoldDateTime, 4
     * onHoldTimeOptionSelected. Mask 6 with z true only turns the date picker on.
     */
    public static OnHoldState copy(OnHoldState onHoldState, boolean z, String str, int i, int i2) {
        boolean z2 = (i2 & 1) != 0 ? onHoldState.showDatePickerOnHold : z;
        if ((i2 & 2) != 0) {
            str = onHoldState.onHoldDateTime;
        }
        if ((i2 & 4) != 0) {
            i = onHoldState.onHoldTimeOptionSelected;
        }
        // Fails on a null source state even when the mask reads no field.
        onHoldState.getClass();
        return new OnHoldState(i, str, z2);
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
