/*
 * Shows tip options as labeled rows whose label and value text depend on the adapter's current
 * action. PERCENT shows the percentage and the tip amount, DIFFERENCE shows the order subtotal and
 * the amount, and AMOUNT shows a single dollar figure with no value text. Each row toggles its own
 * selection when tapped, and bindViewHolder reflects that state on the row.
 */
package ui.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.LabeledTextBinding;

import androidx.databinding.DataBindingUtil;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import com.cgdev.customviewadapter.adapter.ItemBinder;
import com.cgdev.customviewadapter.adapter.ItemViewHolder;

public final class TipAdapter extends ItemBinder {
    public final Context context;

    /**
     * Starts as PERCENT; because it is read at bind time, a change only affects rows bound
     * afterwards.
     */
    public Tip.Action action;

    public TipAdapter(Context context, OrderTicketViewModel orderTicketViewModel) {
        Intrinsics.checkNotNullParameter(orderTicketViewModel, "viewModel");
        this.context = context;
        this.action = Tip.Action.PERCENT;
    }

    @Override
    public final void bindViewHolder(ItemViewHolder holder, Object item) {
        TipViewHolder viewHolder = (TipViewHolder) holder;
        TipEntity tip = (TipEntity) item;
        Intrinsics.checkNotNullParameter(tip, "item");
        kotlin.Pair tipValues;
        // All three actions are handled, and any other Tip.Action constant throws
        // NoWhenBranchMatchedException.
        switch (this.action) {
            case PERCENT:
                // Percentage 15.0 and value 3.6 give "15%" and "$3.60"; %.0f rounds half up, so
                // 12.5 shows as "13%".
                tipValues = new kotlin.Pair(String.format("%.0f%%", tip.getPercentage()),
                        String.format("$%.2f", tip.getValue()));
                break;
            case DIFFERENCE:
                // The subtotal is rounded to whole dollars, so 42.7 gives "$43".
                tipValues = new kotlin.Pair(String.format("$%.0f", tip.getSubTotalOrder()),
                        String.format("$%.2f", tip.getValue()));
                break;
            case AMOUNT:
                // Formats getPercentage as dollars, so 5.0 gives "$5.00", and leaves the value
                // text null.
                tipValues = new kotlin.Pair(String.format("$%.2f", tip.getPercentage()),
                        null);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        String first = (String) tipValues.getFirst();
        String second = (String) tipValues.getSecond();

        // Inlined data-binding setter: store the value, mark it dirty and rebind.
        LabeledTextBinding binding = viewHolder.binding;
        binding.labelText = first;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyChange();
        binding.requestRebind();
        viewHolder.binding.setValueText(second);
        // Re-applied on each bind so a recycled row shows its holder's current selection.
        viewHolder.binding.root.setSelected(viewHolder.isItemSelected());
    }

    @Override
    public final boolean canBindData(Object item) {
        return item instanceof TipEntity;
    }

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        int flags = LabeledTextBinding.NO_FLAGS;
        // Inflated with the tip option layout and not attached to parent.
        LabeledTextBinding binding = (LabeledTextBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.item_option_tip, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        View root = binding.root;
        TipViewHolder viewHolder = new TipViewHolder(root);
        // Tapping flips the holder's selection flag, which bindViewHolder reads through
        // isItemSelected.
        root.setOnClickListener(v -> viewHolder.toggleItemSelection());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
