package app.viewmodel.coroutines;

import app.text.TextHelpers;

/**
 * Two actions are equal exactly when their status strings are equal, and the hash is that string's
 * hash.
 */
public final class SaveDailyCloseAction extends DailyCloseAction {
    public final String status;

    public SaveDailyCloseAction(String status) {
        Ob.k_2.g(status, "status");
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveDailyCloseAction)) {
            return false;
        }
        SaveDailyCloseAction saveDailyCloseAction = (SaveDailyCloseAction) obj;
        if (!Ob.k_2.b(this.status, saveDailyCloseAction.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        // Renders as SaveDailyClose(status=<status>).
        return TextHelpers.wrapValue("SaveDailyClose(status=", this.status, ")");
    }
}
