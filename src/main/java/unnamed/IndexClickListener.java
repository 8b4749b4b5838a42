package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener
{
    public final IndexViewHolder holder;
    public final MultiTypeAdapter adapter;
    public final int position;
    
    public IndexClickListener(final IndexViewHolder holder, final MultiTypeAdapter adapter, final int position) {
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        final IndexViewHolder holder = this.holder;
        // The holder toggles first, then the position is reported with the new toggled state.
        // adapter.predicateC toggles the time option at this position.
        holder.toggle();
        ((Function1) adapter.predicateC).invoke(position);
    }
}
