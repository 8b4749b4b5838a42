/*
 * Receipt event with no data, shared as INSTANCE; every ToggleEmailInput equals every other.
 */
package app.ui.event;

public final class ToggleEmailInput extends ReceiptEvent {
    public static final ToggleEmailInput INSTANCE = new ToggleEmailInput();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleEmailInput;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every instance, not just INSTANCE, in line with equals.
        return -207096973;
    }

    @Override
    public final String toString() {
        return "ToggleEmailInput";
    }
}
