/*
 * Keeps the button and EditText handed to the constructor and a public hint string, which
 * HintEditBinding copies into the EditText during executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HintEditBindingBase extends ViewDataBinding
{
    public final Button button;
    public final EditText editText;
    public String hint;

    public HintEditBindingBase(DataBindingComponent bindingComponent, View view, Button btn, EditText et)
    {
        super(bindingComponent, view, 0);
        button = btn;
        editText = et;
    }
}
