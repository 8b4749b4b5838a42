/*
 * Holds one ResponsePrinter as a VoidOrderEvent. The constructor rejects null through Intrinsics,
 * so equals, hashCode and toString can use badResponse without null checks.
 */
package app.notice;

import app.printing.ResponsePrinter;

import kotlin.jvm.internal.Intrinsics;

public final class AddBadResponsePrintTicketKitchen extends VoidOrderEvent {
    public final ResponsePrinter badResponse;

    public AddBadResponsePrintTicketKitchen(ResponsePrinter responsePrinter) {
        Intrinsics.checkNotNullParameter(responsePrinter, "badResponse");
        this.badResponse = responsePrinter;
    }

    /**
     * Two instances are equal exactly when their badResponse values are equal, whatever their
     * identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBadResponsePrintTicketKitchen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badResponse, ((AddBadResponsePrintTicketKitchen) obj).badResponse)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.badResponse.hashCode();
    }

    public final String toString() {
        return "AddBadResponsePrintTicketKitchen(badResponse=" + this.badResponse + ")";
    }
}
