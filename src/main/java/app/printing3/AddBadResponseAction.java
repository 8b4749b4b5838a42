/*
 * View action carrying one ResponsePrinter as a bad response, with value equality over that field.
 * The constructor rejects null through Intrinsics, so equals and hashCode can use the field
 * without a null check.
 */
package app.printing3;

import app.printing.ResponsePrinter;

import kotlin.jvm.internal.Intrinsics;

public final class AddBadResponseAction extends ViewAction {

    public final ResponsePrinter badResponse;

    public AddBadResponseAction(ResponsePrinter badResponse) {
        Intrinsics.checkNotNullParameter(badResponse, "badResponse");
        this.badResponse = badResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBadResponseAction)) {
            return false;
        }
        AddBadResponseAction addBadResponseAction = (AddBadResponseAction) obj;
        return Intrinsics.areEqual(this.badResponse, addBadResponseAction.badResponse);
    }

    public final int hashCode() {
        return this.badResponse.hashCode();
    }

    public final String toString() {
        return "AddBadResponsePrintTicketKitchen(badResponse=" + this.badResponse + ")";
    }
}
