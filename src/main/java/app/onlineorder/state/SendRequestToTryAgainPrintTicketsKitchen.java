/*
 * Event asking the online-order handler to retry kitchen ticket printing, carrying the Android
 * Context to use. OnlineOrderCallback posts it for id 0. Null is rejected, and equality follows
 * the Context's own equals.
 */
package app.onlineorder.state;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class SendRequestToTryAgainPrintTicketsKitchen extends OnlineOrderEvent {
    public final Context context;

    public SendRequestToTryAgainPrintTicketsKitchen(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendRequestToTryAgainPrintTicketsKitchen)) {
            return false;
        }
        SendRequestToTryAgainPrintTicketsKitchen sendRequestToTryAgainPrintTicketsKitchen = (SendRequestToTryAgainPrintTicketsKitchen) other;
        if (!Intrinsics.areEqual(this.context, sendRequestToTryAgainPrintTicketsKitchen.context)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash comes from the Context, consistent with equals comparing only that field.
        return this.context.hashCode();
    }

    public String toString() {
        return "SendRequestToTryAgainPrintTicketsKitchen(context=" + this.context + ")";
    }
}
