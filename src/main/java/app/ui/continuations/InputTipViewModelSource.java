/*
 * Supplies the parts a view-model lookup needs, taken from the activity that hosts an input-tip
 * fragment rather than from the fragment itself. A model looked up through the returned store is
 * therefore held by that activity. The kind set at construction picks whether invoke returns the
 * store, the creation extras or the provider factory. Each call runs requireActivity again, so it
 * throws IllegalStateException if the fragment is not attached to an activity at that moment.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.InputTipFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InputTipViewModelSource extends Lambda implements Function0 {
    public final int kind;
    public final InputTipFragment fragment;

    public InputTipViewModelSource(InputTipFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Kinds repeat in threes: 0 and 3 give the ViewModelStore, and 1 and 4 give the
        // CreationExtras. Kind 2 and every other value, for example 5 or -1, fall through to the
        // factory.
        switch (kind) {
            case 0: {
                ViewModelStore store = fragment.requireActivity().getViewModelStore();
                // A null value throws NullPointerException naming the expression, instead of
                // handing null to the caller.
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
