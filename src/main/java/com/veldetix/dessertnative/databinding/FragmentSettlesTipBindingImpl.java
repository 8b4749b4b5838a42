/*
 * Fills FragmentSettlesTipBinding from an inflated tree and runs a binding cycle with nothing to
 * apply, as it holds no variables. mapBindings puts the root in slot 0 and the five id-mapped
 * views in slots 1 to 5. The private constructor passes the slots to the superclass in its own
 * parameter order. A single dirty bit, set by invalidateAll and cleared by executeBindings, is all
 * that hasPendingBindings reports.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

public class FragmentSettlesTipBindingImpl extends FragmentSettlesTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root layout. For example, buttonNoTipSettlesTip lands in slot 5,
        // which the constructor passes as its first view argument.
        sViewsWithIds.put(R.id.fragmentContainerSettlesTipSections, 1);
        sViewsWithIds.put(R.id.constraintLayoutContainerButtonsOtherSettlesTip, 2);
        sViewsWithIds.put(R.id.buttonOtherAmountSettlesTip, 3);
        sViewsWithIds.put(R.id.buttonOtherPercentSettlesTip, 4);
        sViewsWithIds.put(R.id.buttonNoTipSettlesTip, 5);
    }

    public FragmentSettlesTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettlesTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        // Clears the root view's tag before setRootTag records this binding on it.
        this.constraintLayoutContainerMainSettlesTip.setTag(null);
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
            // mDirtyFlags starts with all bits set, so a new binding reports pending work until it
            // first executes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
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
            // There are no expressions to apply, so clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
