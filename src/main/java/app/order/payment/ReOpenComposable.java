/*
 * Restart lambda for a Compose call. It stores every argument of one I0_2.b call and, when the
 * composer invokes it, calls I0_2.b again with the same lists, controller, view models, flag,
 * amounts and callbacks, plus recomputed change flags. Captured values never change, so a restart
 * through this lambda replays what was passed when it was built.
 */
package app.order.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.I0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReOpenComposable implements Function2 {
    public final List items;
    public final C2.l_2 controller;
    public final List extraItems;
    public final OrderTicketViewModel orderTicketViewModel;
    public final ReOpenViewModel reOpenViewModel;
    public final boolean enabled;
    public final Function1 onAmountChange;
    public final double amount;
    public final Function1 onOtherAmountChange;
    public final double otherAmount;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * changed and extraChanged hold the caller's two change-flag words. They are remapped in
     * invoke, not passed as they are.
     */
    public final int changed;
    public final int extraChanged;

    public ReOpenComposable(List items, C2.l_2 controller, List extraItems, OrderTicketViewModel orderTicketViewModel, ReOpenViewModel reOpenViewModel, boolean enabled, Function1 onAmountChange, double amount, Function1 onOtherAmountChange, double otherAmount, Function1 onSelect, Function0 onDismiss, int changed, int extraChanged) {
        this.items = items;
        this.controller = controller;
        this.extraItems = extraItems;
        this.orderTicketViewModel = orderTicketViewModel;
        this.reOpenViewModel = reOpenViewModel;
        this.enabled = enabled;
        this.onAmountChange = onAmountChange;
        this.amount = amount;
        this.onOtherAmountChange = onOtherAmountChange;
        this.otherAmount = otherAmount;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting the low bit with changed | 1 marks the restart as forced. The second word is
        // converted without that bit.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int extraChangedFlags = RecomposeScopeImplKt.updateChangedFlags(extraChanged);
        // Argument order follows the constructor, and the composer and the two flag words come
        // after the twelve captured values. The second invoke argument is ignored.
        I0_2.b(items, controller, extraItems, orderTicketViewModel, reOpenViewModel, enabled, onAmountChange, amount, onOtherAmountChange, otherAmount, onSelect, onDismiss, composer, changedFlags, extraChangedFlags);
        return Unit.INSTANCE;
    }
}
