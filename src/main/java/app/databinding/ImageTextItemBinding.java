/*
 * Binds a ConstraintLayout with an image and a text, using the DebitCard ids. mapBindings fills
 * three slots. The root and the text become AbstractLayoutTextBinding's rootLayout and titleView,
 * and the image is only cast. The one scheduled pass has nothing to bind and only resets the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.R;

public final class ImageTextItemBinding extends AbstractLayoutTextBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags;

    public ImageTextItemBinding(View view) {
        // Three slots: root 0, imageViewDebitCard 1, textViewAmountTotalOrderDebitCardPax 2.
        this(view, mapBindings(null, view, 3, null, VIEWS_WITH_IDS));
    }

    private ImageTextItemBinding(View view, Object[] bindings) {
        // Slot 2 becomes titleView; a layout where that slot is not a TextView fails here with
        // ClassCastException.
        super(null, view, (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        // The image has no field of its own but is still type-checked.
        ImageView imageView = (ImageView) bindings[1];
        // The root's tag is cleared so setRootTag can register this binding on it.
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
            // Assigning 1 replaces earlier flags before requestRebind schedules the pass.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.imageViewDebitCard, 1);
        sparseIntArray.put(R.id.textViewAmountTotalOrderDebitCardPax, 2);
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
