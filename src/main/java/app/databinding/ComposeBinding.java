/*
 * Wraps a layout whose single mapped view is a ComposeView in a data binding that takes no
 * variables and observes no fields. Its only state is a dirty flag: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import androidx.databinding.ViewDataBinding;

public final class ComposeBinding extends ViewDataBinding
{
    public final ComposeView composeView;
    public long dirtyFlags;

    public ComposeBinding(View view)
    {
        this(view, mapBindings(null, view, 1, null, null));
    }

    private ComposeBinding(View view, Object[] objects)
    {
        super(null, view, 0);
        composeView = (ComposeView)objects[0];
        // The -1 is replaced by 1 in invalidateAll below, so a new binding reports pending work
        // until its first executeBindings.
        dirtyFlags = -1L;
        composeView.setTag(null);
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
