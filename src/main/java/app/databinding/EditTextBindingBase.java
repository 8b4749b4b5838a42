package app.databinding;

import android.view.View;
import android.widget.EditText;

import app.binding.BindingComponent;
import app.binding.BindingHolder;

/**
 * Holds only the edit text; the subclasses shown set its hint to null.
 */
public abstract class EditTextBindingBase extends BindingHolder
{
    public final EditText editText;

    public EditTextBindingBase(BindingComponent bindingComponent, View view, EditText et)
    {
        super(0, view, bindingComponent);
        editText = et;
    }
}
