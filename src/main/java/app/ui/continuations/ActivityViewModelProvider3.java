package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;

/**
 * Returns the host activity's view model store, creation extras or factory, so view models are
 * scoped to the activity rather than to the fragment.
 */
public final class ActivityViewModelProvider3 extends Ob.l_2 implements Nb.a_2 {
    public final int kind;
    public final OrderCashTenderFragment fragment;

    public ActivityViewModelProvider3(OrderCashTenderFragment fragment, int kind) {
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
                Ob.k_2.f(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                y2.b_2 defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 3:
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                Ob.k_2.f(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                y2.b_2 defaultViewModelCreationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
        }
    }
}
