/*
 * Fills FragmentSettlesBinding from an inflated view tree and runs a binding cycle with nothing to
 * apply, since it holds no variables or expressions. The public constructor has mapBindings walk
 * the tree into a 20-slot array, using the static id table to choose each view's slot. The private
 * constructor then casts every slot into the superclass constructor's parameters and wraps the two
 * included layouts in nested bindings. A single dirty flag drives the cycle: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentSettlesBindingImpl extends FragmentSettlesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table is needed; the two included layouts are found through their ids in
        // slots 2 and 3.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here;
        // the constructor clears the tags of the two views placed there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContainerCancelButtonSettles, 2);
        sViewsWithIds.put(R.id.layoutBarButtonsSettles, 3);
        sViewsWithIds.put(R.id.guideLine66Settles, 4);
        sViewsWithIds.put(R.id.guideLine80Settles, 5);
        sViewsWithIds.put(R.id.parentStart, 6);
        sViewsWithIds.put(R.id.parentEnd, 7);
        sViewsWithIds.put(R.id.parentTop, 8);
        sViewsWithIds.put(R.id.parentBottom, 9);
        sViewsWithIds.put(R.id.constraintLayoutContainerHeaderSettles, 10);
        sViewsWithIds.put(R.id.recyclerviewOrdersToPaySettles, 11);
        sViewsWithIds.put(R.id.constraintLayoutContainerHeaderViewsSettles, 12);
        sViewsWithIds.put(R.id.recyclerViewOrdersBeforePaymentSettles, 13);
        sViewsWithIds.put(R.id.fragmentSettles, 14);
        sViewsWithIds.put(R.id.btnCompleteOrder, 15);
        sViewsWithIds.put(R.id.btnCancelOrder, 16);
        sViewsWithIds.put(R.id.void_order_dialog, 17);
        sViewsWithIds.put(R.id.constraintLayoutContainerFooterViewsSettles, 18);
        sViewsWithIds.put(R.id.recyclerViewOrderPaymentSuccess, 19);
    }

    public FragmentSettlesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the highest slot, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSettlesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // btnCancelOrder comes first and is read from slot 16, matching the R.id.btnCancelOrder
        // entry. Slots 3 and 2 become nested bindings, or null when empty. The 0 means no
        // observable fields are tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[16]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , bindings[3] != null ? BarButtonsSettlesBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? CancelButtonBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            );
        this.constraintLayoutContainerButtonsHeader.setTag(null);
        this.containerSettlesFragment.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind once the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. The lock on this object is the same
                // one hasPendingBindings and executeBindings take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this returns true from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so any id gets true back and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a rebind only clears the flag. hasPendingBindings then
            // stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
