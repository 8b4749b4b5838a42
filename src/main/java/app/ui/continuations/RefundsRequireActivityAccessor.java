/*
 * Supplies activity-scoped ViewModel inputs for RefundsFragment as a no-argument lambda: kind 0
 * returns the activity's ViewModelStore, 1 its default CreationExtras, and any other value its
 * default ViewModelProvider.Factory.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.veldetix.dessertnative.ui.view.RefundsFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefundsRequireActivityAccessor extends Lambda implements Function0 {
    public final int kind;
    public final RefundsFragment fragment;

    /**
     * kind fixes the branch for the lifetime of the instance.
     */
    public RefundsRequireActivityAccessor(RefundsFragment refundsFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = refundsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call resolves the activity anew through requireActivity, which throws
                // IllegalStateException if the fragment is detached.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Fails with NullPointerException naming the expression if the store is null; the
                // other two branches carry the same check.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                CreationExtras creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
