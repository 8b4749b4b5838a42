/*
 * Thirty small UI reactions for cashier screens share one coroutine body class, and caseIndex
 * picks which one runs. Each reaction reads its inputs from the receiver and argument fields. A
 * call to invoke goes through create, which copies those fields into a fresh instance for the same
 * case, and then straight into invokeSuspend with Unit. No case suspends, so the whole reaction
 * finishes before invoke returns. For cases 15, 25 and the default, the value handed to create is
 * an IOrderBuilder, and it becomes the receiver that the view model refresh uses.
 */
package app.cashier;

import B0.g1_2;
import B0.j0_2;

import K.g_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.ui.continuations.ClickDispatcher;
import app.ui.continuations.OrderTicketWhenMappings;

import app.databinding.AbstractEditFieldsBinding;
import app.databinding.AbstractLayoutTextBinding;
import app.databinding.AbstractTextBinding;
import app.databinding.CheckoutBaseBinding;
import app.databinding.ContentBaseBinding;
import app.databinding.FormBinding;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.extensions.ExtensionsKt;
import app.extensions.MessageEvent;
import app.extensions.ResourceMessage;
import app.extensions.TextMessage;
import app.extensions.UiText;

import app.di.AppContextUtil;
import app.util.StringBuilderAppender;
import app.ui.actions.ActionLambda;
import app.viewmodel.coroutines.GetCashOuts;
import app.navigation.DessertAppArgs;
import app.navigation.NavigationState;
import app.ui.navigation.ViewModelEventHandler;
import lockscreen.LockCallbacks;
import lockscreen.LockState;
import lockscreen.TimeoutTask;
import orderpayment.PaymentResult;
import app.adapters.AmountListSection;
import app.binding.QtyModalBinding;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.view.BaseFragment;
import com.veldetix.dessertnative.ui.view.CreditCardFragment;
import com.veldetix.dessertnative.ui.view.CreditCardPaxFragment;
import com.veldetix.dessertnative.ui.view.DebitCardPaxFragment;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.view.EventSplitAmountFragment;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import com.veldetix.dessertnative.ui.view.ModifiersFragment;
import com.veldetix.dessertnative.ui.view.OnHoldFragment;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.view.OrderTypeFragment;
import com.veldetix.dessertnative.ui.view.SelectTipFragment;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.view.SettlesTipFragment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Timer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The switches in create, invoke and invokeSuspend must keep the same case numbering. A case added
 * to one of them needs matching branches in the other two, or its fields are cast to the wrong
 * types and fail with ClassCastException.
 */
public final class ViewActionContinuation extends SuspendLambda implements Function2 {

    /**
     * Selects the action; 0 to 28 match by number. Any other value reaches the default branches,
     * which act as case 29, and create always copies such an instance with index 29.
     */
    public final int caseIndex;
    /**
     * Not final because create fills it after construction for cases 15, 25 and the default, using
     * the value passed to create. In the other cases it comes from the four-argument constructor
     * and is copied unchanged.
     */
    public Object receiver;
    /**
     * Second input of the action, and its type depends on caseIndex. For example it is a
     * RegisterCashier in case 0 and the fragment in cases 15, 25 and 29; create casts it to that
     * type, so a mismatch fails there.
     */
    public final Object argument;

    /**
     * Leaves receiver null. create uses this form only for cases 15, 25 and 29, where the receiver
     * arrives afterwards as the value passed to create.
     */
    public ViewActionContinuation(BaseFragment fragment, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = fragment;
    }

