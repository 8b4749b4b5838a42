package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTypeFragment;

/**
 * Kind 0 launches OrderTypeSearchReset from the fragment on kotlinx.coroutines.Dispatchers.getIO(). Any other kind hides the
 * loading indicator.
 */
public final class OrderTypeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final OrderTypeFragment fragment;

    public OrderTypeAction(OrderTypeFragment orderTypeFragment, int i) {
        this.kind = i;
        this.fragment = orderTypeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return launchSearchReset();
            default:
                return hideLoading();
        }
    }

    private final kotlin.Unit launchSearchReset() {
        kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.h(this.fragment), kotlinx.coroutines.Dispatchers.getIO(), null, new OrderTypeSearchReset(this.fragment, null), 2);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit hideLoading() {
        this.fragment.getOrderTypeViewModel().setLoadingVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
