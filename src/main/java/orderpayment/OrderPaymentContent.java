/*
 * Builds the order payment screen from two nested composable lambdas, and kind picks which one
 * this instance is. Any kind other than 0 remembers an OrderPaymentActionHandler for the view
 * model. It then passes that handler, together with a new kind-0 instance wrapped by J0.e_2.d, to
 * ComposeHostUtils.hostComposeView. Kind 0 remembers a SuspendActionRunner for the same model and
 * installs it as a pointer-input modifier on one emitted layout node. It then calls the stored
 * content lambda inside that node. The outer branch hands model and content unchanged to the inner
 * instance, so both levels share them.
 */
package orderpayment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import E1.u_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import app.printing2.ComposeHostUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.coroutines.SuspendActionRunner;

// Composable content of the order payment screen; kind 0 is the inner box, any other kind the dialog around it.
public final class OrderPaymentContent implements Function2 {
    /**
     * Picks the branch of invoke. 0 emits the inner node and every other value emits the outer
     * host. The outer branch always builds its inner instance with 0.
     */
    public final int kind;
    public final OrderPaymentViewModel model;
    /**
     * Composable that is called with the composer and flags 0 as the child of the node kind 0
     * emits. The outer branch forwards it as it is.
     */
    public final Function2 content;

    public OrderPaymentContent(OrderPaymentViewModel model, Function2 content, int kind) {
        this.kind = kind;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Flags arrive as a boxed Number in p1. When their low two bits equal 2 and F()
                // returns true, S() runs and the branch returns at once, so nothing below is
                // emitted on that pass.
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Y(-1088216335);
                OrderPaymentViewModel orderPaymentViewModel = this.model;
                // The runner is created anew only when i reports the model as changed or the slot
                // holds Composer's empty marker. Otherwise the stored runner is reused across
                // recompositions.
                boolean changed = composerImpl2.i(orderPaymentViewModel);
                Object rememberedValue = composerImpl2.O();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty) {
                    rememberedValue = new SuspendActionRunner(orderPaymentViewModel, null, 9);
                    composerImpl2.i0(rememberedValue);
                }
                composerImpl2.q(false);
                // The remembered runner becomes the suspend block of a pointer-input modifier
                // whose key is the constant Unit.INSTANCE.
                SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(Unit.INSTANCE, null, (Function2) rememberedValue, 6);
                MeasurePolicy boxMeasurePolicy = j0.p_2.e(N0.b_2.a, false);
                // Read before the node is started, so that it can be compared with the stored slot
                // value below.
                int i = composerImpl2.P;
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.n();
                Modifier materialize = N0.a_2.c(composerImpl2, suspendPointerInputElement);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i composeNodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.l0();
                }
                B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
                B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope);
                androidx.compose.ui.node.h_2 composeNodeSetter = androidx.compose.ui.node.j_2.g;
                // The setter is called only when O is true or when the stored slot differs from
                // the value captured from P.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.O(), Integer.valueOf(i))) {
                    X_2.r(i, composerImpl2, i, composeNodeSetter);
                }
                B0.d_2.Q(composerImpl2, androidx.compose.ui.node.j_2.d, materialize);
                // Called after all node setters and before q(true), so whatever the content emits
                // is placed inside this node.
                this.content.invoke(composerImpl2, 0);
                composerImpl2.q(true);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.F()) {
                        composerImpl3.S();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.Y(-2103422094);
                OrderPaymentViewModel orderPaymentViewModel2 = this.model;
                boolean changed2 = composerImpl4.i(orderPaymentViewModel2);
                Object rememberedValue2 = composerImpl4.O();
                if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty) {
                    // Remembered the same way as the runner in kind 0. Kind 10 is passed to the
                    // handler.
                    rememberedValue2 = new OrderPaymentActionHandler(orderPaymentViewModel2, 10);
                    composerImpl4.i0(rememberedValue2);
                }
                composerImpl4.q(false);
                // The remembered handler and the inner kind-0 lambda go to hostComposeView, with
                // 432 and 0 as the trailing int arguments.
                ComposeHostUtils.hostComposeView((Function0) rememberedValue2, new u_2(3, false), J0.e_2.d(1844723178, new OrderPaymentContent(orderPaymentViewModel2, this.content, 0), composerImpl4), composerImpl4, 432, 0);
                return Unit.INSTANCE;
        }
    }
}
