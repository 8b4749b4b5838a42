/*
 * Constructs one of forty view model types on demand, chosen by a fixed integer index, by
 * gathering constructor arguments from a shared AppComponent and from helper builders on
 * ViewModelProviderSet. ViewModelProviderSet creates one factory per index, passing itself and the
 * same component, so for those factories providers.component and component are the same object.
 * Each get() call runs a new constructor, and the helper builders it reaches through providers
 * also construct fresh repositories and helpers per call. Whether values read from component
 * providers or create methods are reused between view models depends on those providers, not on
 * this class.
 */
package app.di;

import app.remote.ApiServiceWithBothClientsB;

import app.actions.RepositoryCallback;
import app.adapter.MultiAdapter;
import app.cashier3.MasterCashierSender;
import app.heartbeat.HeartbeatFactory;
import app.media.util.MultiTypeHolder;
import crm.rewards.coroutines.HappyHourPriceResolver;

import com.veldetix.dessertnative.data.repositories.CrmRepository;
import com.veldetix.dessertnative.data.repositories.TimeCardRepository;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CashierListViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CompleteLicenseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CountMoneyViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel;
import com.veldetix.dessertnative.ui.viewmodel.FindCrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ListItemsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RegisterCrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StationSettingsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SwitchUserViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;

/** Builds the view model selected by its index. */
public final class ViewModelFactory implements dagger.internal.c_2 {

  /**
   * Source of most arguments: provider fields are read with get(), and repositories or services
   * come from its create methods, called either as instance methods or as static AppComponent
   * methods that take it as the argument.
   */
  public final AppComponent component;
  /**
   * Back reference to the set that owns this factory; used for its static helper builders and its
   * repository methods, and in a few cases for providers.component, which is the same object as
   * component when ViewModelProviderSet built this factory.
   */
  public final ViewModelProviderSet providers;
  /**
   * Selects the view model built in get(); valid values run from 0 to 39 and must match the
   * numbering in the ViewModelProviderSet constructor, where 0 is AddTip and 39 is WageAdvance.
   */
  public final int index;

  /**
   * Nothing is checked here, so an index outside 0 to 39 only shows up when get() is called.
   */
  public ViewModelFactory(AppComponent component, ViewModelProviderSet providers, int index) {
    this.component = component;
    this.providers = providers;
    this.index = index;
  }

