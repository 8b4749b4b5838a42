package unnamed;

import android.view.View;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;

/**
 * A tap on an on-hold detail row (DetailAdapter): the row's holder is toggled, the detail goes to the
 * adapter's onItemClick, and the toggle is undone when it disagrees with the adapter's selection state
 * for the detail.
 */
public final class DetailRowClickListener implements View.OnClickListener {
    private final DetailViewHolder holder;
    private final DetailAdapter adapter;
    private final DetailEntity entity;

    public DetailRowClickListener(DetailViewHolder holder, DetailAdapter adapter, DetailEntity entity) {
        this.holder = holder;
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View view) {
        holder.toggle();
        adapter.onItemClick.invoke(entity);
        if ((Boolean) adapter.isSelected.invoke(entity) != holder.isToggled()) {
            holder.toggle();
        }
    }
}
