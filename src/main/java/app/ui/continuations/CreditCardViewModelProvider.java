/*
 * Returns one of the three inputs a view-model lookup needs, always read from the host activity of
 * a CreditCardFragment, so view models fetched with them belong to that activity rather than to
 * the fragment. The variant given at construction picks the result on every invoke: 0 and 3 give
 * the ViewModelStore, 1 and 4 the default CreationExtras, and any other value the default
 * ViewModelProvider.Factory. Nothing is cached, so each call asks the activity again.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veldetix.dessertnative.ui.view.CreditCardFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditCardViewModelProvider extends Lambda implements Function0 {
    /**
     * Set once; values 0 to 4 have their own cases, and every other value, negatives included,
     * falls to the factory branch.
     */
    public final int variant;
    public final CreditCardFragment fragment;

    public CreditCardViewModelProvider(CreditCardFragment creditCardFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = creditCardFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so invoke must only run while the fragment has an activity.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Fails fast with the property name rather than passing a null store on.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 3:
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                CreationExtras defaultViewModelCreationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
        }
    }
}
