/*
 * Captures the arguments of a DineInScreen call and replays them when invoked with a Composer and
 * an Integer. Each invoke passes the same stored modifier, callbacks, state, handler, layout flag
 * and order, plus B0.d_2.U(1), and returns Unit.
 */
package app.dinein;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.TopLevelDestinationHandler;

import com.veldetix.dessertnative.data.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombineTablesInvoker implements Function2 {
    public final Modifier arg$modifier;
    public final Function1 arg$onClick;
    public final DineInState arg$tableSelectionState;
    public final Function1 arg$onDismiss;
    public final TopLevelDestinationHandler arg$sideMenuState;
    public final boolean arg$useTabletUiLayout;
    public final Function1 arg$onError;
    public final Order arg$order;

    /**
     * Stores each argument in its matching field; the fields are final, so every later invoke sees
     * the same values.
     */
    public CombineTablesInvoker(Modifier modifier, Function1 callback, DineInState dineInState, Function1 callback2, TopLevelDestinationHandler topLevelDestinationHandler, boolean z, Function1 callback3, Order order, int i) {
        this.arg$modifier = modifier;
        this.arg$onClick = callback;
        this.arg$tableSelectionState = dineInState;
        this.arg$onDismiss = callback2;
        this.arg$sideMenuState = topLevelDestinationHandler;
        this.arg$useTabletUiLayout = z;
        this.arg$onError = callback3;
        this.arg$order = order;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Casting the first argument to Composer throws if another type is passed.
        DineInScreenKt.DineInScreen(this.arg$modifier, this.arg$onClick, this.arg$tableSelectionState, this.arg$onDismiss, this.arg$sideMenuState, this.arg$useTabletUiLayout, this.arg$onError, this.arg$order, (Composer) obj, B0.d_2.U(1));
        return Unit.INSTANCE;
    }
}
