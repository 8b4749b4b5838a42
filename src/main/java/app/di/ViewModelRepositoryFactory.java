/*
 * Holds an AppComponent and a ServiceProvider and offers two builders. The first pairs each view
 * model class name with Boolean.TRUE through a v_2 builder and wraps the result in
 * dagger.internal.b_2. The second assembles a StoreRepository from the component's providers. Both
 * construct new objects on every call. RepositoryFactory.orderRepository gets its StoreRepository
 * from this class.
 */
package app.di;

import app.remote.CashierRepository;

import app.state.PaymentStatusHolder;

import app.ui.continuations.HostScreenMarker;
import app.ui.continuations.ReservedMarker;

import L0.v_2;

import Y7.U2_2;

import android.content.SharedPreferences;

import com.veldetix.dessertnative.data.database.LocalDatabase;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.network.AzureStorageService;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.google.common.collect.N_2;

public final class ViewModelRepositoryFactory implements HostScreenMarker, ReservedMarker, gb.a_2, gb.h_2, hb.h_2, jb.a_2 {
    public final AppComponent component;
    public final ViewModelRepositoryFactory self;
    public final ServiceProvider provider;

    /**
     * self always refers to this same instance.
     */
    public ViewModelRepositoryFactory(AppComponent component, ServiceProvider provider) {
        this.self = this;
        this.component = component;
        this.provider = provider;
    }

    /**
     * Each call builds a fresh collection of 44 entries, one per fully qualified view model class
     * name, with Boolean.TRUE as every value.
     */
    public final dagger.internal.b_2 viewModelKeyMap() {
        // The 44 here and in the v_2 constructor equals the number of n calls below; keep all
        // three in step when a view model is added or removed.
        U2_2.e(44, "expectedSize");
        v_2 builder = new v_2(44);
        // Entries are listed in ASCII order of the class names. For example, ReOpenViewModel comes
        // before RecallViewModel because uppercase O sorts before lowercase c, so a new name goes
        // at its sorted position.
        builder.n("com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.CashierListViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.CashierViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.CountMoneyViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.CrmViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.DineInViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.FindCrmViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.LoginViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.MainViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.RecallViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.RefundViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.RegisterCrmViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.TipViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.VoidViewModel", Boolean.TRUE);
        builder.n("com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel", Boolean.TRUE);
        // The N_2 produced by builder.e() is handed to dagger.internal.b_2 unchanged.
        N_2 keyMap = builder.e();
        return new dagger.internal.b_2(keyMap);
    }

    /**
     * Uses the same seven arguments, casts and providers as AppComponent.storeRepository, so a
     * change to the StoreRepository constructor needs both methods updated. Each call returns a
     * new instance.
     */
    public final StoreRepository storeRepository() {
        AppComponent appComponent = component;
        return new StoreRepository(
                (DataProvider) appComponent.dataProvider.get(),
                (CashierRepository) appComponent.storeApiProvider.get(),
                (AzureStorageService) appComponent.azureStorageProvider.get(),
                (LocalDatabase) appComponent.localDatabaseProvider.get(),
                (SharedPreferences) appComponent.sharedPreferencesProvider.get(),
                (com.google.gson.f_2) appComponent.gsonProvider.get(),
                (PaymentStatusHolder) appComponent.storeRepositoryProvider.get()
        );
    }
}
