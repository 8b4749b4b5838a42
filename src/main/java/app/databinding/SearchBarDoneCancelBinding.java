/*
 * Binds a screen whose root holds an included search_bar_done_cancel_buttons layout and a
 * RecyclerView. mapBindings fills three slots from INCLUDES and VIEWS_WITH_IDS, then the included
 * binding and the list go up to HeaderListBinding. Invalidation, execution, the pending check and
 * the lifecycle owner are all forwarded to headerBinding, so the two bindings refresh together.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public final class SearchBarDoneCancelBinding extends HeaderListBinding {
    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    public long mDirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        INCLUDES = includedLayouts;
        // Declares that the root at slot 0 holds one include whose binding lands in slot 1.
        includedLayouts.setIncludes(0, new String[]{"search_bar_done_cancel_buttons"}, new int[]{1}, new int[]{R.layout.search_bar_done_cancel_buttons});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // The RecyclerView takes slot 2, after the include, which is why mapBindings gets three
        // slots.
        sparseIntArray.put(R.id.recyclerViewContainerOrdersCombine, 2);
    }

    public SearchBarDoneCancelBinding(View view) {
        this(view, mapBindings(null, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private SearchBarDoneCancelBinding(View view, Object[] bindings) {
        super(null, view, (DualButtonEditBindingBase) bindings[1], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1L;
        // The included layout's binding points back to this one.
        ViewDataBinding includedBinding = this.headerBinding;
        if (includedBinding != null) {
            // Contained bindings route their rebind requests through this one, so both refresh in
            // the same pass.
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs the header's pending work within this pass, after the own flag is reset.
        this.headerBinding.executePendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is checked under the lock first; only when it is clean does the answer
        // depend on the header.
        return this.headerBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is this binding's full-rebind flag; invalidating the header as well makes both
            // rebind on the next pass.
            this.mDirtyFlags = 2L;
        }
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner so its own lifecycle-aware bindings follow this screen.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
