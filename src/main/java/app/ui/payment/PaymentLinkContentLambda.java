/*
 * Emits one of four pieces of content for the captured PaymentLink, chosen by screenIndex. Index 0
 * gives a single g4.b string built from the id and order id. Index 1 gives a node holding three
 * g4.b strings for the order id, the formatted amount to pay and the formatted tip. Index 2 gives
 * a V1_2.b call with an id-based string, and any other value gives a V1_2.b call with a lazily
 * built path icon. Every branch first tests (changed & 3) == 2 together with F() and calls S()
 * instead of emitting, and all branches return p_2.a.
 */
package app.ui.payment;

import Ab.p_2;

import B0.n_2;
import B0.r_2;
import B0.x0;

import N0.q_2;

import T0.U_2;
import T0.x_2;

import Z0.G_2;
import Z0.m_2;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.PaymentLink;
import com.google.android.gms.internal.mlkit_vision_barcode.L5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.k_2;
import j0.u_2;
import j0.v_2;

import app.extensions.ExtensionsKt;

import java.util.ArrayList;

/**
 * Composable content for a payment link; {@code screenIndex} selects which
 * content is emitted.
 */
public final class PaymentLinkContentLambda implements Nb.e_2 {

    /**
     * Values 0, 1 and 2 each have their own branch. Everything else, negatives included, uses the
     * icon branch.
     */
    public final int screenIndex;
    public final PaymentLink paymentLink;

    public PaymentLinkContentLambda(PaymentLink paymentLink, int screenIndex) {
        this.screenIndex = screenIndex;
        this.paymentLink = paymentLink;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        int mode = this.screenIndex;
        p_2 result = p_2.a;
        PaymentLink link = this.paymentLink;

        switch (mode) {
            case 0: {
                n_2 composer = (n_2) o;
                int changed = ((Number) o2).intValue();
                // changed = 2 or 6 gives 2, so the branch defers to F(). changed = 1 or 3 gives 1
                // or 3, so the branch always emits.
                if ((changed & 3) == 2 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                } else {
                    g4.b(u0.b(2131952671, new Object[]{link.getId(), link.getOrderId()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }

            case 1: {
                n_2 composer = (n_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                    // Returns early here, so none of the node setup below runs when S() is taken.
                    return result;
                }
                v_2 measurePolicy = u_2.a(k_2.c, N0.b_2.m, composer, 0);
                r_2 composerImpl = (r_2) composer;
                // P is read once and used twice: in the hash check and as the value handed to
                // X_2.r.
                int compositeKeyHash = composerImpl.P;
                x0 currentCompositionLocalScope = composerImpl.n();
                q_2 materializeModifier = N0.a_2.c(composer, N0.n_2.a);

                androidx.compose.ui.node.k_2.N0_3.getClass();
                i factory = j_2.b;

                composerImpl.c0();
                // O picks between m(factory) and l0(). The Q calls after it run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composer, j_2.f, measurePolicy);
                B0.d_2.Q(composer, j_2.e, currentCompositionLocalScope);
                h_2 g = j_2.g;
                // X_2.r runs when O is set or when Ob.k_2.b(O(), hash) is false; otherwise it is
                // skipped.
                if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKeyHash)) {
                    X_2.r(compositeKeyHash, composerImpl, compositeKeyHash, g);
                }
                B0.d_2.Q(composer, j_2.d, materializeModifier);

                Object[] formatArgs = {link.getOrderId()};
                g4.b(u0.b(2131952617, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Amounts go through ExtensionsKt.formatCurrency first, so the resource receives
                // the formatted value rather than the raw number.
                Object[] formatArgs2 = {ExtensionsKt.formatCurrency(link.getAmountToPay())};
                g4.b(u0.b(2131951692, formatArgs2, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                Object[] formatArgs3 = {ExtensionsKt.formatCurrency(link.getTipAmount())};
                g4.b(u0.b(2131953044, formatArgs3, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Paired with the c0() call above. The three g4.b calls sit between the two.
                composerImpl.q(true);
                return result;
            }

            case 2: {
                n_2 composer = (n_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                } else {
                    V1_2.b(o6_2.c(), u0.b(2131952006, new Object[]{link.getId()}, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }

            default: {
                n_2 composer = (n_2) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) == 2 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                } else {
                    // Lazily builds and caches the send icon.
                    Z0.f_2 icon = L5_2.a;
                    // L5_2.a is static, so the first instance to reach this branch builds the
                    // icon, and every later call from any instance reuses it.
                    if (icon == null) {
                        // Both size pairs are 24 by 24. The node list starts at capacity 32,
                        // though only seven path nodes follow.
                        Z0.e_2 imageVector$Builder = new Z0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = G_2.a;
                        U_2 solidColor = new U_2(x_2.b);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new Z0.n_2(2.01f, 21.0f));
                        nodes.add(new m_2(23.0f, 12.0f));
                        nodes.add(new m_2(2.01f, 3.0f));
                        nodes.add(new m_2(2.0f, 10.0f));
                        nodes.add(new Z0.u_2(15.0f, 2.0f));
                        nodes.add(new Z0.u_2(-15.0f, 2.0f));
                        nodes.add(Z0.j_2.c);
                        Z0.e_2.a(imageVector$Builder, nodes, solidColor);
                        Z0.f_2 icon2 = imageVector$Builder.b();
                        L5_2.a = icon2;
                        icon = icon2;
                    }
                    V1_2.b(icon, u0.b(2131952810, new Object[]{link.getId()}, composer), null, 0L, composer, 0, 12);
                }
                return result;
            }
        }
    }
}
