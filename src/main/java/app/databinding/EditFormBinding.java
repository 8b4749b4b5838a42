/*
 * Binds the three-field form declared by FormBinding to a concrete layout: the constructor maps 21
 * view slots, hands them to the base class and starts with a full pass pending. Each text setter
 * stores its value in the inherited field, raises its own dirty bit, notifies observers and
 * requests a rebind. executeBindings then snapshots and clears the mask and updates only the views
 * whose bits are set. Bit 0x20, set by invalidateAll, is part of every test, so a full
 * invalidation refreshes every one of them.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.databinding.KeyboardCashSettlesBinding;

public final class EditFormBinding extends FormBinding {

    /**
     * Slots 5 to 20 come from this table. Slots 1 to 4 are not listed and are filled by
     * mapBindings from the layout's own binding tags, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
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
        sViewsWithIds.put(R.id.editFormButton19, 19);
        sViewsWithIds.put(R.id.editFormComposeView20, 20);
    }

    public long mDirtyFlags = -1;

    public EditFormBinding(@NonNull View rootView) {
        this(rootView, mapBindings(null, rootView, 21, null, sViewsWithIds));
    }

    /**
     * The mapped slots are passed out of order: 17, 18, 19 and 16 become the first to fourth
     * buttons, 1, 3 and 4 the three edit texts, and 2 the title. Slot 5 is an included keypad
     * layout, so it is wrapped with KeyboardCashSettlesBinding.bind only when present, matching
     * the nullable buttonBar.
     */
    private EditFormBinding(View rootView, Object[] bindings) {
        super(null, rootView, ((Button) bindings[17]),
                ((Button) bindings[18]),
                ((Button) bindings[19]),
                ((Button) bindings[16]),
                ((ComposeView) bindings[20]),
                ((ConstraintLayout) bindings[0]), ((EditText) bindings[1]),
                ((EditText) bindings[3]), ((EditText) bindings[4]),
                bindings[5] != null ? KeyboardCashSettlesBinding.bind((View) bindings[5]) : null,
                ((RecyclerView) bindings[15]),
                ((TextView) bindings[2]));
        this.rootLayout.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.titleView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The field is written before the dirty bit is raised, so the scheduled executeBindings reads
     * the new value. Calling the setter twice before a pass still leaves one pass, which uses the
     * latest string.
     */
    @Override
    public void setFirstText(@Nullable java.lang.String FirstText) {
        this.firstHint = FirstText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public void setSecondText(@Nullable java.lang.String SecondText) {
        this.secondHint = SecondText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public void setThirdText(@Nullable java.lang.String ThirdText) {
        this.thirdHint = ThirdText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mText = text;
        java.lang.String mFirstHint = firstHint;
        java.lang.String mSecondHint = secondHint;
        java.lang.String mThirdHint = thirdHint;

        // Example: after setSecondText("x") the mask is 0x8, so only the 0x28 test matches and
        // secondEditText gets the text "x". After invalidateAll the mask is 0x20 and all five
        // branches run.
        if ((dirtyFlags & 0x24L) != 0) {
            this.firstEditText.setHint(mFirstHint);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.secondEditText.setHint(null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.secondEditText, mSecondHint);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.thirdEditText.setHint(mThirdHint);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, mText);
        }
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
