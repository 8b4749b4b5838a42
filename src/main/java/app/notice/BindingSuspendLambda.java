/*
 * Runs one of eight UI follow-up actions as a coroutine body. Each action pairs a receiver (a view
 * model, fragment, controller or callback) with an argument such as a state holder or a function.
 * invoke calls create to build a fresh instance with the same caseIndex, receiver and argument for
 * the supplied Continuation, then runs invokeSuspend on it with Unit and returns Unit.
 * invokeSuspend checks the resumed value with OrdersDialogKt.throwIfFailure and then reads the
 * argument, so state holders are read when the action runs, not when the lambda was built.
 */
package app.notice;

import B0.g1_2;
import B0.j0_2;

import app.ui.continuations.RecallOrderCoroutine;
import app.ui.continuations.OrderActionLambda;

import app.viewmodel.coroutines.StationSettingState;
import app.viewmodel.coroutines.OnConfirmClickDialog;
import app.viewmodel.coroutines.PaidOrdersState;
import app.viewmodel.coroutines.OrderStateSingleton;
import app.viewmodel.coroutines.BaseOrderViewModel;

import app.dinein.DineInState;

import app.action.OnConfirmDialog;
import app.ui.actions.ViewModelActionContinuation;
import app.printing.ViewModelActionCoroutine;
import app.recall2.RecallStateOrderTicket;
import app.animation.AnimationController;
import app.printing2.OrdersDialogKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.view.RecallFragment;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BindingSuspendLambda extends SuspendLambda implements Function1 {
    /**
     * Values 0 to 6 map to their own branch. Any other value takes the default branch, which
     * create rewrites as 7.
     */
    public final int caseIndex;
    /**
     * The argument's type varies by case and only the casts in create and invokeSuspend enforce
     * it. Case 6 keeps it as a plain Object and passes it on uncast.
     */
    public final Object argument;
    public final Object receiver;

    public BindingSuspendLambda(Object receiver, Object argument, Continuation continuation, int i) {
        super(1, continuation);
        this.caseIndex = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Copies this instance onto a new continuation so each invoke starts fresh. A receiver or
     * argument of the wrong type for the case throws ClassCastException here, before any action
     * runs.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new BindingSuspendLambda((VoidViewModel) this.receiver, (j0_2) this.argument, continuation, 0);
            case 1:
                return new BindingSuspendLambda((Function1) this.receiver, (PaidOrdersState) this.argument, continuation, 1);
            case 2:
                return new BindingSuspendLambda((RecallFragment) this.receiver, (g1_2) this.argument, continuation, 2);
            case 3:
                return new BindingSuspendLambda((Function1) this.receiver, (Function1) this.argument, continuation, 3);
            case 4:
                return new BindingSuspendLambda((Function1) this.receiver, (j0_2) this.argument, continuation, 4);
            case 5:
                return new BindingSuspendLambda((DineInViewModel) this.receiver, (j0_2) this.argument, continuation, 5);
            case 6:
                return new BindingSuspendLambda((AnimationController) this.receiver, this.argument, continuation, 6);
            default:
                return new BindingSuspendLambda((StationSettingsViewModel) this.receiver, (g1_2) this.argument, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                BindingSuspendLambda bindingSuspendLambdaCreate = (BindingSuspendLambda) create((Continuation) obj);
                Unit unit = Unit.INSTANCE;
                bindingSuspendLambdaCreate.invokeSuspend(unit);
                return unit;
            case 1:
                BindingSuspendLambda bindingSuspendLambdaCreate2 = (BindingSuspendLambda) create((Continuation) obj);
                Unit unit2 = Unit.INSTANCE;
                bindingSuspendLambdaCreate2.invokeSuspend(unit2);
                return unit2;
            case 2:
                BindingSuspendLambda bindingSuspendLambdaCreate3 = (BindingSuspendLambda) create((Continuation) obj);
                Unit unit3 = Unit.INSTANCE;
                bindingSuspendLambdaCreate3.invokeSuspend(unit3);
                return unit3;
            case 3:
                BindingSuspendLambda bindingSuspendLambdaCreate4 = (BindingSuspendLambda) create((Continuation) obj);
                Unit unit4 = Unit.INSTANCE;
                bindingSuspendLambdaCreate4.invokeSuspend(unit4);
                return unit4;
            case 4:
                BindingSuspendLambda bindingSuspendLambdaCreate5 = (BindingSuspendLambda) create((Continuation) obj);
                Unit unit5 = Unit.INSTANCE;
                bindingSuspendLambdaCreate5.invokeSuspend(unit5);
                return unit5;
            case 5:
                BindingSuspendLambda bindingSuspendLambdaCreate6 = (BindingSuspendLambda) create((Continuation) obj);
                Unit unit6 = Unit.INSTANCE;
                bindingSuspendLambdaCreate6.invokeSuspend(unit6);
                return unit6;
            case 6:
                BindingSuspendLambda bindingSuspendLambdaCreate7 = (BindingSuspendLambda) create((Continuation) obj);
                Unit unit7 = Unit.INSTANCE;
                bindingSuspendLambdaCreate7.invokeSuspend(unit7);
                return unit7;
            default:
                BindingSuspendLambda bindingSuspendLambdaCreate8 = (BindingSuspendLambda) create((Continuation) obj);
                Unit unit8 = Unit.INSTANCE;
                bindingSuspendLambdaCreate8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                OrdersDialogKt.throwIfFailure(obj);
                VoidViewModel voidViewModel = (VoidViewModel) this.receiver;
                // Reads the order to void from the VoidState current at run time and passes it to
                // refreshOrder with 2 as the last argument.
                VoidViewModel.refreshOrder(voidViewModel, ((VoidState) ((j0_2) this.argument).getValue()).orderToVoid, 2);
                return unit;
            case 1:
                OrdersDialogKt.throwIfFailure(obj);
                ((Function1) this.receiver).invoke(new OnConfirmClickDialog(((PaidOrdersState) this.argument).orderWithDetails.getOrderId()));
                return unit;
            case 2:
                OrdersDialogKt.throwIfFailure(obj);
                RecallFragment recallFragment = (RecallFragment) this.receiver;
                // The pre-selected order is converted from the ticket state to an Order model.
                // That model and the fragment go into a new RecallOrderCoroutine, which is passed
                // to Zb.K_2.j.
                Order model = ((RecallStateOrderTicket) ((g1_2) this.argument).getValue()).preSelectedOrder.toModel();
                Zb.K_2.j(androidx.lifecycle.O_2.h(recallFragment), null, null, new RecallOrderCoroutine(recallFragment, model, null, 2), 3);
                return unit;
            case 3:
                OrdersDialogKt.throwIfFailure(obj);
                ((Function1) this.receiver).invoke(new OnConfirmDialog(true, new OrderActionLambda(2, (Function1) this.argument, Ob.j_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/veldetix/dessertnative/data/factories/builders/IOrderBuilder;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9)));
                return unit;
            case 4:
                OrdersDialogKt.throwIfFailure(obj);
                ((j0_2) this.argument).setValue(Boolean.FALSE);
                ((Function1) this.receiver).invoke(OrderStateSingleton.optionB);
                return unit;
            case 5:
                OrdersDialogKt.throwIfFailure(obj);
                DineInViewModel dineInViewModel = (DineInViewModel) this.receiver;
                DineInState dineInState = (DineInState) ((j0_2) this.argument).getValue();
                // The order to void comes from the DineInState current at run time and is carried,
                // with the view model, into the ViewModelActionContinuation.
                Zb.K_2.j(androidx.lifecycle.O_2.j(dineInViewModel), null, null, new ViewModelActionContinuation(dineInViewModel, dineInState.orderToVoid, null, 18), 3);
                return unit;
            case 6:
                OrdersDialogKt.throwIfFailure(obj);
                AnimationController animationController = (AnimationController) this.receiver;
                // prepare runs first. The argument is then resolved once, and the same value is
                // written to both holder.current and target so the two agree.
                AnimationController.prepare(animationController);
                Object value = AnimationController.resolveValue(animationController, this.argument);
                animationController.holder.current.setValue(value);
                animationController.target.setValue(value);
                return unit;
            default:
                // Unlike the other branches, the receiver is cast before throwIfFailure. A
                // receiver of the wrong type therefore fails before the resumed value is checked.
                BaseOrderViewModel baseOrderViewModel = (StationSettingsViewModel) this.receiver;
                OrdersDialogKt.throwIfFailure(obj);
                Number number = ((StationSettingState) ((g1_2) this.argument).getValue()).printerToDeleteId;
                // With no printer marked for deletion, nothing is dispatched. With an id of 3, a
                // ViewModelActionCoroutine holding 3 is passed to Zb.K_2.j together with Zb.V_2.b.
                if (number != null) {
                    int intValue = number.intValue();
                    int i = 6;
                    Zb.K_2.j(androidx.lifecycle.O_2.j(baseOrderViewModel), Zb.V_2.b, null, new ViewModelActionCoroutine(baseOrderViewModel, intValue, null, i), 2);
                }
                // This runs whether or not a printer id was present, so the warning is cleared on
                // both paths.
                baseOrderViewModel.clearWarning();
                return unit;
        }
    }
}
