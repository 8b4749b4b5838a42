/*
 * Renders one order of the grid. Invoke receives the item scope, the item index, a composer and a
 * flags value, and either calls the composer's S() or looks up the order at that index and passes
 * it to OrderComposables3.OrderActionBar. The action bar gets two functions: a ComposeScreenLambda
 * over the re-open view model, and an OrderSummaryContent over all three view models, both states
 * and the callback. Each is rebuilt only when the composer's checks on its inputs return true or
 * the value from O() equals the empty marker; otherwise the earlier instance is passed again. The
 * enabled flag passed along is the inverse of disabled.
 */
package app.order.flow;

import androidx.compose.runtime.MutableState;
import B0.k0_2;

import app.extensions.WindowSizeClass2;

import app.printing2.OrderComposables3;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.List;

public final class OrderItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List orders;
    public final boolean disabled;
    public final ReOpenViewModel reOpenViewModel;
    public final OrderTicketViewModel orderTicketViewModel;
    public final OrderPaymentViewModel orderPaymentViewModel;
    public final kotlin.jvm.functions.Function1 callback;
    public final WindowSizeClass2 windowSizeClass2;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public OrderItemsContent(List list, boolean z, ReOpenViewModel reOpenViewModel, OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, kotlin.jvm.functions.Function1 callback, WindowSizeClass2 windowSizeClass2, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.orders = list;
        this.disabled = z;
        this.reOpenViewModel = reOpenViewModel;
        this.orderTicketViewModel = orderTicketViewModel;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.callback = callback;
        this.windowSizeClass2 = windowSizeClass2;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        l0.m_2 lazyItemScope = (l0.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When neither bit of 6 is set in the incoming flags, 4 or 2 is ORed in, depending on
        // whether g(lazyItemScope) returns true; otherwise the incoming flags are kept as they
        // are.
        if ((intValue2 & 6) == 0) {
            i = (true != ((androidx.compose.runtime.ComposerImpl) composer).g(lazyItemScope) ? 2 : 4) | intValue2;
        } else {
            i = intValue2;
        }
        // In the same way, 32 or 16 is added from e(intValue) unless a bit of 48 is already set in
        // the incoming flags.
        if ((intValue2 & 48) == 0) {
            i |= true != ((androidx.compose.runtime.ComposerImpl) composer).e(intValue) ? 16 : 32;
        }
        // Worked case: incoming flags 128 with g and e both false give i = 128 | 2 | 16 = 146, so
        // (i & 147) == 146 holds, and if F() is true only S() runs and no order is read. With
        // flags 0 and g true, i is 4 | 16 = 20, 20 & 147 is 16, and the content is built.
        if ((i & 147) == 146 && ((androidx.compose.runtime.ComposerImpl) composer).F()) {
            ((androidx.compose.runtime.ComposerImpl) composer).S();
        } else {
            // This list is the one OrderGridContent captured together with the size it passes to
            // g, so intValue must stay below that size or get throws.
            Order order = (Order) this.orders.get(intValue);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.Y(-1590762834);
            boolean enabled = true != this.disabled;
            composerImpl.Y(-882597818);
            ReOpenViewModel reOpenViewModel = this.reOpenViewModel;
            boolean viewModelChanged = composerImpl.i(reOpenViewModel);
            Object rememberedScreen = composerImpl.O();
            k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // ComposeScreenLambda depends only on reOpenViewModel, so that is the single input
            // checked before building a new one.
            if (viewModelChanged || rememberedScreen == empty) {
                rememberedScreen = new ComposeScreenLambda(reOpenViewModel, 0);
                composerImpl.i0(rememberedScreen);
            }
            kotlin.jvm.functions.Function2 composeScreenLambda = (kotlin.jvm.functions.Function2) rememberedScreen;
            composerImpl.q(false);
            composerImpl.Y(-882583367);
            // The four checks are joined with | rather than ||, so every i and g call runs on each
            // pass whatever the earlier ones returned.
            boolean inputsChanged = composerImpl.i(reOpenViewModel) | composerImpl.i(this.orderTicketViewModel) | composerImpl.i(this.orderPaymentViewModel) | composerImpl.g(this.callback);
            Object rememberedSummary = composerImpl.O();
            if (inputsChanged || rememberedSummary == empty) {
                MutableState secondaryState = this.secondaryState;
                kotlin.jvm.functions.Function1 callback = this.callback;
                OrderTicketViewModel orderTicketViewModel = this.orderTicketViewModel;
                OrderPaymentViewModel orderPaymentViewModel = this.orderPaymentViewModel;
                MutableState primaryState = this.primaryState;
                OrderSummaryContent summaryContent = new OrderSummaryContent(reOpenViewModel, orderTicketViewModel, orderPaymentViewModel, primaryState, secondaryState, callback);
                composerImpl.i0(summaryContent);
                rememberedSummary = summaryContent;
            }
            kotlin.jvm.functions.Function2 orderSummaryContent = (kotlin.jvm.functions.Function2) rememberedSummary;
            composerImpl.q(false);
            OrderComposables3.OrderActionBar(order, enabled, composeScreenLambda, orderSummaryContent, this.windowSizeClass2, composerImpl, 0);
            composerImpl.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
