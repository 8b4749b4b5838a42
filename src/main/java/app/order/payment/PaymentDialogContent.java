/*
 * Composable content that, each time it is invoked with a composer, passes the captured amount,
 * payment list, back stack entry, order builder and callback to J4_2.d in that order.
 */
package app.order.payment;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.J4_2;

import java.util.List;

public final class PaymentDialogContent implements kotlin.jvm.functions.Function2 {
    public final double $amount;
    public final C2.l_2 $backStackEntry;
    public final kotlin.jvm.functions.Function0 $callback;
    public final List $payments;
    public final IOrderBuilder $orderBuilder;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them to U, so a stored 4 becomes
        // 5 and a stored 5 stays 5.
        int changedFlags = B0.d_2.U(this.$$changed | 1);
        J4_2.d(this.$amount, this.$payments, this.$backStackEntry, this.$orderBuilder, this.$callback, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public PaymentDialogContent(double d2, List list, C2.l_2 backStackEntry2, IOrderBuilder iOrderBuilder, kotlin.jvm.functions.Function0 function0, int i) {
        this.$amount = d2;
        this.$payments = list;
        this.$backStackEntry = backStackEntry2;
        this.$orderBuilder = iOrderBuilder;
        this.$callback = function0;
        this.$$changed = i;
    }
}
