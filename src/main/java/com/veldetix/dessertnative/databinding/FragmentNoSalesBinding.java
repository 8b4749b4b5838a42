/*
 * Holds final references to the no-sales layout's ConstraintLayout container, its
 * KeyboardComponent and the included search bar binding, each set once by a subclass constructor.
 * The static inflate and bind methods resolve through ViewDataBinding to
 * R.layout.fragment_no_sales. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.components.KeyboardComponent;

public abstract class FragmentNoSalesBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayoutContainerEditTextVoid;

    /**
     * Found by id during mapping and cast to KeyboardComponent, so the layout must declare that
     * view type at this id.
     */
    @NonNull
    public final KeyboardComponent keyboardComponentNoSales;

    /**
     * Child binding for the included search bar layout rather than a view.
     */
    @NonNull
    public final SearchBarDoneCancelButtonsBinding layoutSearchBarDoneCancelButtons;

    /**
     * _localFieldCount is passed through to ViewDataBinding to size its table of observed fields.
     */
    protected FragmentNoSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayoutContainerEditTextVoid,
            KeyboardComponent keyboardComponentNoSales,
            SearchBarDoneCancelButtonsBinding layoutSearchBarDoneCancelButtons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutContainerEditTextVoid = constraintLayoutContainerEditTextVoid;
        this.keyboardComponentNoSales = keyboardComponentNoSales;
        this.layoutSearchBarDoneCancelButtons = layoutSearchBarDoneCancelButtons;
    }

    @NonNull
    public static FragmentNoSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to the library with this layout id; the result is the concrete class
        // registered for fragment_no_sales.
        return ViewDataBinding.<FragmentNoSalesBinding>inflateInternal(inflater, R.layout.fragment_no_sales, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNoSalesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view tree is created detached.
        return ViewDataBinding.<FragmentNoSalesBinding>inflateInternal(inflater, R.layout.fragment_no_sales, null, false, component);
    }

    public static FragmentNoSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNoSalesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of fragment_no_sales; the cast narrows the library's generic
        // result.
        return (FragmentNoSalesBinding)bind(component, view, R.layout.fragment_no_sales);
    }
}
