package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.veldetix.dessertnative.ui.view.SelectTipFragment;

/**
 * caseIndex 0 and 3 return the activity's ViewModelStore, and 1 and 4 its default creation extras.
 * Any other value returns its default factory, so the view model is shared with the host activity.
 */
public final class SelectTipViewModelLambda extends Ob.l_2 implements Nb.a_2 {
    public final int caseIndex;
    public final SelectTipFragment fragment;

    /**
     * Nothing is read here. Each invoke reads requireActivity() at call time, which throws
     * IllegalStateException if the fragment is not attached.
     */
    public SelectTipViewModelLambda(SelectTipFragment selectTipFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = selectTipFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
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
