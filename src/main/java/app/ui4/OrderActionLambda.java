/*
 * Stores the arguments for one of four calls and makes that call once it is invoked with a
 * composer. Each constructor writes its arguments into the generic fields in its own layout and
 * fixes the kind: 0 for the first constructor, the passed value for the second, and 3 for the
 * third. Invoke casts the fields back using the same layout. It forwards them with the stored
 * amount and with the flags converted by ComposeUtils.updateChangedFlags. Kind 0 goes to W4_2.a, 1
 * to J4_2.a, 2 to J4_2.c, and anything else to L4_2.a.
 */
package app.ui4;

import common.UnitValue;
import app.dessert.continuations.ComposeUtils;
import composing.UiComposer;
import focus.FocusHandle;
import functions.Callback;
import functions.SuspendFunction2;
import modifiers.ElementModifier;
import navigation.NavigationEntry;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.J4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.L4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W4_2;

import java.util.ArrayList;
import java.util.List;

public final class OrderActionLambda implements SuspendFunction2 {
    public final double amount;
    public final int flags;
    public final int kind;
    /**
     * The five Object fields hold different values depending on the constructor, so their names
     * don't describe their contents. For example, orderArg holds a modifier for kind 0, a list for
     * kinds 1 and 2, and a focus handle for kind 3.
     */
    public final Object orderArg;
    public final Object paymentArg;
    public final Object builderArg;
    public final Object viewModelArg;
    public final Object listArg;

    /**
     * Always sets kind 0. The string goes into listArg, and the three callbacks go into
     * paymentArg, builderArg and viewModelArg in that order.
     */
    public OrderActionLambda(ElementModifier modifier, Callback nonSendLabel, Callback textOnly, Callback outlined, double amount2, String str, int flags) {
        this.kind = 0;
        this.orderArg = modifier;
        this.paymentArg = nonSendLabel;
        this.builderArg = textOnly;
        this.viewModelArg = outlined;
        this.amount = amount2;
        this.listArg = str;
        this.flags = flags;
    }

    /**
     * Takes the kind from the caller, and invoke reads this layout for kinds 1 and 2. The
     * navigation entry goes in builderArg, the builder in viewModelArg, the view model in listArg
     * and the callback in paymentArg.
     */
    public OrderActionLambda(double amount, List list, NavigationEntry navigationEntry, IOrderBuilder iOrderBuilder, ReOpenViewModel reOpenViewModel, Callback callback, int flags, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.orderArg = list;
        this.builderArg = navigationEntry;
        this.viewModelArg = iOrderBuilder;
        this.listArg = reOpenViewModel;
        this.paymentArg = callback;
        this.flags = flags;
    }

    /**
     * Always sets kind 3, which invoke handles in its fall-through path after the switch. Here the
     * navigation entry goes to paymentArg, not builderArg as in the second constructor.
     */
    public OrderActionLambda(double amount, FocusHandle focusHandle, NavigationEntry navigationEntry, IOrderBuilder iOrderBuilder, OrderPaymentViewModel orderPaymentViewModel, ArrayList arrayList, int flags) {
        this.kind = 3;
        this.amount = amount;
        this.orderArg = focusHandle;
        this.paymentArg = navigationEntry;
        this.builderArg = iOrderBuilder;
        this.viewModelArg = orderPaymentViewModel;
        this.listArg = arrayList;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a composer, and it is passed through to whichever call runs.
        UiComposer composer = (UiComposer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing 1 into the stored flags sets the lowest bit before conversion, so flags 6
                // become 7 and flags 7 stay 7.
                int changed0 = ComposeUtils.updateChangedFlags(this.flags | 1);
                W4_2.a((ElementModifier) this.orderArg, (Callback) this.paymentArg, (Callback) this.builderArg, (Callback) this.viewModelArg, this.amount, (String) this.listArg, composer, changed0);
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int changed1 = ComposeUtils.updateChangedFlags(this.flags | 1);
                J4_2.a(this.amount, (List) this.orderArg, (NavigationEntry) this.builderArg, (IOrderBuilder) this.viewModelArg, (ReOpenViewModel) this.listArg, (Callback) this.paymentArg, composer, changed1);
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Takes the same arguments as kind 1, except that the list is cast to ArrayList
                // and the call goes to J4_2.c.
                J4_2.c(this.amount, (ArrayList) this.orderArg, (NavigationEntry) this.builderArg, (IOrderBuilder) this.viewModelArg, (ReOpenViewModel) this.listArg, (Callback) this.paymentArg, composer, changed2);
                return UnitValue.INSTANCE;
        }
        ((Integer) obj2).intValue();
        int changed3 = ComposeUtils.updateChangedFlags(this.flags | 1);
        L4_2.a(this.amount, (FocusHandle) this.orderArg, (NavigationEntry) this.paymentArg, (IOrderBuilder) this.builderArg, (OrderPaymentViewModel) this.viewModelArg, (ArrayList) this.listArg, composer, changed3);
        return UnitValue.INSTANCE;
    }
}
