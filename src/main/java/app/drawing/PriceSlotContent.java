/*
 * Supplies four two-argument callbacks chosen by a variant number. Two pass fixed text to g4.b,
 * one obtains three callbacks through the composer and passes them to k0_2.a, and one passes a
 * PreviewSample and a value built by d_2.i and d_2.w to l0_2.a. Each first checks the flag bits
 * and calls only S() when they match.
 */
package app.drawing;

import Ab.p_2;

import B0.h1;
import B0.m_2;
import B0.n_2;
import B0.r_2;

import app.cashier.DefaultValueSupplier;
import app.preview.PreviewSample;
import compose.helpers.ComposeHelpers;

import Nb.a_2;
import Nb.c_2;
import Nb.e_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import app.state.collect.t_2;

public final class PriceSlotContent implements e_2 {

    public static final PriceSlotContent ZERO_PRICE = new PriceSlotContent(0);
    public static final PriceSlotContent CURRENCY_SYMBOL = new PriceSlotContent(1);
    public static final PriceSlotContent SAMPLE_INPUT = new PriceSlotContent(2);
    public static final PriceSlotContent SAMPLE_PREVIEW = new PriceSlotContent(3);
    /**
     * Selects the branch in invoke. Value 3, and any value outside 0 to 2, reaches the default
     * branch.
     */
    public final int _variant;

    public PriceSlotContent(int variant) {
        this._variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this._variant) {
            case 0:
                n_2 composer = (n_2) p1;
                int flags = ((Number) p2).intValue();
                // Example: flags 0x2 masks to 0x2, so with F() true only S() runs. Flags 0x3 or
                // 0x0 run the branch body.
                if ((flags & 0x3) == 0x2 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                } else {
                    h1 themeConfig = X4_2.a;
                    // The argument before the composer is the j field of the V4_2 value read for
                    // X4_2.a.
                    g4.b("$0.00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((V4_2) ((r_2) composer).l(themeConfig)).j, composer, 0x6, 0, 0xFFFE);
                }
                return p_2.a;
            case 1:
                n_2 composer2 = (n_2) p1;
                int flags2 = ((Number) p2).intValue();
                if ((flags2 & 0x3) == 0x2 && ((r_2) composer2).F()) {
                    ((r_2) composer2).S();
                } else {
                    g4.b("$", null, 0L, 0L, t_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0x30006, 0, 0x1FFDE);
                }
                return p_2.a;
            case 2:
                n_2 composer3 = (n_2) p1;
                int flags3 = ((Number) p2).intValue();
                if ((flags3 & 0x3) == 0x2 && ((r_2) composer3).F()) {
                    ((r_2) composer3).S();
                } else {
                    r_2 composerImpl = (r_2) composer3;
                    composerImpl.Y(0x311CE02C);
                    Object onClickValue = composerImpl.O();
                    // A new DefaultValueSupplier is made only when O() returns m_2.a, and it is
                    // then handed to i0. Any other result is used as is.
                    if (onClickValue == m_2.a) {
                        onClickValue = new DefaultValueSupplier(25);
                        composerImpl.i0(onClickValue);
                    }
                    a_2 onClick = (a_2) onClickValue;
                    // The next two values follow the same pattern through
                    // ComposeHelpers.readStateValue, each with its own key, so the three lookups
                    // run in a fixed order between Y and q(false).
                    Object elevationValue = ComposeHelpers.readStateValue(composerImpl, false, 0x311CE6A2);
                    if (elevationValue == m_2.a) {
                        elevationValue = new DispatchingFunction(0);
                        composerImpl.i0(elevationValue);
                    }
                    c_2 onLongPress = (c_2) elevationValue;
                    Object releasedValue = ComposeHelpers.readStateValue(composerImpl, false, 0x311CE302);
                    if (releasedValue == m_2.a) {
                        releasedValue = new DefaultValueSupplier(25);
                        composerImpl.i0(releasedValue);
                    }
                    a_2 onReleased = (a_2) releasedValue;
                    composerImpl.q(false);
                    // The arguments follow the order NumpadKeyWrapper uses for this method: a null
                    // modifier, enabled true, and the DispatchingFunction(0) between the two
                    // DefaultValueSupplier(25) objects.
                    k0_2.a(null, true, onClick, 0x7AL, onLongPress, onReleased, composerImpl, 0x36DB0);
                }
                return p_2.a;
            default:
                n_2 composer4 = (n_2) p1;
                int flags4 = ((Number) p2).intValue();
                if ((flags4 & 0x3) == 0x2 && ((r_2) composer4).F()) {
                    ((r_2) composer4).S();
                } else {
                    // 0x96 is 150, passed to d_2.i with N0.n_2.a, and 0x12C is 300, passed to
                    // d_2.w on that result.
                    float defaultWidthDp = 0x96;
                    l0_2.a(d_2.w(d_2.i(N0.n_2.a, defaultWidthDp), 0x12C), new PreviewSample(), composer4, 0x6);
                }
                return p_2.a;
        }
    }
}
