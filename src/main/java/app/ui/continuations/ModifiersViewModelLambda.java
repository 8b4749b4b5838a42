/*
 * Returns the hosting activity's ViewModelStore, default CreationExtras or default factory, chosen
 * by caseIndex, so view models built from them are scoped to the activity rather than the
 * fragment.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.veldetix.dessertnative.ui.view.ModifiersFragment;

public final class ModifiersViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the store, 1 the extras, and any other value the factory.
     */
    public final int caseIndex;
    public final ModifiersFragment fragment;

    public ModifiersViewModelLambda(ModifiersFragment modifiersFragment, int caseIndex) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = modifiersFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // requireActivity() throws IllegalStateException if the fragment is detached, and
                // the check after it throws NullPointerException on a null result.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
