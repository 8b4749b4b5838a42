/*
 * Prefetches view holders for RecyclerViews between frames. registerPrefetch stores each view's
 * scroll delta and posts this runnable once. run takes the latest drawing time among visible
 * views, adds deadlineOffsetNanos and calls dispatchPrefetch. dispatchPrefetch gathers positions
 * from each visible view's LayoutPrefetchRegistry, turns them into reusable TableSeatCount tasks,
 * sorts them and fetches each through prefetchPosition. When a fetched holder has a nested
 * RecyclerView, it descends one level into it.
 */
package app.recycler.layout;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.prefetch.LayoutPrefetchRegistry;
import app.trace.TraceHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchWorker implements Runnable
{
    public final static ThreadLocal<PrefetchWorker> threadLocal = new ThreadLocal<>();
    public final static ComposableHelperKt taskComparator = new ComposableHelperKt(1);
    /**
     * Nonzero while a run is posted. run resets it to 0 in its finally block, even after a
     * failure, so the next registerPrefetch can post again.
     */
    public long postedTimeNanos;
    public long deadlineOffsetNanos;
    public ArrayList recyclerViews;
    /**
     * Grown as needed and reused across runs; each task is reset after it is processed.
     */
    public ArrayList prefetchTasks;

    public static OrderItemRow prefetchPosition(RecyclerView rv, int position, long deadlineNs)
    {
        int childCount = rv.e.W();
        // If any holder found by this loop has the requested position and is not invalid, nothing
        // is fetched and null is returned.
        for(int i = 0; i < childCount; ++i)
        {
            OrderItemRow holder = RecyclerView.I(rv.e.V(i));
            if(holder.position == position && !holder.isInvalid())
                return null;
        }
        DailyCloseUiState recycler = rv.b;
        OrderItemRow inner;
        try
        {
            // The fetch is bracketed by rv.P() and rv.Q(false); Q sits in finally, so it runs even
            // when the fetch throws.
            rv.P();
            inner = recycler.getViewHolderForPosition(position, deadlineNs);
            if(inner != null)
            {
                // A bound, valid holder goes back through recycleView; any other holder is added
                // to the recycled pool. Either way it is still returned, so the caller can inspect
                // its nested list.
                if(inner.isBound() && !inner.isInvalid())
                    recycler.recycleView(inner.itemView);
                else
                    recycler.addToRecycledPool(inner, false);
            }
        }
        finally
        {
            rv.Q(false);
        }
        return inner;
    }

    public final void registerPrefetch(RecyclerView view, int x, int y)
    {
        // Posts only when view.q is true and nothing is posted yet. The delta below is stored on
        // every call, so dispatch uses the latest values.
        if(view.q && postedTimeNanos == 0L)
        {
            postedTimeNanos = view.getNanoTime();
            view.post(this);
        }
        LayoutPrefetchRegistry layoutPrefetchRegistry = view.j1;
        layoutPrefetchRegistry.dx = x;
        layoutPrefetchRegistry.dy = y;
    }

    public final void dispatchPrefetch(long deadlineNs)
    {
        ArrayList prefetchTasks = this.prefetchTasks;
        ArrayList recyclerViews = this.recyclerViews;

        int totalTaskCount = 0;
        // The first pass only counts tasks, so the list capacity can be reserved once.
        int viewsSize = recyclerViews.size();
        for(int i = 0; i < viewsSize; ++i)
        {
            RecyclerView view = (RecyclerView)recyclerViews.get(i);
            if(view.getWindowVisibility() == View.VISIBLE)
            {
                view.j1.collectPrefetchPositions(view, false);
                totalTaskCount = totalTaskCount + view.j1.count;
            }
        }

        prefetchTasks.ensureCapacity(totalTaskCount);
        int totalTaskIndex = 0;
        for(int i = 0; i < viewsSize; ++i)
        {
            LayoutPrefetchRegistry layoutPrefetchRegistry;
            RecyclerView view = (RecyclerView)recyclerViews.get(i);
            if(view.getWindowVisibility() == View.VISIBLE)
            {
                layoutPrefetchRegistry = view.j1;
                int dx = layoutPrefetchRegistry.dx;
                int dy = layoutPrefetchRegistry.dy;
                // Scroll distance is |dx| + |dy|; for example, dx 30 and dy -10 give 40.
                int totalDelta = Math.abs(dx) + Math.abs(dy);
                // Registry entries come in pairs: the position at k and its distance at k + 1.
                for(int k = 0; k < layoutPrefetchRegistry.count * 2; k = k + 2)
                {
                    TableSeatCount prefetchTask;
                    if(totalTaskIndex >= prefetchTasks.size())
                    {
                        prefetchTask = new TableSeatCount();
                        prefetchTasks.add(prefetchTask);
                    }
                    else
                    {
                        prefetchTask = (TableSeatCount)prefetchTasks.get(totalTaskIndex);
                    }
                    int[] prefetchArray = (int[])layoutPrefetchRegistry.prefetchArray;
                    int viewVelocity = prefetchArray[k + 1];
                    // A task is immediate when its distance is within the scroll delta. With a
                    // delta of 40, a distance of 25 is immediate and 60 is not. The local
                    // viewVelocity holds that distance and is stored as distanceToItem, while the
                    // delta goes to the viewVelocity field.
                    prefetchTask.immediate = viewVelocity <= totalDelta;
                    prefetchTask.viewVelocity = totalDelta;
                    prefetchTask.distanceToItem = viewVelocity;
                    prefetchTask.view = view;
                    prefetchTask.position = prefetchArray[k];
                    ++totalTaskIndex;
                }
            }
        }

        Collections.sort(prefetchTasks, taskComparator);
        for(int i = 0; i < prefetchTasks.size(); ++i)
        {
            TableSeatCount task = (TableSeatCount)prefetchTasks.get(i);
            // Processing stops at the first task without a view. Each processed task is cleared at
            // the bottom of the loop, so reused slots hold no stale view.
            if(task.view == null)
                break;
            // Immediate tasks pass Long.MAX_VALUE instead of the frame deadline.
            long taskDeadlineNs = task.immediate ? 0x7fffffffffffffffL : deadlineNs;
            OrderItemRow holder = prefetchPosition(task.view, task.position, taskDeadlineNs);
            if(holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid())
            {
                RecyclerView inner = (RecyclerView)holder.nestedRecyclerView.get();
                if(inner != null)
                {
                    // When inner.A holds and inner.e.W() is nonzero, the nested list's animations
                    // are ended and its views, scrap and cached views are recycled before its
                    // positions are collected.
                    if(inner.A && inner.e.W() != 0)
                    {
                        DailyCloseUiState recycler = inner.b;
                        ChildAnimator itemAnimator = inner.J;
                        if(itemAnimator != null)
                            itemAnimator.endAnimations();
                        LayoutManagerBase layoutManager = inner.m;
                        if(layoutManager != null)
                        {
                            layoutManager.removeAndRecycleAllViews(recycler);
                            inner.m.removeAndRecycleScrap(recycler);
                        }
                        recycler.attachedScrap.clear();
                        recycler.recycleCachedViews();
                    }
                    inner.j1.collectPrefetchPositions(inner, true);
                    if(inner.j1.count != 0)
                    {
                        try
                        {
                            int traceFlag = TraceHelper.marker;
                            Trace.beginSection("RV Nested Prefetch");
                            DailyCloseOpenTypeToken state = inner.k1;
                            CustomerMembershipTypeToken adapter = inner.l;
                            // The nested view's state is set up for layout step 1 with the
                            // adapter's current item count before its positions are fetched.
                            state.layoutStep = 1;
                            state.itemCount = adapter.getItemCount();
                            state.inPreLayout = false;
                            state.trackOldChangeHolders = false;
                            state.isMeasuring = false;
                            LayoutPrefetchRegistry registry = inner.j1;
                            for(int k = 0; k < registry.count * 2; k = k + 2)
                            {
                                int[] prefetchArray = (int[])registry.prefetchArray;
                                // Nested fetches use the frame deadline even when the outer task
                                // was immediate.
                                prefetchPosition(inner, prefetchArray[k], deadlineNs);
                            }
                        }
                        catch(Throwable throwable)
                        {
                            // Ends the trace section before rethrowing, so begin and end stay
                            // paired on failure.
                            int traceFlag = TraceHelper.marker;
                            Trace.endSection();
                            throw throwable;
                        }
                        Trace.endSection();
                    }
                }
            }
            task.immediate = false;
            task.viewVelocity = 0;
            task.distanceToItem = 0;
            task.view = null;
            task.position = 0;
        }
    }

    @Override
    public final void run()
    {
        ArrayList recyclerViews = this.recyclerViews;
        try
        {
            int traceFlag = TraceHelper.marker;
            Trace.beginSection("RV Prefetch");
            if(!recyclerViews.isEmpty())
            {
                int viewCount = recyclerViews.size();
                long latestFrameTimeNs = 0L;
                for(int i = 0; i < viewCount; ++i)
                {
                    RecyclerView view = (RecyclerView)recyclerViews.get(i);
                    if(view.getWindowVisibility() == View.VISIBLE)
                    {
                        long timeMs = view.getDrawingTime();
                        latestFrameTimeNs = Math.max(timeMs, latestFrameTimeNs);
                    }
                }
                // Stays zero when no view is visible or every visible view reports 0, and then
                // nothing is fetched.
                if(latestFrameTimeNs != 0L)
                {
                    long nowNs = TimeUnit.MILLISECONDS.toNanos(latestFrameTimeNs);
                    // For example, 16 ms becomes 16,000,000 ns, and an offset of 4,000,000 gives a
                    // deadline of 20,000,000 ns.
                    long deadlineNs = nowNs + deadlineOffsetNanos;
                    dispatchPrefetch(deadlineNs);
                }
            }
        }
        finally
        {
            postedTimeNanos = 0L;
            Trace.endSection();
        }
    }
}
