/*
 * UI action wrapping a single flag. Equality compares only that flag, so any two instances holding
 * the same value are interchangeable.
 */
package app.dinein;

public final class NewToGoOrder extends UiAction {
    public final boolean thatIs;

    public NewToGoOrder(final boolean thatIs) {
        super();
        this.thatIs = thatIs;
    }

    public final boolean getThatIs() {
        return this.thatIs;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof NewToGoOrder && this.thatIs == ((NewToGoOrder) o).thatIs);
    }

    @Override
    public int hashCode() {
        // Uses the same constants as Boolean.hashCode, so true hashes to 1231 and false to 1237.
        return this.thatIs ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "GoingToNewToGoOrder(thatIs=" + this.thatIs + ")";
    }
}
