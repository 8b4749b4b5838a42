package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base for layouts whose only exposed view is their ConstraintLayout root.
 */
public abstract class ConstraintBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public ConstraintBinding(DataBindingComponent _bindingComponent, View _root,
            ConstraintLayout rootLayout) {
        // The 0 is passed unchanged to ViewDataBinding, the same value most bindings here use.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }
}
