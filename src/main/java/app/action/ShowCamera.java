/*
 * An immutable action carrying one show flag, which alone decides equality, hash and text.
 */
package app.action;


public final class ShowCamera extends Action {
    public final boolean show;

    public ShowCamera(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowCamera) {
                if (this.show == ((ShowCamera) obj).show) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal flags
        // give equal hashes.
        return this.show ? 1231 : 1237;
    }

    public final String toString() {
        return "ShowCamera(show=" + this.show + ")";
    }
}
