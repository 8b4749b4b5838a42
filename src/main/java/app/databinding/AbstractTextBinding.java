package app.databinding;

import binding.BindingHolder;
import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A root layout plus one title view, both fixed at construction; subclasses add the dirty-flag
 * handling.
 */
public abstract class AbstractTextBinding extends BindingHolder {

    public final ConstraintLayout rootLayout;

    public final TextView titleView;

    public AbstractTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView titleView) {
        super(0, view, dataBindingComponent);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }
}
