/*
 * Concrete binding for fragment_recall, shaped like the re-order binding. Three slots hold the
 * root view (0), the binding of the search_bar_done_cancel_buttons include (1) and the
 * RecyclerView (2). The included bar is registered as local field 0, and invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to it. Each of these forwards is guarded
 * by a null check, so a missing bar skips the step instead of failing. The root is kept as a plain
 * View, not a ConstraintLayout.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentRecallBindingImpl extends FragmentRecallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) says that the root in slot 0 contains one include, whose binding
        // lands in slot 1 and comes from search_bar_done_cancel_buttons.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"search_bar_done_cancel_buttons"}
            , new int[] {1}
            , new int[] {com.veldetix.dessertnative.R.layout.search_bar_done_cancel_buttons});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 follows the include slot; slot 0 is always the root.
        sViewsWithIds.put(R.id.recyclerViewOrdersRecall, 2);
    }
    @NonNull
    private final View mboundView0;

    public FragmentRecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the include and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved for the included bar.
        super(bindingComponent, root, 1
            , (com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Makes the child report its changes to onFieldChange as local field 0.
        setContainedBinding(this.layoutSearchAndButtonsCancelDoneOrdersRecall);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate. The child is invalidated only when present.
                mDirtyFlags = 0x2L;
        }
        if (layoutSearchAndButtonsCancelDoneOrdersRecall != null) layoutSearchAndButtonsCancelDoneOrdersRecall.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if either this binding's flags or the child's are set.
        if (layoutSearchAndButtonsCancelDoneOrdersRecall != null && layoutSearchAndButtonsCancelDoneOrdersRecall.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so both observe with one lifecycle.
        if (layoutSearchAndButtonsCancelDoneOrdersRecall != null) layoutSearchAndButtonsCancelDoneOrdersRecall.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearchAndButtonsCancelDoneOrdersRecall((com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the all-fields id, sets bit 0x1 and returns true so a rebind is requested; any
     * other id is ignored. For example, flags of 0x2 after construction become 0x3 on such a
     * change, and then 0 after executeBindings.
     */
    private boolean onChangeLayoutSearchAndButtonsCancelDoneOrdersRecall(com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding LayoutSearchAndButtonsCancelDoneOrdersRecall, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout writes nothing itself, so executing means running the child's bindings when
        // the child exists.
        if (layoutSearchAndButtonsCancelDoneOrdersRecall != null) executeBindingsOn(layoutSearchAndButtonsCancelDoneOrdersRecall);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearchAndButtonsCancelDoneOrdersRecall
        flag 1 (0x2L): null
    flag mapping end*/
}
