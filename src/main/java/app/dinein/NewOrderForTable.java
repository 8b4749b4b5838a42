/*
 * Value action holding a guest count and a nav flag; equality compares both fields.
 */
package app.dinein;

public final class NewOrderForTable extends UiAction {
    public final int guestNumber;
    public final boolean nav;

    /**
     * The arguments come in as guestNumber then nav, while toString lists nav first.
     */
    public NewOrderForTable(int guestNumber, boolean nav) {
        this.nav = nav;
        this.guestNumber = guestNumber;
    }

    public final int getGuestNumber() {
        return this.guestNumber;
    }

    public final boolean getNav() {
        return this.nav;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewOrderForTable) {
                NewOrderForTable newOrderForTable = (NewOrderForTable) obj;
                if (this.nav == newOrderForTable.nav && this.guestNumber == newOrderForTable.guestNumber) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For guestNumber 4 and nav true, the hash is 4 + 1231 × 31 = 38165, since
        // Boolean.hashCode(true) is 1231.
        return Integer.hashCode(this.guestNumber) + (Boolean.hashCode(this.nav) * 31);
    }

    @Override
    public final String toString() {
        return "NewOrderForTable(nav=" + this.nav + ", guestNumber=" + this.guestNumber + ")";
    }
}
