package app.customer;

import kotlin.Pair;

import kotlin.Unit;

import com.veldetix.dessertnative.data.model.Order;
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;

import kotlin.jvm.functions.Function0;

import app.nav.support.AppNavigator;

import app.navigation.TopLevelDestinationHandler;

/**
 * Both switch cases do the same thing, so caseIndex never changes the outcome. A null order
 * navigates back. Otherwise the result of A5_2.a over the pair show_app_content=false goes to
 * eventSink.
 */
public final class OrderCompletionAction implements Function0 {

    public final int caseIndex;
    public final Order order;
    public final AppNavigator navigation;
    public final TopLevelDestinationHandler eventSink;

    public OrderCompletionAction(Order order, AppNavigator navigation, TopLevelDestinationHandler eventSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.order = order;
        this.navigation = navigation;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        TopLevelDestinationHandler eventSink = this.eventSink;
        AppNavigator navigation = this.navigation;
        Order order = this.order;
        switch (caseIndex) {
            case 0: {
                AppNavigator customerNavigation = navigation;
                // A null order only navigates back. A non-null order only emits the event and
                // leaves navigation as is.
                if (order == null) {
                    customerNavigation.navigateBack();
                } else {
                    eventSink.invoke(A5_2.a(new Pair("show_app_content", Boolean.FALSE)));
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                AppNavigator customerNavigation = navigation;
                // Same handling as case 0 for any other caseIndex.
                if (order == null) {
                    customerNavigation.navigateBack();
                } else {
                    eventSink.invoke(A5_2.a(new Pair("show_app_content", Boolean.FALSE)));
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
