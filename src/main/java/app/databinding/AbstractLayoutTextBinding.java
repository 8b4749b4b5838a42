/*
 * Holds a root ConstraintLayout and one title TextView for subclasses, with no observable fields
 * registered with ViewDataBinding.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractLayoutTextBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    /**
     * Both references are stored as passed; the subclass resolves them from its bindings array
     * first.
     */
    public AbstractLayoutTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView titleView) {
        super(dataBindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }
}
