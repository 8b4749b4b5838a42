/*
 * Binds a screen whose root is a ConstraintLayout with thirteen id-mapped child views and no
 * variables. Construction maps fourteen slots, passes slot 0 to the superclass as the root layout,
 * then marks the binding dirty. executeBindings only clears the flag, because no view value
 * depends on data here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;

public final class FormScreenBinding extends ConstraintBinding
{
    public final static SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static
    {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids map to slots 1 through 13; the constructor uses only slot 0.
        sparseIntArray.put(R.id.formScreen1, 1);
        sparseIntArray.put(R.id.tv_title_form, 2);
        sparseIntArray.put(R.id.tv_toolbar_address, 3);
        sparseIntArray.put(R.id.iv_menu, 4);
        sparseIntArray.put(R.id.et_name, 5);
        sparseIntArray.put(R.id.tv_name, 6);
        sparseIntArray.put(R.id.btn_cancel, 7);
        sparseIntArray.put(R.id.tv_home_name, 8);
        sparseIntArray.put(R.id.tv_cancel, 9);
        sparseIntArray.put(R.id.tv_name_c, 10);
        sparseIntArray.put(R.id.et_address, 11);
        sparseIntArray.put(R.id.tv_address_l, 12);
        sparseIntArray.put(R.id.tv_address, 13);
    }

    public FormScreenBinding(View view)
    {
        this(view, mapBindings(null, view, 14, null, sViewsWithIds));
    }

    private FormScreenBinding(View view, Object[] objects)
    {
        super(null, view, (ConstraintLayout)objects[0]);
        // The -1 is replaced by 1 in invalidateAll, so hasPendingBindings stays true until the
        // first executeBindings.
        dirtyFlags = -1L;
        rootLayout.setTag(null);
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
            // Bit 0 is the only flag this binding uses.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        // Returns false for every id, since the binding declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }
}
