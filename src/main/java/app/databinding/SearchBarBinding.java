/*
 * Binds a search bar whose root contains an included layout with done and cancel buttons, and
 * keeps that nested binding in step with this one. executeBindings clears this binding's flag and
 * then runs the nested binding's pending work, and hasPendingBindings is true if either binding
 * has work. invalidateAll dirties both bindings before scheduling a rebind, and setLifecycleOwner
 * passes the owner on to the nested binding as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.adapter.MultiHolder;
import app.binding.BindingComponent;
import app.binding.IncludedLayouts;

public final class SearchBarBinding extends DailyCloseOpenTypeToken {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIndexes;

    static {
        // Twelve slots in all. The include named "search_bar_done_cancel_buttons" sits inside slot
        // 0 and is assigned slot 2, which is why 2 is missing from viewIndexes.
        includes = new IncludedLayouts(12);
        includes.setIncludes(0, new String[]{"search_bar_done_cancel_buttons"}, new int[]{2}, new int[]{2131558607});

        viewIndexes = new SparseIntArray();
        viewIndexes.put(2131362200, 1);
        viewIndexes.put(2131362591, 3);
        viewIndexes.put(2131362585, 4);
        viewIndexes.put(2131362595, 5);
        viewIndexes.put(2131362584, 6);
        viewIndexes.put(2131362156, 7);
        viewIndexes.put(2131362068, 8);
        viewIndexes.put(2131361974, 9);
        viewIndexes.put(2131361950, 10);
        viewIndexes.put(2131361970, 11);
    }

    public long dirtyFlags;

    /**
     * Neither maps views nor invalidates, so dirtyFlags starts at 0. The nested binding must be
     * non-null, since every override dereferences it.
     */
    public SearchBarBinding(BindingComponent bindingComponent, View root,
            Button account,
            Button accountName,
            Button fourth,
            Button fourthText,
            ConstraintLayout fourthTransactionKimp,
            ConstraintLayout noItemsFound,
            MultiHolder create,
            DualButtonEditBindingBase includedSearchbarDoneCancelLayout) {
        super(bindingComponent, root, account, accountName, fourth, fourthText,
                fourthTransactionKimp, noItemsFound, create,
                includedSearchbarDoneCancelLayout);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        includedSearchbarDoneCancelLayout.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedSearchbarDoneCancelLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        includedSearchbarDoneCancelLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData expressions in the included layout follow the same
        // owner as this binding.
        includedSearchbarDoneCancelLayout.setLifecycleOwner(lifecycleOwner);
    }
}
