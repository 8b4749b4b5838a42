package app.ui.continuations;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.StorePaymentStatus;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import androidx.compose.ui.res.StringResources_androidKt;

import app.cashier.DefaultValueSupplier;
import app.printing2.HeaderComponents;
import app.state.PaymentStatusHolder;
import orderpayment.PaymentResult;

/**
 * Draws the screen header with the store payment warning, but only while no payment result exists.
 */
public final class OrderTicketWarningLambda implements kotlin.jvm.functions.Function2 {
    public final OrderTicketFragment fragment;

    public OrderTicketWarningLambda(OrderTicketFragment orderTicketFragment) {
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OrderTicketFragment orderTicketFragment = this.fragment;
            PaymentStatusHolder paymentStatusHolder = orderTicketFragment.appBlocked;
            // appBlocked must be set before this runs. If it is null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called with its
            // name and throw null raises a NullPointerException.
            if (paymentStatusHolder == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appBlocked");
                throw null;
            }
            androidx.compose.runtime.State paymentStatusState = androidx.compose.runtime.SnapshotStateKt.collectAsState(paymentStatusHolder.paymentStatus, null, composer, 0, 1);
            // The header is drawn only while paymentResult is null. Once a result exists, this
            // lambda draws nothing.
            if ((PaymentResult) androidx.compose.runtime.SnapshotStateKt.collectAsState(orderTicketFragment.getSharedViewModel().paymentResult, null, composer, 0, 1).getValue() == null) {
                boolean showWarning = ((StorePaymentStatus) paymentStatusState.getValue()).getShowWarning();
                String title = StringResources_androidKt.stringResource(2131952696, composer, 0);
                // The device name is read again on every pass that draws the header.
                String name = DataProvider.Companion.getInstallation().getDevice().getName();
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1861242895);
                Object cached = composerImpl2.rememberedValue();
                // The click action has no key, so it is made once and reused on every later pass.
                if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    cached = new DefaultValueSupplier(25);
                    composerImpl2.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composerImpl2.endReplaceGroup();
                HeaderComponents.Header(androidx.compose.ui.Modifier.Companion, null, true, false, true, false, null, onClick, 2131231084, showWarning, title, name, composerImpl2, 12607878, 106);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
