/*
 * Turns text input into the string held by TipViewModel: blank input clears it to an empty string,
 * and other input is appended to the current value of amountState while that value is short
 * enough. Both modes run the same code.
 */
package app.order.payment;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

public final class TipInputHandler implements Function1 {
    public final int mode;
    public final TipViewModel tipViewModel;
    public final State amountState;

    public TipInputHandler(TipViewModel tipViewModel, State amountState, int mode) {
        this.mode = mode;
        this.tipViewModel = tipViewModel;
        this.amountState = amountState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        String it = (String) obj;
        switch (i) {
            case 0:
                // Null input throws here before the view model is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                if (StringsKt.isBlank(it)) {
                    this.tipViewModel.setMessage("");
                    break;
                } else if (((String) this.amountState.getValue()).length() <= 4) {
                    this.tipViewModel.setMessage(((String) this.amountState.getValue()) + it);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if (StringsKt.isBlank(it)) {
                    this.tipViewModel.setMessage("");
                    break;
                } else if (((String) this.amountState.getValue()).length() <= 4) {
                    // The appended text is the input as given, so a multi-character input adds all
                    // of its characters in one step.
                    this.tipViewModel.setMessage(((String) this.amountState.getValue()) + it);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
