/*
 * Runs one of five small UI effects, chosen by variant, each driven by a single boolean flag.
 * Variant 0 shows or hides an order ticket's content, 1 posts one of two messages on a
 * RecallViewModel, 2 requests focus, 3 acts on a Q4_2 target, and any other value updates a
 * BackHandlerState. Every invoke goes through create, which builds a fresh instance with the same
 * target and flag, and then runs invokeSuspend once on it. No branch suspends, so each call
 * returns Unit or throws.
 */
package app.ui.continuations;

import androidx.compose.material3.Q4_2;
import backhandling.BackHandlerState;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import core.Unit;
import coroutines.Continuation;
import databinding.FragmentOrderTicketBinding;
import focus.FocusHandle;
import functions.Function2;
import app.extensions.ResourceMessage;
import results.ResultChecks;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import tasks.CancellableTask;
import viewmodels.BaseViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FragmentEffectLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Each branch casts target without
     * checking, so a target whose type does not match its variant throws ClassCastException.
     */
    public final int variant;
    public final Object target;
    /**
     * The flag that each effect reads. For variant 3 the constructor does not set it; create takes
     * it from the argument passed to invoke.
     */
    public boolean visible;

    public FragmentEffectLambda(Q4_2 q4, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.target = q4;
    }

    public FragmentEffectLambda(Object obj, boolean visible, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
        this.visible = visible;
    }

    /**
     * Differs from the previous constructor only in parameter order, and both store the same three
     * values.
     */
    public FragmentEffectLambda(boolean visible, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.visible = visible;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FragmentEffectLambda((OrderTicketFragment) this.target, this.visible, continuation, 0);
            case 1:
                return new FragmentEffectLambda(this.visible, (RecallViewModel) this.target, continuation, 1);
            case 2:
                return new FragmentEffectLambda(this.visible, (FocusHandle) this.target, continuation, 2);
            case 3:
                FragmentEffectLambda fragmentEffectLambda = new FragmentEffectLambda((Q4_2) this.target, continuation);
                // Variant 3 is the only one whose flag comes from the call argument and not from
                // this instance, so obj must be a non-null Boolean.
                fragmentEffectLambda.visible = ((Boolean) obj).booleanValue();
                return fragmentEffectLambda;
            default:
                // Any variant outside 0 to 3 is rebuilt as variant 4, so an unknown value still
                // reaches the back-handler branch as long as target is a BackHandlerState.
                return new FragmentEffectLambda((BackHandlerState) this.target, this.visible, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((FragmentEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FragmentEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FragmentEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // The Boolean is unboxed and boxed again, so a null argument throws
                // NullPointerException here, before create runs.
                return ((FragmentEffectLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FragmentEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.variant) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                OrderTicketFragment orderTicketFragment = (OrderTicketFragment) obj2;
                // The ticket is refreshed before any view changes, whichever way the flag points.
                orderTicketFragment.getViewModel().refreshTicket();
                ((FragmentOrderTicketBinding) orderTicketFragment.getBinding()).contentView.setVisibility(this.visible ? 0 : 8);
                // Visibility values are the Android View constants, where 0 is VISIBLE and 8 is
                // GONE. With the flag false, the content becomes GONE and the placeholder VISIBLE;
                // true does the reverse.
                if (this.visible) {
                    ((FragmentOrderTicketBinding) orderTicketFragment.getBinding()).placeholderView.setVisibility(8);
                } else {
                    ((FragmentOrderTicketBinding) orderTicketFragment.getBinding()).placeholderView.setVisibility(0);
                    // While the placeholder is showing, the main view model's selected order and
                    // ticket are cleared and the ticket is marked closed.
                    orderTicketFragment.getMainViewModel().setSelectedOrder(null);
                    orderTicketFragment.getMainViewModel().setSelectedTicket(null);
                    orderTicketFragment.getMainViewModel().setTicketOpen(false);
                }
                return unit;
            case 1:
                BaseViewModel viewModel = (RecallViewModel) obj2;
                ResultChecks.throwOnFailure(obj);
                // Each flag value shows a different fixed message resource, and nothing else
                // changes.
                if (this.visible) {
                    viewModel.showMessage(new ResourceMessage(2131952925));
                } else {
                    viewModel.showMessage(new ResourceMessage(2131952133));
                }
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                // Focus is requested only when the flag is true; false leaves focus as it is.
                if (this.visible) {
                    ((FocusHandle) obj2).request();
                }
                return unit;
            case 3:
                ResultChecks.throwOnFailure(obj);
                // Only false does anything: it sets the target's visible value to false, and true
                // leaves it unchanged.
                if (!this.visible) {
                    ((Q4_2) obj2).b.visible.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                BackHandlerState backHandlerState = (BackHandlerState) obj2;
                boolean enabled = this.visible;
                // Turning the handler off while it is active first cancels any pending task, so
                // that task does not keep running after the handler goes inactive. A null pending
                // task is skipped.
                if (!enabled && backHandlerState.active) {
                    CancellableTask pendingTask = backHandlerState.pendingTask;
                    if (pendingTask != null) {
                        pendingTask.cancel();
                    }
                }
                // active is set to the flag in every case, including when it already holds that
                // value.
                backHandlerState.setActive(enabled);
                return unit;
        }
    }
}
