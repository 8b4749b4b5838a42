/*
 * Draws the order ticket header only while no payment result is set. invoke reads the fragment's
 * payment status holder and the shared view model's paymentResult. Only when that result is null
 * does it show a Header whose warning flag follows the current StorePaymentStatus and which
 * carries a resource title and the installation's device name.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.StorePaymentStatus;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.cashier.DefaultValueSupplier;
import app.printing2.HeaderComponents;
import app.state.PaymentStatusHolder;
import orderpayment.PaymentResult;

public final class OrderTicketWarningLambda implements Nb.e_2 {
    public final OrderTicketFragment fragment;

    public OrderTicketWarningLambda(OrderTicketFragment orderTicketFragment) {
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 composerImpl;
        // A flag whose low two bits equal 2 with F() true takes only the S() path; for example 2
        // or 6 qualify, 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
            composerImpl.S();
        } else {
            OrderTicketFragment orderTicketFragment = this.fragment;
            PaymentStatusHolder paymentStatusHolder = orderTicketFragment.appBlocked;
            // An unassigned appBlocked ends the call with a throw after Ob.k_2.m receives the
            // field name, so the fragment must set it before this runs.
            if (paymentStatusHolder == null) {
                Ob.k_2.m("appBlocked");
                throw null;
            }
            B0.g1_2 paymentStatusState = Z6_2.d(paymentStatusHolder.paymentStatus, composer);
            if ((PaymentResult) Z6_2.d(orderTicketFragment.getSharedViewModel().paymentResult, composer).getValue() == null) {
                boolean showWarning = ((StorePaymentStatus) paymentStatusState.getValue()).getShowWarning();
                String title = u0.c(composer, 2131952696);
                String name = DataProvider.Companion.getInstallation().getDevice().getName();
                B0.r_2 composerImpl2 = (B0.r_2) composer;
                composerImpl2.Y(-1861242895);
                Object cached = composerImpl2.O();
                // The click handler is built only when O() yields the sentinel; with no key check,
                // later passes reuse it.
                if (cached == B0.m_2.a) {
                    cached = new DefaultValueSupplier(25);
                    composerImpl2.i0(cached);
                }
                Nb.a_2 onClick = (Nb.a_2) cached;
                composerImpl2.q(false);
                HeaderComponents.Header(N0.n_2.a, null, true, false, true, false, null, onClick, 2131231084, showWarning, title, name, composerImpl2, 12607878, 106);
            }
        }
        return Ab.p_2.a;
    }
}
