/*
 * Gives a split-order fragment's view-model lookup the store, creation extras or provider factory
 * of its hosting activity, so the models resolved are scoped to that activity. Which one invoke
 * returns depends on the kind passed at construction. Every call goes through requireActivity,
 * which throws IllegalStateException while the fragment is detached from an activity.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veldetix.dessertnative.ui.view.SplitOrderFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplitOrderViewModelSource extends Lambda implements Function0 {
    public final int kind;
    public final SplitOrderFragment fragment;

    public SplitOrderViewModelSource(SplitOrderFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Values 0 and 3 map to the ViewModelStore, and 1 and 4 map to the CreationExtras. 2 and
        // any other value, for example 9 or -3, reach the default branch and return the factory.
        switch (kind) {
            case 0: {
                ViewModelStore store = fragment.requireActivity().getViewModelStore();
                // A null from the activity raises NullPointerException carrying the expression
                // text, rather than reaching the caller as null.
                Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
                return store;
            }

            case 1: {
                CreationExtras extras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "requireActivity().defaultViewModelCreationExtras");
                return extras;
            }

            case 2: {
                ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }

            case 3: {
                ViewModelStore store = fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
                return store;
            }

            case 4: {
                CreationExtras extras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "requireActivity().defaultViewModelCreationExtras");
                return extras;
            }

            default: {
                ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            }
        }
    }
}
