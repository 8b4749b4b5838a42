/*
 * Function2 adapters that, when invoked with a Composer and a change value, call one of four
 * composables with four stored slots and a flag. Each branch casts the slots to the target's
 * parameter types, passes d_2.U(1) as the last argument and returns Unit.
 */
package app.order.flow;

import B0.d_2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.extensions.WindowSizeClass2;
import app.logging.DialogHelper;
import app.printing2.OrderComposables3;

import com.veldetix.dessertnative.data.model.Order;
import com.google.android.gms.internal.mlkit_vision_barcode.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.I0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of four composables chosen by kind; any kind above 2 uses the last one. The slot
 * types change per kind, for example first is an Order, a Modifier, a Function0 or a String.
 */
public final class OrderConfirmLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the flag second; the other constructor takes it first and declares third as Function0,
     * and either one can build any kind.
     */
    public OrderConfirmLambda(Object first, boolean flag, Function second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public OrderConfirmLambda(boolean flag, Object first, Object second, Function0 third, Function fourth, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A negative kind also falls to the default branch.
        int variant = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.flag;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0: the order action bar gets the Order, the flag, two Function2 callbacks
                // and the window size class.
                OrderComposables3.OrderActionBar((Order) firstValue, enabled, (Function2) secondValue, (Function2) thirdValue, (WindowSizeClass2) fourthValue, composer, d_2.U(1));
                return unit;
            case 1:
                Composer composer1 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1: third must be a Long and fourth a Function1, or these casts fail.
                I0_2.j((Modifier) firstValue, enabled, (Function0) secondValue, (Long) thirdValue, (Function1) fourthValue, composer1, d_2.U(1));
                return unit;
            case 2:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 2: the flag comes first, followed by a Function0, the String and two more
                // Function0 slots.
                DialogHelper.showConfirmDialog(enabled, (Function0) firstValue, (String) secondValue, (Function0) thirdValue, (Function0) fourthValue, composer2, d_2.U(1));
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // First must be a String, second and fourth Function1 and third Function0 for
                // these casts to hold.
                H0_2.b(enabled, (String) firstValue, (Function1) secondValue, (Function0) thirdValue, (Function1) fourthValue, composer3, d_2.U(1));
                return unit;
        }
    }
}
