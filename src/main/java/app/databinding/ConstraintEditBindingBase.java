/*
 * Holds the views shared by the edit-with-keypad binding (root layout, EditText and the nested
 * keypad binding) plus a hint string. The constructor only stores the references it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintEditBindingBase extends ViewDataBinding
{
    public final ConstraintLayout root;
    public final EditText editText;
    public final KeyboardCashBinding contentBinding;
    /**
     * Read by ConstraintEditBinding.executeBindings.
     */
    public String hint;

    public ConstraintEditBindingBase(DataBindingComponent bindingComponent, View view, ConstraintLayout constraintLayout, EditText et, KeyboardCashBinding bindableKeys)
    {
        super(bindingComponent, view, 0);
        root = constraintLayout;
        editText = et;
        contentBinding = bindableKeys;
    }
}
