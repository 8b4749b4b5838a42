/*
 * Supplies, on each call, one of three lifecycle objects taken from the activity hosting the
 * fragment: its ViewModelStore, its default CreationExtras, or its default
 * ViewModelProvider.Factory. The id fixed at construction chooses which one. Ids 0–2 and ids 3, 4
 * and any other value repeat the same three results, so two sets of store, extras and factory
 * lookups can share this one class.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.veldetix.dessertnative.ui.view.CreditCardPaxFragment;

public final class CreditCardPaxViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the result: 0 and 3 give the store, 1 and 4 give the extras, and every other value,
     * negative ones included, gives the factory.
     */
    public final int id;
    public final CreditCardPaxFragment fragment;

    public CreditCardPaxViewModelProvider(CreditCardPaxFragment creditCardFragment, int id) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.id = id;
        this.fragment = creditCardFragment;
    }

    @Override
    public final Object invoke() {
        // Each branch calls requireActivity(), which throws IllegalStateException when the
        // fragment is not attached, so invoke must only run while it is attached.
        switch (this.id) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Throws NullPointerException carrying the expression text if the activity returns
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(creationExtras, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras;
            case 2:
                ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            case 3:
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(creationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras2;
            default:
                ViewModelProvider.Factory factory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory2, "requireActivity().defaultViewModelProviderFactory");
                return factory2;
        }
    }
}
