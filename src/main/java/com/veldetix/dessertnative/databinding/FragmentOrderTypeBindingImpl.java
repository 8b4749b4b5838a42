/*
 * Concrete binding for fragment_order_type. A static table assigns seven view ids to slots in an
 * eight-entry array, and mapBindings fills that array from the inflated tree, with the root in
 * slot 0. The private constructor then passes the slots to the parent in the parent's parameter
 * order. executeBindings writes nothing to the views, so the dirty-flag cycle only sets and clears
 * one flag.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentOrderTypeBindingImpl extends FragmentOrderTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are recorded here. The cancel/done bar is found by its id instead and
        // wrapped in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the bindings array that the private constructor casts by
        // position. Slot 0 is kept for the root, so changing a number here means changing the
        // matching cast as well.
        sViewsWithIds.put(R.id.layoutCancelDoneButtons, 1);
        sViewsWithIds.put(R.id.containerPhoneDialogCompose, 2);
        sViewsWithIds.put(R.id.gridLayoutOrderTypeButtons, 3);
        sViewsWithIds.put(R.id.buttonDineInOrderType, 4);
        sViewsWithIds.put(R.id.buttonToGoOrderType, 5);
        sViewsWithIds.put(R.id.buttonPickUpOrderType, 6);
        sViewsWithIds.put(R.id.buttonDeliveryOrderType, 7);
    }

    public FragmentOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are one root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields. The argument order follows the parent's parameters,
        // not the slot numbers: for example, slot 7 goes to the delivery button. Slot 1 is wrapped
        // with DoneCancelButtonsTopBarBinding.bind only when it is non-null; otherwise the field
        // is null.
        super(bindingComponent, root, 0
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[7]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[4]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[6]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (android.widget.GridLayout) bindings[3]
            , bindings[1] != null ? com.veldetix.dessertnative.databinding.DoneCancelButtonsTopBarBinding.bind((android.view.View) bindings[1]) : null
            );
        // Clears the layout tag that mapBindings read from the root, and setRootTag then attaches
        // this binding to the root view.
        this.constraintLayoutContainerOrderType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0 so that hasPendingBindings reports true; requestRebind schedules the
                // pass instead of running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id without storing anything.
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
            // There is nothing to push to the views; clearing the flags is what turns
            // hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
