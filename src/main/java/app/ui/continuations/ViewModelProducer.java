package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment;

/**
 * Supplies the view-model store, creation extras or factory, all taken from K(). Kinds 0/3, 1/4
 * and 2/5+ return the same thing, so two delegate sets can share one fragment.
 */
public final class ViewModelProducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final EventSplitAmountFragment fragment;

    public ViewModelProducer(EventSplitAmountFragment eventSplitAmountFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = eventSplitAmountFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.b0_2 viewModelStore = this.fragment.K().getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = this.fragment.K().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                androidx.lifecycle.Y_2 defaultViewModelProviderFactory = this.fragment.K().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 3:
                androidx.lifecycle.b0_2 viewModelStore2 = this.fragment.K().getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 4:
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = this.fragment.K().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras2, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras2;
            default:
                androidx.lifecycle.Y_2 defaultViewModelProviderFactory2 = this.fragment.K().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
        }
    }
}
