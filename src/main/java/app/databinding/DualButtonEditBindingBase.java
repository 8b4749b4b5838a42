package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.binding.BindingComponent;
import app.binding.BindingHolder;

/**
 * Holds the two buttons and the edit text; the subclass applies hint to the edit text on rebind.
 */
public abstract class DualButtonEditBindingBase extends BindingHolder
{
    public final Button positiveButton;
    public final Button negativeButton;
    public final EditText editText;
    public String hint;

    public DualButtonEditBindingBase(BindingComponent bindingComponent, View view, Button posBtn, Button negBtn, EditText et)
    {
        super(0, view, bindingComponent);
        positiveButton = posBtn;
        negativeButton = negBtn;
        editText = et;
    }
}
