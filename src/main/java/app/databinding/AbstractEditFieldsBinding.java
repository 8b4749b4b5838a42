/*
 * Gives subclasses final references to a form's root ConstraintLayout, two EditTexts and a title
 * TextView. The constructor stores each reference exactly as passed and tells ViewDataBinding
 * there are no observable fields to track.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractEditFieldsBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final EditText firstEditText;

    public final EditText secondEditText;

    public final TextView titleView;

    /**
     * Arguments must already be resolved views; no lookup or casting happens here, so a subclass
     * decides which slot feeds which field.
     */
    public AbstractEditFieldsBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, EditText firstEditText, EditText secondEditText, TextView titleView) {
        super(dataBindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.titleView = titleView;
    }
}
