/*
 * Holds point-of-sale state as kotlinx MutableStateFlows, most paired with a UiStateHolder wrapper
 * or an alias field, plus an event SharedFlow with one buffer slot. The setters replace a flow's
 * value through getValue/compareAndSet retry loops, so a write racing another thread is retried
 * rather than lost. setCustomer and setOrder convert domain models to compose models before
 * storing them, and setLoyalty updates two flows in turn. mergeResponseMessage folds a new
 * inter-app message into the stored one field by field.
 */
package app.state;

import kotlin.Unit;

import util.ValueUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import app.background.UiStateHolder;

import app.compose.CustomerCompose;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.InterAppResponseMessage;
import com.veldetix.dessertnative.data.model.LoyaltyCouponsOrders;
import com.veldetix.dessertnative.data.model.LoyaltyOrders;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure;
import com.google.gson.Gson;

public final class PosStateHolder {
    /**
     * Starts at NORMAL_PROCESS; paymentProcedure wraps this same flow object.
     */
    public final MutableStateFlow mutablePaymentProcedure =
            StateFlowKt.MutableStateFlow(CustomerDisplayPaymentProcedure.NORMAL_PROCESS);

    public final UiStateHolder<CustomerDisplayPaymentProcedure> paymentProcedure = new UiStateHolder<>(this.mutablePaymentProcedure);

    /**
     * Starts null; mergeResponseMessage treats null as having nothing to merge into and stores the
     * next message as given.
     */
    public final MutableStateFlow mutableInterAppResponse = StateFlowKt.MutableStateFlow(null);

    public final UiStateHolder<InterAppResponseMessage> interAppResponse = new UiStateHolder<>(this.mutableInterAppResponse);

    /** The id of the station that the signal service last reported down (0 until one is). */
    public final MutableStateFlow<Integer> stationIsDown = StateFlowKt.MutableStateFlow(0);

    /**
     * Starts at 0; indexResponse wraps this same flow.
     */
    public final MutableStateFlow mutableIndexResponse = StateFlowKt.MutableStateFlow(0);

    public final UiStateHolder<Integer> indexResponse = new UiStateHolder<>(this.mutableIndexResponse);

    /**
     * Written by setResponseMessage, which replaces the value outright, unlike the field-by-field
     * merge on mutableInterAppResponse.
     */
    public final MutableStateFlow mutableResponse = StateFlowKt.MutableStateFlow(null);

    public final UiStateHolder<InterAppResponseMessage> response = new UiStateHolder<>(this.mutableResponse);

    public final MutableStateFlow mutableOrderCompose =
        StateFlowKt.MutableStateFlow(new OrderCompose());

    public final MutableStateFlow mutableComposeModel =
        StateFlowKt.MutableStateFlow(new CustomerCompose(0, 0, null, null, null, null, null, null, null, null, null, null,
            null, null, null, 8388607));

    /**
     * Holds the same object as mutableComposeModel, not a read-only view, so a write through
     * either name changes the one flow.
     */
    public final MutableStateFlow composeModelFlow = mutableComposeModel;

    public final MutableStateFlow mutableLoyaltyOrders = StateFlowKt.MutableStateFlow(null);

    /**
     * Same flow object as mutableLoyaltyOrders; both start null until setLoyalty stores a value.
     */
    public final MutableStateFlow loyaltyOrdersFlow = mutableLoyaltyOrders;

    public final MutableStateFlow mutableLoyaltyCoupons = StateFlowKt.MutableStateFlow(null);

    /**
     * Same flow object as mutableLoyaltyCoupons, written only together with the orders in
     * setLoyalty.
     */
    public final MutableStateFlow loyaltyCouponsFlow = mutableLoyaltyCoupons;

    /**
     * No replay and one extra buffer slot with SUSPEND overflow: a subscriber sees only events
     * emitted after it starts collecting, and once the slot is full, emit suspends (and tryEmit
     * returns false) until slow subscribers catch up.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /**
     * Read-only view for collectors; emitting is possible only through events.
     */
    public final SharedFlow eventFlow = FlowKt.asSharedFlow(this.events);

    public final void setCustomer(Customer newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // The compose model is built once before the loop, so a retry reuses it rather than
        // converting again; the loop ends only once it has replaced whatever value was current.
        CustomerCompose composeModel = newValue.toComposeModel();
        MutableStateFlow flow;
        Object prevValue;
        do {
            flow = this.mutableComposeModel;
            prevValue = flow.getValue();
        } while (!flow.compareAndSet(prevValue, composeModel));
    }

    public final void setResponseMessage(InterAppResponseMessage newValue) {
        MutableStateFlow flow;
        Object prevValue;
        // Replaces the stored message outright; there is no null check, so null clears it.
        do {
            flow = this.mutableResponse;
            prevValue = flow.getValue();
        } while (!flow.compareAndSet(prevValue, newValue));
        Class<InterAppResponseMessage> cls = InterAppResponseMessage.class;
        Gson gson = new Gson();
        gson.fromJson(gson.toJson(Unit.INSTANCE), cls);
    }

