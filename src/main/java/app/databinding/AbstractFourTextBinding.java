/*
 * Keeps final references to a root ConstraintLayout and four TextViews that subclasses write text
 * into. The constructor registers no observable fields with ViewDataBinding.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractFourTextBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final TextView firstView;

    public final TextView secondView;

    public final TextView thirdView;

    public final TextView fourthView;

    /**
     * Fields are assigned in argument order, so the caller's order of the four TextViews decides
     * which one each subclass mask targets.
     */
    public AbstractFourTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView firstView, TextView secondView, TextView thirdView, TextView fourthView) {
        super(dataBindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
}
