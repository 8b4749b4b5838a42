package app.ui.continuations;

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
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
