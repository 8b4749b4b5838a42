package com.veldetix.dessertnative.core.services;

import app.countdown.OrderCountDownSync;

import remote.PageStore;

import app.ui.actions.ViewModelActionContinuation;

import Ob.k_2;

import Zb.I_2;
import Zb.K_2;
import Zb.V_2;

import android.content.Intent;
import android.os.IBinder;

/**
 * Started-only service: onStartCommand does its work in a coroutine and nothing binds to it.
 */
public final class InventoryRestorationService extends Hilt_InventoryRestorationService {
    public static final PageStore Companion = new PageStore();
    public static final String TAG = "restore_inventory_service";
    public static final String ACTION_SAVE_ORDER_DETAIL_DIFF = "ACTION_SAVE_ORDER_DETAIL_DIFF";

    public OrderCountDownSync stockCountDownUseCase;
    public static final int $stable = 8;

    /**
     * Until injection sets the field, this getter never returns a value; it ends in a throw.
     */
    public final OrderCountDownSync getStockCountDownUseCase() {
        OrderCountDownSync use_case = this.stockCountDownUseCase;
        if (use_case != null) {
            return use_case;
        }
        k_2.m("stockCountDownUseCase");
        throw null;
    }

    public final void setStockCountDownUseCase(OrderCountDownSync value) {
        k_2.g(value, "<set-?>");
        this.stockCountDownUseCase = value;
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        K_2.j(I_2.a(V_2.b), null, null, new ViewModelActionContinuation(intent, this, null, 3), 3);
        // 1 is START_STICKY: the system may restart the service after killing it, and then the
        // intent can be null.
        return 1;
    }
}
