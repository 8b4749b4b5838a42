package app.recall;

/**
 * Show or hide the print dialog
 * @param show boolean to show or hide the print dialog
 */
public final class ShowPrintDialog extends RecallEvent {
    public final boolean show;
    public ShowPrintDialog(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowPrintDialog)) return false;
        ShowPrintDialog that = (ShowPrintDialog) obj;
        // By equality there are only two distinct events, show and hide.
        return this.show == that.show;
    }

    @Override
    public int hashCode() {
        // These are the values Boolean.hashCode gives: 1231 for true, 1237 for false.
        return (this.show ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ShowPrintDialog(show=" + this.show + ")";
    }
}
