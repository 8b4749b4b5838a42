/*
 * Holds final references to the on-hold layout's views: a ComposeView, a date-time picker button,
 * an included done and cancel top bar binding, two RecyclerViews, TextView labels and a TextClock
 * for the start value. A concrete subclass supplies them after mapping the view tree. The static
 * inflate and bind methods reach that subclass through ViewDataBinding using
 * R.layout.fragment_on_hold. The overloads that take no component supply DataBindingUtil's default
 * component.
 */
package com.veldetix.dessertnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.R;

public abstract class FragmentOnHoldBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView alertPicker;

    @NonNull
    public final ImageButton buttonDateTimePicker;

    /**
     * Binding for an included top bar layout, not a View; its buttons are reached through it.
     */
    @NonNull
    public final DoneCancelButtonsTopBarBinding doneBarOnHold;

    @NonNull
    public final RecyclerView recyclerViewOnHoldItemsSelect;

    @NonNull
    public final RecyclerView recyclerViewOnHoldTimes;

    @NonNull
    public final TextView textViewOnHoldOrderTimeLabel;

    @NonNull
    public final TextView textViewOnHoldOrderTimeValueEnd;

    /**
     * Typed as TextClock while the end value is a plain TextView, so the layout must use a
     * TextClock at this id.
     */
    @NonNull
    public final TextClock textViewOnHoldOrderTimeValueStart;

    @NonNull
    public final TextView textViewOnHoldTimeLabel;

    /**
     * Each reference is assigned once here and is final; _localFieldCount goes to ViewDataBinding
     * for its observed-field tracking.
     */
    protected FragmentOnHoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ComposeView alertPicker, ImageButton buttonDateTimePicker,
            DoneCancelButtonsTopBarBinding doneBarOnHold,
            RecyclerView recyclerViewOnHoldItemsSelect,
            RecyclerView recyclerViewOnHoldTimes, TextView textViewOnHoldOrderTimeLabel,
            TextView textViewOnHoldOrderTimeValueEnd,
            TextClock textViewOnHoldOrderTimeValueStart, TextView textViewOnHoldTimeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertPicker = alertPicker;
        this.buttonDateTimePicker = buttonDateTimePicker;
        this.doneBarOnHold = doneBarOnHold;
        this.recyclerViewOnHoldItemsSelect = recyclerViewOnHoldItemsSelect;
        this.recyclerViewOnHoldTimes = recyclerViewOnHoldTimes;
        this.textViewOnHoldOrderTimeLabel = textViewOnHoldOrderTimeLabel;
        this.textViewOnHoldOrderTimeValueEnd = textViewOnHoldOrderTimeValueEnd;
        this.textViewOnHoldOrderTimeValueStart = textViewOnHoldOrderTimeValueStart;
        this.textViewOnHoldTimeLabel = textViewOnHoldTimeLabel;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root; root may be null.
     */
    @NonNull
    public static FragmentOnHoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnHoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves to the binding the library maps to fragment_on_hold, typed as this class.
        return ViewDataBinding.<FragmentOnHoldBinding>inflateInternal(inflater, R.layout.fragment_on_hold, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOnHoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOnHoldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated tree detached.
        return ViewDataBinding.<FragmentOnHoldBinding>inflateInternal(inflater, R.layout.fragment_on_hold, null, false, component);
    }

    /**
     * Wraps an existing view, which should be the root of fragment_on_hold.
     */
    public static FragmentOnHoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnHoldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's generic result for this layout id.
        return (FragmentOnHoldBinding)bind(component, view, R.layout.fragment_on_hold);
    }
}
