/*
 * An action with no state: every instance equals every other and hashes to one fixed value.
 */
package app.action;

public final class ShowCreateNewCustomer extends Action {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCreateNewCustomer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1231;
    }

    public final String toString() {
        // Prints show=true even though the class holds no such field.
        return "ShowCreateNewCustomer(show=true)";
    }
}
