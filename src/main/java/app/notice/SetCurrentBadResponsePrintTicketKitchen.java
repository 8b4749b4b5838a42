/*
 * Event that carries one ResponsePrinter, which may be null. Two events match when both hold equal
 * responses or both hold null.
 */
package app.notice;

import app.printing.ResponsePrinter;
import kotlin.jvm.internal.Intrinsics;

public final class SetCurrentBadResponsePrintTicketKitchen extends VoidAction {
    public final ResponsePrinter badResponse;

    public SetCurrentBadResponsePrintTicketKitchen(ResponsePrinter badResponse) {
        this.badResponse = badResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetCurrentBadResponsePrintTicketKitchen)) return false;
        SetCurrentBadResponsePrintTicketKitchen that = (SetCurrentBadResponsePrintTicketKitchen) o;
        return Intrinsics.areEqual(badResponse, that.badResponse);
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, so every event built with null has the same hash and, through
        // areEqual, equals every other such event.
        return badResponse == null ? 0 : badResponse.hashCode();
    }

    @Override
    public String toString() {
        return "SetCurrentBadResponsePrintTicketKitchen(badResponse=" + badResponse + ")";
    }
}
