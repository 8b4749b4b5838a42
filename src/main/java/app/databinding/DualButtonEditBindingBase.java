/*
 * Stores the positive button, negative button and EditText passed in, plus a public hint string
 * that the subclass's executeBindings writes into the EditText. The arguments are not checked.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DualButtonEditBindingBase extends ViewDataBinding
{
    public final Button positiveButton;
    public final Button negativeButton;
    public final EditText editText;
    public String hint;

    public DualButtonEditBindingBase(DataBindingComponent bindingComponent, View view, Button posBtn, Button negBtn, EditText et)
    {
        super(bindingComponent, view, 0);
        positiveButton = posBtn;
        negativeButton = negBtn;
        editText = et;
    }
}
