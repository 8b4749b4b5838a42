/*
 * Supplies the parts a ViewModelProvider needs to give DiscountFragment a view model scoped to its
 * host activity rather than to the fragment. Variant 0 returns the activity's ViewModelStore, 1
 * its default CreationExtras, and any other value its default factory. Every branch goes through
 * requireActivity, so a call made while the fragment is not attached throws IllegalStateException.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.DiscountFragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscountFragmentViewModelSource extends Lambda implements Function0 {
    public final int variant;
    public final DiscountFragment fragment;

    public DiscountFragmentViewModelSource(DiscountFragment discountFragment, int variant) {
        // Arity 0 marks this as a no-argument Kotlin lambda.
        super(0);
        this.variant = variant;
        this.fragment = discountFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Throws NullPointerException with the quoted expression text if the platform call
                // returned null.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                CreationExtras creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras;
            default:
                ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
        }
    }
}
