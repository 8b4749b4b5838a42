/*
 * Implements the cash tender binding: it locates each view once, then keeps five text values in
 * sync with the views through a bitmask of dirty flags. Every setter stores its value, sets its
 * own bit under a lock, announces the change and asks for a rebind. executeBindings later takes
 * and clears the whole mask in one step and writes only the values whose bits are set.
 * invalidateAll sets a separate bit that matches every test, so the first pass after construction
 * writes all five values, and setVariable lets code holding only numeric variable ids reach the
 * same setters.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veldetix.dessertnative.R;

public class FragmentCashTenderDesignBindingImpl extends FragmentCashTenderDesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings fills. Slots 0 to 4 are not listed here;
        // they hold the root and the four views that receive values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutKeyboardCashSettles, 5);
        sViewsWithIds.put(R.id.parentStartBalance, 6);
        sViewsWithIds.put(R.id.parentEndBalance, 7);
        sViewsWithIds.put(R.id.parentStartPayAmount, 8);
        sViewsWithIds.put(R.id.parentEndPayAmount, 9);
        sViewsWithIds.put(R.id.parentStartTip, 10);
        sViewsWithIds.put(R.id.parentEndPayTip, 11);
        sViewsWithIds.put(R.id.groupTvEtCash, 12);
        sViewsWithIds.put(R.id.tvBalanceCash, 13);
        sViewsWithIds.put(R.id.tvTipCash, 14);
        sViewsWithIds.put(R.id.recyclerviewOptionsAmountPay, 15);
        sViewsWithIds.put(R.id.buttonOtherCustomAmount, 16);
        sViewsWithIds.put(R.id.btnDoneCash, 17);
        sViewsWithIds.put(R.id.btnExactCash, 18);
    }

    public FragmentCashTenderDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one past the highest slot index 18 used in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCashTenderDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , bindings[5] != null ? KeyboardCashSettlesBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags of the views in slots 0 to 4; setRootTag then puts this binding's own
        // tag on the root so it can be found again from that view.
        this.constraintLayoutContainerCashTender.setTag(null);
        this.etBalanceCash.setTag(null);
        this.etPayAmountCash.setTag(null);
        this.etTipCash.setTag(null);
        this.tvPayAmountCash.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the views receive their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it: 0x20 is part of every mask tested
                // in executeBindings (0x24, 0x21, 0x28, 0x30, 0x22), so all five views are
                // written, and the all-ones starting value is discarded.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-refresh bit, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id to the typed setter. A value that is not a String
        // fails the cast with ClassCastException; an unknown id changes nothing and returns false.
        if (23 == variableId) {
            setPayAmountHint((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setPayAmountTendered((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBalanceHint((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setPayAmount((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setTipHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayAmountHint(@Nullable java.lang.String PayAmountHint) {
        // The field is written before the bit is set, so the next executeBindings snapshot already
        // reads the new value.
        this.mPayAmountHint = PayAmountHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 23 is the same id setVariable maps to this property, so property observers and
        // setVariable agree on it.
        notifyPropertyChanged(23);
        // The rebind is requested rather than run here, so several setter calls in a row can be
        // served by one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setPayAmountTendered(@Nullable java.lang.String PayAmountTendered) {
        this.mPayAmountTendered = PayAmountTendered;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBalanceHint(@Nullable java.lang.String BalanceHint) {
        this.mBalanceHint = BalanceHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPayAmount(@Nullable java.lang.String PayAmount) {
        this.mPayAmount = PayAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTipHint(@Nullable java.lang.String TipHint) {
        this.mTipHint = TipHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so nothing arriving here
        // marks any flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step; a setter that runs during the pass
            // sets its bit again and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view gets the value as it stood when the pass
        // began.
        java.lang.String PayAmountHint = mPayAmountHint;
        java.lang.String PayAmountTendered = mPayAmountTendered;
        java.lang.String BalanceHint = mBalanceHint;
        java.lang.String PayAmount = mPayAmount;
        java.lang.String TipHint = mTipHint;

        // Example: after setBalanceHint alone the mask is 0x4; 0x4 & 0x24 is nonzero so the
        // balance hint is written, while 0x4 & 0x21, 0x28, 0x30 and 0x22 are all zero, so the
        // other views are skipped.
        if ((dirtyFlags & 0x24L) != 0) {
            this.etBalanceCash.setHint(BalanceHint);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.etPayAmountCash.setHint(PayAmountHint);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The pay amount field gets its hint and its text from separate bits, 0x1 and 0x8, so
            // changing one does not rewrite the other. TextViewBindingAdapter.setText leaves the
            // view alone when the new text equals what it already shows.
            TextViewBindingAdapter.setText(this.etPayAmountCash, PayAmount);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.etTipCash.setHint(TipHint);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The label takes its text from the payAmountTendered value, not from payAmount; the
            // two values are set independently.
            TextViewBindingAdapter.setText(this.tvPayAmountCash, PayAmountTendered);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payAmountHint
        flag 1 (0x2L): payAmountTendered
        flag 2 (0x4L): balanceHint
        flag 3 (0x8L): payAmount
        flag 4 (0x10L): tipHint
        flag 5 (0x20L): null
    flag mapping end*/
}
