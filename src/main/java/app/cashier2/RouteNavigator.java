/*
 * Turns a callback argument into a NavController action, and the index passed at construction
 * decides which action. Indexes 0 and 1 take a Boolean and navigate to "cashier-in" or
 * "cashier-out" only when it is true. Every other index takes a route string. All of those except
 * 5 treat "pop_stack_back" as a request to pop the back stack and navigate to anything else. Index
 * 5 passes every string to navigate.
 */
package app.cashier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigator implements Function1 {
    /**
     * Values above 9 or below 0 use the default branch, which behaves like 2 to 4 and 6 to 9.
     */
    public final int index;
    public final androidx.navigation.NavController navigator;

    public RouteNavigator(androidx.navigation.NavController appNavigator, int index) {
        this.index = index;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        androidx.navigation.NavController appNavigator = this.navigator;
        switch (index) {
            case 0:
                // A false argument does nothing; a null argument fails when unboxed.
                if (((Boolean) obj).booleanValue()) {
                    appNavigator.navigate("cashier-in");
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    appNavigator.navigate("cashier-out");
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                // A null route fails here, before any navigation.
                Intrinsics.checkNotNullParameter(str, "route");
                // The sentinel match is exact and case-sensitive, so "Pop_stack_back" would be
                // navigated to as a route.
                if (str.equals("pop_stack_back")) {
                    // The Boolean that popBackStack returns is ignored, so popping with nothing to
                    // pop goes unnoticed.
                    appNavigator.popBackStack();
                } else {
                    // navigate throws IllegalArgumentException when the route matches no
                    // destination in the graph, and nothing here catches it.
                    appNavigator.navigate(str);
                }
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "route");
                if (str2.equals("pop_stack_back")) {
                    appNavigator.popBackStack();
                } else {
                    appNavigator.navigate(str2);
                }
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "route");
                if (str3.equals("pop_stack_back")) {
                    appNavigator.popBackStack();
                } else {
                    appNavigator.navigate(str3);
                }
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "route");
                // No sentinel check in this branch: "pop_stack_back" reaches navigate like any
                // other route string.
                appNavigator.navigate(str4);
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "route");
                if (str5.equals("pop_stack_back")) {
                    appNavigator.popBackStack();
                } else {
                    appNavigator.navigate(str5);
                }
                return Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "route");
                if (str6.equals("pop_stack_back")) {
                    appNavigator.popBackStack();
                } else {
                    appNavigator.navigate(str6);
                }
                return Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "route");
                if (str7.equals("pop_stack_back")) {
                    appNavigator.popBackStack();
                } else {
                    appNavigator.navigate(str7);
                }
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "route");
                if (str8.equals("pop_stack_back")) {
                    appNavigator.popBackStack();
                } else {
                    appNavigator.navigate(str8);
                }
                return Unit.INSTANCE;
            default:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "route");
                // Same sentinel handling as the numbered route branches, applied to every index
                // not matched above.
                if (str9.equals("pop_stack_back")) {
                    appNavigator.popBackStack();
                } else {
                    appNavigator.navigate(str9);
                }
                return Unit.INSTANCE;
        }
    }
}
