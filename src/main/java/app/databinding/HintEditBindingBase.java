package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.binding.BindingComponent;
import app.binding.BindingHolder;

/**
 * Holds the button and the edit text; the subclass applies hint to the edit text on rebind.
 */
public abstract class HintEditBindingBase extends BindingHolder
{
    public final Button button;
    public final EditText editText;
    public String hint;

    public HintEditBindingBase(BindingComponent bindingComponent, View view, Button btn, EditText et)
    {
        super(0, view, bindingComponent);
        button = btn;
        editText = et;
    }
}
