/*
 * Wires an inflated license-completion layout to typed view references and runs the data binding
 * dirty-flag cycle for it. The constructor maps tagged views into an eleven-slot array, hands them
 * to the parent, and marks the binding dirty. Nothing is bound from data, so executeBindings only
 * clears the flags that invalidateAll set.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentCompleteLicenseBindingImpl extends FragmentCompleteLicenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is left for the
        // root, so these ten ids take slots 1 to 10, and the array size passed below is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvInstalledByPlaceholder, 1);
        sViewsWithIds.put(R.id.etInstalledByCompleteLicense, 2);
        sViewsWithIds.put(R.id.tvDeviceNamePlaceholder, 3);
        sViewsWithIds.put(R.id.etDeviceNameCompleteLicense, 4);
        sViewsWithIds.put(R.id.etDeviceType, 5);
        sViewsWithIds.put(R.id.tvSerialNumberPlaceholder, 6);
        sViewsWithIds.put(R.id.etSerialNumberCompleteLicense, 7);
        sViewsWithIds.put(R.id.tvDeviceModelPlaceholder, 8);
        sViewsWithIds.put(R.id.etDeviceModelCompleteLicense, 9);
        sViewsWithIds.put(R.id.buttonCompleteLicense, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;

    public FragmentCompleteLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not slot order: the button from
        // slot 10, the edit texts from slots 9, 4, 5, 2 and 7, and the text views from slots 8, 3,
        // 1 and 6. The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.constraintLayoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayoutRoot.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. This call narrows it to bit
        // 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flags is the whole rebind, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
