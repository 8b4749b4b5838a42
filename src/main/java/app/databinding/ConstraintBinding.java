package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingComponent;
import app.binding.BindingHolder;

/**
 * Base for layouts whose only exposed view is their ConstraintLayout root.
 */
public abstract class ConstraintBinding extends BindingHolder {
    @NonNull
    public final ConstraintLayout rootLayout;

    public ConstraintBinding(BindingComponent _bindingComponent, View _root,
            ConstraintLayout rootLayout) {
        // The 0 is passed unchanged to BindingHolder, the same value most bindings here use.
        super(0, _root, _bindingComponent);
        this.rootLayout = rootLayout;
    }
}
