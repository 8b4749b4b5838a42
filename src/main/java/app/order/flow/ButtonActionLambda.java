/*
 * Adapts a captured text and callback into a two-argument composable call, choosing one of five
 * composables by kind. Each one receives the same text and callback, plus the composer taken from
 * the first argument. The second argument is cast to Integer and otherwise ignored, so any other
 * type throws. Any kind outside 0 to 3 falls through to TipAmountButton.
 */
package app.order.flow;

import kotlinfunctions.Function1;
import kotlinfunctions.Function2;
import androidx.compose.runtime.Composer;
import app.dessert.continuations.ComposeUtils;
import kotlin.Unit;
import app.printing2.OrderComposables;
import app.printing2.OrderUiKt;

import com.google.android.gms.internal.mlkit_vision_barcode.U_2;

import app.order.payment.TipScreensKt;

public final class ButtonActionLambda implements Function2 {
    public final int kind;
    public final String $text;
    public final Function1 $onAction;

    public ButtonActionLambda(String str, Function1 callback, int i, int i2) {
        this.kind = i2;
        this.$text = str;
        this.$onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The kind selects which composable this lambda renders
        switch (i) {
            case 0:
                OrderComposables.OrderScreen(this.$text, this.$onAction, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                OrderUiKt.orderScreen(this.$text, this.$onAction, composer, ComposeUtils.updateChangedFlags(1));
                break;
            case 2:
                // This branch passes a different flag value to updateChangedFlags than the other
                // four branches.
                U_2.a(this.$text, this.$onAction, composer, ComposeUtils.updateChangedFlags(49));
                break;
            case 3:
                TipScreensKt.TipPercentButton(this.$text, this.$onAction, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                TipScreensKt.TipAmountButton(this.$text, this.$onAction, composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
