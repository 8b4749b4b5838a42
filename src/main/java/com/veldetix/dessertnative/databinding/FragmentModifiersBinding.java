/*
 * Holds final public references to the modifiers layout's views: a ComposeView, a
 * ConstraintLayout, two guidelines, three RecyclerViews and an included search bar binding. A
 * subclass constructor assigns these once after mapping the view tree. The static inflate and bind
 * methods resolve through ViewDataBinding with R.layout.fragment_modifiers and return the concrete
 * binding the library creates for that layout. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public abstract class FragmentModifiersBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView alertOpenPriceDialog;

    /**
     * Set by the concrete subclass from the layout's root view.
     */
    @NonNull
    public final ConstraintLayout constraintPricesModifiers;

    @NonNull
    public final Guideline guideLineItemsPricesBetweenItemsModifers;

    @NonNull
    public final Guideline guidelineViewEnd;

    /**
     * Child binding of the included search bar layout rather than a View; its own views are
     * reached through it.
     */
    @NonNull
    public final SearchBarDoneCancelButtonsBinding layoutSearchViewAndCancelDoneButtonsModifiers;

    @NonNull
    public final RecyclerView recyclerViewListItemsLevelsByModifiers;

    @NonNull
    public final RecyclerView recyclerViewListItemsModifiers;

    @NonNull
    public final RecyclerView recyclerViewListItemsPrices;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track. Subclasses pass
     * views that were already found by mapping, and because the fields are final the references
     * never change after construction.
     */
    protected FragmentModifiersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComposeView alertOpenPriceDialog, ConstraintLayout constraintPricesModifiers,
            Guideline guideLineItemsPricesBetweenItemsModifers, Guideline guidelineViewEnd,
            SearchBarDoneCancelButtonsBinding layoutSearchViewAndCancelDoneButtonsModifiers,
            RecyclerView recyclerViewListItemsLevelsByModifiers,
            RecyclerView recyclerViewListItemsModifiers,
            RecyclerView recyclerViewListItemsPrices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertOpenPriceDialog = alertOpenPriceDialog;
        this.constraintPricesModifiers = constraintPricesModifiers;
        this.guideLineItemsPricesBetweenItemsModifers = guideLineItemsPricesBetweenItemsModifers;
        this.guidelineViewEnd = guidelineViewEnd;
        this.layoutSearchViewAndCancelDoneButtonsModifiers = layoutSearchViewAndCancelDoneButtonsModifiers;
        this.recyclerViewListItemsLevelsByModifiers = recyclerViewListItemsLevelsByModifiers;
        this.recyclerViewListItemsModifiers = recyclerViewListItemsModifiers;
        this.recyclerViewListItemsPrices = recyclerViewListItemsPrices;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root; root may be null.
     */
    @NonNull
    public static FragmentModifiersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModifiersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns whatever binding the library created for fragment_modifiers, typed as this base
        // class.
        return ViewDataBinding.<FragmentModifiersBinding>inflateInternal(inflater, R.layout.fragment_modifiers, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModifiersBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload below uses a null parent and attachToRoot false, so the result is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModifiersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentModifiersBinding>inflateInternal(inflater, R.layout.fragment_modifiers, null, false, component);
    }

    /**
     * Binds an already inflated view, which is expected to be the root of fragment_modifiers, the
     * layout id passed below.
     */
    public static FragmentModifiersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModifiersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the generic ViewDataBinding returned for that layout id.
        return (FragmentModifiersBinding)bind(component, view, R.layout.fragment_modifiers);
    }
}
