/*
 * Two-argument suspend lambda that applies an IOrderBuilder to the settles fragment's order-ticket
 * view model, with kind choosing the call and its flags. create makes a copy with the same kind
 * and stores the argument in builder. invoke builds that copy, runs its invokeSuspend once with
 * the unit value and returns unit. Every branch of invokeSuspend returns unit directly, so the
 * result that invoke drops is always unit.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class SettlesFragmentLambda extends Gb.j_2 implements Nb.e_2 {
    /**
     * Set only on copies made by create, so the instance built by the constructor keeps null here
     * and never reads it.
     */
    public Object builder;
    public final int kind;
    public final SettlesFragment this$0;

    public SettlesFragmentLambda(SettlesFragment settlesFragment, Eb.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.this$0 = settlesFragment;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        // The cases differ only in the kind they pass; any kind above 3 or below 0 becomes 4 in
        // the copy, which then takes the default branch everywhere.
        switch (this.kind) {
            case 0:
                SettlesFragmentLambda settlesFragmentLambda = new SettlesFragmentLambda(this.this$0, continuation, 0);
                settlesFragmentLambda.builder = obj;
                return settlesFragmentLambda;
            case 1:
                SettlesFragmentLambda settlesFragmentLambda2 = new SettlesFragmentLambda(this.this$0, continuation, 1);
                settlesFragmentLambda2.builder = obj;
                return settlesFragmentLambda2;
            case 2:
                SettlesFragmentLambda settlesFragmentLambda3 = new SettlesFragmentLambda(this.this$0, continuation, 2);
                settlesFragmentLambda3.builder = obj;
                return settlesFragmentLambda3;
            case 3:
                SettlesFragmentLambda settlesFragmentLambda4 = new SettlesFragmentLambda(this.this$0, continuation, 3);
                settlesFragmentLambda4.builder = obj;
                return settlesFragmentLambda4;
            default:
                SettlesFragmentLambda settlesFragmentLambda5 = new SettlesFragmentLambda(this.this$0, continuation, 4);
                settlesFragmentLambda5.builder = obj;
                return settlesFragmentLambda5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IOrderBuilder iOrderBuilder = (IOrderBuilder) obj;
        Eb.d_2 continuation = (Eb.d_2) obj2;
        // Every branch is identical: copy with the builder, run the body at once, return unit.
        switch (this.kind) {
            case 0:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
            case 1:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
            case 2:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
            case 3:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
            default:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(Ab.p_2.a);
                return Ab.p_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.kind;
        Ab.p_2 unit = Ab.p_2.a;
        SettlesFragment settlesFragment = this.this$0;
        switch (i2) {
            case 0: {
                // Kinds 0 and 2 behave identically, calling applyBuilder with both flags true.
                IOrderBuilder iOrderBuilder = (IOrderBuilder) this.builder;
                settlesFragment.getOrderTicketViewModel().applyBuilder(iOrderBuilder, true, true);
                return unit;
            }
            case 1: {
                IOrderBuilder iOrderBuilder2 = (IOrderBuilder) this.builder;
                // Kinds 1 and 4 use the defaults variant, differing in the boolean (false vs true)
                // and the int (2 vs 4) they pass.
                OrderTicketViewModel.applyBuilderWithDefaults$default(settlesFragment.getOrderTicketViewModel(), iOrderBuilder2, false, 2);
                return unit;
            }
            case 2: {
                IOrderBuilder iOrderBuilder3 = (IOrderBuilder) this.builder;
                settlesFragment.getOrderTicketViewModel().applyBuilder(iOrderBuilder3, true, true);
                return unit;
            }
            case 3: {
                IOrderBuilder iOrderBuilder4 = (IOrderBuilder) this.builder;
                // Kind 3 is the only case that passes false as applyBuilder's third argument.
                settlesFragment.getOrderTicketViewModel().applyBuilder(iOrderBuilder4, true, false);
                return unit;
            }
            default: {
                IOrderBuilder iOrderBuilder5 = (IOrderBuilder) this.builder;
                OrderTicketViewModel.applyBuilderWithDefaults$default(settlesFragment.getOrderTicketViewModel(), iOrderBuilder5, true, 4);
                return unit;
            }
        }
    }
}
