package app.drawing;

import kotlin.Unit;

import B0.h1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.cashier.DefaultValueSupplier;
import app.preview.PreviewSample;
import compose.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import androidx.compose.ui.text.font.FontWeight;

/**
 * One class supplies four slot bodies, picked by the variant given to the constructor. Each call
 * takes a composer and an int of flags and always returns Unit.INSTANCE.
 */
public final class PriceSlotContent implements Function2 {

    public static final PriceSlotContent ZERO_PRICE = new PriceSlotContent(0);
    public static final PriceSlotContent CURRENCY_SYMBOL = new PriceSlotContent(1);
    public static final PriceSlotContent SAMPLE_INPUT = new PriceSlotContent(2);
    public static final PriceSlotContent SAMPLE_PREVIEW = new PriceSlotContent(3);
    public final int _variant;

    public PriceSlotContent(int variant) {
        this._variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any variant other than 0, 1 or 2 takes the default branch, so SAMPLE_PREVIEW (3) and
        // every larger value draw the same preview.
        switch (this._variant) {
            case 0:
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // When the low two bits of flags equal 2 and F() is true, S() runs instead of the
                // body, so nothing below is drawn on that call.
                if ((flags & 0x3) == 0x2 && ((ComposerImpl) composer).F()) {
                    ((ComposerImpl) composer).S();
                } else {
                    h1 themeConfig = TypographyKt.getLocalTypography;
                    TextKt.Text("$0.00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).l(themeConfig)).j, composer, 0x6, 0, 0xFFFE);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int flags2 = ((Number) p2).intValue();
                if ((flags2 & 0x3) == 0x2 && ((ComposerImpl) composer2).F()) {
                    ((ComposerImpl) composer2).S();
                } else {
                    TextKt.Text("$", null, 0L, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0x30006, 0, 0x1FFDE);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                int flags3 = ((Number) p2).intValue();
                if ((flags3 & 0x3) == 0x2 && ((ComposerImpl) composer3).F()) {
                    ((ComposerImpl) composer3).S();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // Y opens here and q(false) closes after the three lookups. Anything added or
                    // moved must stay between the pair.
                    composerImpl.Y(0x311CE02C);
                    Object onClickValue = composerImpl.O();
                    // A new value is made and stored with i0 only when the stored one is Composer.Companion.getEmpty, so
                    // later calls reuse the first instance.
                    if (onClickValue == Composer.Companion.getEmpty) {
                        // onClick and onReleased each get their own DefaultValueSupplier(25). They
                        // are equal in argument but are two separate objects.
                        onClickValue = new DefaultValueSupplier(25);
                        composerImpl.i0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    Object elevationValue = ComposeHelpers.readStateValue(composerImpl, false, 0x311CE6A2);
                    if (elevationValue == Composer.Companion.getEmpty) {
                        elevationValue = new DispatchingFunction(0);
                        composerImpl.i0(elevationValue);
                    }
                    Function1 onLongPress = (Function1) elevationValue;
                    Object releasedValue = ComposeHelpers.readStateValue(composerImpl, false, 0x311CE302);
                    if (releasedValue == Composer.Companion.getEmpty) {
                        releasedValue = new DefaultValueSupplier(25);
                        composerImpl.i0(releasedValue);
                    }
                    Function0 onReleased = (Function0) releasedValue;
                    composerImpl.q(false);
                    // Same call shape as in NumpadKeyWrapper: no modifier, enabled true, 0x7A as
                    // the fourth argument.
                    k0_2.a(null, true, onClick, 0x7AL, onLongPress, onReleased, composerImpl, 0x36DB0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p1;
                int flags4 = ((Number) p2).intValue();
                if ((flags4 & 0x3) == 0x2 && ((ComposerImpl) composer4).F()) {
                    ((ComposerImpl) composer4).S();
                } else {
                    // 0x96 is 150 and goes to d_2.i. The 0x12C below is 300 and goes to d_2.w.
                    float defaultWidthDp = 0x96;
                    l0_2.a(d_2.w(d_2.i(N0.n_2.a, defaultWidthDp), 0x12C), new PreviewSample(), composer4, 0x6);
                }
                return Unit.INSTANCE;
        }
    }
}
