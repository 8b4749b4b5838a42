/*
 * Base binding for a title and subtitle pair of TextViews, with two string fields for their
 * content; subclasses implement setFirstText and the pass logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class TitledBinding extends ViewDataBinding {

    public static final int NO_FLAGS = 0;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    public String firstText;
    public String secondText;

    /**
     * primaryText becomes titleView and secondaryText becomes subtitleView, and the base registers
     * no observed fields.
     */
    public TitledBinding(DataBindingComponent _bindingComponent, View _root,
            @NonNull TextView primaryText,
            @NonNull TextView secondaryText) {
        super(_bindingComponent, _root, 0);
        this.titleView = primaryText;
        this.subtitleView = secondaryText;
    }


    public abstract void setFirstText(@Nullable String firstText);
}
