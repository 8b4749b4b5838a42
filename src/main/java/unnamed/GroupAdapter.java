/*
 * Binds String timestamps into group rows. createViewHolder inflates the group layout and checks
 * its children, and bindViewHolder shows the timestamp's local time plus a group number and colour
 * taken from the row's adapter position. The isHighlighted callback decides whether the row
 * blinks, and onClick receives the same timestamp string when the row is tapped. Callers therefore
 * identify each group by its timestamp, while the number and colour shown depend only on position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cgdev.customviewadapter.adapter.ItemBinder;
import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import app.databinding.ViewRefs;
import app.di.AppContextUtil;
import app.extensions.ExtensionsKt;
import com.veldetix.dessertnative.R;
import kotlin.jvm.functions.Function1;
import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

public final class GroupAdapter extends ItemBinder {
    public GroupAdapter(final Context context, final Function1<String, Object> isHighlighted, final Function1<String, Object> onClick) {
        this.context = context;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
    }
    
    @Override
    public final void bindViewHolder(final ItemViewHolder viewHolderBase, final Object o) {
        final GroupViewHolder holder = (GroupViewHolder)viewHolderBase;
        final String time = (String)o;
        Intrinsics.checkNotNullParameter(time, "item");
        final ViewRefs binding = holder.binding;
        // The UTC timestamp is converted using the pattern yyyy-MM-dd'T'HH:mm:ss, and the result
        // is formatted as hh:mm a by formatDateOrNow.
        binding.secondView.setText(ExtensionsKt.formatDateOrNow(ExtensionsKt.convertUtcToLocal(time, "yyyy-MM-dd'T'HH:mm:ss"), "hh:mm a"));
        final TextView textView = binding.firstView;
        // Numbering is 1-based from the adapter position, so position 0 shows "Group 1".
        final String title = "Group " + (holder.getAdapterPosition() + 1);
        textView.setText(String.format(title));
        final View layout = binding.layout;
        DessertNative.Companion.getClass();
        // The colour also comes from the position, so a group's number and colour shift together
        // when rows move.
        layout.setBackgroundColor(AppContextUtil.getAppContext().getResources().getColor(DetailEntity.DetailResources.getColor(holder.getAdapterPosition())));
        // The other branch calls clearAnimation to stop a blink left on a reused row.
        if ((Boolean)this.isHighlighted.invoke(time)) {
            layout.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.blink));
        }
        else {
            layout.clearAnimation();
        }
        // The lambda captures this bind's timestamp, so a reused row reports its current item.
        layout.setOnClickListener(v -> this.onClick.invoke(time));
    }
    
    @Override
    public final ItemViewHolder createViewHolder(final ViewGroup viewGroup) {
        final View inflate = LayoutInflater.from(this.context).inflate(R.layout.group_on_hold_item, viewGroup, false);
        // n tracks the id being looked up so the exception names the first missing child; the
        // third child is required but not kept.
        int n = R.id.groupIndex;
        final TextView e = (TextView)ViewBindings.findChildViewById(inflate, R.id.groupIndex);
        if (e != null) {
            n = R.id.onHoldTime;
            final TextView e2 = (TextView)ViewBindings.findChildViewById(inflate, R.id.onHoldTime);
            if (e2 != null) {
                n = R.id.textViewMenuItemSelectionLocalId;
                if (ViewBindings.findChildViewById(inflate, R.id.textViewMenuItemSelectionLocalId) != null) {
                    final ConstraintLayout layout = (ConstraintLayout)inflate;
                    final ViewRefs viewRefs = new ViewRefs(layout, e, e2);
                    final GroupViewHolder viewHolder = new GroupViewHolder(layout);
                    viewHolder.binding = viewRefs;
                    return viewHolder;
                }
            }
        }
        final String resourceName = inflate.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @Override
    public final boolean canBindData(final Object o) {
        // Any String is accepted here, and bindViewHolder later parses it as a UTC timestamp.
        return o instanceof String;
    }
    
    public final Context context;
    public final Function1 isHighlighted;
    public final Function1 onClick;
}
