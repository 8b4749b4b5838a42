/*
 * Gives the license-verification binding its five views and binds no data to them. The id map
 * assigns slots 1 to 5, and mapBindings collects those views, with the ConstraintLayout root at 0.
 * The private constructor casts each slot to the field type the superclass expects. After clearing
 * and retagging the root, invalidateAll sets one dirty bit and schedules a rebind, and
 * executeBindings only resets the flags.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentLicenseVerificationBindingImpl extends FragmentLicenseVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keep slot numbers in step with the casts below: slots 2 and 3 are both EditTexts, so
        // swapping their ids would raise no cast error and would bind the wrong inputs.
        sViewsWithIds.put(R.id.tvLicenceId, 1);
        sViewsWithIds.put(R.id.etCommerceIDLicense, 2);
        sViewsWithIds.put(R.id.etSecurityCodeLicense, 3);
        sViewsWithIds.put(R.id.buttonCheckLicense, 4);
        sViewsWithIds.put(R.id.tvVersionName, 5);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLicenseVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLicenseVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            // True from construction, since mDirtyFlags starts all ones, until the first
            // executeBindings clears it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and returns true without storing a value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
