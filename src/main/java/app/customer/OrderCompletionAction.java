/*
 * Action, run with no arguments, that ends the customer step. With no order it pops the navigation
 * back stack. Otherwise it sends eventSink a bundle whose show_app_content entry is false. All
 * four fields are set once in the constructor and read again on each invocation.
 */
package app.customer;

import kotlin.Pair;

import kotlin.Unit;

import com.veldetix.dessertnative.data.model.Order;
import androidx.core.os.BundleKt;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class OrderCompletionAction implements Function0 {

    public final int caseIndex;
    public final Order order;
    public final NavController navigation;
    public final Function1 eventSink;

    public OrderCompletionAction(Order order, NavController navigation, Function1 eventSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.order = order;
        this.navigation = navigation;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Function1 eventSink = this.eventSink;
        NavController navigation = this.navigation;
        Order order = this.order;
        // Both branches do the same thing, so the outcome depends only on whether order is null,
        // not on caseIndex.
        switch (caseIndex) {
            case 0: {
                NavController customerNavigation = navigation;
                // A null order leaves eventSink uncalled, and a non-null order leaves the back
                // stack untouched.
                if (order == null) {
                    customerNavigation.popBackStack();
                } else {
                    // The bundle holds one entry: key show_app_content mapped to Boolean.FALSE.
                    eventSink.invoke(BundleKt.bundleOf(new Pair("show_app_content", Boolean.FALSE)));
                }
                return Unit.INSTANCE;
            }
            default: {
                NavController customerNavigation = navigation;
                if (order == null) {
                    customerNavigation.popBackStack();
                } else {
                    eventSink.invoke(BundleKt.bundleOf(new Pair("show_app_content", Boolean.FALSE)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
