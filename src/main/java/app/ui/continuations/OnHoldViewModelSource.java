/*
 * Provides the lookup inputs for an on-hold fragment's view models, always read from the hosting
 * activity, so models found through that store are kept by the activity. The kind chosen at
 * construction selects the result of invoke: the store, the creation extras or the provider
 * factory. requireActivity runs on each call and throws IllegalStateException if the fragment has
 * no activity at that time.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OnHoldFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class OnHoldViewModelSource extends Lambda implements Function0 {
    public final int kind;
    public final OnHoldFragment fragment;

    public OnHoldViewModelSource(OnHoldFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // 0 and 3 return the ViewModelStore, and 1 and 4 return the CreationExtras. 2 and any
        // other kind, such as 7, return the factory from the default branch.
        switch (kind) {
            case 0: {
                ViewModelStore store = fragment.requireActivity().getViewModelStore();
                // If the activity yields null, this throws NullPointerException with the
                // expression text instead of returning null.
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
