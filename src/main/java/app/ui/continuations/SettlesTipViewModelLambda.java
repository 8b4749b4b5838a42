package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.veldetix.dessertnative.ui.view.SettlesTipFragment;

/**
 * Returns one of three values taken from fragment.K(), chosen by variant. The cases repeat in
 * groups of three: store, creation extras, then factory.
 */
public final class SettlesTipViewModelLambda extends Ob.l_2 implements Nb.a_2 {
    public final int variant;
    public final SettlesTipFragment fragment;

    /**
     * variant is fixed here, so each instance always returns the same kind of value.
     */
    public SettlesTipViewModelLambda(SettlesTipFragment fragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // For 0 to 8, variant % 3 picks the result: 0 gives the ViewModelStore, 1 the creation
        // extras and 2 the factory. For example, variant 4 returns the extras, like 1 and 7.
        switch (this.variant) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.K().getViewModelStore();
                Ob.k_2.f(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                y2.b_2 defaultViewModelCreationExtras = this.fragment.K().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.K().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 3:
                ViewModelStore viewModelStore2 = this.fragment.K().getViewModelStore();
                Ob.k_2.f(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                y2.b_2 defaultViewModelCreationExtras2 = this.fragment.K().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            case 5:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.K().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            case 6:
                ViewModelStore viewModelStore3 = this.fragment.K().getViewModelStore();
                Ob.k_2.f(viewModelStore3, "requireActivity().viewModelStore");
                return viewModelStore3;
            case 7:
                y2.b_2 defaultViewModelCreationExtras3 = this.fragment.K().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras3, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras3;
            // Any unlisted variant returns the factory, including 8, negative numbers and anything
            // above 8.
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory3 = this.fragment.K().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory3, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory3;
        }
    }
}
