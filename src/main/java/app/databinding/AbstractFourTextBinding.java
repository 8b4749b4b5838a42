package app.databinding;

import binding.BindingHolder;
import binding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Four text views under one root layout; FourTextBinding gives each view its own dirty bit plus a
 * shared refresh bit.
 */
public abstract class AbstractFourTextBinding extends BindingHolder {

    public final ConstraintLayout rootLayout;

    public final TextView firstView;

    public final TextView secondView;

    public final TextView thirdView;

    public final TextView fourthView;

    public AbstractFourTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView firstView, TextView secondView, TextView thirdView, TextView fourthView) {
        // The view references are final and stay bound to the layout given at construction.
        super(0, view, dataBindingComponent);
        this.rootLayout = rootLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
