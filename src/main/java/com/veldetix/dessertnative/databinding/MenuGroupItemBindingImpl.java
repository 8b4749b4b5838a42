/*
 * Binds a menu_group_item row: a ConstraintLayout root holding an image view and a text view. The
 * id table puts the icon in slot 1 and the text view in slot 2. The constructor passes text view,
 * icon and root to the base class in that order and tags the root with this binding. No variables
 * are set or observed, so executeBindings only clears the dirty flags.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

/** Binding of R.layout.menu_group_item: the group's name, its happy-hour icon and the root button. */
public class MenuGroupItemBindingImpl extends MenuGroupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 0 root (shmButtonMenuGroupItem), 1 the happy-hour icon, 2 the group's name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconHappyHour, 1);
        sViewsWithIds.put(R.id.buttonMenuGroupItem, 2);
    }

    public MenuGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MenuGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order: slot 2, then slot 1,
        // then slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is reached through the base field shmButtonMenuGroupItem. Its tag is cleared
        // before setRootTag stores this binding on it.
        this.shmButtonMenuGroupItem.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id, telling the caller the variable is not used here.
        return false;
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
