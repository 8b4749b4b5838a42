/*
 * Compose content for a split-order fragment. Each pass reads the view model's uiState and state
 * as State values, resolves the toast text, attaches an effect built for that text and shows the
 * loading dialog. It then builds or reuses the callbacks that link screen actions to fragment and
 * view-model methods. All of these, with the order type and the ui state, go to T4_2.a in one
 * call.
 */
package app.ui.continuations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.SplitOrderFragment;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.T4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialogKt;
import app.extensions.UiText;
import app.navigation.menu.SharedState;
import app.ui.splitscreen.SplitScreenUiState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplitOrderContent implements Function2 {
    public final SplitOrderFragment fragment;

    public SplitOrderContent(SplitOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ((Number) o1).intValue();
        // When the low bits equal 2 and the composer is skipping, as with flags 2 or 6, the whole
        // body is skipped and the earlier output stays in place.
        if ((flags & 3) == 2) {
            ComposerImpl helper = (ComposerImpl) composer;
            if (helper.getSkipping()) {
                helper.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        final SplitOrderFragment fragment = this.fragment;
        State uiStateProvider = Z6_2.d(fragment.getViewModel().uiState, composer);
        State stateProvider = Z6_2.d(fragment.getViewModel().state, composer);
        // The toast text is resolved inside composition on every pass, so a change of text is
        // caught by the changed check below.
        String message = ((SharedState) stateProvider.getValue()).toast.resolve(composer);

        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(1622515269);
        // Uses | rather than || so that changedInstance still runs when the text changed. Each
        // changed call records its argument for the next pass's comparison.
        boolean invalidate = impl.changed(message) | impl.changedInstance(fragment);

        Object block = impl.rememberedValue();
        B0.k0_2 empty = B0.m_2.a;
        // A block is rebuilt when the text or the fragment changed, or when the stored slot equals
        // empty; otherwise the instance from the last pass is reused. The same pattern repeats for
        // each callback below.
        if (invalidate || block == empty) {
            block = new ViewActionSuspendLambda(message, fragment, (Continuation) null, 0);
            impl.updateRememberedValue(block);
        }
        Function2 effect = (Function2) block;
        impl.q(false);

        // The remembered effect and the message go together to B0.P_2.d.
        B0.P_2.d(impl, effect, message);

        // isLoading pairs a Boolean with a UiText, and both go to LoadingDialog in that order.
        Pair progressPair = ((SharedState) stateProvider.getValue()).isLoading;
        LoadingDialogKt.LoadingDialog((Boolean) progressPair.getFirst(), app.extensions.ScreenTextsKt.toScreenText((UiText) progressPair.getSecond()), impl, 0);

        IOrderBuilder orderBuilder = fragment.getOrderTicketViewModel().orderBuilder;
        // This is null when the order ticket view model has no builder; otherwise it is the
        // builder's order type, boxed.
        Integer orderType = orderBuilder != null
                ? Integer.valueOf(orderBuilder.getOrderType())
                : null;
        SplitScreenUiState uiState = (SplitScreenUiState) uiStateProvider.getValue();

        impl.Y(1622538794);
        boolean r1 = impl.changedInstance(fragment);
        block = impl.rememberedValue();
        if (r1 || block == empty) {
            // Built from the fragment, its class and the name and JVM descriptor of onDone. The
            // other DailyCloseOpenTypeToken blocks below differ only in the method named and the
            // last argument.
            block = new DailyCloseOpenTypeToken(0, fragment, SplitOrderFragment.class, "onDone", "onDone()V", 0, 0, 10);
            impl.updateRememberedValue(block);
        }
        Ob.i onDone = (Ob.i) block;
        impl.q(false);

        final SplitOrderViewModel viewModel = fragment.getViewModel();

        impl.Y(1622540249);
        // Keyed on the view model rather than the fragment, because the block it guards is built
        // around the view model's toggleDetail.
        r1 = impl.changedInstance(viewModel);
        block = impl.rememberedValue();
        if (r1 || block == empty) {
            block = new OrdersToPayFunctionRef(2, viewModel, SplitOrderViewModel.class, "toggleDetail", "toggleDetail(JLcom/veldetix/dessertnative/data/database/entities/DetailCompose;)V", 0, 0, 2);
            impl.updateRememberedValue(block);
        }
        Ob.i toggleDetail = (Ob.i) block;
        impl.q(false);

        impl.Y(1622542100);
        r1 = impl.changedInstance(fragment);
        block = impl.rememberedValue();
        if (r1 || block == empty) {
            block = new DailyCloseOpenTypeToken(0, fragment, SplitOrderFragment.class, "clearSplitOrders", "clearSplitOrders()V", 0, 0, 11);
            impl.updateRememberedValue(block);
        }
        Ob.i clearSplit = (Ob.i) block;
        impl.q(false);

        impl.Y(1622543922);
        r1 = impl.changedInstance(fragment);
        block = impl.rememberedValue();
        if (r1 || block == empty) {
            block = new DailyCloseOpenTypeToken(0, fragment, SplitOrderFragment.class, "printAllChecks", "printAllChecks()V", 0, 0, 12);
            impl.updateRememberedValue(block);
        }
        Ob.i printAll = (Ob.i) block;
        impl.q(false);

        impl.Y(1622545492);
        r1 = impl.changedInstance(fragment);
        block = impl.rememberedValue();
        if (r1 || block == empty) {
            block = new DailyCloseOpenTypeToken(0, fragment, SplitOrderFragment.class, "addOrderForSplit", "addOrderForSplit()V", 0, 0, 13);
            impl.updateRememberedValue(block);
        }
        Ob.i addOrderForSplit = (Ob.i) block;
        impl.q(false);

        impl.Y(1622547392);
        r1 = impl.changedInstance(viewModel);
        block = impl.rememberedValue();
        if (r1 || block == empty) {
            // Captures viewModel, so a new view model instance forces a new lambda on the next
            // pass.
            block = (Function1<com.veldetix.dessertnative.data.model.OrderCompose, Unit>) order -> { viewModel.selectOrderForSplit(order); return Unit.INSTANCE; };
            impl.updateRememberedValue(block);
        }
        Function1 selectOrder = (Function1) block;
        impl.q(false);

        impl.Y(1622534229);
        r1 = impl.changedInstance(fragment);
        block = impl.rememberedValue();
        if (r1 || block == empty) {
            block = new PrintAllChecksCallback(fragment, 1);
            impl.updateRememberedValue(block);
        }
        Function0 callback = (Function0) block;
        impl.q(false);
        // toggleDetail is passed as a Function2, matching its two-parameter descriptor of a long
        // and a DetailCompose. onDone, clearSplit, printAll and addOrderForSplit are passed as
        // Function0, matching their empty descriptors.
        T4_2.a(orderType, null, uiState, callback, (Function0) onDone, (Function2) toggleDetail, (Function1) selectOrder, (Function0) clearSplit, (Function0) printAll, (Function0) addOrderForSplit, impl, 0);
        return Unit.INSTANCE;
    }
}
