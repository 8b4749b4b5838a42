/*
 * Immutable result of a print attempt holding a success flag, a non-null details list and an
 * optional Printer, compared and hashed by all three fields.
 */
package app.printing;

import com.veldetix.dessertnative.data.model.Printer;

import java.util.List;

public final class ResponsePrinter {
    public final boolean success;
    public final List details;
    public final Printer printerInfo;

    public ResponsePrinter(boolean success, List details, Printer printerInfo) {
        // A null details list throws here, which lets hashCode call details.hashCode() without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "details");
        this.success = success;
        this.details = details;
        this.printerInfo = printerInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponsePrinter)) {
            return false;
        }
        ResponsePrinter responsePrinter = (ResponsePrinter) obj;
        if (this.success != responsePrinter.success) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.details, responsePrinter.details)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two results without a printer can match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.printerInfo, responsePrinter.printerInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. For example, success true, an
        // empty details list (hash 1) and no printer give (1231*31+1)*31 = 1183022.
        int hash = ((this.success ? 1231 : 1237) * 31 + this.details.hashCode()) * 31;
        Printer printer = this.printerInfo;
        return hash + (printer == null ? 0 : printer.hashCode());
    }

    @Override
    public final String toString() {
        return "ResponsePrinter(success=" + this.success + ", details=" + this.details + ", printerInfo=" + this.printerInfo + ")";
    }
}
