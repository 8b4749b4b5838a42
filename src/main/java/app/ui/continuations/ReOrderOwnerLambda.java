/*
 * Supplies the host activity's ViewModelStore (level 0), default CreationExtras (level 1) or
 * default ViewModelProvider.Factory (2 and any other value) for the reorder fragment, so view
 * models built with it live as long as the activity, not the fragment. requireActivity throws
 * IllegalStateException when the fragment is detached, so this must only run while it is attached.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veldetix.dessertnative.ui.view.ReOrderFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReOrderOwnerLambda extends Lambda implements Function0 {
    public final int $indentationLevel;
    public final ReOrderFragment fragment;

    public ReOrderOwnerLambda(ReOrderFragment reOrderFragment, int i) {
        super(0);
        this.$indentationLevel = i;
        this.fragment = reOrderFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$indentationLevel) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Throws NullPointerException naming the expression if the activity returned null.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            // Any level other than 0 and 1, including negatives, falls through to the factory.
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
