/*
 * Daily-close action carrying a status string, which the constructor rejects when it is null. Two
 * actions are equal exactly when their strings are equal, and the hash is the string's hash, so
 * equal actions hash alike. toString prints the name SaveDailyClose.
 */
package app.viewmodel.coroutines;


public final class SaveDailyCloseAction extends DailyCloseAction {
    public final String status;

    public SaveDailyCloseAction(String status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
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
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, saveDailyCloseAction.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "SaveDailyClose(status=" + this.status + ")";
    }
}
