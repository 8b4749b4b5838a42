/*
 * Supplies one of three objects from the activity that hosts a SwitchUserFragment: its
 * ViewModelStore, its default CreationExtras or its default ViewModelProvider.Factory. Variants 0
 * and 3 give the store, 1 and 4 give the extras, and 2 and any other number give the factory.
 * Nothing is cached, so every invoke asks the activity again.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veldetix.dessertnative.ui.view.SwitchUserFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the activity's view model store, creation extras or factory to SwitchUserFragment, chosen by variant.
public final class SwitchUserViewModelProvider extends Lambda
    implements Function0 {
    /**
     * Values 0 to 4 select fixed branches; any other number, such as 5, 9 or -1, takes the default
     * factory branch.
     */
    public final int variant;
    public final SwitchUserFragment fragment;

    public SwitchUserViewModelProvider(SwitchUserFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached to an activity, so this must run only while it is attached.
                    ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                    // Throws NullPointerException if the activity returns null instead of a store.
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                    return viewModelStore;
                }
            case 1:
                {
                    // Extras are read from the activity, not from the fragment, so the fragment's
                    // own arguments are not part of them.
                    CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                    return defaultViewModelCreationExtras;
                }
            case 2:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                    return defaultViewModelProviderFactory;
                }
            case 3:
                {
                    // Gives the same result as variant 0, so the two variants can replace each
                    // other.
                    ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                    return viewModelStore;
                }
            case 4:
                {
                    CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                    return defaultViewModelCreationExtras;
                }
            default:
                {
                    // The default branch does what variant 2 does for every number not matched
                    // above.
                    ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                    return defaultViewModelProviderFactory;
                }
        }
    }
}
