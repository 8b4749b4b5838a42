/*
 * Event carrying a Payout and a Context. The constructor throws when context is null but accepts a
 * null payIn. equals compares both fields with Intrinsics.areEqual, so two events with null payIn
 * and the same context are equal and also share a hash.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.veldetix.dessertnative.data.model.Payout;

public final class SavePayInEvent extends ScreenEvent {
    public final Payout payIn;
    public final Context context;

    public SavePayInEvent(Payout payIn, Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.payIn = payIn;
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavePayInEvent)) return false;
        SavePayInEvent that = (SavePayInEvent) other;
        // Intrinsics.areEqual compares with equals after a null check, so a null payIn equals only
        // another null payIn.
        if (!Intrinsics.areEqual(this.payIn, that.payIn)) return false;
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode treats a null payIn as 0 and dereferences context, which the constructor keeps
        // non-null. For example, hashes 2 and 5 combine to 2 * 31 + 5 = 67.
        int result = this.payIn == null ? 0 : this.payIn.hashCode();
        result = result * 31 + this.context.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SavePayIn(payIn=" + this.payIn + ", context=" + this.context + ")";
    }
}
