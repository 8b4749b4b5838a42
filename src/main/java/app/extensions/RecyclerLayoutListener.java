/*
 * Global layout listener that waits for the RecyclerView to have at least one child, then runs the
 * callback and unregisters itself, so later layout passes no longer call it.
 */
package app.extensions;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewGroupKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;

public final class RecyclerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final RecyclerView recyclerView;
    public final Function0 callback;

    public RecyclerLayoutListener(RecyclerView recyclerView, Function0 layoutAction) {
        this.recyclerView = recyclerView;
        this.callback = layoutAction;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ArrayList list = new ArrayList();
        View view;
        // Every child is copied into the list only so they can be counted, and a layout with no
        // children leaves the listener registered.
        Iterator children = ViewGroupKt.iterator(this.recyclerView);
        view = this.recyclerView;
        while (children.hasNext()) {
            list.add(children.next());
        }
        if (list.size() >= 1) {
            this.callback.invoke();
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
