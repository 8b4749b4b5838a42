/*
 * Adapts a one-argument callback for two call sites chosen by kind: kind 0 casts the argument to
 * UserInfo and any other kind casts it to String. Both forward the value unchanged and return
 * Unit.
 */
package app.ui.cashier;

import com.veldetix.dessertnative.data.model.UserInfo;
import functions.Callback;
import intrinsics.Intrinsics;
import lang.Unit;

public final class CallbackLambda implements Callback {
    public final int kind;
    public final Callback callback;

    public CallbackLambda(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails the not-null check before the callback runs, and an argument of
        // the other type fails the cast.
        switch (this.kind) {
            case 0:
                UserInfo userInfo = (UserInfo) obj;
                Intrinsics.checkNotNullParameter(userInfo, "it");
                this.callback.invoke(userInfo);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return Unit.INSTANCE;
        }
    }
}
