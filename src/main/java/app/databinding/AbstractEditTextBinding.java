/*
 * Stores a root ConstraintLayout, two EditTexts and a title TextView as final fields for
 * subclasses. It passes zero observable fields to ViewDataBinding, so a subclass never receives
 * field-change callbacks through it.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractEditTextBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final EditText firstEditText;

    public final EditText secondEditText;

    public final TextView titleView;

    /**
     * Fields are filled in argument order, so swapping the two EditText arguments swaps which view
     * is firstEditText.
     */
    public AbstractEditTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, EditText firstEditText, EditText secondEditText, TextView titleView) {
        super(dataBindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.titleView = titleView;
    }
}
