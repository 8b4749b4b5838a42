/*
 * A field-less action with one shared instance; every instance of the class equals every other.
 */
package app.action;

public final class OnDoneSearchAccount extends Action {
    public static final OnDoneSearchAccount instance = new OnDoneSearchAccount();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDoneSearchAccount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed hash, so all instances hash alike, as equals requires.
        return -552702083;
    }

    public final String toString() {
        return "OnDoneSearchAccount";
    }
}
