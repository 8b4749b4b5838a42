/*
 * Returns, each time invoke is called, one piece of the ViewModel wiring owned by the activity
 * that hosts the wrapped DebitCardFragment. That piece is the activity's ViewModelStore, its
 * default CreationExtras or its default ViewModelProvider.Factory. The caseIndex fixed at
 * construction picks which one. The value is read afresh from requireActivity() on every call, so
 * the fragment must be attached when invoke runs; otherwise requireActivity throws
 * IllegalStateException.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veldetix.dessertnative.ui.view.DebitCardFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    /**
     * Selects the returned object: 0 and 3 give the store, 1 and 4 give the creation extras, and 5
     * or any other value, negatives included, gives the factory.
     */
    public final int caseIndex;
    public final DebitCardFragment fragment;

    /**
     * super(0) declares the lambda's arity as zero, matching Function0.
     */
    public ActivityViewModelProvider(DebitCardFragment debitCardFragment, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = debitCardFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // checkNotNullExpressionValue throws if the platform getter returns null, so
                    // invoke never hands back null from this or any other branch.
                    ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                    return viewModelStore;
                }
            case 1:
                {
                    CreationExtras defaultViewModelCreationExtras =
                            this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                            "requireActivity().defaultViewModelCreationExtras");
                    return defaultViewModelCreationExtras;
                }
            case 2:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory =
                            this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                            "requireActivity().defaultViewModelProviderFactory");
                    return defaultViewModelProviderFactory;
                }
            case 3:
                {
                    ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                    return viewModelStore;
                }
            case 4:
                {
                    CreationExtras defaultViewModelCreationExtras =
                            this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                            "requireActivity().defaultViewModelCreationExtras");
                    return defaultViewModelCreationExtras;
                }
            // Reached by 5 and by any index outside 0 to 4.
            default:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory =
                            this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                            "requireActivity().defaultViewModelProviderFactory");
                    return defaultViewModelProviderFactory;
                }
        }
    }
}
