/*
 * Event with no fields: every instance equals every other, and all share the hash 1237. That value
 * is Boolean.hashCode(false) and matches the show=false that toString prints.
 */
package app.notice;

public final class SetShowConfirmPrintVoidTicketsDialog extends VoidAction {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetShowConfirmPrintVoidTicketsDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1237;
    }

    @Override
    public String toString() {
        return "SetShowConfirmPrintVoidTicketsDialog(show=" + false + ")";
    }
}
