/*
 * Groups forty ViewModelFactory instances, one per view model, all sharing a single AppComponent,
 * and offers the builder methods that ViewModelFactory calls for the repositories and helpers
 * those view models need. The constructor stores the component first and then creates each factory
 * with this set and an index from 0 to 39, so the index given to a field fixes which view model
 * that field builds. Every builder here constructs new objects on each call from provider values
 * and component create methods, and nothing is cached in this class.
 */
package app.di;

import app.remote.OrderApiService;
import app.remote.ReportApiService;

import com.veldetix.dessertnative.data.repositories.CustomerRepository;
import com.veldetix.dessertnative.data.repositories.StationSettingRepository;
import com.veldetix.dessertnative.data.repositories.UserRepository;
import com.google.android.gms.internal.measurement.I1_2;

import app.adapter.Coordinator;
import app.adapter.SessionManager;
import app.core.SharedHolder;
import markers.ComponentMarker;
import scopes.ViewModelScopedComponent;

/** Holds one provider per view model and builds the helpers those view models need. */
public final class ViewModelProviderSet implements ViewModelScopedComponent, ComponentMarker {
  /**
   * Shared with every factory below; ViewModelFactory reaches it both directly and as
   * providers.component.
   */
  public final AppComponent component;

  public final ViewModelFactory addTipProvider;

  public final ViewModelFactory backOfficeProvider;

  public final ViewModelFactory bankCashierProvider;

  public final ViewModelFactory cashierListProvider;

  public final ViewModelFactory cashierProvider;

  public final ViewModelFactory completeLicenseProvider;

  public final ViewModelFactory countMoneyProvider;

  public final ViewModelFactory crmRewardsProvider;

  /**
   * Builds CrmViewModel at index 8; distinct from component.crmProvider, which ViewModelFactory
   * passes to every view model.
   */
  public final ViewModelFactory crmProvider;

  public final ViewModelFactory dailyCloseProvider;

  public final ViewModelFactory deliveryProvider;

  public final ViewModelFactory dineInProvider;

  public final ViewModelFactory evenSplitAmountProvider;

  public final ViewModelFactory findCrmProvider;

  public final ViewModelFactory licenseVerificationProvider;

  public final ViewModelFactory listItemsProvider;

  public final ViewModelFactory loginProvider;

  public final ViewModelFactory mainMenuProvider;

  public final ViewModelFactory mainProvider;

  public final ViewModelFactory noSalesCashierProvider;

  public final ViewModelFactory onHoldProvider;

  public final ViewModelFactory onlineOrderProvider;

  public final ViewModelFactory orderTypeProvider;

  public final ViewModelFactory paidOrdersProvider;

  public final ViewModelFactory payoutProvider;

  public final ViewModelFactory pickUpProvider;

  public final ViewModelFactory reOpenProvider;

  public final ViewModelFactory recallProvider;

  public final ViewModelFactory receiptProvider;

  /**
   * Builds RefundViewModel at index 29; not the component.refundProvider that RegisterCrm's
   * CrmRepository reads.
   */
  public final ViewModelFactory refundProvider;

  public final ViewModelFactory registerCrmProvider;

  public final ViewModelFactory reportCashierProvider;

  public final ViewModelFactory settlesProvider;

  public final ViewModelFactory staffBankProvider;

  public final ViewModelFactory startUpProvider;

  public final ViewModelFactory stationSettingsProvider;

  public final ViewModelFactory switchUserProvider;

  public final ViewModelFactory timeCardProvider;

  public final ViewModelFactory voidProvider;

  public final ViewModelFactory wageAdvanceProvider;

