package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.CombineFragment;

/**
 * Kind 0 returns the view-model store, kind 1 the creation extras and any other value the factory.
 * All three come from fragment.K(), so store, extras and factory always belong to the same owner.
 */
public final class ActivityViewModelProvider4 extends Ob.l_2 implements Nb.a_2 {
    public final int kind;
    public final CombineFragment fragment;

    public ActivityViewModelProvider4(CombineFragment combineFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = combineFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.b0_2 viewModelStore = this.fragment.K().getViewModelStore();
                return viewModelStore;
            case 1:
                y2.b_2 defaultViewModelCreationExtras = this.fragment.K().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            default:
                androidx.lifecycle.Y_2 defaultViewModelProviderFactory = this.fragment.K().getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
        }
    }
}
