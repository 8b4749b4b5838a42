/*
 * Common base that only stores the EditText given to its constructor and passes the root view to
 * ViewDataBinding with zero observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBindingBase extends ViewDataBinding
{
    public final EditText editText;

    public EditTextBindingBase(DataBindingComponent bindingComponent, View view, EditText et)
    {
        super(bindingComponent, view, 0);
        editText = et;
    }
}
