/*
 * OrderEvent that carries a go-back callback and an Android Context. Equality compares both
 * fields, and the hash is onGoBack*31+context.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MakeRefund extends OrderEvent {
    public final Function0<Unit> onGoBack;
    public final Context context;

    public MakeRefund(Function0<Unit> function0, Context context) {
        // Only context is checked for null here, and onGoBack is stored exactly as passed.
        Intrinsics.checkNotNullParameter(context, "context");
        this.onGoBack = function0;
        this.context = context;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MakeRefund) && Intrinsics.areEqual(this.onGoBack, ((MakeRefund) obj).onGoBack) && Intrinsics.areEqual(this.context, ((MakeRefund) obj).context);
        }
        return true;
    }

    public int hashCode() {
        return (this.onGoBack.hashCode() * 31) + this.context.hashCode();
    }

    public String toString() {
        return "MakeRefund(onGoBack=" + this.onGoBack + ", context=" + this.context + ")";
    }
}
