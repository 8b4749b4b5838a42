/*
 * Pairs a route string with a navigation-options object that the constructor builds itself rather
 * than taking from the caller. Equality, hashing and the text form all use both fields.
 */
package app.navigation;

import C2.N_2;

import Ob.k_2;

import app.customer.event.RecallEvent;

import app.printing2.PrinterHelper;

public final class ComposeNavOptions {
    public final N_2 navOptions;
    public final String route;

    public ComposeNavOptions(String route) {
        // The options are built fresh for each instance from the same fixed RecallEvent argument,
        // so the route is the only value a caller can vary.
        N_2 navOptions = PrinterHelper.create(new RecallEvent(6));
        this.route = route;
        this.navOptions = navOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeNavOptions)) {
            return false;
        }
        ComposeNavOptions composeNavOptions = (ComposeNavOptions) obj;
        return k_2.b(this.route, composeNavOptions.route) && k_2.b(this.navOptions, composeNavOptions.navOptions);
    }

    @Override
    public final int hashCode() {
        // The route's hash is weighted by 31 before the options' hash is added. A null route
        // throws NullPointerException here because its hashCode is called directly.
        return this.navOptions.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ComposeNavOptions(route=" + this.route + ", navOptions=" + this.navOptions + ")";
    }
}
