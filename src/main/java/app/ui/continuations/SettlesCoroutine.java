package app.ui.continuations;

import androidx.appcompat.app.AlertDialog;

import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import payment.AmountListSection;

/**
 * Coroutine body with seven kinds, each one a single action on the settles fragment. Kinds above 5
 * all behave as the default.
 */
public final class SettlesCoroutine extends Gb.j_2 implements Nb.e_2 {
    public final int kind;
    public final SettlesFragment fragment;

    public SettlesCoroutine(SettlesFragment settlesFragment, Eb.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.fragment = settlesFragment;
    }

    /**
     * The copy must keep kind so it runs the same branch. Any kind above 5 becomes 6.
     */
    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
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
        // Every call builds a fresh instance and runs it. Kind 2 returns refresh()'s result, the
        // default returns null, and all others return unit.
        switch (this.kind) {
            case 0:
                SettlesCoroutine settlesCoroutine = (SettlesCoroutine) create((Zb.H_2) obj, (Eb.d_2) obj2);
                Ab.p_2 unit = Ab.p_2.a;
                settlesCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                SettlesCoroutine settlesCoroutine2 = (SettlesCoroutine) create((Zb.H_2) obj, (Eb.d_2) obj2);
                Ab.p_2 unit2 = Ab.p_2.a;
                settlesCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((SettlesCoroutine) create((Zb.H_2) obj, (Eb.d_2) obj2)).invokeSuspend(Ab.p_2.a);
            case 3:
                SettlesCoroutine settlesCoroutine3 = (SettlesCoroutine) create((Zb.H_2) obj, (Eb.d_2) obj2);
                Ab.p_2 unit3 = Ab.p_2.a;
                settlesCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 4:
                SettlesCoroutine settlesCoroutine4 = (SettlesCoroutine) create((Zb.H_2) obj, (Eb.d_2) obj2);
                Ab.p_2 unit4 = Ab.p_2.a;
                settlesCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 5:
                SettlesCoroutine settlesCoroutine5 = (SettlesCoroutine) create((Zb.H_2) obj, (Eb.d_2) obj2);
                Ab.p_2 unit5 = Ab.p_2.a;
                settlesCoroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                ((SettlesCoroutine) create((Zb.H_2) obj, (Eb.d_2) obj2)).invokeSuspend(Ab.p_2.a);
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Ab.p_2 unit = Ab.p_2.a;
        SettlesFragment settlesFragment = this.fragment;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                AlertDialog dialog = new androidx.appcompat.app.k_2(settlesFragment.L()).a();
                // Dismissal is routed through DismissHandler kind 6.
                ExtensionsKt.showAlertDialog(settlesFragment.L(), dialog, 2131165664, 2131165665, "Confirm exit",
                        new ResourceMessage(2131952779).asString(settlesFragment.L()), null,
                        new DismissHandler(settlesFragment, 6), null, 257944);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                L2.M_2 adapter = settlesFragment.ordersToPayAdapter;
                // If the adapter is unset, Ob.k_2.m is called with its property name, then throw
                // null raises NullPointerException. No unit is returned.
                if (adapter != null) {
                    adapter.d();
                } else {
                    Ob.k_2.m("ordersToPayAdapter");
                    throw null;
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                AmountListSection amountListSection = settlesFragment.splitsPaymentList;
                if (amountListSection != null) {
                    // The result of refresh() is passed back unchanged, which may be the suspended
                    // marker.
                    return amountListSection.refresh();
                }
                Ob.k_2.m("splitsPaymentList");
                throw null;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                OrderPaymentViewModel viewModel = settlesFragment.getViewModel();
                String message = settlesFragment.j(2131951922);
                Ob.k_2.f(message, "getString(...)");
                // Uses whatever builder the ticket view model holds at the moment this runs.
                OrderPaymentViewModel.processPayment(viewModel, message, settlesFragment.getOrderTicketViewModel().orderBuilder, settlesFragment.L(), 12);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                L2.M_2 adapter2 = settlesFragment.splitsPaymentAdapter;
                if (adapter2 != null) {
                    adapter2.d();
                } else {
                    Ob.k_2.m("splitsPaymentAdapter");
                    throw null;
                }
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                // Same action as kind 4.
                L2.M_2 adapter3 = settlesFragment.splitsPaymentAdapter;
                if (adapter3 != null) {
                    adapter3.d();
                } else {
                    Ob.k_2.m("splitsPaymentAdapter");
                    throw null;
                }
                return unit;
            default:
                // Does nothing and yields null.
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y7.s_2.c(obj);
                return null;
        }
    }
}