    public final void setOrder(Order newOrder) {
        Intrinsics.checkNotNullParameter(newOrder, "newOrder");
        // Same pattern as setCustomer: the order is converted once, then stored by the retry loop.
        OrderCompose composeModel = newOrder.toComposeModel();
        MutableStateFlow flow;
        Object prevValue;
        do {
            flow = this.mutableOrderCompose;
            prevValue = flow.getValue();
        } while (!flow.compareAndSet(prevValue, composeModel));
    }

    /**
     * Either argument may be null, which clears that flow. The two loops run one after the other,
     * so a collector can briefly see new orders next to old coupons, because both are never
     * updated in one atomic step.
     */
    public final void setLoyalty(LoyaltyOrders newLoyaltyOrders, LoyaltyCouponsOrders newLoyaltyCouponsOrders) {
        MutableStateFlow ordersFlow;
        Object prevOrders;
        do {
            ordersFlow = this.mutableLoyaltyOrders;
            prevOrders = ordersFlow.getValue();
        } while (!ordersFlow.compareAndSet(prevOrders, newLoyaltyOrders));
        MutableStateFlow couponsFlow;
        Object prevCoupons;
        do {
            couponsFlow = this.mutableLoyaltyCoupons;
            prevCoupons = couponsFlow.getValue();
        } while (!couponsFlow.compareAndSet(prevCoupons, newLoyaltyCouponsOrders));
    }

    public final void mergeResponseMessage(InterAppResponseMessage newMessage) {
        MutableStateFlow flow = this.mutableInterAppResponse;
        // A null message clears the stored response instead of being merged.
        if (newMessage == null) {
            Object prevValue;
            do {
                prevValue = flow.getValue();
            } while (!flow.compareAndSet(prevValue, null));
        } else {
            Object prevValue;
            InterAppResponseMessage newLastAppResponse;
            // The merge is recomputed inside the loop, so if another thread stores a message
            // between getValue and compareAndSet, the retry merges into that newer value instead
            // of overwriting it.
            do {
                prevValue = flow.getValue();
                InterAppResponseMessage lastAppResponse = (InterAppResponseMessage) prevValue;
                // With nothing stored yet, the new message is stored as given, without the JSON
                // copy made in the merge branch.
                if (lastAppResponse == null) {
                    newLastAppResponse = newMessage;
                } else {
                    // Voucher signature, email, phone, customer store id and total applied rewards
                    // each come from ValueUtils.selectValue over the new and previous values; the
                    // tips, loyalty orders, index, action, order to print, EBT type and payment
                    // method come from the new message alone.
                    String voucherSignature = (String) ValueUtils.selectValue(newMessage.getVoucherSignature(),
                            lastAppResponse.getVoucherSignature());
                    String emailAddress = (String) ValueUtils.selectValue(newMessage.getEmailAddress(),
                            lastAppResponse.getEmailAddress());
                    String phoneNumber = (String) ValueUtils.selectValue(newMessage.getPhoneNumber(),
                            lastAppResponse.getPhoneNumber());
                    double tipPercent = newMessage.getTipPercent();
                    double tipAmount = newMessage.getTipAmount();
                    // isReceipt latches: previous true with new false gives true, previous false
                    // with new true gives true, and only false with false gives false.
                    boolean isReceipt = lastAppResponse.isReceipt() ? true : newMessage.isReceipt();
                    Class<InterAppResponseMessage> cls = InterAppResponseMessage.class;
                    // The selected value is cast to Number and unboxed, so it has to be a non-null
                    // number here.
                    int customerStoreId = ((Number) ValueUtils.selectValue(newMessage.getCustomerStoreId(),
                            lastAppResponse.getCustomerStoreId())).intValue();
                    LoyaltyCouponsOrders loyaltyCouponOrder = newMessage.getLoyaltyCouponOrder();
                    InterAppResponseMessage merged = lastAppResponse.copy(
                            tipAmount,
                            tipPercent,
                            voucherSignature,
                            isReceipt,
                            phoneNumber,
                            emailAddress,
                            newMessage.getLoyaltyOrder(),
                            loyaltyCouponOrder,
                            customerStoreId,
                            newMessage.getIndexResponse(),
                            newMessage.getActionToExecute(),
                            newMessage.getOrderToPrint(),
                            ((Number) ValueUtils.selectValue(newMessage.getTotalAppliedRewards(),
                                    lastAppResponse.getTotalAppliedRewards())).doubleValue(),
                            newMessage.getEbtType(),
                            newMessage.getPaymentMethod()
                    );
                    // Serializes the merged copy to JSON and parses it back into a new
                    // InterAppResponseMessage, which is what gets stored.
                    Gson gson = new Gson();
                    newLastAppResponse = gson.fromJson(gson.toJson(merged), cls);
                }
            } while (!flow.compareAndSet(prevValue, newLastAppResponse));
        }
    }
}
