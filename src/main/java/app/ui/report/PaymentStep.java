/*
 * Packs several screen invocations into one Function2 type. Each constructor records a kind code
 * and parks its arguments in generic fields, and invoke switches on that code to cast the fields
 * back and call the matching composable with the Composer it is given. Field names do not describe
 * content: the same field holds a modifier in one kind and a list or a callback in another. The
 * casts in each case must therefore match whatever the constructor for that kind stored. Invoke
 * returns Unit.INSTANCE on every path.
 */
package app.ui.report;

import B0.d_2;
import B0.j0_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.printing2.CashierReportComposables;
import app.printing2.CashierScreens;
import app.printing2.OrderSegmentedControl;
import app.printing2.PayoutComposables;
import app.ui.numpad.PaymentListScreen;
import app.viewmodel.coroutines.PayoutUiState;
import app.viewmodel.coroutines.StationSettingState;
import app.viewmodel.coroutines.WageAdvanceState;
import app.navigation.menu.SharedState;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.StationInfo;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.D7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.E7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x5_2;

import java.util.List;

public final class PaymentStep implements Function2 {
    /**
     * Holds a Modifier for most kinds, but the onReport callback for kind 2 and the item list for
     * kind 7.
     */
    public final Object state;
    /**
     * Forwarded as a plain argument for kinds 0, 1, 2 and 6; for the other kinds it is ORed with 1
     * and passed through d_2.U.
     */
    public final int flags;
    public final Object fieldArg;
    public final Object dataArg;
    public final Function handlerA;
    public final Object handlerB;
    /**
     * Selects the branch in invoke. Values 0 to 7 map to named cases, and any other value, which
     * only the kind-taking constructor can set, goes to the default branch.
     */
    public final int kind;

    /**
     * Builds a kind-1 step, rendered by PayoutComposables.renderPayoutScreen with the wage-advance
     * state and two callbacks.
     */
    public PaymentStep(Modifier state, int flags, WageAdvanceState fieldArg, SharedState dataArg, Nb.c_2 handlerA, Nb.c_2 handlerB, int i) {
        this.kind = 1;
        this.state = state;
        this.flags = flags;
        this.dataArg = dataArg;
        this.fieldArg = fieldArg;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
    }

    /**
     * Generic constructor whose caller chooses the kind. It is the only way to reach kind 4
     * (modifier, Orientation, list) and the default branch (modifier, AddTipViewModel, two
     * Function0 values). The argument types must match the branch the chosen kind selects, or
     * invoke throws ClassCastException.
     */
    public PaymentStep(Modifier state, Object dataArg, Object fieldArg, Function0 handlerB, Nb.c_2 handlerA, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.dataArg = dataArg;
        this.fieldArg = fieldArg;
        this.handlerB = handlerB;
        this.handlerA = handlerA;
        this.flags = flags;
    }

    /**
     * Kind 3: the orders go in dataArg and the payment in fieldArg, and the payment list branch
     * reads them back from there.
     */
    public PaymentStep(Modifier state, List orders, OrderPayment payment, Nb.c_2 onShowPayments, Nb.c_2 onShowCart, int i) {
        this.kind = 3;
        this.state = state;
        this.dataArg = orders;
        this.fieldArg = payment;
        this.handlerA = onShowPayments;
        this.handlerB = onShowCart;
        this.flags = i;
    }


    /**
     * Kind 5: the four Function0 callbacks are kept in handlerA, dataArg, fieldArg and handlerB,
     * the order in which x5_2.a receives them after the modifier.
     */
    public PaymentStep(Modifier state, Function0 handlerA, Function0 dataArg, Function0 fieldArg, Function0 handlerB, int i) {
        this.kind = 5;
        this.state = state;
        this.handlerA = handlerA;
        this.dataArg = dataArg;
        this.fieldArg = fieldArg;
        this.handlerB = handlerB;
        this.flags = i;
    }

    /**
     * Kind 6: the StationInfo is parked in handlerB, a field that holds a callback in other kinds.
     */
    public PaymentStep(Modifier state, StationSettingState fieldArg, SharedState dataArg, StationInfo handlerB, Nb.c_2 handlerA, int flags, int i) {
        this.kind = 6;
        this.state = state;
        this.fieldArg = fieldArg;
        this.dataArg = dataArg;
        this.handlerB = handlerB;
        this.handlerA = handlerA;
        this.flags = flags;
    }

    /**
     * Kind 2: the register goes into handlerB and the onReport callback into state, which is why
     * state is typed Object.
     */
    public PaymentStep(Nb.c_2 handlerA, WageAdvanceState fieldArg, SharedState dataArg, RegisterCashier register, int flags, Nb.c_2 onReport, int i) {
        this.kind = 2;
        this.handlerA = handlerA;
        this.fieldArg = fieldArg;
        this.dataArg = dataArg;
        this.handlerB = register;
        this.flags = flags;
        this.state = onReport;
    }

    /**
     * Kind 0: handlerB holds the register and state holds the modifier, as the PayoutScreen branch
     * expects.
     */
    public PaymentStep(Nb.c_2 handlerA, int flags, SharedState dataArg, PayoutUiState fieldArg, RegisterCashier register, Modifier state, int i) {
        this.kind = 0;
        this.handlerA = handlerA;
        this.flags = flags;
        this.dataArg = dataArg;
        this.fieldArg = fieldArg;
        this.handlerB = register;
        this.state = state;
    }

