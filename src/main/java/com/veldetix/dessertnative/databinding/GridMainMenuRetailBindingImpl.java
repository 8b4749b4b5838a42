/*
 * Binds a layout whose root is a ConstraintLayout holding a GridLayout and eleven ButtonComponent
 * views, passing each located view to the parent binding class by its slot in a 13-entry array.
 * The static table maps each view id to a slot, and the constructor resolves the views once
 * through mapBindings, then marks the binding dirty and requests a rebind. No variables or
 * observed fields exist, so executeBindings only clears mDirtyFlags, which invalidateAll and
 * hasPendingBindings also read or write under the instance lock.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class GridMainMenuRetailBindingImpl extends GridMainMenuRetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor: slot 0 is the root,
        // slot 1 the grid and slots 2 to 12 the buttons; a slot of 13 or more would fall outside
        // the array sized in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridLayoutContainerButtonsMainMenu, 1);
        sViewsWithIds.put(R.id.buttonNavigationDriverMainMenu, 2);
        sViewsWithIds.put(R.id.buttonNavigationSettlesMainMenu, 3);
        sViewsWithIds.put(R.id.buttonNavigationRecallMainMenu, 4);
        sViewsWithIds.put(R.id.buttonNavigationVoidsMainMenu, 5);
        sViewsWithIds.put(R.id.buttonNavigationCashierMainMenu, 6);
        sViewsWithIds.put(R.id.buttonNavigationStaffBankMainMenu, 7);
        sViewsWithIds.put(R.id.buttonNavigationDailyCloseMainMenu, 8);
        sViewsWithIds.put(R.id.buttonNavigationInventoryMainMenu, 9);
        sViewsWithIds.put(R.id.buttonNavigationStationSettingMainMenu, 10);
        sViewsWithIds.put(R.id.buttonNavigationBackOfficceMainMenu, 11);
        sViewsWithIds.put(R.id.buttonNavigationMainScreenMainMenu, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GridMainMenuRetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one slot for the unmapped root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GridMainMenuRetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The views follow the parent constructor's
        // parameter order, not slot order, so slot 11 is passed first and slot 1, the grid, last.
        super(bindingComponent, root, 0
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[11]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[6]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[8]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[2]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[9]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[12]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[4]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[3]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[7]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[10]
            , (com.veldetix.dessertnative.ui.components.ButtonComponent) bindings[5]
            , (android.widget.GridLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once its view is mapped, and setRootTag then links this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the views are assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, per the flag mapping below.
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
        // No variable id is recognised, yet the method reports true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, clearing the flags is what lets hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
