/*
 * Holds a title TextView, a subtitle TextView and an icon view for subclasses to bind. Each of the
 * two constructors fills all three final fields and registers zero observable fields with
 * ViewDataBinding.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractDualTextBinding extends ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * Typed as plain View because one constructor supplies it as a TextView and the other as a
     * ConstraintLayout.
     */
    public final View iconView;

    public AbstractDualTextBinding(DataBindingComponent dataBindingComponent, View view, TextView titleView, TextView subtitleView, TextView iconView) {
        super(dataBindingComponent, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
    }

    public AbstractDualTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout iconView, TextView titleView, TextView subtitleView) {
        super(dataBindingComponent, view, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
