/*
 * Fans each event out to a list of dispatch listeners, which the constructor seeds with one
 * context-based listener; onEvent calls them in list order.
 */
package app.printing2;

import android.content.Context;

import app.adapter.Event;

import java.util.ArrayList;

public final class CompositeDispatcher implements DispatchListener {
    /**
     * Public and mutable, so other code can add listeners; every element must be a
     * DispatchListener or the cast in onEvent fails.
     */
    public final ArrayList listeners;

    public CompositeDispatcher(Context context, ListenerConfig listenerConfig) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new ContextListener(context, listenerConfig));
    }

    @Override
    public final void onEvent(Event event) {
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        int i = 0;
        // Size is read once before the loop, so listeners appended during dispatch are not called
        // for this event.
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((DispatchListener) obj).onEvent(event);
        }
    }
}
