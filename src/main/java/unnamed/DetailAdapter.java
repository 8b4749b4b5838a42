/*
 * Binds DetailEntity items into menu-item selection rows: createViewHolder inflates a
 * MenuItemSelectionBinding into a DetailViewHolder, and bindViewHolder copies the entity's fields
 * into it. Selection, enabled state and click handling are delegated to the three Function1
 * callbacks given at construction. isSelected and onItemClick receive the entity, while isEnabled
 * receives the row's adapter position, so the caller decides state per item and per position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cgdev.customviewadapter.adapter.ItemBinder;
import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import com.veldetix.dessertnative.databinding.MenuItemSelectionBinding;
import app.extensions.ExtensionsKt;
import kotlin.jvm.functions.Function1;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import kotlin.jvm.internal.Intrinsics;

public final class DetailAdapter extends ItemBinder {
    public DetailAdapter(final Context context, final Function1<DetailEntity, Object> isSelected, final Function1<Integer, Object> isEnabled, final Function1<DetailEntity, Object> onItemClick) {
        this.context = context;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
    }
    
    @Override
    public final boolean canBindData(final Object o) {
        return o instanceof DetailEntity;
    }
    
    @Override
    public final void bindViewHolder(final ItemViewHolder viewHolderBase, final Object o) {
        final DetailViewHolder holder = (DetailViewHolder)viewHolderBase;
        final DetailEntity entity = (DetailEntity)o;
        Intrinsics.checkNotNullParameter(entity, "item");
        final MenuItemSelectionBinding binding = holder.binding;
        binding.textViewMenuItemSelectionQuantity.setText(String.valueOf(entity.getQuantity()));
        binding.textViewMenuItemSelectionName.setText(entity.getTranslatedName());
        final TextView textView = binding.textViewMenuItemSelectionPrice;
        // The total is shown as "$%.2f", so 3.5 becomes "$3.50".
        textView.setText(String.format("$%.2f", new Object[]{entity.getTotal()}));
        binding.textViewMenuItemSelectionPlate.setText("Plate " + entity.getGroupItemPlate());
        // The stored on-hold time is passed to convertUtcToLocal with the pattern
        // yyyy-MM-dd'T'HH:mm:ss before display.
        binding.textViewMenuItemSelectionOnHoldTime.setText(ExtensionsKt.convertUtcToLocal(entity.getOnHoldUntilTime(), "yyyy-MM-dd'T'HH:mm:ss"));
        binding.textViewMenuItemSelectionLocalId.setText(String.valueOf(entity.getLocalId()));
        final View root = binding.getRoot();
        // isSelected is asked on every bind, so the selected look always follows the caller's
        // state for this entity.
        root.setSelected((Boolean)this.isSelected.invoke(entity));
        // Both branches set alpha and enabled because the row may be a reused one; a disabled row
        // is dimmed to 0.6 and ignores taps.
        if (!(Boolean)this.isEnabled.invoke(holder.getAdapterPosition())) {
            root.setAlpha(0.6f);
            root.setEnabled(false);
        }
        else {
            root.setAlpha(1.0f);
            root.setEnabled(true);
        }
        // A new listener is created on each bind so that it captures the current holder and
        // entity.
        root.setOnClickListener(new DetailRowClickListener(holder, this, entity));
    }
    
    @Override
    public final ItemViewHolder createViewHolder(final ViewGroup viewGroup) {
        final MenuItemSelectionBinding binding = MenuItemSelectionBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        final DetailViewHolder viewHolder = new DetailViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
    
    public final Context context;
    public final Function1 isSelected;
    public final Function1 isEnabled;
    public final Function1 onItemClick;
}
