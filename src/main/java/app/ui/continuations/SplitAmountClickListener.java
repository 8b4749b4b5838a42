/*
 * Sets how many orders the split-amount screen has, using updateOrdersCount. Variant 0 adds one,
 * variant 1 removes one, and the remaining variants set fixed counts of 2, 4 or 6.
 */
package app.ui.continuations;

import android.view.View;

import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment;

public final class SplitAmountClickListener implements View.OnClickListener {
    public final int variant;
    public final EventSplitAmountFragment fragment;

    public SplitAmountClickListener(EventSplitAmountFragment eventSplitAmountFragment, int variant) {
        this.variant = variant;
        this.fragment = eventSplitAmountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                EventSplitAmountFragment eventSplitAmountFragment = this.fragment;
                // The new count comes from the current list size, so 3 orders become 4.
                eventSplitAmountFragment.updateOrdersCount(eventSplitAmountFragment.getListOrdersBeforePayment().getItems().size() + 1);
                break;
            case 1:
                EventSplitAmountFragment eventSplitAmountFragment2 = this.fragment;
                // Never asks for fewer than zero; with an empty list the click does nothing.
                if (eventSplitAmountFragment2.getListOrdersBeforePayment().getItems().size() > 0) {
                    eventSplitAmountFragment2.updateOrdersCount(eventSplitAmountFragment2.getListOrdersBeforePayment().getItems().size() - 1);
                    break;
                }
                break;
            case 2:
                // Variant 2 sets 2, variant 3 sets 4, and every other value sets 6, whatever the
                // list held before.
                this.fragment.updateOrdersCount(2);
                break;
            case 3:
                this.fragment.updateOrdersCount(4);
                break;
            default:
                this.fragment.updateOrdersCount(6);
                break;
        }
    }
}
