package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

/**
 * Adds nothing; its arguments pass unchanged to ViewDataBinding.
 */
public abstract class AbstractSingleViewBinding extends ViewDataBinding {
    public AbstractSingleViewBinding(int fieldCount, View view, Object bindingComponent) {
        super(bindingComponent, view, fieldCount);
    }
}