  /**
   * Builds a new view model on every call; Java evaluates the arguments left to right, so provider
   * reads and create calls run in the order written.
   */
  @Override
  public final Object get() {
    // Every case passes component.crmProvider.get(), the AppComponent provider, not the
    // ViewModelProviderSet field of the same name that builds CrmViewModel; its position in the
    // argument list differs from constructor to constructor.
    switch (index) {
      // createUserRepository builds a new UserRepository from the store API, data and local
      // database providers on each call, so this view model never shares that repository with the
      // SwitchUser or PaidOrders instances.
      case 0:
        return new AddTipViewModel(
            component.dataProvider.get(),
            component.createOrderRepository(),
            ViewModelProviderSet.createUserRepository(providers),
            app.di.AppComponent.createOrderPaymentRepository(component),
            component.paymentProvider.get(),
            component.localDatabaseProvider.get(),
            component.dispatcherProvider.get(),
            component.serviceSignalProvider.get(),
            component.crmProvider.get(),
            app.di.AppComponent.createSyncService(component));
      case 1:
        return new BackOfficeViewModel(
            app.di.AppComponent.createPrinterService(component),
            component.crmProvider.get());
      case 2:
        return new BankCashierViewModel(
            component.signalProvider.get(),
            component.dataProvider.get(),
            component.dispatcherProvider.get(),
            component.crmProvider.get());
      case 3:
        return new CashierListViewModel(
            component.createStoreRepository(),
            component.crmProvider.get());
      case 4:
        // MasterCashierSender is built inline around the service signal provider's value, read
        // through providers.component, which is the same component the other arguments come from.
        return new CashierViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.createDailyCloseRepository(),
            component.signalProvider.get(),
            component.dispatcherProvider.get(),
            component.sharedPreferencesProvider.get(),
            component.crmProvider.get(),
            new MasterCashierSender(providers.component.serviceSignalProvider.get()));
      case 5:
        return new CompleteLicenseViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.azureStorageProvider.get(),
            component.crmProvider.get());
      case 6:
        return new CountMoneyViewModel(component.crmProvider.get());
      // CrmRewards and RegisterCrm at index 30 are the only cases that use
      // createMeasurementService.
      case 7:
        return new CrmRewardsViewModel(
            component.orderSyncProvider.get(),
            component.crmProvider.get(),
            app.di.AppComponent.createMeasurementService(component),
            component.dataProvider.get());
      case 8:
        return new CrmViewModel(
            component.crmProvider.get(),
            app.di.AppComponent.createCustomRewardsRepository(component),
            component.dataProvider.get());
      case 9:
        return new DailyCloseViewModel(
            component.dataProvider.get(),
            component.createDailyCloseRepository(),
            component.paymentProvider.get(),
            component.dispatcherProvider.get(),
            component.crmProvider.get(),
            component.serviceSignalProvider.get());
      case 10:
        // provideCustomerRepository runs twice here, giving two separate CustomerRepository
        // objects: one passed directly and one wrapped in a MultiAdapter with the constant 13.
        // PickUp at index 25 uses the identical argument list, so a change to one usually belongs
        // in both.
        return new DeliveryViewModel(
            component.dataProvider.get(),
            providers.provideCustomerRepository(),
            component.gsonProvider.get(),
            component.licenseProvider.get(),
            component.menuProvider.get(),
            component.customerSaverProvider.get(),
            new MultiAdapter(providers.provideCustomerRepository(), 13),
            component.crmProvider.get());
      case 11:
        // DineIn, OnlineOrder, Recall, Settles and Void each take the kitchen display setting and
        // tip services, but in differing positions, so check each constructor's parameter order
        // when editing one of these lists.
        return new DineInViewModel(
            component.createStoreRepository(),
            component.createOrderRepository(),
            component.dataProvider.get(),
            component.gsonProvider.get(),
            component.serviceSignalProvider.get(),
            component.dispatcherProvider.get(),
            app.di.AppComponent.createKitchenDisplaySettingService(component),
            app.di.AppComponent.createCashRegisterService(component),
            app.di.AppComponent.createTipService(component),
            component.crmProvider.get(),
            app.di.AppComponent.createSyncService(component));
      case 12:
        return new EvenSplitAmountViewModel(
            component.dataProvider.get(),
            component.crmProvider.get());
      case 13:
        // The custom rewards repository is created through providers.component and wrapped in
        // MultiTypeHolder with the constant 16; going through providers.component here is
        // equivalent to using component directly.
        return new FindCrmViewModel(
            new MultiTypeHolder(
                app.di.AppComponent.createCustomRewardsRepository(providers.component), 16),
            component.orderSyncProvider.get(),
            component.dataProvider.get(),
            component.crmProvider.get());
      case 14:
        // Takes the same four arguments in the same order as CompleteLicense at index 5.
        return new LicenseVerificationViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.azureStorageProvider.get(),
            component.crmProvider.get());
      case 15:
        return new ListItemsViewModel(component.crmProvider.get());
      case 16:
        // Login, Main at 18 and StartUp at 34 all receive the four helpers built by
        // ViewModelProviderSet; each builder call creates new instances, so these view models
        // never share a session manager, sync manager, notification helper or printer helper.
        // Login lists the notification helper before the session manager, while Main lists the
        // session manager first.
        return new LoginViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.createDailyCloseRepository(),
            ViewModelProviderSet.createNotificationHelper(providers),
            ViewModelProviderSet.createSessionManager(providers),
            ViewModelProviderSet.createSyncManager(providers),
            ViewModelProviderSet.createPrinterHelper(providers),
            component.discountProvider.get(),
            app.di.AppComponent.createPrinterService(component),
            component.sharedPreferencesProvider.get(),
            component.bankProvider.get(),
            component.crmProvider.get(),
            new HeartbeatFactory(9),
            component.storeRepositoryProvider.get(),
            component.sessionStoreProvider.get(),
            component.tableProvider.get(),
            component.ticketProvider.get());
      case 17:
        return new MainMenuViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.signalProvider.get(),
            providers.provideCustomerRepository(),
            component.sharedPreferencesProvider.get(),
            component.bankProvider.get(),
            component.crmProvider.get(),
            component.gsonProvider.get());
      case 18:
        return new MainViewModel(
            component.createStoreRepository(),
            component.dataProvider.get(),
            ViewModelProviderSet.createSessionManager(providers),
            ViewModelProviderSet.createNotificationHelper(providers),
            ViewModelProviderSet.createSyncManager(providers),
            ViewModelProviderSet.createPrinterHelper(providers),
            component.discountProvider.get(),
            component.signalServiceProvider.get(),
            component.bankProvider.get(),
            component.crmProvider.get(),
            component.sessionStoreProvider.get(),
            component.tableProvider.get(),
            component.ticketProvider.get());
      case 19:
        // Same four arguments in the same order as BankCashier at index 2 and Payout at index 24.
        return new NoSalesCashierViewModel(
            component.signalProvider.get(),
            component.dataProvider.get(),
            component.dispatcherProvider.get(),
            component.crmProvider.get());
      case 20:
        return new OnHoldViewModel(component.crmProvider.get());
      case 21:
        return new OnlineOrderViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.createOrderRepository(),
            component.serviceSignalProvider.get(),
            app.di.AppComponent.createCashRegisterService(component),
            app.di.AppComponent.createTipService(component),
            app.di.AppComponent.createKitchenDisplaySettingService(component),
            component.dispatcherProvider.get(),
            component.gsonProvider.get(),
            component.crmProvider.get());
      case 22:
        return new OrderTypeViewModel(
            component.dataProvider.get(),
            providers.provideCustomerRepository(),
            component.serviceSignalProvider.get(),
            component.crmProvider.get(),
            component.createOrderRepository());
      case 23:
        // The Azure storage provider is read twice, once as a direct argument and once through
        // providers.component to build a MultiAdapter; whether both reads return one object is up
        // to that provider.
        return new PaidOrdersViewModel(
            component.createOrderRepository(),
            component.dataProvider.get(),
            component.dispatcherProvider.get(),
            ViewModelProviderSet.createUserRepository(providers),
            component.crmProvider.get(),
            component.azureStorageProvider.get(),
            new MultiAdapter(providers.component.azureStorageProvider.get()),
            app.di.AppComponent.createSyncService(component));
      case 24:
        return new PayoutViewModel(
            component.signalProvider.get(),
            component.dataProvider.get(),
            component.dispatcherProvider.get(),
            component.crmProvider.get());
      case 25:
        return new PickUpViewModel(
            component.dataProvider.get(),
            providers.provideCustomerRepository(),
            component.gsonProvider.get(),
            component.licenseProvider.get(),
            component.menuProvider.get(),
            component.customerSaverProvider.get(),
            new MultiAdapter(providers.provideCustomerRepository(), 13),
            component.crmProvider.get());
      case 26:
        // ReOpen is the only case that uses the delivery, on-hold and pickup providers.
        return new ReOpenViewModel(
            app.di.AppComponent.createOrderPaymentRepository(component),
            component.dataProvider.get(),
            component.createOrderRepository(),
            component.dispatcherProvider.get(),
            component.deliveryProvider.get(),
            component.onHoldProvider.get(),
            component.pickupProvider.get(),
            component.crmProvider.get(),
            app.di.AppComponent.createSyncService(component));
      case 27:
        // createPaymentHelper builds a SharedHolder from the data provider and an order
        // repository, and Settles at 32 and Void at 38 each get their own instance of it. Recall
        // alone also takes the shift API provider.
        return new RecallViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.createOrderRepository(),
            component.dispatcherProvider.get(),
            component.serviceSignalProvider.get(),
            app.di.AppComponent.createKitchenDisplaySettingService(component),
            app.di.AppComponent.createTipService(component),
            app.di.AppComponent.createOrderPaymentRepository(component),
            component.crmProvider.get(),
            app.di.AppComponent.createSyncService(component),
            ViewModelProviderSet.createPaymentHelper(providers),
            component.shiftApiProvider.get());
      case 28:
        return new ReceiptViewModel(
            component.crmProvider.get(),
            component.orderSyncProvider.get());
      case 29:
        return new RefundViewModel(
            app.di.AppComponent.createOrderPaymentRepository(component),
            component.signalProvider.get(),
            component.dataProvider.get(),
            component.paymentProvider.get(),
            component.dispatcherProvider.get(),
            component.crmProvider.get());
      case 30:
        // Two collaborators are assembled inline through providers.component: a
        // HappyHourPriceResolver over a store repository, and a CrmRepository from the data
        // provider and component.refundProvider, which is the AppComponent provider and not the
        // RefundViewModel factory field on ViewModelProviderSet.
        return new RegisterCrmViewModel(
            component.dataProvider.get(),
            new HappyHourPriceResolver(providers.component.createStoreRepository()),
            new CrmRepository(
                providers.component.dataProvider.get(),
                providers.component.refundProvider.get()),
            component.crmProvider.get(),
            app.di.AppComponent.createMeasurementService(component));
      case 31:
        // The signal provider is read twice, for the second and fourth arguments; if that provider
        // hands out a new object per get(), the view model receives two distinct instances.
        return new ReportCashierViewModel(
            component.dataProvider.get(),
            component.signalProvider.get(),
            component.dispatcherProvider.get(),
            component.signalProvider.get(),
            component.crmProvider.get());
      case 32:
        return new SettlesViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.createOrderRepository(),
            component.dispatcherProvider.get(),
            app.di.AppComponent.createKitchenDisplaySettingService(component),
            app.di.AppComponent.createTipService(component),
            component.crmProvider.get(),
            app.di.AppComponent.createSyncService(component),
            ViewModelProviderSet.createPaymentHelper(providers));
      case 33:
        return new StaffBankViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.createDailyCloseRepository(),
            component.createOrderRepository(),
            component.signalProvider.get(),
            component.dispatcherProvider.get(),
            component.serviceSignalProvider.get(),
            component.sharedPreferencesProvider.get(),
            component.crmProvider.get());
      case 34:
        return new StartUpViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            ViewModelProviderSet.createNotificationHelper(providers),
            ViewModelProviderSet.createSessionManager(providers),
            ViewModelProviderSet.createSyncManager(providers),
            ViewModelProviderSet.createPrinterHelper(providers),
            component.discountProvider.get(),
            app.di.AppComponent.createPrinterService(component),
            component.crmProvider.get());
      case 35:
        // provideStationSettingRepository runs twice, so the view model gets one
        // StationSettingRepository directly and a second, separate one inside the
        // RepositoryCallback built with the constant 12.
        return new StationSettingsViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            providers.provideStationSettingRepository(),
            component.paymentProvider.get(),
            component.dispatcherProvider.get(),
            app.di.AppComponent.createKitchenDisplaySettingService(component),
            component.localDatabaseProvider.get(),
            app.di.AppComponent.createPrinterService(component),
            new RepositoryCallback(providers.provideStationSettingRepository(), 12),
            component.sharedPreferencesProvider.get(),
            component.gsonProvider.get(),
            component.crmProvider.get());
      case 36:
        return new SwitchUserViewModel(
            ViewModelProviderSet.createUserRepository(providers),
            component.dataProvider.get(),
            component.createOrderRepository(),
            component.serviceSignalProvider.get(),
            component.crmProvider.get());
      case 37:
        // TimeCardRepository is assembled inline from the data and local database providers, an
        // ApiServiceWithBothClientsB over the API client and config, and a store repository;
        // another createStoreRepository result is also passed on its own as the last argument.
        return new TimeCardViewModel(
            new TimeCardRepository(
                providers.component.dataProvider.get(),
                providers.component.localDatabaseProvider.get(),
                new ApiServiceWithBothClientsB(
                    providers.component.apiClientProvider.get(),
                    providers.component.apiConfigProvider.get()),
                providers.component.createStoreRepository()),
            component.dataProvider.get(),
            component.dispatcherProvider.get(),
            component.crmProvider.get(),
            component.createStoreRepository());
      case 38:
        return new VoidViewModel(
            component.dataProvider.get(),
            component.createStoreRepository(),
            component.createOrderRepository(),
            component.serviceSignalProvider.get(),
            component.dispatcherProvider.get(),
            app.di.AppComponent.createKitchenDisplaySettingService(component),
            app.di.AppComponent.createCashRegisterService(component),
            app.di.AppComponent.createTipService(component),
            component.crmProvider.get(),
            app.di.AppComponent.createSyncService(component),
            ViewModelProviderSet.createPaymentHelper(providers));
      case 39:
        // Same inputs as Payout at index 24, with a store repository added in front.
        return new WageAdvanceViewModel(
            component.createStoreRepository(),
            component.signalProvider.get(),
            component.dataProvider.get(),
            component.dispatcherProvider.get(),
            component.crmProvider.get());
      // Any index outside 0 to 39 ends here with an AssertionError carrying the index, so adding a
      // view model needs both a new case here and a matching factory field in
      // ViewModelProviderSet.
      default:
        throw new AssertionError(index);
    }
  }
}
