/*
 * Hands out one part of the fragment's hosting activity per invoke: its ViewModelStore, its
 * default creation extras or its default ViewModelProvider.Factory. These are the three inputs a
 * ViewModelProvider needs, so view models built from them are kept in the activity's store.
 * caseIndex is fixed when the object is made and chooses which one is returned. Indexes 0 to 14
 * form five repeating triples in store, extras, factory order.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.veldetix.dessertnative.ui.view.SettlesFragment;

public final class SettlesViewModelLambda extends Ob.l_2 implements Nb.a_2 {
    /**
     * For 0 to 14 the choice is caseIndex mod 3: 0 gives the store, 1 the extras, 2 the factory,
     * so case 7 (7 mod 3 = 1) returns the extras. Values above 14 or below 0 fall to default and
     * get the factory whatever their remainder; 15, for example, gives the factory, not the store.
     */
    public final int caseIndex;
    public final SettlesFragment fragment;

    /**
     * i is stored as caseIndex; invoke takes no arguments.
     */
    public SettlesViewModelLambda(SettlesFragment settlesFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = settlesFragment;
    }

    @Override
    public final Object invoke() {
        // Each call reaches the activity through requireActivity(), which throws
        // IllegalStateException when the fragment is not attached; nothing is cached between
        // calls.
        switch (this.caseIndex) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Ob.k_2.f receives each value together with the text of the expression that
                // produced it.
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
            // Cases 3 to 5, 6 to 8, 9 to 11 and 12 to 14 repeat cases 0 to 2 one for one.
            case 3:
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                Ob.k_2.f(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                y2.b_2 defaultViewModelCreationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            case 5:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            case 6:
                ViewModelStore viewModelStore3 = this.fragment.requireActivity().getViewModelStore();
                Ob.k_2.f(viewModelStore3, "requireActivity().viewModelStore");
                return viewModelStore3;
            case 7:
                y2.b_2 defaultViewModelCreationExtras3 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras3, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras3;
            case 8:
                ViewModelProvider.Factory defaultViewModelProviderFactory3 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory3, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory3;
            case 9:
                ViewModelStore viewModelStore4 = this.fragment.requireActivity().getViewModelStore();
                Ob.k_2.f(viewModelStore4, "requireActivity().viewModelStore");
                return viewModelStore4;
            case 10:
                y2.b_2 defaultViewModelCreationExtras4 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras4, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras4;
            case 11:
                ViewModelProvider.Factory defaultViewModelProviderFactory4 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory4, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory4;
            case 12:
                ViewModelStore viewModelStore5 = this.fragment.requireActivity().getViewModelStore();
                Ob.k_2.f(viewModelStore5, "requireActivity().viewModelStore");
                return viewModelStore5;
            case 13:
                y2.b_2 defaultViewModelCreationExtras5 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras5, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras5;
            // Also covers 14, the factory slot of the fifth triple.
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory5 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory5, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory5;
        }
    }
}
