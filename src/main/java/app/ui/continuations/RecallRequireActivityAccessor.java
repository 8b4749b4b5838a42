/*
 * Supplies activity-scoped ViewModel inputs for RecallFragment as a no-argument lambda: kinds 0
 * and 3 return the activity's ViewModelStore, 1 and 4 its default CreationExtras, and every other
 * value its default ViewModelProvider.Factory. Each call asks requireActivity afresh, so results
 * follow the activity the fragment is attached to at that moment.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.veldetix.dessertnative.ui.view.RecallFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecallRequireActivityAccessor extends Lambda implements Function0 {
    /**
     * Kinds 0 to 2 and 3 to 5 return the same three objects, so either group yields a full store,
     * extras and factory set.
     */
    public final int kind;
    public final RecallFragment fragment;

    public RecallRequireActivityAccessor(RecallFragment recallFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = recallFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this must run only while it is.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // A null result throws NullPointerException carrying the quoted expression as its
                // message; every branch applies the same check.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                CreationExtras creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 3:
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                CreationExtras creationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras2;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
        }
    }
}
