package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingComponent;
import app.binding.BindingHolder;

/**
 * Base for a layout made of an included header binding above a RecyclerView.
 */
public abstract class HeaderListBinding extends BindingHolder {

    @NonNull
    public final DualButtonEditBindingBase headerBinding;
    @NonNull
    public final RecyclerView recyclerView;

    public HeaderListBinding(BindingComponent _bindingComponent, View _root,
            @NonNull DualButtonEditBindingBase headerBinding,
            @NonNull RecyclerView recyclerView) {
        // Passes 1 to the base class, where the other bases here pass 0.
        super(1, _root, _bindingComponent);
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
    }
}
