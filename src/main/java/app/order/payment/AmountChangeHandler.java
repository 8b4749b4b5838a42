package app.order.payment;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

/**
 * Forwards a new amount to OrderTicketViewModel.onAmountChanged. All variants do the same.
 */
public final class AmountChangeHandler extends Ob.a_2 implements Nb.e_2 {
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument must be a Number. The continuation is cast but never used,
                // and nothing suspends.
                double d2 = ((Number) obj).doubleValue();
                Eb.d_2 continuation = (Eb.d_2) obj2;
                ((OrderTicketViewModel) this.a).onAmountChanged(d2);
                return Ab.p_2.a;
            case 1:
                double d3 = ((Number) obj).doubleValue();
                Eb.d_2 continuation2 = (Eb.d_2) obj2;
                ((OrderTicketViewModel) this.a).onAmountChanged(d3);
                return Ab.p_2.a;
            default:
                double d4 = ((Number) obj).doubleValue();
                Eb.d_2 continuation3 = (Eb.d_2) obj2;
                ((OrderTicketViewModel) this.a).onAmountChanged(d4);
                return Ab.p_2.a;
        }
    }

    public AmountChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The constructor reorders its arguments for the superclass. The receiver in obj must be
        // an OrderTicketViewModel.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }
}
