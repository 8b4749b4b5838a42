/*
 * Runs one of sixteen one-shot UI side effects as a coroutine body, chosen by the id given at
 * construction and driven by the three captured objects in first, second and third. Calling invoke
 * with a scope and a continuation goes through create, which builds a fresh instance with the same
 * id, the same captured values and the new continuation, then runs invokeSuspend on it with Unit.
 * The constructors store their arguments in different field orders, so create lists each value in
 * the order its target constructor expects for every field to keep its role in the copy. The
 * bodies navigate with JSON arguments, show toasts, forward events to view models or call captured
 * callbacks, and id 5 launches two child jobs in the scope that create stores into first.
 */
package app.customer.event;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.dessert.continuations.MutableState;

import app.nav.support.NavBackStack;

import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import app.viewmodel.coroutines.BankReportRequest;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.PopBackStackEvent;
import app.viewmodel.coroutines.StationSettingState;
import app.viewmodel.coroutines.UpdateCardReader;

import app.extensions.ExtensionsKt;
import app.extensions.UiText;

import app.tip.ui.TipUiState;

import app.text.search.StringUtils2;

import app.recall.RecallState;
import app.recall.SetTitlePrintDialog;

import app.printing.ResponsePrinter;

import app.printing2.OrdersDialogKt;

import app.printing3.ConstantAction;
import app.printing3.SetTitlePrintDialogAction;
import app.printing3.SettlesState;

import app.navigation.TopLevelDestinationHandler;
import app.navigation.menu.SharedState;

import app.ui.navigation.ViewModelEventHandler;

import compose.animation.AnimationController;
import compose.animation.SingleComposableCache;
import compose.helpers.ComposeHelpers;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.A_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.CardReader;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;
import com.google.gson.Gson;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineStart;

public final class ViewModelEffect extends SuspendLambda implements Function2 {
    /** Selects which of the merged effect bodies runs. */
    public final int lambdaId;
    /**
     * The only non-final capture, because create for id 5 assigns the coroutine scope here after
     * construction; for every other id it holds the first captured value set by the constructor.
     */
    public Object first;
    /**
     * For ids 1, 4 and 14 this holds the state read by the body's checks, written from the
     * constructor's second argument.
     */
    public final Object third;
    /**
     * For ids 1, 4 and 14 the constructor writes its third argument here; for id 3 it holds the
     * SettlesState.
     */
    public final Object second;

