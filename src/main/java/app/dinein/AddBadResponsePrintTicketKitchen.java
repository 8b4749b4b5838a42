/*
 * Carries a ResponsePrinter as a UI action value, rejecting null at construction and basing
 * equality, hashing and text on that one field.
 */
package app.dinein;

import app.printing.ResponsePrinter;

import kotlin.jvm.internal.Intrinsics;

public final class AddBadResponsePrintTicketKitchen extends UiAction {
    public final ResponsePrinter badResponse;

    public AddBadResponsePrintTicketKitchen(ResponsePrinter responsePrinter) {
        // Throws if responsePrinter is null, so badResponse is never null and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(responsePrinter, "badResponse");
        this.badResponse = responsePrinter;
    }

    public final ResponsePrinter getBadResponse() {
        return this.badResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBadResponsePrintTicketKitchen)) {
            return false;
        }
        AddBadResponsePrintTicketKitchen addBadResponsePrintTicketKitchen = (AddBadResponsePrintTicketKitchen) obj;
        // Intrinsics.areEqual compares with equals, so two actions holding equal printers are
        // equal.
        return Intrinsics.areEqual(this.badResponse, addBadResponsePrintTicketKitchen.badResponse);
    }

    public final int hashCode() {
        return this.badResponse.hashCode();
    }

    public final String toString() {
        return "AddBadResponsePrintTicketKitchen(badResponse=" + this.badResponse + ")";
    }
}
