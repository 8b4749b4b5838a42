/*
 * Event carrying one ResponsePrinter to be added as a bad response. The constructor rejects null,
 * and equality, hash and text all rest on that single printer.
 */
package app.onlineorder.state;

import app.printing.ResponsePrinter;

import kotlin.jvm.internal.Intrinsics;

public final class AddBadResponse extends OnlineOrderEvent {
    public final ResponsePrinter badResponse;

    public AddBadResponse(ResponsePrinter newItem) {
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        this.badResponse = newItem;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddBadResponse)) {
            return false;
        }
        AddBadResponse addBadResponse = (AddBadResponse) other;
        if (!Intrinsics.areEqual(this.badResponse, addBadResponse.badResponse)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the printer's own hash, which keeps it consistent with equals comparing only
     * that field.
     */
    public int hashCode() {
        return this.badResponse.hashCode();
    }

    public String toString() {
        return "AddBadResponse(newItem=" + this.badResponse + ")";
    }
}
