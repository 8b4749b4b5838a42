package app.ui.continuations;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.veldetix.dessertnative.ui.view.CombineFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 returns the view-model store, kind 1 the creation extras and any other value the factory.
 * All three come from the fragment's activity, so store, extras and factory always belong to the same owner.
 */
public final class CombineViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final CombineFragment fragment;

    public CombineViewModelProvider(CombineFragment combineFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = combineFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                return viewModelStore;
            case 1:
                CreationExtras defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            default:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
        }
    }
}
