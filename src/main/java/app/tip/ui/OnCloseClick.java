/*
 * Stateless close event. instance is the shared value, every OnCloseClick equals every other, and
 * hashCode returns a constant consistent with that.
 */
package app.tip.ui;

public final class OnCloseClick extends UiEvent {
    public static final OnCloseClick instance = new OnCloseClick();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCloseClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -186357914;
    }

    public String toString() {
        return "OnCloseClick";
    }
}
