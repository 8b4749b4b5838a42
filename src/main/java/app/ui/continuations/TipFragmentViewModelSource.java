/*
 * Returns, from the activity hosting TipFragment, one of three values picked by index. 0 and 3
 * give its ViewModelStore, 1 and 4 its default CreationExtras, and 2 or any other index its
 * default ViewModelProvider factory. Each call goes through requireActivity, which throws
 * IllegalStateException when the fragment is not attached.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.TipFragment;

public final class TipFragmentViewModelSource extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final TipFragment fragment;

    public TipFragmentViewModelSource(TipFragment tipFragment, int index) {
        super(0);
        this.index = index;
        this.fragment = tipFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 3:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
            case 4:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
