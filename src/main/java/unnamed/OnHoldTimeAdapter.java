package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cgdev.customviewadapter.adapter.ItemBinder;
import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.databinding.OnHoldItemBinding;

import app.extensions.ExtensionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The on-hold screen's time options (OnHoldFragment's timesBinder): one row per minutes value, where 0 is
 * the entry that opens the date picker. This is the time-list kind (viewType 0) of MultiTypeAdapter, the
 * only kind that the program registers.
 */
public final class OnHoldTimeAdapter extends ItemBinder {
    public final Context context;
    /** Whether the row at a minutes value is enabled. */
    public final Function1<Integer, Object> isEnabled;
    /** Whether the 0 entry (a chosen date) is selected. */
    public final Function1<Integer, Object> isSelected;
    /** A tap on a minutes value toggles that option. */
    public final Function1<Integer, Object> onToggle;
    /** A tap on the 0 entry opens the date picker. */
    public final Function0<Object> onPickDate;

    public OnHoldTimeAdapter(Context context, Function1<Integer, Object> isEnabled, Function1<Integer, Object> isSelected,
            Function1<Integer, Object> onToggle, Function0<Object> onPickDate) {
        this.context = context;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.onPickDate = onPickDate;
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Integer;
    }

    @Override
    public void bindViewHolder(ItemViewHolder viewHolder, Object item) {
        IndexViewHolder holder = (IndexViewHolder) viewHolder;
        int minutes = ((Number) item).intValue();
        TextView label = holder.binding.onHoldItemButtonTextView;
        label.setText(String.valueOf(minutes));
        View row = holder.binding.getRoot();
        // Activated mirrors the holder's own toggled state.
        row.setActivated(holder.isToggled());
        ExtensionsKt.setViewEnabled(row, (Boolean) isEnabled.invoke(minutes), 0.5f);
        if (minutes == 0) {
            row.setBackgroundResource(R.drawable.bg_index_selected);
            label.setText(context.getResources().getString(R.string.group_label));
            label.setTypeface(Typeface.DEFAULT_BOLD);
            row.setOnClickListener(v -> onPickDate.invoke());
            row.setSelected((Boolean) isSelected.invoke(minutes));
        } else {
            row.setBackgroundResource(R.drawable.bg_index_normal);
            label.setTypeface(Typeface.DEFAULT);
            row.setSelected(false);
            // The holder toggles first, then the option at this value is toggled in the view model.
            row.setOnClickListener(v -> {
                holder.toggle();
                onToggle.invoke(minutes);
            });
        }
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        OnHoldItemBinding binding = OnHoldItemBinding.inflate(LayoutInflater.from(context), parent, false);
        IndexViewHolder holder = new IndexViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
