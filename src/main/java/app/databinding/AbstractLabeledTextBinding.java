/*
 * Base for a two-text row: final references to the root and two TextViews, plus mutable labelText
 * and valueText strings that subclasses copy into the views during their bindings pass.
 * setLabelText is abstract, so each subclass chooses which string it stores and which dirty bit it
 * raises.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractLabeledTextBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Plain fields: writing them directly schedules no rebind; only a subclass setter such as
     * SubtitleTextBinding's setLabelText does that.
     */
    public String labelText;

    public String valueText;

    public final ConstraintLayout rootLayout;

    public final TextView labelView;

    public final TextView valueView;

    public AbstractLabeledTextBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout rootLayout, TextView labelView, TextView valueView) {
        super(dataBindingComponent, view, 0);
        this.rootLayout = rootLayout;
        this.labelView = labelView;
        this.valueView = valueView;
    }

    public abstract void setLabelText(String text);
}
