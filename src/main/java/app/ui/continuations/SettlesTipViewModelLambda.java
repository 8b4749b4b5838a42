/*
 * Gives a SettlesTipFragment three activity-owned lifecycle objects through a no-argument
 * function, so view models obtained with them belong to the host activity rather than the
 * fragment. Nothing is cached: each invoke calls requireActivity() anew. The fragment therefore
 * needs an activity only when invoke runs, and requireActivity throws IllegalStateException if it
 * has none.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import com.veldetix.dessertnative.ui.view.SettlesTipFragment;

/**
 * Returns one of three values taken from fragment.requireActivity(), chosen by variant. The cases repeat in
 * groups of three: store, creation extras, then factory.
 */
public final class SettlesTipViewModelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Variants 0, 3 and 6 give the store, and 1, 4 and 7 the creation
     * extras. Variants 2, 5 and 8, and every other value including negative ones, give the
     * factory.
     */
    public final int variant;
    public final SettlesTipFragment fragment;

    public SettlesTipViewModelLambda(SettlesTipFragment fragment, int variant) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // For example, variant 9 matches none of 0 through 7, so it reaches default and yields the
        // factory, not the store its place in the groups of three would suggest.
        switch (this.variant) {
            case 0:
                // requireActivity runs on every call; a successful earlier call does not guarantee
                // the next one, for instance after the fragment detaches.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // checkNotNullExpressionValue throws NullPointerException with this text if the
                // activity returns null, so invoke never returns null from any case.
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
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            case 5:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            case 6:
                ViewModelStore viewModelStore3 = this.fragment.requireActivity().getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore3, "requireActivity().viewModelStore");
                return viewModelStore3;
            case 7:
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras3 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras3, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras3;
            default:
                // The default covers variant 8 as well as any value outside 0 to 8.
                ViewModelProvider.Factory defaultViewModelProviderFactory3 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory3, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory3;
        }
    }
}
