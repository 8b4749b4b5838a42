/*
 * Supplies view-model plumbing scoped to the hosting activity of an EventSplitAmountFragment, with
 * kind choosing which piece. Kinds 0 and 3 return the activity's ViewModelStore, 1 and 4 its
 * default creation extras, and 2 and any other value its default provider factory. Each is
 * obtained through K() on the fragment and checked non-null by Ob.k_2.f under a
 * "requireActivity()" label. The same three pieces appear twice, as 0 to 2 and 3 to 5.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment;

public final class ViewModelProducer extends Ob.l_2 implements Nb.a_2 {
    /**
     * Any value other than 0 to 4 returns the provider factory.
     */
    public final int kind;
    public final EventSplitAmountFragment fragment;

    public ViewModelProducer(EventSplitAmountFragment eventSplitAmountFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = eventSplitAmountFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call reads from the activity again; nothing is cached here.
                androidx.lifecycle.b0_2 viewModelStore = this.fragment.K().getViewModelStore();
                Ob.k_2.f(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                y2.b_2 defaultViewModelCreationExtras = this.fragment.K().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                androidx.lifecycle.Y_2 defaultViewModelProviderFactory = this.fragment.K().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 3:
                androidx.lifecycle.b0_2 viewModelStore2 = this.fragment.K().getViewModelStore();
                Ob.k_2.f(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                y2.b_2 defaultViewModelCreationExtras2 = this.fragment.K().getDefaultViewModelCreationExtras();
                Ob.k_2.f(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            default:
                androidx.lifecycle.Y_2 defaultViewModelProviderFactory2 = this.fragment.K().getDefaultViewModelProviderFactory();
                Ob.k_2.f(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
        }
    }
}
