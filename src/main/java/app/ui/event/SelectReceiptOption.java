/*
 * Receipt event carrying the chosen ReceiptOption; it equals another such event when both hold the
 * same constant.
 */
package app.ui.event;

import com.veldetix.dessertnative.ui.compose.views.customerdisplay.receipt.ReceiptOption;

public final class SelectReceiptOption extends ReceiptEvent {
    public final ReceiptOption receiptOption;

    public SelectReceiptOption(ReceiptOption receiptOption) {
        this.receiptOption = receiptOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectReceiptOption)) {
            return false;
        }
        // Enum constants are single instances, so == is enough here; two null options also compare
        // equal.
        return this.receiptOption == ((SelectReceiptOption) obj).receiptOption;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on receiptOption directly, so a null option throws NullPointerException
        // here even though equals accepts null.
        return this.receiptOption.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectReceiptOption(receiptOption=" + this.receiptOption + ")";
    }
}
