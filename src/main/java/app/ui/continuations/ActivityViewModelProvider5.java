package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.veldetix.dessertnative.ui.view.CreditCardPaxFragment;

/**
 * Supplies view model plumbing from the fragment's host by id: 0 and 3 the store, 1 and 4 the
 * creation extras, 2 and any other value the factory.
 */
public final class ActivityViewModelProvider5 extends Ob.l_2 implements Nb.a_2 {
    public final int id;
    public final CreditCardPaxFragment fragment;

    public ActivityViewModelProvider5(CreditCardPaxFragment creditCardFragment, int id) {
        super(0);
        this.id = id;
        this.fragment = creditCardFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // The two id ranges give identical results, so two separate view model lookups can
            // share this class.
            case 0:
                ViewModelStore viewModelStore = this.fragment.K().getViewModelStore();
                // Each null check names the value in its message, so a null from the host fails
                // here rather than later.
                Ob.k_2.f(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                y2.b_2 creationExtras = this.fragment.K().getDefaultViewModelCreationExtras();
                Ob.k_2.f(creationExtras, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras;
            case 2:
                ViewModelProvider.Factory factory = this.fragment.K().getDefaultViewModelProviderFactory();
                Ob.k_2.f(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            case 3:
                ViewModelStore viewModelStore2 = this.fragment.K().getViewModelStore();
                Ob.k_2.f(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                y2.b_2 creationExtras2 = this.fragment.K().getDefaultViewModelCreationExtras();
                Ob.k_2.f(creationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras2;
            default:
                ViewModelProvider.Factory factory2 = this.fragment.K().getDefaultViewModelProviderFactory();
                Ob.k_2.f(factory2, "requireActivity().defaultViewModelProviderFactory");
                return factory2;
        }
    }
}
