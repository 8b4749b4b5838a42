/*
 * Binds two kinds of list rows through one ItemBinder, chosen by the kind field: kind 0 shows
 * split payments and any other kind shows menu detail entries. The source field means different
 * things per kind: a Context used to inflate payment rows for kind 0, and otherwise a Function1
 * callback that receives the tapped DetailEntity. createViewHolder builds the matching holder and
 * binding, canBindData reports whether an item is the type this kind handles, and bindViewHolder
 * fills the views. For detail rows, bindViewHolder also routes clicks to the callback.
 */
package ui.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.databinding.ItemEventSplitAmountBinding;
import com.veldetix.dessertnative.databinding.MenuItemSelectionBinding;

import app.extensions.ClickThrottleExtensionsKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.model.OrderPayment;

import com.cgdev.customviewadapter.adapter.ItemBinder;
import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Arrays;

public final class ItemAdapter extends ItemBinder {
    /**
     * Every method switches on this value: 0 selects payment rows and any other value selects
     * detail rows, and the casts inside each branch depend on it.
     */
    public final int kind;
    /**
     * Cast without a type check when used, so it must be a Context for kind 0 and a Function1
     * otherwise, or the cast throws ClassCastException.
     */
    public final Object source;

    public ItemAdapter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /** The reorder list's form (kind 1): source is the callback that a tapped detail goes to. */
    public ItemAdapter(Function1<Object, Object> onItemClick, int kind) {
        this((Object) onItemClick, kind);
    }

    @Override
    public final void bindViewHolder(ItemViewHolder holder, Object item) {
        switch (kind) {
            case 0:
                PaymentViewHolder viewHolder0 = (PaymentViewHolder) holder;
                OrderPayment model0 = (OrderPayment) item;
                Intrinsics.checkNotNullParameter(model0, "item");
                ItemEventSplitAmountBinding binding0 = viewHolder0.binding;
                Object[] positionArgs = new Object[1];
                // Rows are numbered from 1, so the holder at position 0 shows "1" and position 2
                // shows "3".
                Object position = viewHolder0.getPosition() + 1;
                positionArgs[0] = position;
                String positionText = String.format("%d", Arrays.copyOf(positionArgs, 1));
                // Inlined data-binding setter: store the value, mark it dirty and rebind.
                binding0.setSplitNumber(positionText);
                ItemEventSplitAmountBinding binding1 = viewHolder0.binding;
                Object[] amountArgs = new Object[1];
                Object amount = model0.getAmountPaid();
                amountArgs[0] = amount;
                // Uses two decimals in the default locale, so a paid amount of 12.5 shows as
                // "12.50".
                binding1.setTotalAmount(String.format("%.2f", Arrays.copyOf(amountArgs, 1)));
                return;
            default:
                DessertViewHolder viewHolder1 = (DessertViewHolder) holder;
                DetailEntity model1 = (DetailEntity) item;
                Intrinsics.checkNotNullParameter(model1, "p1");
                MenuItemSelectionBinding detailBinding = viewHolder1.binding;
                ItemAdapter adapter = viewHolder1.adapter;
                TextView nameView = detailBinding.textViewMenuItemSelectionName;
                ConstraintLayout container = detailBinding.getRoot();
                nameView.setText(model1.getTranslatedName());
                // Selecting the name view is what lets a TextView set to marquee ellipsizing
                // scroll a long name.
                detailBinding.textViewMenuItemSelectionName.setSelected(true);
                TextView plateView = detailBinding.textViewMenuItemSelectionPlate;
                Object[] plateArgs = new Object[1];
                Object plate = model1.getGroupItemPlate();
                plateArgs[0] = plate;
                // "%d" requires an integral plate number; a plate of 2 shows "Plate 2".
                plateView.setText(String.format("Plate %d", Arrays.copyOf(plateArgs, 1)));
                TextView priceView = detailBinding.textViewMenuItemSelectionPrice;
                Object[] priceArgs = new Object[1];
                Object price = model1.getMenuItemUnitPrice();
                priceArgs[0] = price;
                // A unit price of 4.5 shows as "$4.50".
                priceView.setText(String.format("$%.2f", Arrays.copyOf(priceArgs, 1)));
                TextView quantityView = detailBinding.textViewMenuItemSelectionQuantity;
                Object quantity = model1.getQuantity();
                quantityView.setText(String.valueOf(quantity));
                // The background is set on every bind, in both branches, so a recycled row never
                // keeps the previous item's color.
                if (model1.isReOrder()) {
                    container.setBackgroundColor(viewHolder1.primaryColor);
                } else {
                    container.setBackgroundColor(viewHolder1.secondaryColor);
                }
                // Count-down items take a throttled click and other items a plain one; both hand the
                // item to the adapter's callback.
                if (model1.isCountDown()) {
                    Intrinsics.checkNotNull(container);
                    // The listener is replaced on each bind and captures this row's item, so a
                    // recycled row always reports its current entity to the callback held in
                    // source.
                    ClickThrottleExtensionsKt.setThrottledClickListener(container, v -> { ((Function1) adapter.source).invoke(model1); return Unit.INSTANCE; });
                } else {
                    container.setOnClickListener(v -> ((Function1) adapter.source).invoke(model1));
                }
                return;
        }
    }

    @Override
    public final boolean canBindData(Object item) {
        // bindViewHolder casts without checking, so it relies on this test matching the item type
        // of the same kind.
        switch (kind) {
            case 0:
                return item instanceof OrderPayment;
            default:
                return item instanceof DetailEntity;
        }
    }

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        Context context2;
        ItemAdapter adapter = this;
        switch (kind) {
            case 0:
                // Kind 0 inflates with the Context stored in source, while other kinds use the
                // parent's own context.
                context2 = (Context) adapter.source;
                LayoutInflater from = LayoutInflater.from(context2);
                ItemEventSplitAmountBinding binding0 = ItemEventSplitAmountBinding.inflate(from, parent, false);
                Intrinsics.checkNotNullExpressionValue(binding0, "inflate(...)");
                View root0 = binding0.getRoot();
                PaymentViewHolder viewHolder0 = new PaymentViewHolder(root0);
                // Tapping a payment row flips the holder's own selection state.
                root0.setOnClickListener(v -> viewHolder0.toggleItemSelection());
                // Assigned before the holder is returned, since bindViewHolder reads the binding
                // without a null check.
                viewHolder0.binding = binding0;
                return viewHolder0;
            default:
                context2 = parent.getContext();
                MenuItemSelectionBinding binding1 = MenuItemSelectionBinding.inflate(LayoutInflater.from(context2), parent, false);
                // The holder keeps this adapter, and bindViewHolder reads it back to reach the
                // callback in source.
                return new DessertViewHolder(adapter, binding1);
        }
    }
}
