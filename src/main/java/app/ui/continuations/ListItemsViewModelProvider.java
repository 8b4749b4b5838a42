/*
 * Supplies activity-scoped view model plumbing to ListItemsFragment. kind 0 returns the activity's
 * ViewModelStore, kind 1 its default CreationExtras, and any other kind its default factory.
 * Because the store is the activity's, a view model obtained through it is shared with the host
 * activity rather than owned by the fragment.
 */
package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemsViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final ListItemsFragment fragment;

    public ListItemsViewModelProvider(ListItemsFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so invoke may only run while it is.
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                // A null from the activity throws here, with the quoted expression in the message,
                // instead of being returned to the caller.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            }
            case 1 -> {
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            }
            default -> {
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
        }
    }
}
