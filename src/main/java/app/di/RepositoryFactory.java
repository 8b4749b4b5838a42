/*
 * Builds objects on top of an AppComponent. Most dependencies come from the component's provider
 * fields, while StoreRepository objects come from a ViewModelRepositoryFactory. orderRepository
 * matches AppComponent.orderRepository except for where its StoreRepository comes from, and
 * queryCall matches AppComponent.queryCall. customerDisplayPaymentController combines two new
 * QueryCall objects with the order-sync provider results. No method caches anything, so each call
 * constructs new objects.
 */
package app.di;

import app.remote.OrderService;

import app.ui.continuations.CashierScreenMarker;
import app.ui.continuations.CrmScreenMarker;
import app.ui.continuations.DeliveryScreenMarker;
import app.ui.continuations.DineInScreenMarker;
import app.ui.continuations.LoginScreenMarker;
import app.ui.continuations.MainMenuScreenMarker;
import app.ui.continuations.OnHoldScreenMarker;
import app.ui.continuations.OnlineOrderScreenMarker;
import app.ui.continuations.OrderPaymentScreenMarker;
import app.ui.continuations.OrderTicketScreenMarker;
import app.ui.continuations.PaidOrdersScreenMarker;
import app.ui.continuations.PayoutScreenMarker;
import app.ui.continuations.PickUpScreenMarker;
import app.ui.continuations.RecallScreenMarker;
import app.ui.continuations.ReceiptScreenMarker;
import app.ui.continuations.RefundScreenMarker;
import app.ui.continuations.ReportScreenMarker;
import app.ui.continuations.SettlesScreenMarker;
import app.ui.continuations.SplitOrderScreenMarker;
import app.ui.continuations.StaffBankScreenMarker;
import app.ui.continuations.StationSettingsScreenMarker;
import app.ui.continuations.TimeCardScreenMarker;
import app.ui.continuations.TipScreenMarker;
import app.ui.continuations.VoidScreenMarker;
import app.ui.continuations.WageAdvanceScreenMarker;

import app.adapter.QueryCall;
import app.media.util.MultiTypeHolder;
import app.state.PosStateHolder;
import customerdisplay.CustomerDisplayPaymentController;
import customerdisplay.CustomerDisplayPaymentCanceller;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal;
import com.veldetix.dessertnative.data.repositories.OrderRepository;

public final class RepositoryFactory implements TipScreenMarker, CashierScreenMarker, CrmScreenMarker, DeliveryScreenMarker, DineInScreenMarker, LoginScreenMarker, MainMenuScreenMarker, OnHoldScreenMarker, OnlineOrderScreenMarker, OrderPaymentScreenMarker, OrderTicketScreenMarker, PaidOrdersScreenMarker, PayoutScreenMarker, PickUpScreenMarker, RecallScreenMarker, ReceiptScreenMarker, RefundScreenMarker, ReportScreenMarker, SettlesScreenMarker, SplitOrderScreenMarker, StaffBankScreenMarker, StationSettingsScreenMarker, TimeCardScreenMarker, VoidScreenMarker, WageAdvanceScreenMarker, gb.b_2, jb.a_2 {
    public final AppComponent component;
    public final ViewModelRepositoryFactory providerModule;

    /**
     * Both references are stored as given with no check, so a null component or module only
     * surfaces when a builder method dereferences it.
     */
    public RepositoryFactory(AppComponent component, ViewModelRepositoryFactory module) {
        this.component = component;
        this.providerModule = module;
    }

    /**
     * Takes its StoreRepository from providerModule rather than from the component, which means it
     * uses ViewModelRepositoryFactory.storeRepository. The remaining arguments match
     * AppComponent.orderRepository.
     */
    public final OrderRepository orderRepository() {
        AppComponent appComponent = component;
        return new OrderRepository(
                (LocalDatabase) appComponent.localDatabaseProvider.get(),
                (OrderService) appComponent.orderApiProvider.get(),
                this.providerModule.storeRepository(),
                (DataProvider) appComponent.dataProvider.get(),
                (ServiceSendDataSignal) appComponent.serviceSignalProvider.get()
        );
    }

    /**
     * Matches AppComponent.queryCall line for line; keep the two in step if the QueryCall
     * constructor changes.
     */
    public final QueryCall queryCall() {
        AppComponent appComponent = component;
        return new QueryCall(
                (ServiceSendDataSignal) appComponent.serviceSignalProvider.get(),
                new MultiTypeHolder((com.google.gson.f_2) appComponent.gsonProvider.get()),
                (com.google.gson.f_2) appComponent.gsonProvider.get()
        );
    }

    /**
     * queryCall() runs twice, so the controller and its CustomerDisplayPaymentCanceller each hold
     * a different QueryCall. orderSyncProvider.get is likewise called once for each, and the
     * result is cast to PosStateHolder both times.
     */
    public final CustomerDisplayPaymentController customerDisplayPaymentController() {
        AppComponent appComponent = component;
        CustomerDisplayPaymentController orderSyncer = new CustomerDisplayPaymentController(
                queryCall(),
                (PosStateHolder) appComponent.orderSyncProvider.get(),
                new CustomerDisplayPaymentCanceller(
                        (PosStateHolder) appComponent.orderSyncProvider.get(),
                        queryCall()
                )
        );
        return orderSyncer;
    }
}
