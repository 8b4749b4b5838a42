/*
 * No-argument action for OrderTypeFragment, chosen by kind. Kind 0 hands a new
 * OrderTypeSearchReset for the fragment to Zb.K_2.j, and any other kind sets the view model's
 * loading flag to false. Both return Ab.p_2.a.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTypeFragment;

public final class OrderTypeAction implements Nb.a_2 {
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

    private final Ab.p_2 launchSearchReset() {
        Zb.K_2.j(androidx.lifecycle.O_2.h(this.fragment), Zb.V_2.b, null, new OrderTypeSearchReset(this.fragment, null), 2);
        return Ab.p_2.a;
    }

    private final Ab.p_2 hideLoading() {
        this.fragment.getOrderTypeViewModel().setLoadingVisible(false);
        return Ab.p_2.a;
    }
}
