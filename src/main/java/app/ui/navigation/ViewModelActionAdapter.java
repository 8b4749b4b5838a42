/*
 * Adapts a view model's no-argument onAction into a function object. Kind 0 calls it on a
 * CashierViewModel receiver and any other kind on an OrderPaymentViewModel, both returning
 * Ab.p_2.a.
 */
package app.ui.navigation;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

public final class ViewModelActionAdapter extends Ob.i implements Nb.a_2 {
    public final int kind;

    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invoke casts field b, so b must hold the receiver type that kind selects.
        switch (this.kind) {
            case 0:
                CashierViewModel cashierViewModel = (CashierViewModel) this.b;
                cashierViewModel.onAction();
                return Ab.p_2.a;
            default:
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.b;
                orderPaymentViewModel.onAction();
                return Ab.p_2.a;
        }
    }
}
