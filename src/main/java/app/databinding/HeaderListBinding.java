/*
 * Base binding for a layout made of a header, itself a nested binding, placed above a
 * RecyclerView. It stores both references and registers one observed field slot with
 * ViewDataBinding, leaving the pass logic to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderListBinding extends ViewDataBinding {

    @NonNull
    public final DualButtonEditBindingBase headerBinding;
    @NonNull
    public final RecyclerView recyclerView;

    public HeaderListBinding(DataBindingComponent _bindingComponent, View _root,
            @NonNull DualButtonEditBindingBase headerBinding,
            @NonNull RecyclerView recyclerView) {
        super(_bindingComponent, _root, 1);
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
    }
}