  public ViewModelProviderSet(AppComponent component, ServiceProvider serviceProvider) {

    // Assigned before any factory is made, because the factories read component through this set
    // when their get() runs; the constructor itself never calls get().
    this.component = component;

    // Indices follow the alphabetical order of the view model names and must match the case
    // numbers in ViewModelFactory.get(); a mismatch makes a field build another case's view model.
    this.addTipProvider = new ViewModelFactory(component, this, 0);
    this.backOfficeProvider = new ViewModelFactory(component, this, 1);
    this.bankCashierProvider = new ViewModelFactory(component, this, 2);
    this.cashierListProvider = new ViewModelFactory(component, this, 3);
    this.cashierProvider = new ViewModelFactory(component, this, 4);
    this.completeLicenseProvider = new ViewModelFactory(component, this, 5);
    this.countMoneyProvider = new ViewModelFactory(component, this, 6);
    this.crmRewardsProvider = new ViewModelFactory(component, this, 7);
    this.crmProvider = new ViewModelFactory(component, this, 8);
    this.dailyCloseProvider = new ViewModelFactory(component, this, 9);
    this.deliveryProvider = new ViewModelFactory(component, this, 10);
    this.dineInProvider = new ViewModelFactory(component, this, 11);
    this.evenSplitAmountProvider = new ViewModelFactory(component, this, 12);
    this.findCrmProvider = new ViewModelFactory(component, this, 13);
    this.licenseVerificationProvider = new ViewModelFactory(component, this, 14);
    this.listItemsProvider = new ViewModelFactory(component, this, 15);
    this.loginProvider = new ViewModelFactory(component, this, 16);
    this.mainMenuProvider = new ViewModelFactory(component, this, 17);
    this.mainProvider = new ViewModelFactory(component, this, 18);
    this.noSalesCashierProvider = new ViewModelFactory(component, this, 19);
    this.onHoldProvider = new ViewModelFactory(component, this, 20);
    this.onlineOrderProvider = new ViewModelFactory(component, this, 21);
    this.orderTypeProvider = new ViewModelFactory(component, this, 22);
    this.paidOrdersProvider = new ViewModelFactory(component, this, 23);
    this.payoutProvider = new ViewModelFactory(component, this, 24);
    this.pickUpProvider = new ViewModelFactory(component, this, 25);
    this.reOpenProvider = new ViewModelFactory(component, this, 26);
    this.recallProvider = new ViewModelFactory(component, this, 27);
    this.receiptProvider = new ViewModelFactory(component, this, 28);
    this.refundProvider = new ViewModelFactory(component, this, 29);
    this.registerCrmProvider = new ViewModelFactory(component, this, 30);
    this.reportCashierProvider = new ViewModelFactory(component, this, 31);
    this.settlesProvider = new ViewModelFactory(component, this, 32);
    this.staffBankProvider = new ViewModelFactory(component, this, 33);
    this.startUpProvider = new ViewModelFactory(component, this, 34);
    this.stationSettingsProvider = new ViewModelFactory(component, this, 35);
    this.switchUserProvider = new ViewModelFactory(component, this, 36);
    this.timeCardProvider = new ViewModelFactory(component, this, 37);
    this.voidProvider = new ViewModelFactory(component, this, 38);
    this.wageAdvanceProvider = new ViewModelFactory(component, this, 39);
  }

  /**
   * The session manager and the notification helper below take the same inputs, a store repository
   * and the session source, while the sync manager and the printer helper both take a store
   * repository and the sync source.
   */
  public static SessionManager createSessionManager(ViewModelProviderSet viewModelCImpl) {
    return new SessionManager(viewModelCImpl.component.createStoreRepository(), viewModelCImpl.component.sessionSourceProvider.get());
  }

  public static Coordinator createSyncManager(ViewModelProviderSet viewModelCImpl) {
    return new Coordinator(viewModelCImpl.component.createStoreRepository(), viewModelCImpl.component.syncSourceProvider.get());
  }

  /**
   * SharedHolder is also what createPaymentHelper returns, built there from the data provider and
   * an order repository instead, so the same type fills two roles depending on which builder made
   * it.
   */
  public static SharedHolder createNotificationHelper(ViewModelProviderSet viewModelCImpl) {
    return new SharedHolder(viewModelCImpl.component.createStoreRepository(), viewModelCImpl.component.sessionSourceProvider.get());
  }

  public static I1_2 createPrinterHelper(ViewModelProviderSet viewModelCImpl) {
    return new I1_2(viewModelCImpl.component.createStoreRepository(), viewModelCImpl.component.syncSourceProvider.get());
  }

  /**
   * An instance method, unlike most builders here; each call makes a new OrderApiService and
   * CustomerRepository, so Delivery and PickUp, which call it twice, end up with two repositories
   * each.
   */
  public final CustomerRepository provideCustomerRepository() {
    return new CustomerRepository(new OrderApiService(component.apiClientProvider.get(), component.apiConfigProvider.get()), component.dataProvider.get());
  }

  public static SharedHolder createPaymentHelper(ViewModelProviderSet viewModelCImpl) {
    return new SharedHolder(viewModelCImpl.component.dataProvider.get(), viewModelCImpl.component.createOrderRepository());
  }

  /**
   * Like provideCustomerRepository, each call makes a new ReportApiService and
   * StationSettingRepository; StationSettings calls it twice.
   */
  public final StationSettingRepository provideStationSettingRepository() {
    return new StationSettingRepository(new ReportApiService(component.apiClientProvider.get(), component.apiConfigProvider.get()), component.dataProvider.get(), component.localDatabaseProvider.get());
  }

  /**
   * Used by AddTip, PaidOrders and SwitchUser; each call yields an independent UserRepository.
   */
  public static UserRepository createUserRepository(ViewModelProviderSet viewModelCImpl) {
    return new UserRepository(viewModelCImpl.component.storeApiProvider.get(), viewModelCImpl.component.dataProvider.get(), viewModelCImpl.component.localDatabaseProvider.get());
  }
}
