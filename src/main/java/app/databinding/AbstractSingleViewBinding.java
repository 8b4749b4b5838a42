package app.databinding;

import binding.BindingHolder;

import android.view.View;

/**
 * Adds nothing; its arguments pass unchanged to BindingHolder.
 */
public abstract class AbstractSingleViewBinding extends BindingHolder {
    public AbstractSingleViewBinding(int fieldCount, View view, Object bindingComponent) {
        super(fieldCount, view, bindingComponent);
    }
}
