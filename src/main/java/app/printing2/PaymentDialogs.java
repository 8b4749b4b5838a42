package app.printing2;

import app.customerdisplay.ui.RewardContentLambda;
import app.dessert.modifiers.DailyGroupList;
import app.cashier.DefaultValueSupplier;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.ScreenContentLambda;
import app.ui.content.ContentLambda;
import app.ui.report.ReportStep;
import com.veldetix.dessertnative.data.model.PaymentResponseCompose;
import ui.compose.components.ComposableLambdas;

public abstract class PaymentDialogs {
    /**
     * Shows a dialog while paymentState.visible is true. onDelete and onContinue go to the two
     * button lambdas, while dismissal uses a separate remembered handler.
     */
    public static final void PaymentStateDialog(final DailyGroupList paymentState, final Nb.a_2 onContinue, final Nb.a_2 onDelete, B0.n_2 composer, final int changed) {
        Ob.k_2.g(paymentState, "state");
        Ob.k_2.g(onContinue, "onContinue");
        Ob.k_2.g(onDelete, "onDelete");
        final B0.r_2 impl = (B0.r_2) composer;
        impl.a0(-1818575388);
        int dirty = (impl.g(paymentState) ? 4 : 2) | changed;
        // onContinue is probed only when changed carries neither of its bits (16, 32). Otherwise
        // the caller's bits are kept as they are.
        if ((changed & 48) == 0) {
            dirty |= impl.i(onContinue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(onDelete) ? 256 : 128;
        }
        // 147 is 1+2+16+128. Skipping needs a false paymentState probe (2), the low bits of both
        // callbacks, and bit 1 clear.
        if ((dirty & 147) == 146 && impl.F()) {
            impl.S();
        } else if (paymentState.visible) {
            final E1.u_2 dialogProperties = new E1.u_2(4, false);
            final long contentColor = ColorTokens.swatch8;
            final long containerColor = ColorTokens.swatch1;
            impl.Y(669470987);
            Object remembered = impl.O();
            // The handler is built only when impl.O() returns B0.m_2.a, and is then stored through
            // impl.i0. Otherwise the returned object is used as is.
            if (remembered == B0.m_2.a) {
                remembered = new DefaultValueSupplier(25);
                impl.i0(remembered);
            }
            Nb.a_2 onDismissRequest = (Nb.a_2) remembered;
            impl.q(false);
            androidx.compose.material3.W2_2.a(onDismissRequest, J0.e_2.d(1544075441, new RewardContentLambda(onDelete, 9), impl), null, J0.e_2.d(1828060979, new RewardContentLambda(onContinue, 10), impl), ComposableLambdas.WARNING_ICON, ComposableLambdas.OTHER_ICON, J0.e_2.d(106555638, new ContentLambda(paymentState, 14), impl), null, containerColor, contentColor, contentColor, contentColor, 0.0f, dialogProperties, impl, 907766838, 3126, 4228);
        }
        B0.D0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ReportStep(paymentState, onContinue, onDelete, changed, 6);
        }
    }

    /**
     * modifier is the only argument that is neither null-checked nor probed, so its slot bits 2
     * and 4 come from changed alone.
     */
    public static final void PaymentTransactionScreen(N0.q_2 modifier, final PaymentResponseCompose transaction, final Nb.a_2 onMoreClick, final Nb.a_2 onPrintClick, final Nb.a_2 onValidateTransactionClick, B0.n_2 composer, final int changed) {
        Ob.k_2.g(transaction, "transaction");
        Ob.k_2.g(onMoreClick, "onMoreClick");
        Ob.k_2.g(onPrintClick, "onPrintClick");
        Ob.k_2.g(onValidateTransactionClick, "onValidateTransactionClick");
        B0.r_2 impl = (B0.r_2) composer;
        impl.a0(1083592827);
        int dirty = changed | (impl.g(transaction) ? 32 : 16) | (impl.i(onMoreClick) ? 256 : 128) | (impl.i(onPrintClick) ? 2048 : 1024) | (impl.i(onValidateTransactionClick) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1. Skipping needs all four probes false, plus bit 2 set and
        // bit 1 clear in changed.
        if ((dirty & 9363) == 9362 && impl.F()) {
            impl.S();
        } else {
            long backgroundColor = ColorTokens.swatch1;
            B0.h1 shapesLocal = androidx.compose.material3.i3_2.a;
            // The same shape is read from shapesLocal twice, once for the background and once for
            // the next wrapper.
            N0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(androidx.compose.foundation.a_2.a(modifier, backgroundColor, ((androidx.compose.material3.g3_2) impl.l(shapesLocal)).b), ((androidx.compose.material3.g3_2) impl.l(shapesLocal)).b), com.google.android.gms.internal.mlkit_vision_barcode.u0.c(impl, 2131953157), com.google.android.gms.internal.mlkit_vision_barcode.u0.c(impl, 2131952869), onMoreClick, onPrintClick, onValidateTransactionClick, 5), 12);
            j0.c_2 arrangementKeys = j0.k_2.a;
            j0.v_2 measurePolicy = j0.u_2.a(j0.k_2.j(8, N0.b_2.k), N0.b_2.n, impl, 54);
            int compositeKeyHash = impl.P;
            B0.x0 localMap = impl.n();
            N0.q_2 materializedModifier = N0.a_2.c(impl, contentModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written when impl.O is set, or when impl.O() differs from
            // compositeKeyHash.
            if (impl.O || !Ob.k_2.b(impl.O(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.X_2.r(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, materializedModifier);
            B0.d_2.a(androidx.compose.material3.g4.a.a(androidx.compose.ui.text.L_2.a(((androidx.compose.material3.V4_2) impl.l(androidx.compose.material3.X4_2.a)).j, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, 3, 0L, null, null, 16744414)), J0.e_2.d(1252611589, new ContentLambda(transaction, 8), impl), impl, 56);
            impl.q(true);
        }
        B0.D0_2 scope = impl.v();
        if (scope != null) {
            // The callback receives changed, not dirty, and onValidateTransactionClick is cast to
            // Ab.b_2.
            scope.d = new ScreenContentLambda((Object) modifier, (Object) transaction, (Object) onMoreClick, (Object) onPrintClick, (Ab.b_2) onValidateTransactionClick, changed, 8);
        }
    }
}
