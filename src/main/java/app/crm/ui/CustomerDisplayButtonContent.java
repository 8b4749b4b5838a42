/*
 * Draws the content of a customer display button. Kind 0 draws a redeem icon and any other kind
 * draws a cancel icon, and in both cases the icon is followed by a layout element and a text taken
 * from a string resource. Each icon vector is built on first use and kept in a static field of
 * another class, so later calls from either instance reuse it. Every path returns p_2.a, including
 * the early return taken when the changed flags and composerImpl.F() allow drawing to be skipped.
 */
package app.crm.ui;

import Ab.p_2;

import B0.r_2;
import B0.y0;

import N0.n_2;

import Ob.k_2;

import T0.U_2;
import T0.x_2;

import Z0.G_2;

import androidx.compose.material3.N_2;
import androidx.compose.material3.Q_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.L6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

/**
 * Implements the three-argument Nb.f_2 call as a switch on kind, so that one class serves both
 * button variants.
 */
public final class CustomerDisplayButtonContent implements Nb.f_2 {

    /**
     * Picks the branch in invoke: 0 gives the redeem content and every other value gives the
     * cancel content.
     */
    public final int kind;

    public CustomerDisplayButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instances, one per kind. A new instance with any kind other than 0 would behave like
     * cancelButton.
     */
    public static final CustomerDisplayButtonContent customerDisplayButton = new CustomerDisplayButtonContent(0);
    public static final CustomerDisplayButtonContent cancelButton = new CustomerDisplayButtonContent(1);

    /**
     * Expects the receiver as p0_2, the composer as B0.n_2 and the changed flags as a Number. Any
     * other types throw ClassCastException at the casts.
     */
    @Override
    public Object invoke(Object invoke, Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                p0_2 closeBatchResultToken = (p0_2) invoke;
                B0.n_2 c = (B0.n_2) composerArg;
                int iIntValue = ((Number) changed).intValue();
                k_2.g(closeBatchResultToken, "$this$CustomerDisplayButton");
                // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear. For example,
                // 16 and 48 pass but 17 does not. Only then is composerImpl.F() checked, and if it
                // returns true, S() runs and nothing is drawn. On this path the composer must also
                // be an r_2.
                if ((iIntValue & 17) == 16) {
                    r_2 composerImpl = (r_2) c;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return p_2.a;
                    }
                }
                // Build the icon once and cache it.
                Z0.f_2 redeemIcon = o7_2.a;
                // o7_2.a starts null, so only the first call builds the vector. Later calls from
                // either instance reuse the cached Z0.f_2.
                if (redeemIcon == null) {
                    Z0.e_2 builder = new Z0.e_2("Rounded.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    U_2 fill = new U_2(x_2.b);
                    y0 path = new y0(1);
                    path.o(20.0F, 6.0F);
                    path.l(-2.18F);
                    path.h(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                    path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.h(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                    path.n(-0.5F, 0.67F);
                    path.n(-0.5F, -0.68F);
                    path.g(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                    path.g(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                    path.h(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                    path.m(4.0F, 6.0F);
                    path.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.m(2.0F, 19.0F);
                    path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.l(16.0F);
                    path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.m(22.0F, 8.0F);
                    path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.o(15.0F, 4.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.q(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.q(0.45F, -1.0F, 1.0F, -1.0F);
                    path.f();
                    path.o(9.0F, 4.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.q(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.q(0.45F, -1.0F, 1.0F, -1.0F);
                    path.f();
                    path.o(19.0F, 19.0F);
                    path.m(5.0F, 19.0F);
                    path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(-1.0F);
                    path.l(16.0F);
                    path.u(1.0F);
                    path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f();
                    path.o(20.0F, 14.0F);
                    path.m(4.0F, 14.0F);
                    path.m(4.0F, 9.0F);
                    path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.l(4.08F);
                    path.m(7.6F, 10.02F);
                    path.h(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                    path.h(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                    path.m(12.0F, 7.4F);
                    path.n(2.79F, 3.8F);
                    path.h(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                    path.h(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                    path.m(14.92F, 8.0F);
                    path.m(19.0F, 8.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(5.0F);
                    path.f();
                    // builder.b() runs only after Z0.e_2.a has added the finished path with its
                    // fill, so every path command must come before these two calls.
                    Z0.e_2.a(builder, path.a, fill);
                    redeemIcon = builder.b();
                    o7_2.a = redeemIcon;
                }
                // The icon, the j0.d_2.b element and the text are emitted in this call order,
                // which is the order they appear in.
                V1_2.b(redeemIcon, null, null, 0L, c, 48, 12);
                n_2 modifier1 = n_2.a;
                j0.d_2.b(c, androidx.compose.foundation.layout.d_2.s(modifier1, 12));
                // The text comes from resource 2131951872, read through u0.c with the composer.
                // All other text arguments are passed as null, zero or false.
                g4.b(u0.c(c, 2131951872), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return p_2.a;
            }
            default: {
                p0_2 closeBatchResultToken = (p0_2) invoke;
                B0.n_2 c = (B0.n_2) composerArg;
                int iIntValue = ((Number) changed).intValue();
                k_2.g(closeBatchResultToken, "$this$CustomerDisplayButton");
                if ((iIntValue & 17) == 16) {
                    r_2 composerImpl = (r_2) c;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return p_2.a;
                    }
                }
                // Build the icon once and cache it.
                Z0.f_2 cancelIcon = L6_2.i;
                // Uses the same lazy cache as kind 0, but stored in L6_2.i and built as a vector
                // named "Outlined.Cancel".
                if (cancelIcon == null) {
                    Z0.e_2 builder = new Z0.e_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    U_2 fill = new U_2(x_2.b);
                    y0 path = new y0(1);
                    path.o(12.0F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.q(4.47F, 10.0F, 10.0F, 10.0F);
                    path.q(10.0F, -4.47F, 10.0F, -10.0F);
                    path.p(17.53F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.o(12.0F, 20.0F);
                    path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.q(3.59F, -8.0F, 8.0F, -8.0F);
                    path.q(8.0F, 3.59F, 8.0F, 8.0F);
                    path.q(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    path.o(15.59F, 7.0F);
                    path.m(12.0F, 10.59F);
                    path.m(8.41F, 7.0F);
                    path.m(7.0F, 8.41F);
                    path.m(10.59F, 12.0F);
                    path.m(7.0F, 15.59F);
                    path.m(8.41F, 17.0F);
                    path.m(12.0F, 13.41F);
                    path.m(15.59F, 17.0F);
                    path.m(17.0F, 15.59F);
                    path.m(13.41F, 12.0F);
                    path.m(17.0F, 8.41F);
                    path.f();
                    Z0.e_2.a(builder, path.a, fill);
                    cancelIcon = builder.b();
                    L6_2.i = cancelIcon;
                }
                V1_2.b(cancelIcon, null, null, 0L, c, 48, 12);
                n_2 modifier = n_2.a;
                j0.d_2.b(c, androidx.compose.foundation.layout.d_2.s(modifier, 12));
                // This text call differs from kind 0 in three ways. It uses resource 2131952561.
                // Its third argument is field b of the N_2 returned by ((r_2) c).l(Q_2.a). Its
                // final mask is 131066, which differs from 131070 only in the bit worth 4. Because
                // of the cast, the composer must be an r_2 here even when no skip test ran.
                g4.b(u0.c(c, 2131952561), null, ((N_2) ((r_2) c).l(Q_2.a)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                return p_2.a;
            }
        }
    }
}