    /**
     * Builds a copy bound to a new continuation; obj is used only by id 5, where it becomes first,
     * and is ignored by all others. Ids 1, 4 and 14 list third before second and id 3 lists second
     * before first, to match constructors that store their arguments out of order.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.lambdaId) {
            case 0:
                return new ViewModelEffect((TopLevelDestinationHandler) this.first, (PickUpViewModel) this.second, (MutableState) this.third, (Continuation) continuation, 0);
            case 1:
                return new ViewModelEffect((RecallViewModel) this.first, (MutableState) this.third, (MutableState) this.second, (Continuation) continuation, 1);
            case 2:
                return new ViewModelEffect((Context) this.first, (MainViewModel) this.second, (MutableState) this.third, (Continuation) continuation, 2);
            case 3:
                return new ViewModelEffect((SettlesState) this.second, (TopLevelDestinationHandler) this.first, (Function1) this.third, (Continuation) continuation);
            case 4:
                return new ViewModelEffect((SettlesViewModel) this.first, (MutableState) this.third, (MutableState) this.second, (Continuation) continuation, 4);
            case 5:
                // The id-5 constructor leaves first null; it is filled here with the scope, since
                // without this the body would pass a null scope to launch.
                ViewModelEffect viewModelEffect = new ViewModelEffect((A_2) this.second, (AnimationController) this.third, (Continuation) continuation);
                viewModelEffect.first = obj;
                return viewModelEffect;
            case 6:
                return new ViewModelEffect((DispatchLambda) this.first, (ViewModelEventHandler) this.second, (ViewModelEventHandler) this.third, (Continuation) continuation, 6);
            case 7:
                return new ViewModelEffect((String) this.first, (Context) this.second, (ReportCashierViewModel) this.third, (Continuation) continuation, 7);
            case 8:
                return new ViewModelEffect((OrderActionLambda) this.first, (DispatchLambda) this.second, (WageAdvanceViewModel) this.third, (Continuation) continuation, 8);
            case 9:
                return new ViewModelEffect((Context) this.first, (LicenseVerificationViewModel) this.second, (MutableState) this.third, (Continuation) continuation, 9);
            case 10:
                return new ViewModelEffect((Context) this.first, (LoginViewModel) this.second, (MutableState) this.third, (Continuation) continuation, 10);
            case 11:
                return new ViewModelEffect((String) this.first, (Context) this.second, (TipViewModel) this.third, (Continuation) continuation, 11);
            case 12:
                return new ViewModelEffect((TopLevelDestinationHandler) this.first, (TipViewModel) this.second, (MutableState) this.third, (Continuation) continuation, 12);
            case 13:
                return new ViewModelEffect((DispatchLambda) this.first, (ViewModelEventHandler) this.second, (ViewModelEventHandler) this.third, (Continuation) continuation, 13);
            case 14:
                return new ViewModelEffect((StationSettingsViewModel) this.first, (MutableState) this.third, (MutableState) this.second, (Continuation) continuation, 14);
            default:
                // The fallback branch rebuilds with id 15, matching the default body of
                // invokeSuspend.
                return new ViewModelEffect((StationSettingsViewModel) this.first, (NavBackStack) this.second, (MutableState) this.third, (Continuation) continuation, 15);
        }
    }

    /**
     * Each call makes a new instance through create and runs its body at once on the calling
     * thread with Unit as the resume value. No body has a suspension point, so the body finishes
     * within this call; its result is dropped for every id except 5, which returns the Job of its
     * second launch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.lambdaId) {
            case 0:
                ViewModelEffect viewModelEffect = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                viewModelEffect.invokeSuspend(unit);
                return unit;
            case 1:
                ViewModelEffect viewModelEffect2 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                viewModelEffect2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ViewModelEffect viewModelEffect3 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                viewModelEffect3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ViewModelEffect viewModelEffect4 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                viewModelEffect4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ViewModelEffect viewModelEffect5 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                viewModelEffect5.invokeSuspend(unit5);
                return unit5;
            case 5:
                return ((ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ViewModelEffect viewModelEffect6 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                viewModelEffect6.invokeSuspend(unit6);
                return unit6;
            case 7:
                ViewModelEffect viewModelEffect7 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                viewModelEffect7.invokeSuspend(unit7);
                return unit7;
            case 8:
                ViewModelEffect viewModelEffect8 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                viewModelEffect8.invokeSuspend(unit8);
                return unit8;
            case 9:
                ViewModelEffect viewModelEffect9 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                viewModelEffect9.invokeSuspend(unit9);
                return unit9;
            case 10:
                ViewModelEffect viewModelEffect10 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                viewModelEffect10.invokeSuspend(unit10);
                return unit10;
            case 11:
                ViewModelEffect viewModelEffect11 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                viewModelEffect11.invokeSuspend(unit11);
                return unit11;
            case 12:
                ViewModelEffect viewModelEffect12 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                viewModelEffect12.invokeSuspend(unit12);
                return unit12;
            case 13:
                ViewModelEffect viewModelEffect13 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                viewModelEffect13.invokeSuspend(unit13);
                return unit13;
            case 14:
                ViewModelEffect viewModelEffect14 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                viewModelEffect14.invokeSuspend(unit14);
                return unit14;
            default:
                ViewModelEffect viewModelEffect15 = (ViewModelEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                viewModelEffect15.invokeSuspend(unit15);
                return unit15;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.lambdaId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                MutableState mutableState = (MutableState) this.third;
                // Navigates only when the pick-up state holds an order type: that value is
                // serialized by Gson under order_arg, the pair array goes through A5_2.a and the
                // result to the handler, and then ListFactory.INSTANCE is sent to the view model.
                // The state is read again for each use.
                if (((PickUpUiState) mutableState.getValue()).orderPickUpType != null) {
                    ((TopLevelDestinationHandler) this.first).invoke(A5_2.a(new Pair[]{new Pair("order_arg", new Gson().toJson(((PickUpUiState) mutableState.getValue()).orderPickUpType))}));
                    ((PickUpViewModel) this.second).handleEvent(ListFactory.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // second is written with the error details and third is read for the recall state
                // on each access.
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                ResponsePrinter responsePrinter = ((RecallState) mutableState3.getValue()).badResponsePrintTicketKitchenToHandled;
                // Starts from the shared empty list, so the details state is set to an empty list
                // both when there is no error response and when its details are null.
                List list = EmptyList.INSTANCE;
                if (responsePrinter != null) {
                    List list2 = responsePrinter.details;
                    if (list2 == null) {
                        list2 = list;
                    }
                    list = list2;
                }
                mutableState2.setValue(list);
                RecallViewModel recallViewModel = (RecallViewModel) this.first;
                // Title rule: with an error response, the printer alias, or an empty string when
                // printerInfo or alias is null; without one, the no_printers_available_found text.
                // For example, a response whose printer alias is Kitchen gives the title Kitchen,
                // and a response without printerInfo gives an empty title.
                String str = "";
                if (((RecallState) mutableState3.getValue()).badResponsePrintTicketKitchenToHandled != null) {
                    ResponsePrinter responsePrinter2 = ((RecallState) mutableState3.getValue()).badResponsePrintTicketKitchenToHandled;
                    Printer printer;
                    if (!(responsePrinter2 == null || (printer = responsePrinter2.printerInfo) == null)) {
                        String alias = printer.getAlias();
                        if (alias != null) {
                            str = alias;
                        }
                    }
                } else {
                    str = X_2.i(DessertNative.Companion, R.string.no_printers_available_found, "getString(...)");
                }
                // The title event is sent whether or not an error response exists, after the
                // details list has been written.
                recallViewModel.handleEvent(new SetTitlePrintDialog(str));
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // The toast text is resolved with the context only to test for null or blank; the
                // state is read again to pass the UiText itself to showToast, and onToastShown
                // runs only after a toast was shown.
                MutableState mutableState4 = (MutableState) this.third;
                UiText uiText = ((SharedState) mutableState4.getValue()).toast;
                Context context = (Context) this.first;
                if (!StringUtils2.isNullOrBlank(uiText.asString(context))) {
                    ComposeHelpers.showToast(((SharedState) mutableState4.getValue()).toast, context, context, 0);
                    ((MainViewModel) this.second).onToastShown();
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // SettlesState is captured as a plain value, not a MutableState, so the check sees
                // the state as it was when this effect was created.
                SettlesState settlesState = (SettlesState) this.second;
                Order order = settlesState.orderForNav;
                // Navigates only when there is an order to show and permission is granted; the
                // order goes through buildOrderOrDefault before Gson serializes it under
                // order_arg, next to fragment_to_show set to settlesFragment, and afterwards the
                // callback receives ConstantAction.DEFAULT.
                if (order != null && settlesState.havePermission) {
                    ((TopLevelDestinationHandler) this.first).invoke(A5_2.a(new Pair("fragment_to_show", "settlesFragment"), new Pair("order_arg", new Gson().toJson(ExtensionsKt.buildOrderOrDefault(order)))));
                    ((Function1) this.third).invoke(ConstantAction.DEFAULT);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                // Same details and title rule as id 1, applied to the settles state and answered
                // with SetTitlePrintDialogAction.
                ResponsePrinter responsePrinter3 = ((SettlesState) mutableState6.getValue()).badResponsePrintTicketKitchenToHandled;
                List list3 = EmptyList.INSTANCE;
                if (responsePrinter3 != null) {
                    List list4 = responsePrinter3.details;
                    if (list4 != null) {
                        list3 = list4;
                    }
                }
                mutableState5.setValue(list3);
                SettlesViewModel settlesViewModel = (SettlesViewModel) this.first;
                String str2 = "";
                if (((SettlesState) mutableState6.getValue()).badResponsePrintTicketKitchenToHandled != null) {
                    ResponsePrinter responsePrinter4 = ((SettlesState) mutableState6.getValue()).badResponsePrintTicketKitchenToHandled;
                    Printer printer2;
                    if (!(responsePrinter4 == null || (printer2 = responsePrinter4.printerInfo) == null)) {
                        String alias2 = printer2.getAlias();
                        if (alias2 != null) {
                            str2 = alias2;
                        }
                    }
                } else {
                    str2 = X_2.i(DessertNative.Companion, R.string.no_printers_available_found, "getString(...)");
                }
                settlesViewModel.handleEvent(new SetTitlePrintDialogAction(str2));
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // With this start mode each child begins executing in the current thread right
                // away, until its first suspension, so the child built with 1 runs before the one
                // built with 2 is created; both share the same A_2 and AnimationController, and
                // the first child's Job is not kept.
                A_2 cashierLoadAction = (A_2) this.second;
                // Two undispatched child jobs, the last one is returned
                BuildersKt.launch$default(coroutineScope, null, coroutineStart, new SingleComposableCache(cashierLoadAction, (AnimationController) this.third, (Continuation) null, 1), 1, null);
                return BuildersKt.launch$default(coroutineScope, null, coroutineStart, new SingleComposableCache(cashierLoadAction, (AnimationController) this.third, (Continuation) null, 2), 1, null);
            // Sends true to the dispatch callback, then the clock drawable id to second and the
            // time-out message string id to third, in that order.
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                ((DispatchLambda) this.first).invoke(Boolean.TRUE);
                ((ViewModelEventHandler) this.second).invoke(new Integer(R.drawable.ic_clock));
                ((ViewModelEventHandler) this.third).invoke(new Integer(R.string.dessert_native_time_out_message));
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // The message is a string captured at creation; a null or blank one shows nothing
                // and leaves onToastShown uncalled, otherwise a short toast (0 is
                // Toast.LENGTH_SHORT) is shown with the captured context.
                String str3 = (String) this.first;
                if (!StringUtils2.isNullOrBlank(str3)) {
                    Toast.makeText((Context) this.second, str3, 0).show();
                    ((ReportCashierViewModel) this.third).onToastShown();
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Runs three calls in order: the order-action callback gets false and an Order
                // built from the zero, null and false arguments listed here, the dispatch callback
                // gets true, and the view model gets BankReportRequest.primary.
                OrdersDialogKt.throwIfFailure(obj);
                ((OrderActionLambda) this.first).invoke(Boolean.FALSE, new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null, null, null, null, null, null, -1, -1, 2047, null));
                ((DispatchLambda) this.second).invoke(Boolean.TRUE);
                ((WageAdvanceViewModel) this.third).onEvent(BankReportRequest.primary);
                return Unit.INSTANCE;
            // Same toast flow as id 2, reporting to the license verification view model.
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                MutableState mutableState7 = (MutableState) this.third;
                UiText uiText2 = ((SharedState) mutableState7.getValue()).toast;
                Context context2 = (Context) this.first;
                if (!StringUtils2.isNullOrBlank(uiText2.asString(context2))) {
                    ComposeHelpers.showToast(((SharedState) mutableState7.getValue()).toast, context2, context2, 0);
                    ((LicenseVerificationViewModel) this.second).onToastShown();
                }
                return Unit.INSTANCE;
            // Same toast flow as id 2, reporting to the login view model.
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                MutableState mutableState8 = (MutableState) this.third;
                UiText uiText3 = ((SharedState) mutableState8.getValue()).toast;
                Context context3 = (Context) this.first;
                if (!StringUtils2.isNullOrBlank(uiText3.asString(context3))) {
                    ComposeHelpers.showToast(((SharedState) mutableState8.getValue()).toast, context3, context3, 0);
                    ((LoginViewModel) this.second).onToastShown();
                }
                return Unit.INSTANCE;
            // Same as id 7, reporting to the tip view model.
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                String str4 = (String) this.first;
                if (!StringUtils2.isNullOrBlank(str4)) {
                    Toast.makeText((Context) this.second, str4, 0).show();
                    ((TipViewModel) this.third).onToastShown();
                }
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // When the tip state asks to exit, navigates to the settles fragment with a
                // freshly built Order serialized under order_arg, then calls onToastShown on the
                // tip view model; nothing happens otherwise.
                if (((TipUiState) ((MutableState) this.third).getValue()).exitView) {
                    ((TopLevelDestinationHandler) this.first).invoke(A5_2.a(new Pair("fragment_to_show", "settlesFragment"), new Pair("order_arg", new Gson().toJson(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0, 0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0, null, null, null, null, null, null, -1, -1, 2047, null)))));
                    ((TipViewModel) this.second).onToastShown();
                }
                return Unit.INSTANCE;
            // Sends true to the dispatch callback, then the could-not-update text id to second and
            // the id-card drawable id to third.
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                ((DispatchLambda) this.first).invoke(Boolean.TRUE);
                ((ViewModelEventHandler) this.second).invoke(new Integer(R.string.could_not_update_ID_text));
                ((ViewModelEventHandler) this.third).invoke(new Integer(R.drawable.ic_id_card));
                return Unit.INSTANCE;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                // Without permission nothing is sent; with it, the current value of second is cast
                // to CardReader and wrapped in UpdateCardReader.
                if (((StationSettingState) ((MutableState) this.third).getValue()).permission) {
                    ((StationSettingsViewModel) this.first).onEvent(new UpdateCardReader((CardReader) ((MutableState) this.second).getValue()));
                }
                return Unit.INSTANCE;
            // Runs for id 15 and any id not listed; when the state asks to pop, the view model
            // gets PopBackStackEvent before the back stack is popped.
            default:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                OrdersDialogKt.throwIfFailure(obj);
                if (((StationSettingState) ((MutableState) this.third).getValue()).isPopBackStack) {
                    ((StationSettingsViewModel) this.first).onEvent(new PopBackStackEvent());
                    ((NavBackStack) this.second).popBackStack();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores its second argument in third and its third in second, so callers list the values as
     * first, third, second; create does the same to keep each field in place.
     */
    public ViewModelEffect(BaseOrderViewModel baseOrderViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.first = baseOrderViewModel;
        this.third = mutableState;
        this.second = mutableState2;
    }

    /**
     * Fixes the id at 5 and leaves first null; create fills it with the scope, so this instance
     * must go through create before its body runs.
     */
    public ViewModelEffect(A_2 cashierLoadAction, AnimationController animationController, Continuation continuation) {
        super(2, continuation);
        this.lambdaId = 5;
        this.second = cashierLoadAction;
        this.third = animationController;
    }

    /**
     * General form: the three values land in first, second and third as given, and the id comes
     * from the caller.
     */
    public ViewModelEffect(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes the id at 3 and stores the state in second, the handler in first and the callback in
     * third, which is why create passes second before first.
     */
    public ViewModelEffect(SettlesState settlesState, TopLevelDestinationHandler topLevelDestinationHandler, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.lambdaId = 3;
        this.second = settlesState;
        this.first = topLevelDestinationHandler;
        this.third = callback;
    }
}
