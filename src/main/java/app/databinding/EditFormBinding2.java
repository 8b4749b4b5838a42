/*
 * Binds the layout whose ids end in CreditCard. The public constructor resolves nine slots through
 * VIEWS_WITH_IDS. The private constructor hands the root, two EditTexts and a TextView up as named
 * fields and type-checks the remaining slots. There are no variables, so the single scheduled pass
 * only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;

public final class EditFormBinding2 extends AbstractEditFieldsBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    public EditFormBinding2(View view) {
        // Nine slots are the root at 0 plus the eight ids mapped to 1 through 8 in the static
        // block.
        this(view, mapBindings(null, view, 9, null, VIEWS_WITH_IDS));
    }

    private EditFormBinding2(View view, Object[] bindings) {
        // Slot order decides the fields: slot 3 (editTextCardNumberCreditCard) becomes
        // firstEditText, slot 4 (editTextExpirationDateCreditCard) becomes secondEditText, and
        // slot 2 (textViewAmountTotalOrderCreditCard) becomes titleView.
        super(null, view, (ConstraintLayout) bindings[0], (EditText) bindings[3], (EditText) bindings[4], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        // Views without a field of their own are still type-checked.
        EditText editText7 = (EditText) bindings[7];
        EditText editText5 = (EditText) bindings[5];
        EditText editText6 = (EditText) bindings[6];
        EditText editText8 = (EditText) bindings[8];
        ImageView imageView = (ImageView) bindings[1];
        // Clears the root's inflation tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slot numbers here must match the indexes the private constructor reads; changing one
        // without the other casts the wrong view.
        sparseIntArray.put(R.id.imageViewCreditCard, 1);
        sparseIntArray.put(R.id.textViewAmountTotalOrderCreditCard, 2);
        sparseIntArray.put(R.id.editTextCardNumberCreditCard, 3);
        sparseIntArray.put(R.id.editTextExpirationDateCreditCard, 4);
        sparseIntArray.put(R.id.editTextCVVCreditCard, 5);
        sparseIntArray.put(R.id.editTextCardHolderNameCreditCard, 6);
        sparseIntArray.put(R.id.editAddressCreditCard, 7);
        sparseIntArray.put(R.id.editTextZipCodeCreditCard, 8);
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
