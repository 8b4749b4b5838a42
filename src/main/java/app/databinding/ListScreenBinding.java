/*
 * Binds a list screen with a toolbar, several buttons, two text views and a RecyclerView under a
 * ConstraintLayout root. It maps eleven slots and hands selected ones to the superclass. Its only
 * state is a single dirty bit, which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingHolder;

public final class ListScreenBinding extends EventSplitAmountBinding
{
    public final static SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static
    {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Uses slot indices 1 to 10; slot 0 is the root, which the constructor casts to
        // ConstraintLayout.
        sparseIntArray.put(R.id.toolbar_view, 1);
        sparseIntArray.put(R.id.toolbar, 2);
        sparseIntArray.put(R.id.tv_title, 3);
        sparseIntArray.put(R.id.btn_new_customer, 4);
        sparseIntArray.put(R.id.btn_month, 5);
        sparseIntArray.put(R.id.btn_add_customer, 6);
        sparseIntArray.put(R.id.btn_add_customer_1, 7);
        sparseIntArray.put(R.id.btn_add_customer_2, 8);
        sparseIntArray.put(R.id.btn_add_customer_3, 9);
        sparseIntArray.put(R.id.rlm, 10);
    }

    public ListScreenBinding(View view)
    {
        this(view, BindingHolder.mapBindings(view, 11, null, sViewsWithIds));
    }

    private ListScreenBinding(View view, Object[] objects)
    {
        // Arguments follow the superclass parameter order, not slot order. Slot 6 comes first,
        // then slots 4, 7, 8 and 9 as buttons. Slot 5 (btn_month) is cast to TextView. Slots 1 and
        // 2 are mapped but not passed on.
        super(null, view, (Button)objects[6], (Button)objects[4], (Button)objects[7], (Button)objects[8], (Button)objects[9], (ConstraintLayout)objects[0], (RecyclerView)objects[10], (TextView)objects[5], (TextView)objects[3]);
        dirtyFlags = -1L;
        root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        synchronized(this)
        {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if(dirtyFlags == 0L)
                return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized(this)
        {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
