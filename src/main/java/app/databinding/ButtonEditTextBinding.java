/*
 * Binds a layout with a ConstraintLayout root and ten mapped child views but no variables. The
 * public constructor has mapBindings walk the view tree into an eleven-slot array using
 * VIEWS_WITH_IDS. The private constructor type-checks each slot, marks the root and schedules one
 * pass. That pass only clears the dirty flag, so no view changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ButtonEditTextBinding extends AbstractSingleViewBinding {
    /**
     * Maps each raw view id to its slot in the bindings array; slots 1 to 10 are assigned in the
     * static block.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    public ButtonEditTextBinding(View view) {
        // Eleven slots cover the root at index 0 plus the ten ids mapped to 1 through 10.
        this(view, mapBindings(null, view, 11, null, VIEWS_WITH_IDS));
    }

    private ButtonEditTextBinding(View view, Object[] bindings) {
        // Field count 0 and a null binding component go through AbstractSingleViewBinding
        // unchanged to ViewDataBinding.
        super(0, view, null);
        this.mDirtyFlags = -1L;
        // Views without a field of their own are still type-checked.
        Button button = (Button) bindings[10];
        EditText editText9 = (EditText) bindings[9];
        EditText editText4 = (EditText) bindings[4];
        EditText editText5 = (EditText) bindings[5];
        EditText editText2 = (EditText) bindings[2];
        EditText editText7 = (EditText) bindings[7];
        TextView textView8 = (TextView) bindings[8];
        TextView textView3 = (TextView) bindings[3];
        TextView textView1 = (TextView) bindings[1];
        TextView textView6 = (TextView) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's tag was cleared first, and setRootTag now records this binding on the root
        // view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // binding.BindingHolder
    public final void executeBindings() {
        synchronized (this) {
            // With nothing bound, a pass only marks the state clean, after which
            // hasPendingBindings reports false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // binding.BindingHolder
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // binding.BindingHolder
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 1 replaces any earlier flags; requestRebind then schedules
            // executeBindings, which resets them.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131362925, 1);
        sparseIntArray.put(2131362296, 2);
        sparseIntArray.put(2131362922, 3);
        sparseIntArray.put(2131362294, 4);
        sparseIntArray.put(2131362295, 5);
        sparseIntArray.put(2131362930, 6);
        sparseIntArray.put(2131362299, 7);
        sparseIntArray.put(2131362921, 8);
        sparseIntArray.put(2131362293, 9);
        sparseIntArray.put(2131361966, 10);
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
