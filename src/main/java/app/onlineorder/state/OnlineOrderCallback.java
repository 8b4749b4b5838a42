/*
 * No-argument callback that runs one of two actions, chosen by the id given at construction, on a
 * receiver and an argument held as plain Objects. Id 0 asks an OnlineOrderViewModel to retry
 * kitchen ticket printing with a Context; any other id calls the receiver as a one-argument
 * function with a KdsPrinter.
 */
package app.onlineorder.state;

import android.content.Context;

import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnlineOrderCallback implements Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public OnlineOrderCallback(int classId, Object receiver, Object argument) {
        this.$r8$classId = classId;
        this.f$0 = receiver;
        this.f$1 = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Both branches cast the stored Objects, so an id paired with the wrong receiver or
        // argument types fails with ClassCastException only when invoke runs.
        switch (this.$r8$classId) {
            case 0:
                OnlineOrderViewModel onlineOrderViewModel = (OnlineOrderViewModel) this.f$0;
                Context context = (Context) this.f$1;
                onlineOrderViewModel.onEvent(new SendRequestToTryAgainPrintTicketsKitchen(context));
                unit = Unit.INSTANCE;
                break;
            default:
                ((Function1) this.f$0).invoke((KdsPrinter) this.f$1);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
