/*
 * A no-argument function object that, each time it is invoked, returns one of three view-model
 * objects from the fragment's host activity, chosen by the kind fixed at construction. Nothing is
 * cached: every call goes through requireActivity again, so the result comes from whatever
 * activity the fragment is attached to at that moment. Each branch null-checks its value before
 * returning it.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the host activity's view model store, creation extras or factory, so view models are
 * scoped to the activity rather than to the fragment.
 */
public final class OrderCashTenderViewModelProvider extends Lambda implements Function0 {
    /**
     * Final, so one instance always returns the same sort of object: 0 and 3 give the store, 1 and
     * 4 the extras, and 2, 5, negative values and everything else the factory.
     */
    public final int kind;
    /**
     * Used only to reach the host activity; nothing else is read from the fragment.
     */
    public final OrderCashTenderFragment fragment;

    public OrderCashTenderViewModelProvider(OrderCashTenderFragment fragment, int kind) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 and 3 to 5 return the same three objects. Any kind above 5 returns the
        // factory.
        switch (this.kind) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached.
                // Every kind therefore needs an attached fragment.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Throws NullPointerException, with the quoted expression as its message, if the
                // activity hands back null.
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
            // For example, kind 7 or kind -1 lands here and gets the same factory that kind 2
            // returns.
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
        }
    }
}
