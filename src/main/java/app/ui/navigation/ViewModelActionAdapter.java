package app.ui.navigation;

import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

/**
 * No-argument callback that calls onAction on the bound receiver. kind 0 casts the receiver to
 * CashierViewModel and any other kind to OrderPaymentViewModel, so a mismatched receiver throws
 * ClassCastException.
 */
public final class ViewModelActionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CashierViewModel cashierViewModel = (CashierViewModel) this.b;
                cashierViewModel.onAction();
                return kotlin.Unit.INSTANCE;
            default:
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.b;
                orderPaymentViewModel.onAction();
                return kotlin.Unit.INSTANCE;
        }
    }
}
