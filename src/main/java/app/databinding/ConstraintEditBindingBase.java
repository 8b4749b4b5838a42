package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingComponent;
import app.binding.BindingHolder;

/**
 * Holds the root layout, the edit text and the holder built from the included keypad layout; hint
 * applies to the edit text.
 */
public abstract class ConstraintEditBindingBase extends BindingHolder
{
    public final ConstraintLayout root;
    public final EditText editText;
    public final KeyboardCashBinding contentBinding;
    public String hint;

    public ConstraintEditBindingBase(BindingComponent bindingComponent, View view, ConstraintLayout constraintLayout, EditText et, KeyboardCashBinding bindableKeys)
    {
        super(0, view, bindingComponent);
        root = constraintLayout;
        editText = et;
        contentBinding = bindableKeys;
    }
}
