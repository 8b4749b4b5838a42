package app.databinding;

import binding.BindingHolder;
import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A root layout plus one title view, both final and set once at construction.
 */
public abstract class AbstractLayoutTextBinding extends BindingHolder {

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public AbstractLayoutTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView titleView) {
        super(0, view, dataBindingComponent);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }
}
