/*
 * Runs one of 24 branches from three captured values, chosen by an index fixed at construction.
 * Most branches call a composable. Each casts the captured fields to the types its target takes
 * and passes the Composer that arrives as the first argument, together with a constant run through
 * RecomposeScopeImplKt.updateChangedFlags. Branch 4 alone uses both arguments: it takes a route
 * string and an int, selects a tab on a ReOpenViewModel and writes two states. A field whose type
 * does not fit the chosen branch fails only when invoke runs, with a ClassCastException.
 */
package app.cashier2;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.adapter.CameraScreens;
import app.dailyreport.SizeDailyClose;
import app.dessert.modifiers.ModifiersInPizza;
import app.extensions.WindowSizeClass2;
import app.login.InstallationScreen;
import app.navigation.menu.SharedState;
import app.notice.VoidState;
import app.onlineorder.state.OnlineOrderScreen;
import app.onlineorder.state.OnlineOrderState;
import app.order.ticket.OrderTicketState;
import orderpayment.PaymentResult;
import app.printing2.CashierComposables;
import app.printing2.DialogComposables;
import app.printing2.EmployeeScreens;
import app.printing2.OrderComposables;
import app.printing2.OrderComposables4;
import app.printing2.OrderDialogs;
import app.printing2.PinDialogKt;
import app.printing2.ServiceScreens;
import app.printing2.VoidOrderUi;
import app.recall.RecallState;
import app.ui.actions2.ListUtils;
import app.viewmodel.coroutines.DailyCloseUiState;
import app.viewmodel.coroutines.GetOrdersByTab;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.AcceptedMethodsCompose;
import com.veldetix.dessertnative.data.model.DailyCloseInfoCompose;
import com.veldetix.dessertnative.data.model.InstallationInfo;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundState;
import com.google.android.gms.internal.mlkit_vision_barcode.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.F7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.M4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c6;
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0 to 22 fall to the default branch.
     */
    public final int index;
    /**
     * Each branch passes its values in the order they were handed to its constructor, which is not
     * the field-name order; for the general constructor that order is secondArg, firstArg,
     * thirdArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the final int i as the index; obj goes to secondArg and obj2 to firstArg, so branches
     * built this way read secondArg first.
     */
    public NavigationActionInvoker(Object obj, Object obj2, Object obj3, int index, int i) {
        this.index = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Always dispatches to branch 18, which passes the callback, modifier and state in this
     * parameter order.
     */
    public NavigationActionInvoker(Function1 callback, Modifier modifier, OnlineOrderState onlineOrderState, int index) {
        this.index = 18;
        this.firstArg = callback;
        this.secondArg = modifier;
        this.thirdArg = onlineOrderState;
    }

    /**
     * Fixes the index at 23, so invoke takes the default branch and passes the view model,
     * navigator and modifier in this order.
     */
    public NavigationActionInvoker(AddTipViewModel addTipViewModel, C2.v_2 appNavigator, Modifier modifier, int i) {
        this.index = 23;
        this.firstArg = addTipViewModel;
        this.thirdArg = appNavigator;
        this.secondArg = modifier;
    }

    /**
     * Fixes the index at 4, the route-selection branch that writes to the given states.
     */
    public NavigationActionInvoker(ReOpenViewModel reOpenViewModel, MutableState mutableState, MutableIntState mutableIntState) {
        this.index = 4;
        this.secondArg = reOpenViewModel;
        this.firstArg = mutableState;
        this.thirdArg = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Casts happen on every call, so a wrong type surfaces only here; null fields pass
                // through the casts unchanged.
                Modifier modifier = (Modifier) this.secondArg;
                CashierViewModel cashierViewModel = (CashierViewModel) this.firstArg;
                C2.v_2 appNavigator = (C2.v_2) this.thirdArg;
                Composer composer = (Composer) obj;
                // Most branches pass 1 to updateChangedFlags; branches 10, 12 and 18 pass 7,
                // branch 11 passes 49, branch 22 passes 391 and the default passes 385, each tied
                // to its own target.
                CashierComposables.CashierScreen(modifier, cashierViewModel, appNavigator, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                // Expects a Modifier, a Function1 and a VoidState, from the constructor's obj,
                // obj2 and obj3.
                VoidOrderUi.VoidOrderScreen((Modifier) this.secondArg, (Function1) this.firstArg, (VoidState) this.thirdArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                // An Order first, then a Function0 and a Function1, in constructor order.
                OrderComposables.OrderCard((Order) this.secondArg, (Function0) this.firstArg, (Function1) this.thirdArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                Composer composer2 = (Composer) obj;
                // Expects RefundState, SharedState and a Function1; the Composer is the only value
                // taken from invoke.
                ServiceScreens.ScreenScaffold((RefundState) this.secondArg, (SharedState) this.firstArg, (Function1) this.thirdArg, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                // Here obj is the route and obj2 a boxed Integer; a null obj2 fails when unboxed,
                // before the null check on the route.
                String str = (String) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "route");
                // title resource for the selected tab
                int i = 2131952907;
                if (!str.equals("settled")) {
                    // Example: "open-orders" switches to the second id and "closed-shift" to the
                    // third, while "history" keeps the first.
                    if (str.equals("open-orders")) {
                        i = 2131952599;
                    } else if (str.equals("closed-shift")) {
                        i = 2131951892;
                    }
                }
                ((ReOpenViewModel) this.secondArg).selectTab(new GetOrdersByTab(i));
                ((MutableState) this.firstArg).setValue(str);
                ((MutableIntState) this.thirdArg).setIntValue(intValue3);
                break;
            case 5:
                UserInfo userInfo = (UserInfo) this.secondArg;
                List list = (List) this.firstArg;
                // Branches 5 and 6 share the UserInfo and List but differ in the third value: a
                // Function2 here, a Function1 in branch 6.
                Function2 function2 = (Function2) this.thirdArg;
                Composer composer3 = (Composer) obj;
                EmployeeScreens.EmployeeListScreen(userInfo, list, function2, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 6:
                UserInfo userInfo2 = (UserInfo) this.secondArg;
                List list2 = (List) this.firstArg;
                Function1 callback = (Function1) this.thirdArg;
                Composer composer4 = (Composer) obj;
                EmployeeScreens.EmployeeSearchScreen(userInfo2, list2, callback, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 7:
                // The payment view model, the PaymentResult and a Function0, in constructor order.
                OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.secondArg;
                PaymentResult paymentResult = (PaymentResult) this.firstArg;
                Function0 function0 = (Function0) this.thirdArg;
                Composer composer5 = (Composer) obj;
                A0_2.a(orderPaymentViewModel, paymentResult, function0, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 8:
                // Branches 8 and 9 both call into Z5_2 with a Modifier first; 8 passes a
                // SizeDailyClose, 9 a Function1.
                Modifier modifier2 = (Modifier) this.secondArg;
                DailyCloseInfoCompose dailyCloseInfoCompose = (DailyCloseInfoCompose) this.firstArg;
                SizeDailyClose sizeDailyClose = (SizeDailyClose) this.thirdArg;
                Composer composer6 = (Composer) obj;
                Z5_2.c(modifier2, dailyCloseInfoCompose, sizeDailyClose, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 9:
                Modifier modifier3 = (Modifier) this.secondArg;
                DailyCloseUiState dailyCloseUiState = (DailyCloseUiState) this.firstArg;
                Function1 callback2 = (Function1) this.thirdArg;
                Composer composer7 = (Composer) obj;
                Z5_2.d(modifier3, dailyCloseUiState, callback2, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 10:
                // Passes the V.f_2 value stored in firstArg between the Modifier and the callback.
                CameraScreens.CameraScreen((Modifier) this.secondArg, (V.f_2) this.firstArg, (Function1) this.thirdArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 11:
                // A WindowSizeClass2, a Function1 and a Function0, in constructor order.
                PinDialogKt.showKeypad((WindowSizeClass2) this.secondArg, (Function1) this.firstArg, (Function0) this.thirdArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 12:
                Composer composer8 = (Composer) obj;
                DialogComposables.InfoBanner((Modifier) this.secondArg, (String) this.firstArg, (Function0) this.thirdArg, composer8, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 13:
                // Unlike most branches, the first value here is a Function0 rather than a
                // Modifier.
                ListUtils.ActionList((Function0) this.secondArg, (List) this.firstArg, (Function1) this.thirdArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 14:
                // Both callbacks are Function0, so swapping obj2 and obj3 at construction passes
                // every cast and only changes which callback the dialog receives.
                OrderDialogs.PizzaDeleteDialog((ModifiersInPizza) this.secondArg, (Function0) this.firstArg, (Function0) this.thirdArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 15:
                Composer composer9 = (Composer) obj;
                // Needs both the ticket and payment view models as well as the OrderTicketState.
                OrderComposables4.orderScreen((OrderTicketViewModel) this.secondArg, (OrderPaymentViewModel) this.firstArg, (OrderTicketState) this.thirdArg, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 16:
                Modifier modifier4 = (Modifier) this.secondArg;
                Function1 callback3 = (Function1) this.firstArg;
                // A Modifier, a Function1 and a RecallState, in constructor order.
                RecallState recallState = (RecallState) this.thirdArg;
                Composer composer10 = (Composer) obj;
                com.bumptech.glide.d_2.a(modifier4, callback3, recallState, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 17:
                IOrderBuilder iOrderBuilder = (IOrderBuilder) this.secondArg;
                List list3 = (List) this.firstArg;
                // The third value must be an Nb.f_2.
                Nb.f_2 composableFunction3 = (Nb.f_2) this.thirdArg;
                Composer composer11 = (Composer) obj;
                M4_2.a(iOrderBuilder, list3, composableFunction3, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 18:
                // The branch-18 constructor stores its first argument in firstArg, so reading
                // firstArg first keeps that constructor's parameter order.
                Function1 callback4 = (Function1) this.firstArg;
                Modifier modifier5 = (Modifier) this.secondArg;
                OnlineOrderState onlineOrderState = (OnlineOrderState) this.thirdArg;
                Composer composer12 = (Composer) obj;
                OnlineOrderScreen.OnlineOrderContent(callback4, modifier5, onlineOrderState, composer12, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 19:
                Composer composer13 = (Composer) obj;
                c6.b((Modifier) this.secondArg, (AcceptedMethodsCompose) this.firstArg, (Function1) this.thirdArg, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 20:
                Printer printer = (Printer) this.secondArg;
                Function0 function02 = (Function0) this.firstArg;
                Function0 function03 = (Function0) this.thirdArg;
                Composer composer14 = (Composer) obj;
                // As in branch 14, firstArg and thirdArg are both Function0, and the casts cannot
                // tell them apart.
                D6_2.b(printer, function02, function03, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 21:
                Composer composer15 = (Composer) obj;
                // A Bitmap, an InstallationInfo and a Function1.
                InstallationScreen.InstallationContent((Bitmap) this.secondArg, (InstallationInfo) this.firstArg, (Function1) this.thirdArg, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 22:
                Modifier modifier6 = (Modifier) this.secondArg;
                BackOfficeViewModel backOfficeViewModel = (BackOfficeViewModel) this.firstArg;
                Function1 callback5 = (Function1) this.thirdArg;
                Composer composer16 = (Composer) obj;
                // The only branch that passes 391 to updateChangedFlags.
                q7_2.a(modifier6, backOfficeViewModel, callback5, composer16, RecomposeScopeImplKt.updateChangedFlags(391));
                break;
            default:
                // Reached for index 23 and any other value outside 0 to 22; reads firstArg,
                // thirdArg and secondArg, the order in which the AddTipViewModel constructor takes
                // them.
                F7_2.a((AddTipViewModel) this.firstArg, (C2.v_2) this.thirdArg, (Modifier) this.secondArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
        }
        // Every branch returns Unit, so callers get no result from invoke.
        return Unit.INSTANCE;
    }
}
