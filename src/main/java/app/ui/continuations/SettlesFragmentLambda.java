package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

/**
 * Five builder handlers picked by kind. Each call makes a fresh copy holding the new builder and
 * runs that copy.
 */
public final class SettlesFragmentLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object builder;
    public final int kind;
    public final SettlesFragment this$0;

    public SettlesFragmentLambda(SettlesFragment settlesFragment, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.this$0 = settlesFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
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
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((SettlesFragmentLambda) create(iOrderBuilder, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettlesFragment settlesFragment = this.this$0;
        // Kinds 0 and 2 make the same call, and kind 3 differs only by the last flag. Kind 1 and
        // the default use applyBuilderWithDefaults$default with opposite flags.
        switch (i2) {
            case 0: {
                // builder is set only by create. Running invokeSuspend on the original instance
                // hands null to the view model.
                IOrderBuilder iOrderBuilder = (IOrderBuilder) this.builder;
                settlesFragment.getOrderTicketViewModel().applyBuilder(iOrderBuilder, true, true);
                return unit;
            }
            case 1: {
                IOrderBuilder iOrderBuilder2 = (IOrderBuilder) this.builder;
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
