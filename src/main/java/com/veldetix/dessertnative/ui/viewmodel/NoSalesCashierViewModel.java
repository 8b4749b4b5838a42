/*
 * Records a no-sale for an amount and a reason. submitNoSale rejects a null reason, then starts a
 * CreateNoSaleTask given this view model, so the task can reach its repository, data provider and
 * ticket service.
 */
package com.veldetix.dessertnative.ui.viewmodel;


import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService;
import app.viewmodel.coroutines.BaseOrderViewModel;
import app.viewmodel.coroutines.CreateNoSaleTask;
import kotlin.jvm.functions.Function1;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.repositories.CashierStaffBankRepository;

import kotlin.jvm.internal.Intrinsics;

public final class NoSalesCashierViewModel extends BaseOrderViewModel {
    public final CashierStaffBankRepository noSalesRepository;
    public final DataProvider dataProvider;
    public final MakeTicketService makeTicketService;

    public NoSalesCashierViewModel(CashierStaffBankRepository noSalesRepository,
                                    DataProvider dataProvider,
                                    MakeTicketService makeTicketService) {
        this.noSalesRepository = noSalesRepository;
        this.dataProvider = dataProvider;
        this.makeTicketService = makeTicketService;
    }

    public final void submitNoSale(int amount, String reason, final Function1 callback) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        // A new task is built and launched on each call; the amount and the callback pass through
        // unchanged.
        new CreateNoSaleTask(this, amount, reason, callback).launch();
    }
}
