/*
 * Feeds an activity-scoped view-model lookup for SurchargesFragment, with one instance per input
 * the lookup asks for. Each invoke reads the activity again, so the results follow whichever
 * activity currently hosts the fragment.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veldetix.dessertnative.ui.view.SurchargesFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 returns the store, 1 the creation extras, and any other value the factory. All come
 * from the fragment's activity, so the view models share that owner's lifetime.
 */
public final class SurchargesViewModelProvider extends Lambda implements Function0 {
    /**
     * Fixed at construction; invoke switches on it every time it is called.
     */
    public final int variant;
    public final SurchargesFragment fragment;

    public SurchargesViewModelProvider(SurchargesFragment surchargesFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = surchargesFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so invoke must only run while an activity is present.
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Stops with the property name rather than returning a null store.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }
}
