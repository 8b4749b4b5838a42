/*
 * Adapts one-argument callbacks and HTTP completion callbacks to UI actions. kind chooses the
 * branch in invoke, and target and payload hold the values that branch captured. onFailure and
 * onResponse ignore kind and treat payload as the Continuation to resume, so an instance used for
 * a request has to be built with a Continuation as payload.
 */
package app.ui.actions;

import app.base.Unit;
import app.checks.Intrinsics;
import app.compose.CrmCouponCompose;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.connection.CancellableCall;
import app.coroutines.Continuation;
import app.dessert.continuations.MutableState;
import app.dinein.CheckPermissions;
import app.functions.Callback;
import app.functions.SuspendFunction2;
import app.http.Call;
import app.http.RawResponse;
import app.http.ResponseCallback;
import app.printing2.ExceptionsKt;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.RewardOption;
import com.veldetix.dessertnative.data.model.UserSchedule;
import crm.rewards.ui.ApplyLoyaltyEvent;
import crm.rewards.ui.OnSelectCoupon;
import java.io.IOException;

// Adapters bridging interfaces with different call conventions.
public final class CallbackAdapter implements Callback, ResponseCallback {
    /**
     * Selects the invoke branch: 0 to 5 are handled explicitly, and any other value, negative
     * included, falls to the cancellation branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a MutableState for 0, a Callback for 1 to 4, a SuspendFunction2
     * for 5 and a CancellableCall otherwise. A mismatched type throws ClassCastException when
     * invoke runs.
     */
    public final Object target;
    /**
     * The second captured value; onFailure and onResponse cast it to Continuation.
     */
    public final Object payload;

    public CallbackAdapter(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:  // UserSchedule -> sets the first state to true and stores the schedule in the second
                UserSchedule it = (UserSchedule) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState state0 = (MutableState) target;
                MutableState state1 = (MutableState) payload;
                state0.setValue(true);
                state1.setValue((Object) it);
                return Unit.INSTANCE;

            case 1:  // Boolean → ApplyLoyaltyEvent(inner)
                // Unboxing throws NullPointerException if arg is null. false still notifies,
                // sending an event that holds null instead of the captured rules.
                boolean apply = (Boolean) arg;
                Callback loyaltyCallback = (Callback) target;
                if (apply) {
                    loyaltyCallback.invoke(new ApplyLoyaltyEvent((LoyaltyRedemptionRulesCompose) payload));
                } else {
                    loyaltyCallback.invoke(new ApplyLoyaltyEvent(null));
                }
                return Unit.INSTANCE;

            case 2:  // Boolean → OnSelectCoupon(inner)
                boolean applyCoupon = (Boolean) arg;
                Callback couponCallback = (Callback) target;
                if (applyCoupon) {
                    couponCallback.invoke(new OnSelectCoupon((CrmCouponCompose) payload));
                } else {
                    couponCallback.invoke(new OnSelectCoupon(null));
                }
                return Unit.INSTANCE;

            case 3:  // Boolean → RewardOption or null
                boolean selected = (Boolean) arg;
                Callback rewardCallback = (Callback) target;
                if (selected) {
                    rewardCallback.invoke((RewardOption) payload);
                } else {
                    rewardCallback.invoke(null);
                }
                return Unit.INSTANCE;

            case 4:  // Order → dispatches CheckPermissions with completed order
                Order order = (Order) arg;
                Intrinsics.checkNotNullParameter(order, "it");
                Callback completionCallback = (Callback) target;
                OrderCompose orderCompose = (OrderCompose) payload;
                // The event is built from payload's toModel(), so its contents come from the
                // OrderCompose captured at construction.
                CheckPermissions permEvent = new CheckPermissions(orderCompose.toModel());
                completionCallback.invoke(permEvent);
                return Unit.INSTANCE;

            case 5:  // DetailCompose → invokes the callback with the order's local id and the detail
                DetailCompose detail = (DetailCompose) arg;
                Intrinsics.checkNotNullParameter(detail, "it");
                SuspendFunction2 updateFn = (SuspendFunction2) target;
                OrderCompose itemInfo = (OrderCompose) payload;
                String localId = itemInfo.getLocalId();
                // The suspend function's result is dropped, and invoke answers Unit.
                updateFn.invoke(localId, detail);
                return Unit.INSTANCE;

            default:  // Throwable → cancels the underlying call
                // Any Throwable from cancel is swallowed, so a failing cancellation does not
                // propagate to the caller of invoke.
                try {
                    ((CancellableCall) target).cancel();
                } catch (Throwable t) {
                    // ignore
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        CancellableCall self = (CancellableCall) call;
        // Failures on a call whose canceled flag is set are dropped, so the continuation is
        // resumed with an error only for calls that were not cancelled.
        if (!self.canceled) {
            Continuation continuation = (Continuation) payload;
            // createFailure wraps the IOException so that resumeWith delivers it as an exception
            // rather than as a value.
            continuation.resumeWith(ExceptionsKt.createFailure(e));
        }
    }

    /**
     * Unlike onFailure, this does not check the canceled flag, so every response resumes the
     * continuation.
     */
    @Override
    public void onResponse(Call call, RawResponse response) {
        ((Continuation) payload).resumeWith(response);
    }
}
