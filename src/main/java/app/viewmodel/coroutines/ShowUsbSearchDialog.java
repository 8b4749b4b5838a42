/*
 * Immutable UI event carrying one flag, isShow, with value-based equals, hashCode and toString.
 */
package app.viewmodel.coroutines;


public final class ShowUsbSearchDialog extends UiEvent {
    public final boolean isShow;

    public ShowUsbSearchDialog(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Identity returns true at once; otherwise only the flag is compared.
        if (this == other) {
            equal = true;
        } else {
            if (other instanceof ShowUsbSearchDialog) {
                ShowUsbSearchDialog dialog = (ShowUsbSearchDialog) other;
                if (this.isShow == dialog.isShow) {
                    return true;
                }
            }

            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        int hash;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // Boolean.valueOf(isShow).hashCode().
        if (this.isShow) {
            hash = 1231;
        } else {
            hash = 1237;
        }

        return hash;
    }

    @Override
    public final String toString() {
        return "ShowUsbSearchDialog(isShow=" + this.isShow + ")";
    }
}
