/*
 * Holds the arguments for one of six composable calls and makes that call when Compose invokes it
 * with a composer and a changed value. Each constructor fixes a selector and stores its arguments
 * into shared generic slots. `invoke` switches on the selector, casts the slots back to the types
 * that call expects, and passes the composer and a fixed flags value from `updateChangedFlags`.
 * All fields are final, so one instance can be invoked again with the same arguments.
 */
package app.order.action;

import app.dailyreport.SizeDailyClose;
import app.extensions.WindowSizeClass2;
import app.navigation.NavigationState;
import app.navigation.TopLevelDestinationHandler;
import app.nav.support.NavBackStack;
import app.printing2.AccountLookupDialogs;
import app.printing2.ComposeScreens;
import app.printing2.PaymentScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.B6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.H7;
import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderActionContinuation implements Function2 {
    /**
     * Set only by the constructors, to 0 through 5, and read by `invoke`. Value 5 matches no case
     * and falls through to the call after the switch.
     */
    public final int selector;
    /**
     * Each slot's type and meaning depend on the selector. For example, `first` is a `Modifier`
     * for selectors 0, 1 and 3, a `SizeDailyClose` for 2, a `String` for 4 and an `Order` for 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every branch passes this boolean through, but at a different argument position in each call.
     */
    public final boolean flag;
    public final Object sixth;
    public final Object fifth;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case must cast the slots in the same way its matching constructor filled them. A
        // mismatch fails with a `ClassCastException` here, not when the object is built.
        switch (this.selector) {
            case 0: {
                ((Integer)changed).intValue();
                // The slot order is not the argument order. For selector 0, the constructor stores
                // `callback` in `second`, but it is passed here as the fifth argument.
                ComposeScreens.TransactionsDialog((Modifier)this.first, this.flag, (Function0)this.third, (List)this.fourth, (Function1)this.second, (Function1)this.fifth, (Function1)this.sixth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags((int)1572865));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)changed).intValue();
                PaymentScreens.NumPadDialogContent((Modifier)this.first, (Function1)this.second, (String)this.third, (Double)this.fourth, (Double)this.fifth, (Double)this.sixth, this.flag, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags((int)49));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)changed).intValue();
                // The list is in `fourth` but is passed first, and `first` holds the
                // `SizeDailyClose` passed second.
                Z5_2.b((List)this.fourth, (SizeDailyClose)this.first, this.flag, (CloseBatch)this.fifth, (Function0)this.third, (Function0)this.sixth, (Function1)this.second, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags((int)1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer)changed).intValue();
                B6_2.a((Modifier)this.first, (DineInViewModel)this.third, (NavBackStack)this.fourth, this.flag, (Order)this.second, (TopLevelDestinationHandler)this.fifth, (NavigationState)this.sixth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags((int)7));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer)changed).intValue();
                // Here `first` holds a `String`, and `flag` comes first in the call.
                AccountLookupDialogs.AccountLookupDialog(this.flag, (Function0)this.third, (String)this.first, (Function1)this.second, (Function0)this.fourth, (Function0)this.fifth, (Function0)this.sixth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags((int)1));
                return Unit.INSTANCE;
            }
        }
        ((Integer)changed).intValue();
        // Reached for selector 5, and for any selector not matched above.
        H7.c((Order)this.first, (Function2)this.third, (AddTipViewModel)this.fourth, (Function2)this.fifth, this.flag, (Function1)this.second, (WindowSizeClass2)this.sixth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags((int)1));
        return Unit.INSTANCE;
    }

    /**
     * The `Order` goes into `second`, which case 3 passes as the fifth argument.
     */
    public OrderActionContinuation(Modifier first, DineInViewModel dineInViewModel, NavBackStack navBackStack, boolean flag, Order order, TopLevelDestinationHandler topLevelDestinationHandler, NavigationState navigationState, int variant) {
        this.selector = 3;
        this.first = first;
        this.third = dineInViewModel;
        this.fourth = navBackStack;
        this.flag = flag;
        this.second = order;
        this.fifth = topLevelDestinationHandler;
        this.sixth = navigationState;
    }

    /**
     * `firstAction` and `secondAction` land in `third` and `fifth`, and both are passed as
     * `Function2` at the second and fourth positions.
     */
    public OrderActionContinuation(Order order, Function2 firstAction, AddTipViewModel addTipViewModel, Function2 secondAction, boolean flag, Function1 callback, WindowSizeClass2 windowSizeClass2, int variant) {
        this.selector = 5;
        this.first = order;
        this.third = firstAction;
        this.fourth = addTipViewModel;
        this.fifth = secondAction;
        this.flag = flag;
        this.second = callback;
        this.sixth = windowSizeClass2;
    }

    /**
     * The list goes into `fourth` and `sixth` holds the second `Function0`, matching the casts in
     * case 2.
     */
    public OrderActionContinuation(List list, SizeDailyClose sizeDailyClose, boolean flag, CloseBatch closeBatch, Function0 firstAction, Function0 secondAction, Function1 callback, int variant) {
        this.selector = 2;
        this.fourth = list;
        this.first = sizeDailyClose;
        this.flag = flag;
        this.fifth = closeBatch;
        this.third = firstAction;
        this.sixth = secondAction;
        this.second = callback;
    }

    public OrderActionContinuation(Modifier modifier, boolean flag, Function0 action, List list, Function1 callback, Function1 secondCallback, Function1 thirdCallback, int variant) {
        this.selector = 0;
        this.first = modifier;
        this.flag = flag;
        this.third = action;
        this.fourth = list;
        this.second = callback;
        this.fifth = secondCallback;
        this.sixth = thirdCallback;
    }

    /**
     * `text` goes into `first`, and the three trailing `Function0` values fill `fourth` through
     * `sixth`.
     */
    public OrderActionContinuation(boolean flag, Function0 firstAction, String text, Function1 callback, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int variant) {
        this.selector = 4;
        this.flag = flag;
        this.third = firstAction;
        this.first = text;
        this.second = callback;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.sixth = fourthAction;
    }

    /**
     * The three `Double` values fill `fourth` through `sixth` in order, matching the order case 1
     * passes them.
     */
    public OrderActionContinuation(Modifier modifier, Function1 callback, String text, Double firstValue, Double secondValue, Double thirdValue, boolean flag, int variant) {
        this.selector = 1;
        this.first = modifier;
        this.second = callback;
        this.third = text;
        this.fourth = firstValue;
        this.fifth = secondValue;
        this.sixth = thirdValue;
        this.flag = flag;
    }
}
