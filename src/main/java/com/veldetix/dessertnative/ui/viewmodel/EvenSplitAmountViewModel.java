package com.veldetix.dessertnative.ui.viewmodel;

import Ab.Pair;

import Bb.EmptyList;
import Bb.F_2;


import app.viewmodel.coroutines.BaseOrderViewModel;

import app.extensions.DateFormatter;
import K5.ExtensionsKt;

import logging.ErrorLogger;

import app.background.L_2;
import app.background.S_2;
import app.background.a0_2;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.OrderPayment;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public final class EvenSplitAmountViewModel extends BaseOrderViewModel {
    public final DataProvider dataProvider;
    public final a0_2 uiState;
    public final L_2 uiStateFlow;

    public EvenSplitAmountViewModel(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
        a0_2 mutableStateFlow = S_2.c(EmptyList.a);
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new L_2(mutableStateFlow);
    }

    /**
     * Splits amount d into splitCount payments that add up to d to the cent. If d <= 0 or orderId
     * is 0, the state is left unchanged. If splitCount <= 0, the state becomes an empty list.
     */
    public final void calculateSplits(int orderId, int splitCount, double d) {
        L_2 stateFlow = this.uiStateFlow;
        Exception exception;
        if (d <= 0.0d || orderId == 0) {
            try {
                List value = (List) stateFlow.a.getValue();
                return;
            } catch (Exception e) {
                exception = e;
            }
        } else {
            a0_2 mutableStateFlow = this.uiState;
            try {
                if (splitCount <= 0) {
                    mutableStateFlow.k(null, EmptyList.a);
                    return;
                }
                // Every share is rounded down first; the leftover cents are handed out one by one.
                DecimalFormat decimalFormat = new DecimalFormat("#.##");
                // Rounding each share down means the shares never add up to more than d.
                decimalFormat.setRoundingMode(RoundingMode.DOWN);
                double count = splitCount;
                String shareText = decimalFormat.format(d / count);
                double share = ExtensionsKt.safeToDouble(3, shareText);
                ArrayList shares = new ArrayList<>(splitCount);
                for (int i = 0; i < splitCount; i++) {
                    shares.add(Double.valueOf(share));
                }
                // HALF_EVEN absorbs floating error. For 10.00 over 3, 10 - 3.33 * 3 gives about
                // 0.0099999, which formats to "0.01".
                decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
                String remainderText = decimalFormat.format(d - share * count);
                double remainder = ExtensionsKt.safeToDouble(3, remainderText);
                int index = 0;
                // Stops only once the remainder re-parses to exactly 0.0. One cent is added per
                // pass, wrapping to the first share. For 10.00 over 3 the result is 3.34, 3.33,
                // 3.33.
                while (remainder != 0.0d) {
                    if (index == splitCount) {
                        index = 0;
                    }
                    String raisedText = decimalFormat.format(((Number) shares.get(index)).doubleValue() + 0.01d);
                    shares.set(index, ExtensionsKt.safeToDouble(3, raisedText));
                    String loweredText = decimalFormat.format(remainder - 0.01d);
                    remainder = ExtensionsKt.safeToDouble(3, loweredText);
                    index++;
                }
                // Payments keep share order, so any extra cents always land on the first payments.
                ArrayList payments = new ArrayList<>(Bb.s_2.n(shares, 10));
                int size = shares.size();
                int position = 0;
                while (position < size) {
                    Object amount = shares.get(position);
                    position++;
                    payments.add(createOrderPayment(orderId, ((Number) amount).doubleValue()));
                }
                mutableStateFlow.k(null, payments);
                return;
            } catch (Exception e) {
                exception = e;
            }
        }
        // Any failure, including a null store or user in createOrderPayment, is logged and leaves
        // the state unchanged.
        String message = androidx.camera.camera2.internal.t_2.E("calculateSplits :", exception.getMessage());
        ErrorLogger.logException(exception, F_2.e(new Pair("fun", message), new Pair("file", "EventSplitAmountViewModel, 16"), new Pair("package", "com.veldetix.dessertnative.ui.viewmodel")));
        List value = (List) stateFlow.a.getValue();
    }

    /**
     * Builds a payment holding only the amount, order id, cashier, store, station and current
     * date. The store and user must be non-null.
     */
    public final OrderPayment createOrderPayment(int orderId, double d) {
        DataProvider dataProvider = this.dataProvider;
        return new OrderPayment(0, 0, null, DateFormatter.getCurrentDate(), dataProvider.getCashierId(), 0, orderId, null, 0.0d, 0.0d, d, 0.0d, null, 0.0d, 0, 0, null, 0L, null, 0, dataProvider.getStore().getStoreId(), dataProvider.getUser().getStationId(), null, 0.0d, 0.0d, null, null, false, false, null, 0.0d, null, null, 0, false, false, null, 0, 0.0d, 0.0d, null, 0L, 0, null, -3146841, 4095, null);
    }

    public final L_2 getUiStateFlow() {
        return this.uiStateFlow;
    }
}
