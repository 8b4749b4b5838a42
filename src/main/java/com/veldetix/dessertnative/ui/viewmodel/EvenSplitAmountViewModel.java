/*
 * Splits an order's amount into a given number of payments whose cents add up to the total, and
 * publishes them as an OrderPayment list in uiState. calculateSplits truncates the equal share to
 * cents and spreads the leftover cents over the first shares. Each share becomes a payment through
 * createOrderPayment, stamped with the current time and ids from DataProvider. getUiStateFlow and
 * getSplitsPayment return the same read-only flow, and setSplitsPayment replaces the whole list.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


import app.viewmodel.coroutines.BaseOrderViewModel;

import app.extensions.DateFormatter;
import com.veldetix.dessertnative.utils.ExtensionsKt;

import logging.ErrorLogger;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.OrderPayment;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class EvenSplitAmountViewModel extends BaseOrderViewModel {
    public final DataProvider dataProvider;
    public final MutableStateFlow<List<OrderPayment>> uiState;
    public final StateFlow<List<OrderPayment>> uiStateFlow;

    public EvenSplitAmountViewModel(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
        MutableStateFlow<List<OrderPayment>> mutableStateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.<OrderPayment>emptyList());
        this.uiState = mutableStateFlow;
        this.uiStateFlow = FlowKt.asStateFlow(mutableStateFlow);
    }

    public final void calculateSplits(int orderId, int splitCount, double d) {
        StateFlow<List<OrderPayment>> stateFlow = this.uiStateFlow;
        Exception exception;
        // A non-positive amount or an orderId of 0 leaves the current list in place; this check
        // comes first, so an amount of 0 with splitCount 0 does not clear the list.
        if (d <= 0.0d || orderId == 0) {
            try {
                List value = (List) stateFlow.getValue();
                return;
            } catch (Exception e) {
                exception = e;
            }
        } else {
            MutableStateFlow<List<OrderPayment>> mutableStateFlow = this.uiState;
            try {
                // A count of zero or less clears the list, and the division below never runs with
                // a zero count.
                if (splitCount <= 0) {
                    mutableStateFlow.setValue(CollectionsKt.<OrderPayment>emptyList());
                    return;
                }
                // Every share is rounded down first; the leftover cents are handed out one by one.
                DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
                decimalFormat.setRoundingMode(RoundingMode.DOWN);
                double count = splitCount;
                String shareText = decimalFormat.format(d / count);
                double share = ExtensionsKt.safeToDouble(shareText, 2, RoundingMode.HALF_UP);
                ArrayList shares = new ArrayList<>(splitCount);
                for (int i = 0; i < splitCount; i++) {
                    shares.add(Double.valueOf(share));
                }
                // The remainder is rounded to the nearest cent instead, because the subtraction
                // can land just below a cent: 10.00 minus 3 × 3.33 comes out near 0.0099999, which
                // DOWN would cut to 0 and HALF_EVEN makes 0.01.
                decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
                String remainderText = decimalFormat.format(d - share * count);
                double remainder = ExtensionsKt.safeToDouble(remainderText, 2, RoundingMode.HALF_UP);
                int index = 0;
                // The share was truncated, so the remainder is under one cent per share and one
                // pass adds at most a cent to each; with 10.00 the first share becomes 3.34, the
                // remainder reaches 0, and the result is 3.34, 3.33, 3.33.
                while (remainder != 0.0d) {
                    if (index == splitCount) {
                        index = 0;
                    }
                    // Both the raised share and the lowered remainder are re-rounded to two
                    // decimals at each step, so repeated 0.01 steps do not build up floating-point
                    // error and the remainder can reach exactly 0.
                    String raisedText = decimalFormat.format(((Number) shares.get(index)).doubleValue() + 0.01d);
                    shares.set(index, ExtensionsKt.safeToDouble(raisedText, 2, RoundingMode.HALF_UP));
                    String loweredText = decimalFormat.format(remainder - 0.01d);
                    remainder = ExtensionsKt.safeToDouble(loweredText, 2, RoundingMode.HALF_UP);
                    index++;
                }
                ArrayList payments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shares, 10));
                int size = shares.size();
                int position = 0;
                while (position < size) {
                    Object amount = shares.get(position);
                    position++;
                    payments.add(createOrderPayment(orderId, ((Number) amount).doubleValue()));
                }
                // The whole list is published in one set, so observers never see a partial split.
                mutableStateFlow.setValue(payments);
                return;
            } catch (Exception e) {
                exception = e;
            }
        }
        // Failures, such as a null store or user inside createOrderPayment, are logged with the
        // function, file and package as tags, and the list is left as it was.
        String message = "calculateSplits :" + exception.getMessage();
        ErrorLogger.logException(exception, MapsKt.mapOf(new Pair("fun", message), new Pair("file", "EventSplitAmountViewModel, 16"), new Pair("package", "com.veldetix.dessertnative.ui.viewmodel")));
        List value = (List) stateFlow.getValue();
    }

    /**
     * Each payment carries the current date-time and the cashier id, store id and station id read
     * from dataProvider at the moment it is created.
     */
    public final OrderPayment createOrderPayment(int orderId, double d) {
        DataProvider dataProvider = this.dataProvider;
        return EvenSplitPaymentsKt.splitPayment(orderId, d, DateFormatter.currentDateTime(), dataProvider.getCashierId(), dataProvider.getStore().getStoreId(), dataProvider.getUser().getStationId());
    }

    public final StateFlow<List<OrderPayment>> getUiStateFlow() {
        return this.uiStateFlow;
    }

    /** The payments the balance is split into, as the settle screen lists them. */
    public final StateFlow<List<OrderPayment>> getSplitsPayment() {
        return this.uiStateFlow;
    }

    /** The screen's own edits of the split payments. */
    public final void setSplitsPayment(List<OrderPayment> payments) {
        this.uiState.setValue(payments);
    }

    /** A single payment of the whole balance, before any split is asked for. */
    public final OrderPayment createOrderPaymentBase(int orderId, double balance) {
        return createOrderPayment(orderId, balance);
    }
}
