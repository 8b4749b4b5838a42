/*
 * Runs one of seven small UI steps for a SettlesFragment as a coroutine body, chosen by kind.
 * create copies the fragment and kind onto a new instance, and invoke runs that instance's
 * invokeSuspend right away; no branch suspends. Kind 0 shows an exit confirmation dialog, kinds 1,
 * 4 and 5 refresh an adapter, kind 2 refreshes a list section, kind 3 starts the order payment
 * flow, and any other kind does nothing. Branches that read a fragment field check it first and
 * throw if it was never set.
 */
package app.ui.continuations;

import androidx.appcompat.app.AlertDialog;

import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.cgdev.customviewadapter.adapter.BindingAdapter;
import com.cgdev.customviewadapter.adapter.ListSection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettlesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in create, invoke and invokeSuspend; 0 to 5 are distinct, and every other
     * value ends up as 6.
     */
    public final int kind;
    public final SettlesFragment fragment;

    public SettlesCoroutine(SettlesFragment settlesFragment, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.fragment = settlesFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind outside 0 to 5 is rebuilt as kind 6, which is also the do-nothing branch in
        // invokeSuspend.
        switch (this.kind) {
            case 0:
                return new SettlesCoroutine(this.fragment, continuation, 0);
            case 1:
                return new SettlesCoroutine(this.fragment, continuation, 1);
            case 2:
                return new SettlesCoroutine(this.fragment, continuation, 2);
            case 3:
                return new SettlesCoroutine(this.fragment, continuation, 3);
            case 4:
                return new SettlesCoroutine(this.fragment, continuation, 4);
            case 5:
                return new SettlesCoroutine(this.fragment, continuation, 5);
            default:
                return new SettlesCoroutine(this.fragment, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 3 to 5 drop invokeSuspend's value and return Unit; kind 2 returns that
        // value, and the default returns null.
        switch (this.kind) {
            case 0:
                SettlesCoroutine settlesCoroutine = (SettlesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                settlesCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                SettlesCoroutine settlesCoroutine2 = (SettlesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                settlesCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                // Kind 2 passes back whatever invokeSuspend yields, which is Unit when it
                // succeeds.
                return ((SettlesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                SettlesCoroutine settlesCoroutine3 = (SettlesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                settlesCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                SettlesCoroutine settlesCoroutine4 = (SettlesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                settlesCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                SettlesCoroutine settlesCoroutine5 = (SettlesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                settlesCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                ((SettlesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SettlesFragment settlesFragment = this.fragment;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
                // UI work.
                ResultKt.throwOnFailure(obj);
                // A new dialog is built each time; SettlesFragmentTask variant 6 goes to
                // showCustomAlertDialog with the title, the confirm_exit text and centered text
                // alignment.
                AlertDialog dialog = new AlertDialog.Builder(settlesFragment.requireContext()).create();
                ExtensionsKt.showCustomAlertDialog(settlesFragment.requireContext(), dialog, R.dimen.dialog_offset_x, R.dimen.dialog_offset_y, "Confirm exit",
                        new ResourceMessage(R.string.confirm_exit).asString(settlesFragment.requireContext()), null,
                        new SettlesFragmentTask(settlesFragment, 6), null, true, android.view.View.TEXT_ALIGNMENT_CENTER);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BindingAdapter adapter = settlesFragment.ordersToPayAdapter;
                // If the adapter is unset, Intrinsics.throwUninitializedPropertyAccessException is called with its property name, then throw
                // null raises NullPointerException. No unit is returned.
                if (adapter != null) {
                    // The whole orders-to-pay list is redrawn, not single items.
                    adapter.notifyDataSetChanged();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("ordersToPayAdapter");
                    throw null;
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ListSection amountListSection = settlesFragment.splitsPaymentList;
                if (amountListSection != null) {
                    // Unlike kinds 1, 4 and 5, this uses the section's notifyChanged; a missing
                    // splitsPaymentList throws the same way as a missing adapter.
                    amountListSection.notifyChanged();
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("splitsPaymentList");
                throw null;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OrderPaymentViewModel viewModel = settlesFragment.getViewModel();
                String message = settlesFragment.getString(R.string.confirm_exit_settles);
                // The string is checked non-null under the label "getString(...)" before it is
                // passed on.
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                // The confirm_exit_settles text, the ticket view model's current order builder and
                // the context go to launchOrderPaymentFlow, with false as the last argument.
                viewModel.launchOrderPaymentFlow(message, settlesFragment.getOrderTicketViewModel().orderBuilder, settlesFragment.requireContext(), false);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BindingAdapter adapter2 = settlesFragment.splitsPaymentAdapter;
                if (adapter2 != null) {
                    // Kinds 4 and 5 do the same refresh of splitsPaymentAdapter.
                    adapter2.notifyDataSetChanged();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("splitsPaymentAdapter");
                    throw null;
                }
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BindingAdapter adapter3 = settlesFragment.splitsPaymentAdapter;
                if (adapter3 != null) {
                    adapter3.notifyDataSetChanged();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("splitsPaymentAdapter");
                    throw null;
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Kind 6 only checks the resume value and returns null.
                return null;
        }
    }
}
