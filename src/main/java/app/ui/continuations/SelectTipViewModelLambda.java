/*
 * Gives the fragment access to its hosting activity's ViewModelStore, default CreationExtras or
 * default ViewModelProvider.Factory, one per invoke call. Because all three come from the
 * activity, a view model created through them is held in the activity's store and shared beyond
 * the fragment. caseIndex, set in the constructor, decides which object each call returns.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.veldetix.dessertnative.ui.view.SelectTipFragment;

public final class SelectTipViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 and 3 give the store, 1 and 4 the extras, and any other value, including negatives and
     * anything above 4, gives the factory.
     */
    public final int caseIndex;
    public final SelectTipFragment fragment;

    public SelectTipViewModelLambda(SelectTipFragment selectTipFragment, int caseIndex) {
        // Arity 0 fits invoke, which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = selectTipFragment;
    }

    @Override
    public final Object invoke() {
        // Every case calls requireActivity() again, which throws IllegalStateException when the
        // fragment is not attached; no result is cached.
        switch (this.caseIndex) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Throws NullPointerException with this expression text if the store is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 3:
                // Cases 3 to 5 mirror cases 0 to 2 one for one.
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
        }
    }
}
