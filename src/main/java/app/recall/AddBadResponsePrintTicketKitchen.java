/*
 * Event that wraps one ResponsePrinter; the constructor rejects null, and equals, hashCode and
 * toString are all derived from that single field, so two events holding equal printers behave as
 * the same value.
 */
package app.recall;

import app.printing.ResponsePrinter;

import kotlin.jvm.internal.Intrinsics;

public final class AddBadResponsePrintTicketKitchen extends RecallEvent {
    public final ResponsePrinter badResponse;

    public AddBadResponsePrintTicketKitchen(ResponsePrinter badResponse) {

        super();

        // Throws before assignment if badResponse is null, which lets hashCode call
        // badResponse.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(badResponse, "badResponse");

        this.badResponse = badResponse;

    }

    public boolean equals(Object obj) {

        boolean result = false;
        AddBadResponsePrintTicketKitchen other;

        if (this == obj) {
            result = true;
        } else if (!(obj instanceof AddBadResponsePrintTicketKitchen)) {
            result = false;
        } else {
            other = (AddBadResponsePrintTicketKitchen) obj;

            // areEqual compares through equals, so two distinct but equal printers give equal
            // events.
            if (!Intrinsics.areEqual(this.badResponse, other.badResponse)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return this.badResponse.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("AddBadResponsePrintTicketKitchen(");
        sb.append("badResponse=");
        sb.append(this.badResponse);
        sb.append(")");

        return sb.toString();

    }
}