    /**
     * Kind 7 has no modifier. Here state carries the item list and handlerB a nested Function2
     * content callback.
     */
    public PaymentStep(j0_2 dataArg, AddTipViewModel fieldArg, Nb.c_2 handlerA, Function2 handlerB, List state, int i) {
        this.kind = 7;
        this.dataArg = dataArg;
        this.fieldArg = fieldArg;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.state = state;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        ((Number) changed).intValue();
        // The first argument must be a Composer; any other object throws ClassCastException here.
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                Nb.c_2 handlerA = (Nb.c_2) this.handlerA;
                SharedState dataArg = (SharedState) this.dataArg;
                PayoutUiState fieldArg = (PayoutUiState) this.fieldArg;
                RegisterCashier handlerB = (RegisterCashier) this.handlerB;
                Modifier state = (Modifier) this.state;
                // Case 0 passes a fixed constant through d_2.U instead of deriving it from flags,
                // and flags itself goes in as an ordinary argument.
                int i = d_2.U(196609);
                CashierReportComposables.PayoutScreen(handlerA, this.flags, dataArg, fieldArg, handlerB, state, composer, i);
                break;
            }

            case 1: {
                Modifier modifier = (Modifier) this.state;
                WageAdvanceState wageAdvanceState = (WageAdvanceState) this.fieldArg;
                SharedState sharedState = (SharedState) this.dataArg;
                Nb.c_2 callbackA = (Nb.c_2) this.handlerA;
                Nb.c_2 callbackB = (Nb.c_2) this.handlerB;
                // Here flags is an ordinary parameter of the screen and d_2.U receives only 1, as
                // in cases 2 and 6.
                PayoutComposables.renderPayoutScreen(modifier, this.flags, wageAdvanceState, sharedState, callbackA, callbackB, composer, d_2.U(1));
                break;
            }

            case 2: {
                Nb.c_2 onNavigate = (Nb.c_2) this.handlerA;
                WageAdvanceState state = (WageAdvanceState) this.fieldArg;
                SharedState dataArg = (SharedState) this.dataArg;
                RegisterCashier register = (RegisterCashier) this.handlerB;
                // The Nb.c_2 read from state is the onReport value the kind-2 constructor stored
                // there.
                Nb.c_2 onCheckPrinters = (Nb.c_2) this.state;
                CashierScreens.CashierScreen(onNavigate, state, dataArg, register, this.flags, onCheckPrinters, composer, d_2.U(1));
                break;
            }

            case 3: {
                Modifier modifier = (Modifier) this.state;
                List orders = (List) this.dataArg;
                OrderPayment payment = (OrderPayment) this.fieldArg;
                Nb.c_2 onShowPayments = (Nb.c_2) this.handlerA;
                Nb.c_2 onShowCart = (Nb.c_2) this.handlerB;
                // From this case on, flags is ORed with 1 before d_2.U; e.g. flags 4 becomes 5.
                PaymentListScreen.paymentList(modifier, orders, payment, onShowPayments, onShowCart, composer, d_2.U(this.flags | 1));
                break;
            }

            // Reached only through the kind-taking constructor, since no fixed-kind constructor
            // sets 4.
            case 4: {
                Modifier theme = (Modifier) this.state;
                Orientation orientation = (Orientation) this.dataArg;
                List orders = (List) this.fieldArg;
                Function0 onNavigateBack = (Function0) this.handlerB;
                Nb.c_2 onBack = (Nb.c_2) this.handlerA;
                OrderSegmentedControl.show(theme, orientation, orders, onNavigateBack, onBack, composer, d_2.U(this.flags | 1));
                break;
            }

            case 5: {
                Modifier modifier = (Modifier) this.state;
                Function0 tip = (Function0) this.handlerA;
                Function0 onClose = (Function0) this.dataArg;
                Function0 onCompleteOrder = (Function0) this.fieldArg;
                Function0 onCancelOrder = (Function0) this.handlerB;
                x5_2.a(modifier, tip, onClose, onCompleteOrder, onCancelOrder, composer, d_2.U(this.flags | 1));
                break;
            }

            case 6: {
                Modifier modifier = (Modifier) this.state;
                StationSettingState stationSettingState = (StationSettingState) this.fieldArg;
                SharedState sharedState = (SharedState) this.dataArg;
                StationInfo stationInfo = (StationInfo) this.handlerB;
                Nb.c_2 callback = (Nb.c_2) this.handlerA;
                // Unlike most branches, flags sits before the Composer as a normal argument.
                a7_2.a(modifier, stationSettingState, sharedState, stationInfo, callback, this.flags, composer, d_2.U(1));
                break;
            }

            case 7: {
                j0_2 stateHolder = (j0_2) this.dataArg;
                AddTipViewModel addTipViewModel = (AddTipViewModel) this.fieldArg;
                Nb.c_2 callback = (Nb.c_2) this.handlerA;
                Function2 content = (Function2) this.handlerB;
                List items = (List) this.state;
                D7_2.a(stateHolder, addTipViewModel, callback, content, items, composer, d_2.U(this.flags | 1));
                break;
            }

            // Catches every kind above 7 and any negative kind, all set through the kind-taking
            // constructor. Its fields must hold a modifier, an AddTipViewModel, two Function0
            // values and an Nb.c_2.
            default: {
                Modifier modifier2 = (Modifier) this.state;
                AddTipViewModel addTipViewModel = (AddTipViewModel) this.dataArg;
                Function0 onAddTipSuccess = (Function0) this.fieldArg;
                Function0 onClearTip = (Function0) this.handlerB;
                Nb.c_2 onNavigateBack2 = (Nb.c_2) this.handlerA;
                E7_2.c(modifier2, addTipViewModel, onAddTipSuccess, onClearTip, onNavigateBack2, composer, d_2.U(this.flags | 1));
                break;
            }

        }

        // The same Unit.INSTANCE is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
