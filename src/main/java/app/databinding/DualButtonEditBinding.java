/*
 * Binds two buttons and an EditText whose only bound value is the hint string. executeBindings
 * copies hint into the EditText when bit 0 or bit 1 of dirtyFlags is set. The binding accepts no
 * variables and observes no fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import com.veldetix.dessertnative.R;

public final class DualButtonEditBinding extends DualButtonEditBindingBase
{
    /**
     * Assigns five view ids to slots 2 through 6; this class's constructor receives its views
     * directly rather than through this table.
     */
    public final static SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static
    {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.et_barcode, 2);
        sparseIntArray.put(R.id.clear_img, 3);
        sparseIntArray.put(R.id.view3, 4);
        sparseIntArray.put(R.id.btn_barcode, 5);
        sparseIntArray.put(R.id.btn_keypad, 6);
    }

    public DualButtonEditBinding(DataBindingComponent bindingComponent, View view, Button posBtn, Button negBtn, EditText et)
    {
        // dirtyFlags starts at 0 here, so nothing is pending until invalidateAll sets bit 1.
        super(bindingComponent, view, posBtn, negBtn, et);
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        synchronized(this)
        {
            // Snapshot and clear happen under the lock; the hint is applied outside it, using
            // whatever value hint holds at that moment.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String hint = this.hint;
        if((dirtyFlags & 3L) != 0L)
            editText.setHint(hint);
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
