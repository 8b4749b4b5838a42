/*
 * Action carrying one boolean, and equality compares only that flag. The hash is 1231 for true and
 * 1237 for false, matching Boolean.hashCode, so the two possible values give two distinct hashes.
 * toString prints ShowInputScreen(show=...).
 */
package app.viewmodel.coroutines;


public final class ShowInputScreenAction extends ActionBase {
    public final boolean show;

    public ShowInputScreenAction(boolean show) {
        this.show = show;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInputScreenAction)) {
            return false;
        }
        ShowInputScreenAction showInputScreenAction = (ShowInputScreenAction) obj;
        if (this.show != showInputScreenAction.show) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.show ? 1231 : 1237;
    }

    public String toString() {
        return "ShowInputScreen(show=" + this.show + ")";
    }
}
