/*
 * Sets the grid span for the on-hold time list: the last item of listTimes spans two columns and
 * every other position spans one.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OnHoldFragment;

import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.AmountListSection;

import kotlin.jvm.internal.Intrinsics;

public final class OnHoldSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final OnHoldFragment fragment;

    public OnHoldSpanSizeLookup(OnHoldFragment onHoldFragment) {
        this.fragment = onHoldFragment;
    }

    @Override
    public final int getSpanSize(int i) {
        AmountListSection amountListSection = this.fragment.listTimes;
        if (amountListSection != null) {
            // With 5 items, positions 0 to 3 get 1 and position 4 gets 2. With an empty list the
            // target is -1, so no position matches.
            if (i == amountListSection.getItems().size() - 1) {
                return 2;
            }
            return 1;
        }
        // listTimes must be assigned before the grid asks for span sizes.
        Intrinsics.throwUninitializedPropertyAccessException("listTimes");
        throw null;
    }
}
