/*
 * Binds the no-sales layout. Mapping fills a four-slot array: the root ConstraintLayout in slot 0,
 * the included search bar binding in slot 1, and the container and keyboard found by id in slots 2
 * and 3. The constructor passes slots 2, 3 and 1 to the base class, keeps the root itself, links
 * the child and then fully invalidates. With no variables bound, its work is keeping the included
 * binding in step, which it calls directly without null checks, so that binding must exist once
 * construction finishes.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentNoSalesBindingImpl extends FragmentNoSalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; root layout index 0 holds one include, inflated into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"search_bar_done_cancel_buttons"},
            new int[] {1},
            new int[] {R.layout.search_bar_done_cancel_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutContainerEditTextVoid, 2);
        sViewsWithIds.put(R.id.keyboardComponentNoSales, 3);
    }
    /**
     * The layout's root view, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNoSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of length 4, so slot indices in the private constructor
        // must stay below 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included binding, watched as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.veldetix.dessertnative.ui.components.KeyboardComponent) bindings[3]
            , (com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) bindings[1]
            );
        // Links the child so its pending work runs inside this binding's executeBindings.
        setContainedBinding(this.layoutSearchBarDoneCancelButtons);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning it replaces any pending 0x1 bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding is dereferenced directly, so it must be non-null by this point.
        layoutSearchBarDoneCancelButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The starting value of all ones counts as pending until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSearchBarDoneCancelButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable; nothing is bound from it.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearchBarDoneCancelButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; other ids return false without marking
        // anything.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearchBarDoneCancelButtons((com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearchBarDoneCancelButtons(com.veldetix.dessertnative.databinding.SearchBarDoneCancelButtonsBinding LayoutSearchBarDoneCancelButtons, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which asks for a rebind.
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
            // Flags are reset before the child runs, so a change it reports mid-pass sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings; there is nothing else to evaluate.
        executeBindingsOn(layoutSearchBarDoneCancelButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearchBarDoneCancelButtons
        flag 1 (0x2L): null
    flag mapping end*/
}
