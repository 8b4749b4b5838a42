/*
 * Binds a single EditText and maps only three extra views. It takes no variables, and running
 * bindings while bit 0 or bit 1 is dirty sets the EditText's hint to null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.veldetix.dessertnative.R;

public final class EditTextPlainBinding extends EditTextBindingBase
{
    public final static SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static
    {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.guideLineSearchView50, 2);
        sparseIntArray.put(R.id.clear_img, 3);
        sparseIntArray.put(R.id.view3, 4);
    }

    public EditTextPlainBinding(DataBindingComponent bindingComponent, View view, EditText et)
    {
        // dirtyFlags begins at 0, so nothing is pending until invalidateAll runs.
        super(bindingComponent, view, et);
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        synchronized(this)
        {
            // Flags are read and reset together under the lock, so a bit set during execution is
            // kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if((dirtyFlags & 3L) != 0L)
            editText.setHint(null);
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
            // Bit 1 falls inside the mask of 3 that executeBindings tests.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }
}
