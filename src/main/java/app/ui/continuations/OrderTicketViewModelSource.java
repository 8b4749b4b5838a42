/*
 * Supplies the parts a ViewModelProvider needs to give OrderTicketFragment a view model scoped to
 * its host activity. The variant picks one of three results in a repeating cycle. For variants 0
 * to 16, variant mod 3 equal to 0 returns the activity's ViewModelStore, 1 returns its default
 * CreationExtras, and 2 returns its default factory. Every other value, 17 included, returns the
 * factory. Since each branch goes through requireActivity, every call made while the fragment is
 * detached throws IllegalStateException.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderTicketViewModelSource extends Lambda implements Function0 {
    public final int variant;
    public final OrderTicketFragment fragment;

    public OrderTicketViewModelSource(OrderTicketFragment orderTicketFragment, int variant) {
        // Arity 0 marks this as a no-argument Kotlin lambda.
        super(0);
        this.variant = variant;
        this.fragment = orderTicketFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0, 3, 6, 9, 12 and 15 all end in this same store lookup.
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                // Throws NullPointerException naming the quoted expression if the platform
                // returned null; the same check guards every branch.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                // Extras carry the activity's default arguments for the factory to use.
                CreationExtras creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras;
            // The activity's default factory is used, so creation follows whatever that activity
            // provides.
            case 2:
                ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
                return factory;
            // 3 mod 3 is 0, so this repeats variant 0.
            case 3:
                ViewModelStore viewModelStore2 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            // 4 mod 3 is 1, the extras position.
            case 4:
                CreationExtras creationExtras2 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras2;
            // 5 mod 3 is 2, the factory position.
            case 5:
                ViewModelProvider.Factory factory2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory2, "requireActivity().defaultViewModelProviderFactory");
                return factory2;
            // Store again; every variant in this cycle shares the one activity store.
            case 6:
                ViewModelStore viewModelStore3 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "requireActivity().viewModelStore");
                return viewModelStore3;
            // Extras again, read fresh from the activity on each call.
            case 7:
                CreationExtras creationExtras3 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras3, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras3;
            // Factory again, read fresh from the activity on each call.
            case 8:
                ViewModelProvider.Factory factory3 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory3, "requireActivity().defaultViewModelProviderFactory");
                return factory3;
            // Store for variant 9.
            case 9:
                ViewModelStore viewModelStore4 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore4, "requireActivity().viewModelStore");
                return viewModelStore4;
            // Extras for variant 10.
            case 10:
                CreationExtras creationExtras4 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras4, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras4;
            // Factory for variant 11.
            case 11:
                ViewModelProvider.Factory factory4 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory4, "requireActivity().defaultViewModelProviderFactory");
                return factory4;
            // Store for variant 12.
            case 12:
                ViewModelStore viewModelStore5 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore5, "requireActivity().viewModelStore");
                return viewModelStore5;
            // Extras for variant 13.
            case 13:
                CreationExtras creationExtras5 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras5, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras5;
            // Factory for variant 14.
            case 14:
                ViewModelProvider.Factory factory5 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory5, "requireActivity().defaultViewModelProviderFactory");
                return factory5;
            // Store for variant 15.
            case 15:
                ViewModelStore viewModelStore6 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore6, "requireActivity().viewModelStore");
                return viewModelStore6;
            // Extras for variant 16, the last extras position.
            case 16:
                CreationExtras creationExtras6 = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(creationExtras6, "requireActivity().defaultViewModelCreationExtras");
                return creationExtras6;
            // Variant 17, and any value outside 0 to 16, returns the activity's factory.
            default:
                ViewModelProvider.Factory factory6 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory6, "requireActivity().defaultViewModelProviderFactory");
                return factory6;
        }
    }
}