    /**
     * Stores both inputs as given; their types are checked only later, by the casts in create and
     * invokeSuspend.
     */
    public ViewActionContinuation(Object receiver, Object argument, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds a new instance for the same case for each run. The obj parameter is ignored except in
     * cases 15, 25 and the default, where it is stored as the receiver; for example, case 25 run
     * with builder B refreshes the OrderTypeFragment's view model with B. Every other case copies
     * receiver and argument, casting each to the type its invokeSuspend branch expects.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                return new ViewActionContinuation((Function1) this.receiver, (RegisterCashier) this.argument, continuation, 0);
            case 1:
                return new ViewActionContinuation((ViewModelEventHandler) this.receiver, (ViewModelEventHandler) this.argument, continuation, 1);
            case 2:
                return new ViewActionContinuation(this.receiver, (ConnectException) this.argument, continuation, 2);
            case 3:
                return new ViewActionContinuation(this.receiver, (Exception) this.argument, continuation, 3);
            case 4:
                return new ViewActionContinuation((LockState) this.receiver, (LockCallbacks) this.argument, continuation, 4);
            case 5:
                return new ViewActionContinuation((MessageEvent) this.receiver, (BaseFragment) this.argument, continuation, 5);
            case 6:
                return new ViewActionContinuation((CreditCardFragment) this.receiver, (IOrderBuilder) this.argument, continuation, 6);
            case 7:
                return new ViewActionContinuation((CreditCardPaxFragment) this.receiver, (Double) this.argument, continuation, 7);
            case 8:
                return new ViewActionContinuation((DebitCardPaxFragment) this.receiver, (Double) this.argument, continuation, 8);
            case 9:
                return new ViewActionContinuation((DesignCashTenderFragment) this.receiver, (IOrderBuilder) this.argument, continuation, 9);
            case 10:
                return new ViewActionContinuation((DesignCashTenderFragment) this.receiver, (OrderPayment) this.argument, continuation, 10);
            case 11:
                return new ViewActionContinuation((String) this.receiver, (DesignCashTenderFragment) this.argument, continuation, 11);
            case 12:
                return new ViewActionContinuation((EventSplitAmountFragment) this.receiver, (List) this.argument, continuation, 12);
            case 13:
                return new ViewActionContinuation((ListItemsFragment) this.receiver, (MenuItemEntity) this.argument, continuation, 13);
            case 14:
                return new ViewActionContinuation((String) this.receiver, (ModifiersFragment) this.argument, continuation, 14);
            case 15:
                // The fragment comes from the argument field and the receiver is taken from obj,
                // not copied, so each new builder replaces the one from the previous run.
                ViewActionContinuation viewActionContinuation = new ViewActionContinuation((OnHoldFragment) this.argument, continuation, 15);
                viewActionContinuation.receiver = obj;
                return viewActionContinuation;
            case 16:
                return new ViewActionContinuation((OnHoldFragment) this.receiver, (String) this.argument, continuation, 16);
            case 17:
                return new ViewActionContinuation((OrderCashTenderFragment) this.receiver, (j0_2) this.argument, continuation, 17);
            case 18:
                return new ViewActionContinuation((OrderCashTenderFragment) this.receiver, (IOrderBuilder) this.argument, continuation, 18);
            case 19:
                return new ViewActionContinuation((String) this.receiver, (OrderCashTenderFragment) this.argument, continuation, 19);
            case 20:
                return new ViewActionContinuation((OrderCashTenderFragment) this.receiver, (TypeInputAmountActive) this.argument, continuation, 20);
            case 21:
                return new ViewActionContinuation((OrderTicketFragment) this.receiver, (DetailEntity) this.argument, continuation, 21);
            case 22:
                return new ViewActionContinuation((OrderTicketFragment) this.receiver, (ResultService) this.argument, continuation, 22);
            case 23:
                return new ViewActionContinuation((OrderTicketFragment) this.receiver, (j0_2) this.argument, continuation, 23);
            case 24:
                return new ViewActionContinuation((OrderTicketFragment) this.receiver, (View) this.argument, continuation, 24);
            case 25:
                ViewActionContinuation viewActionContinuation2 = new ViewActionContinuation((OrderTypeFragment) this.argument, continuation, 25);
                viewActionContinuation2.receiver = obj;
                return viewActionContinuation2;
            case 26:
                return new ViewActionContinuation((OrderTypeFragment) this.receiver, (IOrderBuilder) this.argument, continuation, 26);
            case 27:
                return new ViewActionContinuation((IOrderBuilder) this.receiver, (SelectTipFragment) this.argument, continuation, 27);
            case 28:
                return new ViewActionContinuation((SettlesFragment) this.receiver, (j0_2) this.argument, continuation, 28);
            // Catches every index not listed, 29 included, and always yields index 29, so a copy
            // of an out-of-range instance behaves as the SettlesTipFragment refresh.
            default:
                ViewActionContinuation viewActionContinuation3 = new ViewActionContinuation((SettlesTipFragment) this.argument, continuation, 29);
                viewActionContinuation3.receiver = obj;
                return viewActionContinuation3;
        }
    }

    /**
     * The branches differ only in how obj is cast. Cases 15, 25 and the default take an
     * IOrderBuilder, and the rest take a CoroutineScope that create then ignores. The fresh
     * instance runs invokeSuspend with Unit as its resume value, which passes throwOnFailure.
     * invoke returns Unit whatever invokeSuspend yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ViewActionContinuation viewActionContinuation = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                viewActionContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                ViewActionContinuation viewActionContinuation2 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                viewActionContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ViewActionContinuation viewActionContinuation3 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                viewActionContinuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ViewActionContinuation viewActionContinuation4 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                viewActionContinuation4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ViewActionContinuation viewActionContinuation5 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                viewActionContinuation5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ViewActionContinuation viewActionContinuation6 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                viewActionContinuation6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ViewActionContinuation viewActionContinuation7 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                viewActionContinuation7.invokeSuspend(unit7);
                return unit7;
            case 7:
                ViewActionContinuation viewActionContinuation8 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                viewActionContinuation8.invokeSuspend(unit8);
                return unit8;
            case 8:
                ViewActionContinuation viewActionContinuation9 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                viewActionContinuation9.invokeSuspend(unit9);
                return unit9;
            case 9:
                ViewActionContinuation viewActionContinuation10 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                viewActionContinuation10.invokeSuspend(unit10);
                return unit10;
            case 10:
                ViewActionContinuation viewActionContinuation11 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                viewActionContinuation11.invokeSuspend(unit11);
                return unit11;
            case 11:
                ViewActionContinuation viewActionContinuation12 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                viewActionContinuation12.invokeSuspend(unit12);
                return unit12;
            case 12:
                ViewActionContinuation viewActionContinuation13 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                viewActionContinuation13.invokeSuspend(unit13);
                return unit13;
            case 13:
                ViewActionContinuation viewActionContinuation14 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                viewActionContinuation14.invokeSuspend(unit14);
                return unit14;
            case 14:
                ViewActionContinuation viewActionContinuation15 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                viewActionContinuation15.invokeSuspend(unit15);
                return unit15;
            case 15:
                // The IOrderBuilder goes to create, which makes it the receiver used by the
                // refresh in invokeSuspend.
                ViewActionContinuation viewActionContinuation16 = (ViewActionContinuation) create((IOrderBuilder) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                viewActionContinuation16.invokeSuspend(unit16);
                return unit16;
            case 16:
                ViewActionContinuation viewActionContinuation17 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                viewActionContinuation17.invokeSuspend(unit17);
                return unit17;
            case 17:
                ViewActionContinuation viewActionContinuation18 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                viewActionContinuation18.invokeSuspend(unit18);
                return unit18;
            case 18:
                ViewActionContinuation viewActionContinuation19 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                viewActionContinuation19.invokeSuspend(unit19);
                return unit19;
            case 19:
                ViewActionContinuation viewActionContinuation20 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                viewActionContinuation20.invokeSuspend(unit20);
                return unit20;
            case 20:
                ViewActionContinuation viewActionContinuation21 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                viewActionContinuation21.invokeSuspend(unit21);
                return unit21;
            case 21:
                ViewActionContinuation viewActionContinuation22 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit22 = Unit.INSTANCE;
                viewActionContinuation22.invokeSuspend(unit22);
                return unit22;
            case 22:
                ViewActionContinuation viewActionContinuation23 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit23 = Unit.INSTANCE;
                viewActionContinuation23.invokeSuspend(unit23);
                return unit23;
            case 23:
                ViewActionContinuation viewActionContinuation24 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit24 = Unit.INSTANCE;
                viewActionContinuation24.invokeSuspend(unit24);
                return unit24;
            case 24:
                ViewActionContinuation viewActionContinuation25 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit25 = Unit.INSTANCE;
                viewActionContinuation25.invokeSuspend(unit25);
                return unit25;
            case 25:
                // Same path as case 15: the builder becomes the receiver for the OrderTypeFragment
                // refresh.
                ViewActionContinuation viewActionContinuation26 = (ViewActionContinuation) create((IOrderBuilder) obj, (Continuation) obj2);
                Unit unit26 = Unit.INSTANCE;
                viewActionContinuation26.invokeSuspend(unit26);
                return unit26;
            case 26:
                ViewActionContinuation viewActionContinuation27 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit27 = Unit.INSTANCE;
                viewActionContinuation27.invokeSuspend(unit27);
                return unit27;
            case 27:
                ViewActionContinuation viewActionContinuation28 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit28 = Unit.INSTANCE;
                viewActionContinuation28.invokeSuspend(unit28);
                return unit28;
            case 28:
                ViewActionContinuation viewActionContinuation29 = (ViewActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit29 = Unit.INSTANCE;
                viewActionContinuation29.invokeSuspend(unit29);
                return unit29;
            default:
                // Index 29 and any unlisted index take the builder form, matching the default
                // branch of create.
                ViewActionContinuation viewActionContinuation30 = (ViewActionContinuation) create((IOrderBuilder) obj, (Continuation) obj2);
                Unit unit30 = Unit.INSTANCE;
                viewActionContinuation30.invokeSuspend(unit30);
                return unit30;
        }
    }

    /**
     * Runs the action for caseIndex to completion and returns Unit in every branch. Each branch
     * first calls ResultKt.throwOnFailure on obj, so a failed Result passed in is rethrown before
     * any view is touched. Receiver and argument are cast per case, and a wrong type surfaces here
     * as ClassCastException.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        // Balance fallback used only by case 19; it stays 0.0 when the ticket has no order
        // builder.
        double d = 0.0d;
        final Object obj2 = this.argument;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Reads the cashier ID from the RegisterCashier and passes a GetCashOuts request for
            // it to the callback held as receiver; cashier 7, for example, yields GetCashOuts(7).
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Function1 callback = (Function1) this.receiver;
                int cashierID = ((RegisterCashier) obj2).getCashierID();
                callback.invoke(new GetCashOuts(cashierID));
                return unit;
            // The receiver handler gets the register-week string resource ID first, then the
            // argument handler gets the survey drawable ID, both as boxed Integers.
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((ViewModelEventHandler) this.receiver).invoke(new Integer(R.string.register_week_message));
                ((ViewModelEventHandler) obj2).invoke(new Integer(R.drawable.img_survey));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str = ((ConnectException) obj2).getMessage();
                // A ConnectException whose message is null shows the exception's text, as case 3 does.
                if (str == null) {
                    str = obj2.toString();
                }
                DessertNative.Companion.getClass();
                // The snackbar is shown on the context from AppContextUtil.getAppContext, not on a
                // fragment context, with the text wrapped as a TextMessage.
                ExtensionsKt.showSnackbarContext(AppContextUtil.getAppContext(), new TextMessage(str));
                return unit;
            // Same as case 2 for any Exception. When the message is null, the text falls back to
            // toString, which then holds only the exception's class name.
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str2 = ((Exception) obj2).getMessage();
                if (str2 == null) {
                    str2 = obj2.toString();
                }
                DessertNative.Companion.getClass();
                ExtensionsKt.showSnackbarContext(AppContextUtil.getAppContext(), new TextMessage(str2));
                return unit;
            // countdownSeconds is set to 10 before scheduling because the TimeoutTask gets a delay
            // of 0 and can run at once. It then repeats every 1000 ms on a non-daemon Timer
            // thread, so runs fall at 0, 1000, 2000 ms and onward. No reference to the Timer is
            // kept here.
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LockState lockState = (LockState) this.receiver;
                lockState.countdownSeconds = 10;
                LockCallbacks lockCallbacks = (LockCallbacks) obj2;
                new Timer(false).schedule(new TimeoutTask(lockState, lockCallbacks, 1), 0L, 1000L);
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MessageEvent messageEvent = (MessageEvent) this.receiver;
                // the message is taken only once; later reads see null
                UiText uiText;
                if (messageEvent.consumed) {
                    uiText = null;
                } else {
                    messageEvent.consumed = true;
                    uiText = messageEvent.message;
                }
                // A null here means the event was already consumed or held no message, and then no
                // dialog is shown.
                if (uiText != null) {
                    BaseFragment baseFragment = (BaseFragment) obj2;
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached. The message is set before show, so the dialog opens with the new
                    // text.
                    baseFragment.getWarningDialog().setMessage(uiText.asString(baseFragment.requireContext()));
                    baseFragment.getWarningDialog().show();
                }
                return unit;
            // A null order builder is treated as a total of 0.0. The value is formatted with the
            // $%.2f pattern for the title view handed to formatInto, so a total of 12.5 gives
            // $12.50.
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // getBinding is cast to AbstractEditFieldsBinding, so this case fits only a
                // fragment whose binding is of that class.
                TextView textView = ((AbstractEditFieldsBinding) ((CreditCardFragment) this.receiver).getBinding()).titleView;
                IOrderBuilder iOrderBuilder = (IOrderBuilder) obj2;
                StringBuilderAppender.formatInto(new Object[]{new Double(iOrderBuilder != null ? iOrderBuilder.getTotal() : 0.0d)}, 1, "$%.2f", textView);
                return unit;
            // Same fallback as case 6, but for a nullable Double amount written to the credit-card
            // title view.
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TextView textView2 = ((AbstractTextBinding) ((CreditCardPaxFragment) this.receiver).getBinding()).titleView;
                Double d2 = (Double) obj2;
                StringBuilderAppender.formatInto(new Object[]{new Double(d2 != null ? d2.doubleValue() : 0.0d)}, 1, "$%.2f", textView2);
                return unit;
            // The boxed Double goes to formatInto as it is, with the same $%.2f pattern and the
            // debit layout's title view.
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                TextView textView3 = ((AbstractLayoutTextBinding) ((DebitCardPaxFragment) this.receiver).getBinding()).titleView;
                StringBuilderAppender.formatInto(new Object[]{(Double) obj2}, 1, "$%.2f", textView3);
                return unit;
            // Totals are refreshed from the builder argument first, and only then is the
            // custom-amount button's enabled flag set.
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DesignCashTenderFragment designCashTenderFragment = (DesignCashTenderFragment) this.receiver;
                IOrderBuilder iOrderBuilder2 = (IOrderBuilder) obj2;
                designCashTenderFragment.updateTotals(iOrderBuilder2);
                Button button = ((FormBinding) designCashTenderFragment.getBinding()).fourthButton;
                Intrinsics.checkNotNullExpressionValue(button, "buttonOtherCustomAmount");
                // The button is enabled exactly when Ob.k_2.a returns false for the boxed balance;
                // with no builder, it receives null.
                ExtensionsKt.setViewEnabled(button, !Ob.k_2.a(iOrderBuilder2 != null ? new Double(iOrderBuilder2.getBalance()) : null), 0.0f, 14);
                return unit;
            case 10:
                OrderPayment orderPayment = (OrderPayment) obj2;
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DesignCashTenderFragment designCashTenderFragment2 = (DesignCashTenderFragment) this.receiver;
                // The primary button label gets true only while the amount input is in the
                // TENDERED state.
                designCashTenderFragment2.setPrimaryButtonLabel(designCashTenderFragment2.getViewModel().amountInputState.state.getValue() == TypeInputAmountActive.TENDERED);
                // Totals come from the ticket view model's current builder, not from the payment
                // argument.
                designCashTenderFragment2.updateTotals(designCashTenderFragment2.getTicketViewModel().orderBuilder);
                // The comparison is exact. Only an amount paid of exactly 0.0 clears the paid text
                // and the suggestion list, and that branch disables the custom-amount button.
                // Example: 7.5 paid shows "$7.50" and suggestions for 7.5.
                if (orderPayment.getAmountPaid() == 0.0d) {
                    ((FormBinding) designCashTenderFragment2.getBinding()).setSecondText("");
                    // listSection is a late-initialized property. Reading it before it is assigned
                    // throws UninitializedPropertyAccessException naming listSection, and the same
                    // check repeats in every branch that touches it.
                    AmountListSection amountListSection = designCashTenderFragment2.listSection;
                    if (amountListSection == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listSection");
                        throw null;
                    }
                    amountListSection.setItems(EmptyList.INSTANCE);
                    ExtensionsKt.setViewEnabled(((FormBinding) designCashTenderFragment2.getBinding()).fourthButton, false, 0.0f, 14);
                } else {
                    ((FormBinding) designCashTenderFragment2.getBinding()).setSecondText(String.format("$%.2f", Arrays.copyOf(new Object[]{new Double(orderPayment.getAmountPaid())}, 1)));
                    AmountListSection amountListSection2 = designCashTenderFragment2.listSection;
                    if (amountListSection2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listSection");
                        throw null;
                    }
                    // Suggestions are recomputed from the paid amount, and the list is then
                    // scrolled back to its first item.
                    amountListSection2.setItems(ExtensionsKt.suggestBills(orderPayment.getAmountPaid()));
                    ((FormBinding) designCashTenderFragment2.getBinding()).recyclerView.scrollToPosition(0);
                    Button button2 = ((FormBinding) designCashTenderFragment2.getBinding()).fourthButton;
                    Intrinsics.checkNotNullExpressionValue(button2, "buttonOtherCustomAmount");
                    ExtensionsKt.setViewEnabled(button2, true, 0.0f, 6);
                }
                return unit;
            // Parses the typed text, then chooses one of three outcomes. It either clears the list
            // and disables the button, shows suggestions with the button enabled, or clears the
            // list because the amount exceeds the balance.
            case 11:
                DesignCashTenderFragment designCashTenderFragment3 = (DesignCashTenderFragment) obj2;
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                double parseDollarAmount = ExtensionsKt.parseDollarAmount((String) this.receiver);
                // A typed zero clears the screen only when nothing is paid yet. With 0 typed and
                // 5.0 already paid, the code falls through to the balance test, where 0 passes for
                // any balance of 0 or more.
                if (parseDollarAmount == 0.0d && designCashTenderFragment3.getViewModel().orderPayment.getAmountPaid() <= 0.0d) {
                    AmountListSection amountListSection3 = designCashTenderFragment3.listSection;
                    if (amountListSection3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listSection");
                        throw null;
                    }
                    amountListSection3.setItems(EmptyList.INSTANCE);
                    Button button3 = ((FormBinding) designCashTenderFragment3.getBinding()).fourthButton;
                    Intrinsics.checkNotNullExpressionValue(button3, "buttonOtherCustomAmount");
                    ExtensionsKt.setViewEnabled(button3, false, 0.0f, 14);
                    return unit;
                }
                IOrderBuilder orderBuilder = designCashTenderFragment3.getTicketViewModel().orderBuilder;
                // A missing order builder counts as a balance of 0.0, so any positive amount is
                // over it. With a balance of 20.0, typing 15 stays in this branch, while typing 25
                // skips to the clearing branch below.
                if (!(parseDollarAmount > (orderBuilder != null ? orderBuilder.getBalance() : 0.0d))) {
                    // Suggestions are replaced only in the PAID input state. In any other state
                    // the old list stays, but the list is still scrolled and the button enabled.
                    if (designCashTenderFragment3.getViewModel().amountInputState.state.getValue() == TypeInputAmountActive.PAID) {
                        AmountListSection amountListSection4 = designCashTenderFragment3.listSection;
                        if (amountListSection4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("listSection");
                            throw null;
                        }
                        amountListSection4.setItems(ExtensionsKt.suggestBills(parseDollarAmount));
                    }
                    ((FormBinding) designCashTenderFragment3.getBinding()).recyclerView.scrollToPosition(0);
                    Button button4 = ((FormBinding) designCashTenderFragment3.getBinding()).fourthButton;
                    Intrinsics.checkNotNullExpressionValue(button4, "buttonOtherCustomAmount");
                    ExtensionsKt.setViewEnabled(button4, true, 0.0f, 6);
                    return unit;
                }
                // The typed amount exceeds the balance, so suggestions are cleared and the button
                // disabled, as in the zero case.
                AmountListSection amountListSection5 = designCashTenderFragment3.listSection;
                if (amountListSection5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listSection");
                    throw null;
                }
                amountListSection5.setItems(EmptyList.INSTANCE);
                Button button5 = ((FormBinding) designCashTenderFragment3.getBinding()).fourthButton;
                Intrinsics.checkNotNullExpressionValue(button5, "buttonOtherCustomAmount");
                ExtensionsKt.setViewEnabled(button5, false, 0.0f, 14);
                return unit;
            // The view model's orders list is cleared and refilled in place, so every holder of
            // that ArrayList sees the new orders. The list section receives the same List object
            // that was passed in.
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                EventSplitAmountFragment eventSplitAmountFragment = (EventSplitAmountFragment) this.receiver;
                eventSplitAmountFragment.getViewModel().orders.clear();
                ArrayList arrayList = eventSplitAmountFragment.getViewModel().orders;
                arrayList.addAll((Collection) obj2);
                eventSplitAmountFragment.getListOrdersBeforePayment().setItems((List) obj2);
                return unit;
            // Prepares and shows the quantity dialog for one menu item. Each access re-reads the
            // late-initialized qtyModalBinding or alertDialog field, which throws
            // UninitializedPropertyAccessException if it is not yet set.
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                final ListItemsFragment listItemsFragment = (ListItemsFragment) this.receiver;
                MenuItemEntity menuItemEntity = (MenuItemEntity) obj2;
                // The ActionLambda captures this fragment and this item, and the confirm button
                // runs it through the ClickDispatcher.
                ActionLambda actionLambda = new ActionLambda(3, listItemsFragment, menuItemEntity);
                String itemName = menuItemEntity.translatedName();
                QtyModalBinding binding = listItemsFragment.qtyModalBinding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                    throw null;
                }
                // setOnClickListener replaces any earlier listener, so confirm acts on the item
                // shown last, not on a previous one.
                final int i2 = 0;
                ((Button) binding.confirmButton).setOnClickListener(new ClickDispatcher(
                        i2, listItemsFragment, actionLambda));
                QtyModalBinding binding2 = listItemsFragment.qtyModalBinding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                    throw null;
                }
                ((TextView) binding2.titleView).setText(itemName);
                // The quantity field is emptied so that no figure typed for an earlier item
                // remains when the dialog opens again.
                QtyModalBinding binding3 = listItemsFragment.qtyModalBinding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                    throw null;
                }
                ((EditText) binding3.quantityInput).setText("");
                Context context = listItemsFragment.requireContext();
                AlertDialog alertDialog = listItemsFragment.alertDialog;
                if (alertDialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("alertDialog");
                    throw null;
                }
                QtyModalBinding binding4 = listItemsFragment.qtyModalBinding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bindingQtyModal");
                    throw null;
                }
                // Shown last, once the listener, title and input are ready; the item name is
                // passed again along with the binding.
                ExtensionsKt.showBoundAlertDialog(context, alertDialog, binding4, itemName);
                return unit;
            // Empty or whitespace-only text, such as "  ", does nothing. Any other text is shown
            // in a short toast, and the view model's error is cleared after it.
            case 14:
                ModifiersFragment modifiersFragment = (ModifiersFragment) obj2;
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str3 = (String) this.receiver;
                if (!StringsKt.isBlank(str3)) {
                    Toast.makeText(modifiersFragment.requireContext(), str3, 0).show();
                    modifiersFragment.getViewModel().clearError();
                }
                return unit;
            // The receiver is the builder that create stored. refreshOrder gets it, with false and
            // 2, on the OnHoldFragment's ticket view model.
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderTicketViewModel.refreshOrder(((OnHoldFragment) obj2).getOrderTicketViewModel(), (IOrderBuilder) this.receiver, false, 2);
                return unit;
            // Forwards the search string unchanged, empty text included.
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((OnHoldFragment) this.receiver).getViewModel().search((String) obj2);
                return unit;
            case 17:
                OrderCashTenderFragment orderCashTenderFragment = (OrderCashTenderFragment) this.receiver;
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // With no PaymentResult in the j0_2 value, the panel layout is made VISIBLE (0),
                // the content view GONE (8), and the customer display is set to NORMAL_PROCESS.
                // With a result, the two views swap and the display is left as it is.
                if (((PaymentResult) ((j0_2) obj2).getValue()) == null) {
                    ((ContentBaseBinding) orderCashTenderFragment.getBinding()).panelLayout.setVisibility(0);
                    ((ContentBaseBinding) orderCashTenderFragment.getBinding()).contentView.setVisibility(8);
                    orderCashTenderFragment.getViewModel().updateCustomerDisplay(CustomerDisplayPaymentProcedure.NORMAL_PROCESS);
                } else {
                    ((ContentBaseBinding) orderCashTenderFragment.getBinding()).panelLayout.setVisibility(8);
                    ((ContentBaseBinding) orderCashTenderFragment.getBinding()).contentView.setVisibility(0);
                }
                return unit;
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderCashTenderFragment orderCashTenderFragment2 = (OrderCashTenderFragment) this.receiver;
                // The balance labels come from the ticket view model's builder, while the button
                // further down is decided from the builder argument.
                orderCashTenderFragment2.updateBalanceLabels(orderCashTenderFragment2.getTicketViewModel().orderBuilder);
                // The comparison with 0.0 is exact, so any other paid amount, negative included,
                // produces bill suggestions and a scroll to the top.
                if (orderCashTenderFragment2.getViewModel().orderPayment.getAmountPaid() == 0.0d) {
                    orderCashTenderFragment2.getListSection().setItems(EmptyList.INSTANCE);
                } else {
                    orderCashTenderFragment2.getListSection().setItems(ExtensionsKt.suggestBills(orderCashTenderFragment2.getViewModel().orderPayment.getAmountPaid()));
                    ((ContentBaseBinding) orderCashTenderFragment2.getBinding()).panelBinding.recyclerView.scrollToPosition(0);
                }
                Button button6 = ((ContentBaseBinding) orderCashTenderFragment2.getBinding()).panelBinding.fourthButton;
                Intrinsics.checkNotNullExpressionValue(button6, "buttonOtherCustomAmount");
                IOrderBuilder iOrderBuilder5 = (IOrderBuilder) obj2;
                // The button is enabled when Ob.k_2.a returns false for the argument's boxed
                // balance, or for null when there is no builder.
                ExtensionsKt.setViewEnabled(button6, !Ob.k_2.a(iOrderBuilder5 != null ? new Double(iOrderBuilder5.getBalance()) : null), 0.0f, 14);
                return unit;
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                double parseDollarAmount2 = ExtensionsKt.parseDollarAmount((String) this.receiver);
                OrderCashTenderFragment orderCashTenderFragment3 = (OrderCashTenderFragment) obj2;
                // In the DISABLED input state the balance checks are skipped, and suggestions are
                // always shown with the button enabled, even for 0 typed.
                if (orderCashTenderFragment3.getViewModel().amountInputState.state.getValue() != TypeInputAmountActive.DISABLED) {
                    // only a positive amount up to the balance keeps the suggestions
                    boolean withinBalance = false;
                    if (!(parseDollarAmount2 <= 0.0d)) {
                        IOrderBuilder iOrderBuilder3 = orderCashTenderFragment3.getTicketViewModel().orderBuilder;
                        if (iOrderBuilder3 != null) {
                            // With no builder, d stays 0.0, so no positive amount counts as within
                            // the balance.
                            d = iOrderBuilder3.getBalance();
                        }
                        // An amount equal to the balance is allowed. With a balance of 30.0,
                        // typing 30 keeps the suggestions, while typing 30.01 clears them and
                        // disables the button.
                        withinBalance = !(parseDollarAmount2 > d);
                    }
                    if (!withinBalance) {
                        orderCashTenderFragment3.getListSection().setItems(EmptyList.INSTANCE);
                        Button button8 = ((ContentBaseBinding) orderCashTenderFragment3.getBinding()).panelBinding.fourthButton;
                        Intrinsics.checkNotNullExpressionValue(button8, "buttonOtherCustomAmount");
                        ExtensionsKt.setViewEnabled(button8, false, 0.0f, 14);
                        return unit;
                    }
                }
                // Reached either in the DISABLED state or for an amount between zero and the
                // balance.
                orderCashTenderFragment3.getListSection().setItems(ExtensionsKt.suggestBills(parseDollarAmount2));
                ((ContentBaseBinding) orderCashTenderFragment3.getBinding()).panelBinding.recyclerView.scrollToPosition(0);
                Button button7 = ((ContentBaseBinding) orderCashTenderFragment3.getBinding()).panelBinding.fourthButton;
                Intrinsics.checkNotNullExpressionValue(button7, "buttonOtherCustomAmount");
                ExtensionsKt.setViewEnabled(button7, true, 0.0f, 6);
                return unit;
            case 20:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderCashTenderFragment orderCashTenderFragment4 = (OrderCashTenderFragment) this.receiver;
                TypeInputAmountActive typeInputAmountActive = (TypeInputAmountActive) obj2;
                // The pay button state and the selected flag of the custom-amount button both
                // follow whether the active input is TENDERED, so they change together.
                orderCashTenderFragment4.setPayButtonState(typeInputAmountActive == TypeInputAmountActive.TENDERED);
                ((ContentBaseBinding) orderCashTenderFragment4.getBinding()).panelBinding.fourthButton.setSelected(typeInputAmountActive == TypeInputAmountActive.TENDERED);
                return unit;
            case 21:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderTicketFragment orderTicketFragment = (OrderTicketFragment) this.receiver;
                Context context2 = orderTicketFragment.requireContext();
                int quantity = ((DetailEntity) obj2).getQuantity();
                // The toast text is the added-item string resource formatted with the detail's
                // quantity and resolved against the fragment context; duration 1 is
                // Toast.LENGTH_LONG.
                Toast.makeText(context2, new ResourceMessage(R.string.added_item_order, new Object[]{new Integer(quantity)}).resolve(orderTicketFragment.requireContext()), 1).show();
                // The loading flag is cleared only after the toast has been shown.
                orderTicketFragment.getViewModel().loadingLive.setValue(Boolean.FALSE);
                return unit;
            case 22:
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderTicketFragment orderTicketFragment2 = (OrderTicketFragment) this.receiver;
                // The ResultService data must be a Number, or the cast fails, and intValue
                // truncates it. A Long 42 becomes 42, a Double 3.9 becomes 3, and null data throws
                // NullPointerException.
                orderTicketFragment2.confirmVoid(((Number) ((ResultService) obj2).getData()).intValue());
                return unit;
            case 23:
                OrderTicketFragment orderTicketFragment3 = (OrderTicketFragment) this.receiver;
                // The orderTypeViewModelProvider field is read into a local before throwOnFailure.
                // Its getValue is called only in the branches that need the order type view model.
                g_2 lazyOrderTypeViewModel = orderTicketFragment3.orderTypeViewModelProvider;
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                g1_2 valueProvider = (j0_2) obj2;
                // Without an order in the args, nothing navigates.
                if (((DessertAppArgs) valueProvider.getValue()).order != null) {
                    // A change-table request takes priority over the order type and always goes to
                    // DINE_IN. This path does not call updateComposeVisibility.
                    if (((DessertAppArgs) valueProvider.getValue()).showChangeTableView) {
                        NavigationState navigationState = orderTicketFragment3.appState;
                        if (navigationState == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appState");
                            throw null;
                        }
                        NavigationState.navigateTopLevel$default(navigationState, TopLevelDestination.DINE_IN, null, null, null, null, 30);
                        NavigationState navigationState2 = orderTicketFragment3.appState;
                        if (navigationState2 != null) {
                            navigationState2.setVisibleAndEnabled(false, true);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("appState");
                            throw null;
                        }
                    } else {
                        // A null order type becomes -1, which matches no case below, so nothing
                        // navigates.
                        OrderType orderType = (OrderType) ((OrderTypeViewModel) lazyOrderTypeViewModel.getValue()).orderTypeLive.state.getValue();
                        int mappedType;
                        if (orderType == null) {
                            mappedType = -1;
                        } else {
                            // The mapping table turns the enum ordinal into a case number. Only 1,
                            // 2 and 3 are handled, and any other value leaves the switch without
                            // action.
                            mappedType = OrderTicketWhenMappings.$SwitchMap$com$veldetix$dessertnative$data$model$OrderType[orderType.ordinal()];
                        }
                        switch (mappedType) {
                            // Value 1 goes to DINE_IN with no name and 30 as the last argument. It
                            // then calls setVisibleAndEnabled(false, true) and
                            // updateComposeVisibility, in that order.
                            case 1:
                                NavigationState navigationState3 = orderTicketFragment3.appState;
                                if (navigationState3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appState");
                                    throw null;
                                }
                                NavigationState.navigateTopLevel$default(navigationState3, TopLevelDestination.DINE_IN, null, null, null, null, 30);
                                NavigationState navigationState4 = orderTicketFragment3.appState;
                                if (navigationState4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appState");
                                    throw null;
                                }
                                navigationState4.setVisibleAndEnabled(false, true);
                                orderTicketFragment3.updateComposeVisibility();
                                break;
                            // Value 2 goes to DELIVERY, passing the current order type name as the
                            // second argument and 28 as the last, then runs the same two calls as
                            // value 1.
                            case 2:
                                NavigationState navigationState5 = orderTicketFragment3.appState;
                                if (navigationState5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appState");
                                    throw null;
                                }
                                NavigationState.navigateTopLevel$default(navigationState5, TopLevelDestination.DELIVERY, (String) ((OrderTypeViewModel) lazyOrderTypeViewModel.getValue()).orderTypeNameLive.state.getValue(), null, null, null, 28);
                                NavigationState navigationState6 = orderTicketFragment3.appState;
                                if (navigationState6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appState");
                                    throw null;
                                }
                                navigationState6.setVisibleAndEnabled(false, true);
                                orderTicketFragment3.updateComposeVisibility();
                                break;
                            // Value 3 goes to PICK_UP with the same arguments and follow-up calls
                            // as value 2.
                            case 3:
                                NavigationState navigationState7 = orderTicketFragment3.appState;
                                if (navigationState7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appState");
                                    throw null;
                                }
                                NavigationState.navigateTopLevel$default(navigationState7, TopLevelDestination.PICK_UP, (String) ((OrderTypeViewModel) lazyOrderTypeViewModel.getValue()).orderTypeNameLive.state.getValue(), null, null, null, 28);
                                NavigationState navigationState8 = orderTicketFragment3.appState;
                                if (navigationState8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appState");
                                    throw null;
                                }
                                navigationState8.setVisibleAndEnabled(false, true);
                                orderTicketFragment3.updateComposeVisibility();
                                break;
                        }
                    }
                }
                return unit;
            // Animates the view argument together with the fragment's actionViews, passing false.
            case 24:
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderTicketFragment orderTicketFragment4 = (OrderTicketFragment) this.receiver;
                orderTicketFragment4.animateViews((View) obj2, orderTicketFragment4.actionViews, false);
                return unit;
            // Same refresh as case 15, but on the OrderTypeFragment's own view model.
            case 25:
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderTicketViewModel.refreshOrder(((OrderTypeFragment) obj2).getViewModel(), (IOrderBuilder) this.receiver, false, 2);
                return unit;
            // The current order type is passed as read, null when none is set, along with the
            // builder argument.
            case 26:
                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderTypeFragment orderTypeFragment = (OrderTypeFragment) this.receiver;
                orderTypeFragment.highlightOrderTypeButtons((IOrderBuilder) obj2, (OrderType) orderTypeFragment.getOrderTypeViewModel().orderTypeLive.state.getValue());
                return unit;
            case 27:
                CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                IOrderBuilder iOrderBuilder4 = (IOrderBuilder) this.receiver;
                if (iOrderBuilder4 != null) {
                    iOrderBuilder4.getSubTotal();
                    iOrderBuilder4.getTotalTaxes();
                }
                SelectTipFragment selectTipFragment = (SelectTipFragment) obj2;
                // Throws UninitializedPropertyAccessException when the binder field has not been
                // assigned yet.
                if (selectTipFragment.binder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binder");
                    throw null;
                }
                return unit;
            // Mirrors case 17 for the settles screen. With no PaymentResult it shows the summary
            // layout, hides the subtotal view and sets NORMAL_PROCESS; with a result it only swaps
            // the two views.
            case 28:
                SettlesFragment settlesFragment = (SettlesFragment) this.receiver;
                CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (((PaymentResult) ((j0_2) obj2).getValue()) == null) {
                    ((CheckoutBaseBinding) settlesFragment.getBinding()).summaryLayout.setVisibility(0);
                    ((CheckoutBaseBinding) settlesFragment.getBinding()).subtotalView.setVisibility(8);
                    settlesFragment.getViewModel().updateCustomerDisplay(CustomerDisplayPaymentProcedure.NORMAL_PROCESS);
                } else {
                    ((CheckoutBaseBinding) settlesFragment.getBinding()).summaryLayout.setVisibility(8);
                    ((CheckoutBaseBinding) settlesFragment.getBinding()).subtotalView.setVisibility(0);
                }
                return unit;
            // Case 29 and any unlisted index refresh the SettlesTipFragment's view model with the
            // builder that create stored as receiver.
            default:
                CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderTicketViewModel.refreshOrder(((SettlesTipFragment) obj2).getViewModel(), (IOrderBuilder) this.receiver, false, 2);
                return unit;
        }
    }
}
