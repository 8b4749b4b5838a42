/*
 * Re-invokes one of three screen composables with the same captured view models, state and result
 * callback. Kind 0 calls ReOpenContent, kind 1 calls OrderListContent, and any other value calls
 * ReOpenScreen. The composer comes from the first argument; the second is read as an int and
 * discarded. Each branch sets bit 0 of the captured changed flags before passing them through
 * updateChangedFlags.
 */
package app.order.flow;

import androidx.compose.runtime.Composer;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.MutableState;

import app.printing2.ReOpenScreen;
import app.printing2.ReOpenContentKt;
import app.printing2.OrderListScreens;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import kotlin.Unit;
import kotlinfunctions.Function1;
import kotlinfunctions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final ReOpenViewModel reOpenViewModel;
    public final int changed;
    public final MutableState screenState;
    public final OrderPaymentViewModel paymentViewModel;
    public final OrderTicketViewModel ticketViewModel;
    public final Function1 onResult;

    /**
     * The parameters vm, state, pvm, tvm and callback map to the five values passed on. changed
     * holds the caller's flags, and kind comes last.
     */
    public ScreenLambda(ReOpenViewModel vm, MutableState state, OrderPaymentViewModel pvm,
            OrderTicketViewModel tvm, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.reOpenViewModel = vm;
        this.screenState = state;
        this.paymentViewModel = pvm;
        this.ticketViewModel = tvm;
        this.onResult = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        switch (kind) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: a captured changed value of 6 becomes 7 before conversion. An odd value
                // is left unchanged by the OR.
                i = ComposeUtils.updateChangedFlags(changed | 1);
                ReOpenContentKt.ReOpenContent(reOpenViewModel, screenState, paymentViewModel, ticketViewModel,
                        onResult, composer, i);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i = ComposeUtils.updateChangedFlags(changed | 1);
                OrderListScreens.OrderListContent(reOpenViewModel, screenState, paymentViewModel,
                        ticketViewModel, onResult, composer, i);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i = ComposeUtils.updateChangedFlags(changed | 1);
                ReOpenScreen.ReOpenScreen(reOpenViewModel, screenState, paymentViewModel, ticketViewModel,
                        onResult, composer, i);
                return Unit.INSTANCE;
        }
    }
}
